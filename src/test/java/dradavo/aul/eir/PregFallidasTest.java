/*
 * Exercises the failed-questions screen for 2000, starting from one saved exam and two failed
 * questions. A correct answer removes its question from PREG_FALLIDAS and lowers the remaining
 * count; misses and passes keep it. At the end of a round, Siguiente starts another round over
 * what is left until nothing remains.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import dradavo.aul.eir.bd.AccesosBD;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PregFallidasTest {

	/**
	 * Only question numbers are read, so the lists below show which failed questions are still
	 * stored.
	 */
	private static final String FALLIDAS = "SELECT NUM_PREGUNTA FROM PREG_FALLIDAS";

	/** The latest exam of 2000 failed question 3 (answer 1) and question 2 (answer 3). */
	private static Activity fallidas() {
		Activity menu = Pantallas.arrancar();
		// The exam row has 0 hits and 2 misses, matching the two failed questions seeded below.
		AccesosBD.insertarPuntuacionEnBD(menu, 2000, 0, 2, 4);
		AccesosBD.insertarPregFallida(menu, 1, 3, 2, 2000);
		AccesosBD.insertarPregFallida(menu, 1, 2, 1, 2000);
		Activity opciones = opcionesDe(2000);
		opciones.findViewById(R.id.pant_selec_fallidas).performClick();
		return siguiente(opciones);
	}

	@Test
	public void muestraLasFallidasYQuitaLasAcertadas() {
		Activity pantalla = fallidas();
		assertEquals(PantallaPregFallidas.class, pantalla.getClass());
		assertEquals("Pregunta del año 2001", texto(pantalla, R.id.titulo));
		// Questions come in increasing number, so 2 shows before 3 even though it was inserted
		// last.
		assertTrue(texto(pantalla, R.id.textView_pregunta).startsWith("2. "));
		assertEquals("PREGUNTAS RESTANTES:  2", texto(pantalla, R.id.textView_titulo_aciertos_fallos));

		pulsar(pantalla, R.id.textView_respuesta_1);
		assertEquals("rojo", fondo(pantalla, R.id.layout_respuesta_1));
		assertEquals("verde", fondo(pantalla, R.id.layout_respuesta_3));
		// A miss leaves the count at 2 and keeps the question stored.
		assertEquals("PREGUNTAS RESTANTES:  2", texto(pantalla, R.id.textView_titulo_aciertos_fallos));

		pulsar(pantalla, R.id.boton_siguiente);
		assertTrue(texto(pantalla, R.id.textView_pregunta).startsWith("3. "));
		pulsar(pantalla, R.id.textView_respuesta_1);
		assertEquals("verde", fondo(pantalla, R.id.layout_respuesta_1));
		assertEquals("PREGUNTAS RESTANTES:  1", texto(pantalla, R.id.textView_titulo_aciertos_fallos));
		// The hit on question 3 deleted it at once, leaving only 2.
		assertEquals(Arrays.asList("2"), filas(pantalla, FALLIDAS));

		// Atrás vuelve a las opciones del año, que aún ofrecen las fallidas
		pantalla.onBackPressed();
		Activity opciones = siguiente(pantalla);
		assertEquals(PantallaContinuarNueva.class, opciones.getClass());
		// Question 2 is still stored, so the button stays visible.
		assertTrue(visible(opciones, R.id.pant_selec_fallidas));
	}

	@Test
	public void lasQueQuedanVuelvenHastaAcertarlasTodas() {
		Activity pantalla = fallidas();
		pulsar(pantalla, R.id.boton_pasar_preg);
		// Pass shows the right answer in green but, unlike a hit, keeps the question.
		assertEquals("verde", fondo(pantalla, R.id.layout_respuesta_3));
		pulsar(pantalla, R.id.boton_siguiente);
		pulsar(pantalla, R.id.textView_respuesta_1);

		// Nueva vuelta: solo queda la 2, que Pasar no quitó
		pulsar(pantalla, R.id.boton_siguiente);
		assertTrue(texto(pantalla, R.id.textView_pregunta).startsWith("2. "));
		assertEquals("gris", fondo(pantalla, R.id.layout_respuesta_3));
		pulsar(pantalla, R.id.textView_respuesta_3);
		// The hit on the only question left brings the count to 0.
		assertEquals("PREGUNTAS RESTANTES:  0", texto(pantalla, R.id.textView_titulo_aciertos_fallos));

		pulsar(pantalla, R.id.boton_siguiente);
		AlertDialog fin = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// With nothing left, Siguiente shows the closing dialog instead of another round.
		assertEquals("Has acertado todas!!", shadowOf(fin).getTitle());
		fin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The positive button finishes the screen, and the emptied table hides the options
		// screen's fallidas button.
		assertTrue(pantalla.isFinishing());
		assertFalse(visible(opcionesDe(2000), R.id.pant_selec_fallidas));
	}

	@Test
	public void laEtiquetaDeLaUltimaDeLaVueltaSigueLaRespuesta() {
		Activity pantalla = fallidas();
		pulsar(pantalla, R.id.textView_respuesta_3);
		pulsar(pantalla, R.id.boton_siguiente);
		assertTrue(texto(pantalla, R.id.textView_pregunta).startsWith("3. "));

		// Fallarla la deja en la base, así que Siguiente repite la vuelta
		pulsar(pantalla, R.id.textView_respuesta_2);
		// On the last question of a round the label reads REPETIR while a failed question remains,
		// and FINALIZAR once none does.
		assertEquals("REPETIR", texto(pantalla, R.id.txt_boton_siguiente));
		pulsar(pantalla, R.id.boton_siguiente);
		assertTrue(texto(pantalla, R.id.textView_pregunta).startsWith("3. "));

		// Acertar la última que queda termina
		pulsar(pantalla, R.id.textView_respuesta_1);
		assertEquals("FINALIZAR", texto(pantalla, R.id.txt_boton_siguiente));
	}
}
