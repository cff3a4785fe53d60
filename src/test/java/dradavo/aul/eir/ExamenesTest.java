/*
 * Walks the exam flow end to end: the year picker, a year's options screen, the question screen
 * with its scoring and colours, the random exam, the advert counter and the database upgrade.
 * Setup writes rows directly with AccesosBD, and each screen is opened by following the intent the
 * previous one started. Results are checked both on screen and in the BD_ESTADIS tables through
 * Pantallas.filas.
 */
package dradavo.aul.eir;

import static dradavo.aul.eir.Pantallas.filas;
import static dradavo.aul.eir.Pantallas.fondo;
import static dradavo.aul.eir.Pantallas.opcionesDe;
import static dradavo.aul.eir.Pantallas.pulsar;
import static dradavo.aul.eir.Pantallas.siguiente;
import static dradavo.aul.eir.Pantallas.texto;
import static dradavo.aul.eir.Pantallas.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import dradavo.aul.eir.bd.AccesosBD;
import dradavo.aul.eir.util.FicheroMostrarPubli;

import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExamenesTest {

	/**
	 * Rows read back as "ID,ANIO,ACIERTOS,FALLOS,NUM_PREGUNTA", where NUM_PREGUNTA is the question
	 * the exam shows next, as the continue tests confirm.
	 */
	private static final String ESTADIS = "SELECT ID, ANIO, ACIERTOS, FALLOS, NUM_PREGUNTA FROM ESTADIS";
	/**
	 * Ordered by question number so the expected lists do not depend on insertion order.
	 */
	private static final String FALLIDAS = "SELECT ID, ANIO, NUM_PREGUNTA, RESPUESTA_FALLIDA FROM PREG_FALLIDAS ORDER BY NUM_PREGUNTA";

	@Test
	public void examenesListaLosQuinceAniosYCadaUnoAbreSusOpciones() {
		Activity menu = Pantallas.arrancar();
		pulsar(menu, R.id.pant_menu_prin_examenes);
		Activity examenes = siguiente(menu);
		assertEquals(PantallaExamenes.class, examenes.getClass());
		for (int anio = 2000; anio <= 2014; anio++) {
			// Each year button is found by its resource name, pant_examenes_ plus the year;
			// getIdentifier returns 0 for a name with no id, and the click would then fail on a
			// null view.
			int id = examenes.getResources().getIdentifier("pant_examenes_" + anio, "id", examenes.getPackageName());
			pulsar(examenes, id);
			Intent i = shadowOf(examenes).getNextStartedActivity();
			assertEquals(Constantes.PANTALLA_CONTINUAR_NUEVA, i.getAction());
			assertEquals(anio, i.getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
		}
		Activity opciones = opcionesDe(2007);
		assertEquals(PantallaContinuarNueva.class, opciones.getClass());
		assertEquals(2007, opciones.getIntent().getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
	}

	@Test
	public void lasOpcionesSiguenElProgresoGuardado() {
		Activity opciones = opcionesDe(2000);
		// With no saved rows only the two start buttons show; the continue and failed-question
		// buttons stay hidden.
		assertTrue(visible(opciones, R.id.pant_selec_nuevo));
		assertFalse(visible(opciones, R.id.pant_selec_nuevo_cont));
		assertTrue(visible(opciones, R.id.pant_selec_repaso));
		assertFalse(visible(opciones, R.id.pant_selec_repaso_cont));
		assertFalse(visible(opciones, R.id.pant_selec_fallidas));

		// One saved exam, one failed question and one review position for 2000 turn on the other
		// three buttons once the screen is opened again.
		AccesosBD.insertarPuntuacionEnBD(opciones, 2000, 1, 1, 3);
		AccesosBD.insertarPregFallida(opciones, 1, 2, 4, 2000);
		AccesosBD.insertarRepaso(opciones, 2000, 5);
		opciones = opcionesDe(2000);
		assertTrue(visible(opciones, R.id.pant_selec_nuevo_cont));
		assertTrue(visible(opciones, R.id.pant_selec_repaso_cont));
		assertTrue(visible(opciones, R.id.pant_selec_fallidas));

		// Nuevo Examen con un examen en curso pregunta antes; Cancelar lo conserva
		pulsar(opciones, R.id.pant_selec_nuevo);
		AlertDialog aviso = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(aviso.isShowing());
		aviso.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling runs what the click posted to the main looper before the dialog state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(aviso.isShowing());
		assertNull(shadowOf(opciones).getNextStartedActivity());
		// Cancel leaves the saved exam row exactly as it was.
		assertEquals(Arrays.asList("1,2000,1,1,3"), filas(opciones, ESTADIS));

		// Aleatorio: solo nuevo y continuar
		Activity menu = Pantallas.arrancar();
		pulsar(menu, R.id.pant_menu_prin_aleatorio);
		Activity aleatorio = siguiente(menu);
		// Opened from the menu with no year, the options screen offers only a new exam.
		assertTrue(visible(aleatorio, R.id.pant_selec_nuevo));
		assertFalse(visible(aleatorio, R.id.pant_selec_nuevo_cont));
		assertFalse(visible(aleatorio, R.id.pant_selec_repaso));
		assertFalse(visible(aleatorio, R.id.pant_selec_repaso_cont));
		assertFalse(visible(aleatorio, R.id.pant_selec_fallidas));
	}

	@Test
	public void alVolverTrasAceptarUnExamenNuevoLasOpcionesSeRehacen() {
		Activity menu = Pantallas.arrancar();
		AccesosBD.insertarPuntuacionEnBD(menu, 2000, 1, 1, 3);
		AccesosBD.insertarPregFallida(menu, 1, 2, 4, 2000);
		// Built through an ActivityController so this same screen can later be paused and resumed;
		// the intent is taken from one opened by opcionesDe(2000).
		ActivityController<PantallaContinuarNueva> control = Robolectric.buildActivity(PantallaContinuarNueva.class, opcionesDe(2000).getIntent()).setup();
		Activity opciones = control.get();
		assertTrue(visible(opciones, R.id.pant_selec_fallidas));
		assertFalse(visible(opciones, R.id.pant_selec_repaso_cont));

		// Aceptar deja esta pantalla abierta debajo del examen nuevo, que borra las fallidas
		pulsar(opciones, R.id.pant_selec_nuevo);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Opening the new exam is what empties PREG_FALLIDAS, so the count is checked only after
		// siguiente.
		siguiente(opciones);
		assertEquals(0, filas(opciones, FALLIDAS).size());
		AccesosBD.insertarRepaso(opciones, 2000, 5);
		// Pausing and resuming the kept screen must rebuild its buttons from the database:
		// fallidas is now hidden while continue and continue review show.
		control.pause().resume();
		assertTrue(visible(opciones, R.id.pant_selec_nuevo_cont));
		assertFalse(visible(opciones, R.id.pant_selec_fallidas));
		assertTrue(visible(opciones, R.id.pant_selec_repaso_cont));
	}

	@Test
	public void conSoloUnRepasoEnCursoNuevoExamenEmpiezaSinPreguntar() {
		// With only a review in progress, no confirmation dialog appears and the started intent
		// asks for a new exam directly.
		AccesosBD.insertarRepaso(Pantallas.arrancar(), 2006, 7);
		Activity opciones = opcionesDe(2006);
		assertFalse(visible(opciones, R.id.pant_selec_nuevo_cont));
		assertTrue(visible(opciones, R.id.pant_selec_repaso_cont));
		pulsar(opciones, R.id.pant_selec_nuevo);
		Intent i = shadowOf(opciones).getNextStartedActivity();
		assertEquals(Constantes.PANTALLA_PREGUNTAS, i.getAction());
		assertEquals(Constantes.PARAM_TIPO_NUEVA, i.getStringExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR));
	}

	@Test
	public void unaPreguntaSinRespuestaValidaNoCuentaElFallo() {
		// Question 28 of 2000 is the one without a valid answer (see Pregunta), so any choice
		// shows red while neither the score nor the failed-question table changes.
		AccesosBD.insertarPuntuacionEnBD(Pantallas.arrancar(), 2000, 0, 0, 28);
		Activity opciones = opcionesDe(2000);
		pulsar(opciones, R.id.pant_selec_nuevo_cont);
		Activity examen = siguiente(opciones);
		assertTrue(texto(examen, R.id.textView_pregunta).startsWith("28. "));
		pulsar(examen, R.id.textView_respuesta_1);
		assertEquals("rojo", fondo(examen, R.id.layout_respuesta_1));
		assertEquals("Aciertos: 0     Fallos: 0     Puntuación: 0", texto(examen, R.id.textView_titulo_aciertos_fallos));
		assertEquals(0, filas(examen, FALLIDAS).size());
	}

	@Test
	public void unExamenNuevoPuntuaMarcaYGuardaCadaRespuesta() {
		Activity opciones = opcionesDe(2000);
		pulsar(opciones, R.id.pant_selec_nuevo);
		Activity examen = siguiente(opciones);
		assertEquals(PantallaPreguntas.class, examen.getClass());
		// The title names the year after the one chosen: 2000 shows 2001.
		assertEquals("Pregunta del año 2001", texto(examen, R.id.titulo));
		assertTrue(texto(examen, R.id.textView_pregunta).startsWith("1. "));
		assertEquals("Aciertos: 0     Fallos: 0     Puntuación: 0", texto(examen, R.id.textView_titulo_aciertos_fallos));

		// Siguiente no hace nada hasta responder
		pulsar(examen, R.id.boton_siguiente);
		assertTrue(texto(examen, R.id.textView_pregunta).startsWith("1. "));

		// La 1 es la opción 5: acierto en verde, +3, y las respuestas quedan bloqueadas
		pulsar(examen, R.id.textView_respuesta_5);
		assertEquals("verde", fondo(examen, R.id.layout_respuesta_5));
		assertEquals("Aciertos: 1     Fallos: 0     Puntuación: 3", texto(examen, R.id.textView_titulo_aciertos_fallos));
		pulsar(examen, R.id.textView_respuesta_1);
		assertEquals("gris", fondo(examen, R.id.layout_respuesta_1));
		// The saved row already holds the new counts and the next question number, 2, before
		// Siguiente is pressed.
		assertEquals(Arrays.asList("1,2000,1,0,2"), filas(examen, ESTADIS));

		// La 2 es la opción 3: un fallo en rojo, la buena en verde, -1, y se guarda como fallida
		pulsar(examen, R.id.boton_siguiente);
		assertTrue(texto(examen, R.id.textView_pregunta).startsWith("2. "));
		// Moving on resets the answer backgrounds to grey.
		assertEquals("gris", fondo(examen, R.id.layout_respuesta_5));
		pulsar(examen, R.id.textView_respuesta_1);
		assertEquals("rojo", fondo(examen, R.id.layout_respuesta_1));
		assertEquals("verde", fondo(examen, R.id.layout_respuesta_3));
		assertEquals("Aciertos: 1     Fallos: 1     Puntuación: 2", texto(examen, R.id.textView_titulo_aciertos_fallos));

		// Pasar muestra la buena (la 3 es la opción 1) y guarda la pregunta con respuesta 0
		pulsar(examen, R.id.boton_siguiente);
		pulsar(examen, R.id.boton_pasar_preg);
		assertEquals("verde", fondo(examen, R.id.layout_respuesta_1));
		pulsar(examen, R.id.boton_siguiente);
		assertTrue(texto(examen, R.id.textView_pregunta).startsWith("4. "));
		// The pass leaves aciertos and fallos unchanged while NUM_PREGUNTA moves on to 4.
		assertEquals(Arrays.asList("1,2000,1,1,4"), filas(examen, ESTADIS));
		assertEquals(Arrays.asList("1,2000,2,1", "1,2000,3,0"), filas(examen, FALLIDAS));

		// Atrás vuelve a las opciones del año, que ya ofrecen continuar y las fallidas
		examen.onBackPressed();
		// Back finishes the exam and starts the year's options screen again, which siguiente then
		// opens.
		assertTrue(examen.isFinishing());
		opciones = siguiente(examen);
		assertEquals(PantallaContinuarNueva.class, opciones.getClass());
		assertTrue(visible(opciones, R.id.pant_selec_nuevo_cont));
		assertTrue(visible(opciones, R.id.pant_selec_fallidas));
	}

	@Test
	public void continuarRetomaLaPreguntaYLaPuntuacionHastaElResultado() {
		AccesosBD.insertarPuntuacionEnBD(Pantallas.arrancar(), 2003, 50, 10, 109);
		Activity opciones = opcionesDe(2003);
		pulsar(opciones, R.id.pant_selec_nuevo_cont);
		Activity examen = siguiente(opciones);
		assertTrue(texto(examen, R.id.textView_pregunta).startsWith("109. "));
		// 140 is 3 * 50 - 10, restored from the saved row.
		assertEquals("Aciertos: 50     Fallos: 10     Puntuación: 140", texto(examen, R.id.textView_titulo_aciertos_fallos));

		pulsar(examen, R.id.boton_pasar_preg);
		pulsar(examen, R.id.boton_siguiente);
		assertTrue(texto(examen, R.id.textView_pregunta).startsWith("110. "));
		// Question 110 is the last one, so the next button reads FINALIZAR.
		assertEquals("FINALIZAR", texto(examen, R.id.txt_boton_siguiente));

		pulsar(examen, R.id.boton_pasar_preg);
		pulsar(examen, R.id.boton_siguiente);
		AlertDialog resultado = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Resultado del examen", shadowOf(resultado).getTitle());
		// The total is out of 3 * 110 = 330, and passing the last two questions leaves the saved
		// counts unchanged.
		assertEquals("Preguntas acertadas: 50\nPreguntas falladas: 10\nPuntuación: 140 de 330", shadowOf(resultado).getMessage());

		// Acabado el examen, ya no hay nada que continuar
		assertFalse(visible(opcionesDe(2003), R.id.pant_selec_nuevo_cont));
	}

	@Test
	public void elAleatorioMezclaLosBancosYPuntuaEnElAnioCero() {
		Activity menu = Pantallas.arrancar();
		pulsar(menu, R.id.pant_menu_prin_aleatorio);
		Activity opciones = siguiente(menu);
		pulsar(opciones, R.id.pant_selec_nuevo);
		Activity examen = siguiente(opciones);
		Set<String> titulos = new HashSet<>();
		for (int n = 1; n <= 30; n++) {
			// The title shows which year bank a question came from; since it names the following
			// year, banks 2000 to 2014 appear as 2001 to 2015.
			titulos.add(texto(examen, R.id.titulo));
			assertTrue(texto(examen, R.id.textView_pregunta).matches("(?s)\\d+\\..*"));
			pulsar(examen, R.id.boton_pasar_preg);
			pulsar(examen, R.id.boton_siguiente);
		}
		assertTrue(titulos.toString(), titulos.size() > 1);
		for (String titulo : titulos) {
			assertTrue(titulo, titulo.matches("Pregunta del año 20(0[1-9]|1[0-5])"));
		}
		// The random exam is saved under year 0 with NUM_PREGUNTA 31 after 30 passes, and its
		// passes write no failed questions.
		assertEquals(Arrays.asList("1,0,0,0,31"), filas(examen, ESTADIS));
		assertEquals(0, filas(examen, FALLIDAS).size());

		examen.onBackPressed();
		opciones = siguiente(examen);
		pulsar(opciones, R.id.pant_selec_nuevo_cont);
		examen = siguiente(opciones);
		assertEquals("Aciertos: 0     Fallos: 0     Puntuación: 0", texto(examen, R.id.textView_titulo_aciertos_fallos));
		pulsar(examen, R.id.boton_pasar_preg);
		// Continuing resumes from the saved row, so one more pass moves it from 31 to 32.
		assertEquals(Arrays.asList("1,0,0,0,32"), filas(examen, ESTADIS));
	}

	@Test
	public void laDocePreguntaTocaPublicidadCompleta() throws Exception {
		Activity menu = Pantallas.arrancar();
		// Mode 0 is Context.MODE_PRIVATE; the counter is stored as text.
		OutputStreamWriter w = new OutputStreamWriter(menu.openFileOutput("NUM_PUBLI", 0));
		w.write("11");
		w.close();
		Activity opciones = opcionesDe(2001);
		pulsar(opciones, R.id.pant_selec_nuevo);
		Activity examen = siguiente(opciones);
		Field anuncio = PantallaPreguntas.class.getDeclaredField("interstitial");
		anuncio.setAccessible(true);
		// Opening the exam raised the counter from 11 to 12 without creating an interstitial; the
		// field is private, hence the reflection.
		assertEquals(12, (int) FicheroMostrarPubli.obtener(examen));
		assertNull(anuncio.get(examen));

		pulsar(examen, R.id.boton_pasar_preg);
		pulsar(examen, R.id.boton_siguiente);
		// The next question takes the counter past 12 back to 1 and creates the interstitial.
		assertEquals(1, (int) FicheroMostrarPubli.obtener(examen));
		assertNotNull(anuncio.get(examen));
	}

	@Test
	public void unaBaseDeUnaVersionAnteriorSePoneAlDia() {
		// Pass 1 builds only ESTADIS and pass 2 also REPASO; PREG_FALLIDAS is in neither.
		String[] anteriores = {
				"CREATE TABLE ESTADIS (ID INTEGER, ANIO INTEGER, ACIERTOS INTEGER, FALLOS INTEGER, NUM_PREGUNTA INTEGER, FECHA DATE)",
				"CREATE TABLE REPASO (ANIO INTEGER PRIMARY KEY, NUM_PREGUNTA INTEGER)" };
		for (int version = 1; version <= 2; version++) {
			// Deleting first makes each pass start from a file holding only these tables and the
			// single row.
			RuntimeEnvironment.getApplication().deleteDatabase("BD_ESTADIS");
			SQLiteDatabase vieja = RuntimeEnvironment.getApplication().openOrCreateDatabase("BD_ESTADIS", 0, null);
			for (int t = 0; t < version; t++) {
				vieja.execSQL(anteriores[t]);
			}
			vieja.execSQL("INSERT INTO ESTADIS VALUES (4, 2002, 1, 0, 2, 1)");
			// Stamps the file with the version of the layout just built; the checks below then
			// need PREG_FALLIDAS to exist and REPASO to be empty.
			vieja.setVersion(version);
			vieja.close();

			Activity opciones = opcionesDe(2002);
			assertTrue(visible(opciones, R.id.pant_selec_nuevo_cont));
			pulsar(opciones, R.id.pant_selec_nuevo_cont);
			Activity examen = siguiente(opciones);
			assertTrue(texto(examen, R.id.textView_pregunta).startsWith("2. "));
			pulsar(examen, R.id.boton_pasar_preg);
			// The pass on question 2 is saved under ID 4, the ID of the old ESTADIS row.
			assertEquals(Arrays.asList("4,2002,2,0"), filas(examen, FALLIDAS));
			assertEquals(0, filas(examen, "SELECT * FROM REPASO").size());
		}
	}
}
