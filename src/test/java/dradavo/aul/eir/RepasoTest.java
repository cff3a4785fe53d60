/*
 * Tests review mode, which walks a year's questions showing the right and wrong answers without
 * scoring. The position is kept in REPASO as one row per year, written when the review opens and
 * on each move. The continue-review button resumes from that row.
 */
package dradavo.aul.eir;

import static dradavo.aul.eir.Pantallas.filas;
import static dradavo.aul.eir.Pantallas.fondo;
import static dradavo.aul.eir.Pantallas.opcionesDe;
import static dradavo.aul.eir.Pantallas.siguiente;
import static dradavo.aul.eir.Pantallas.texto;
import static dradavo.aul.eir.Pantallas.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import dradavo.aul.eir.bd.AccesosBD;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepasoTest {

	/**
	 * One row per year is expected, since starting over or moving overwrites it instead of adding
	 * rows.
	 */
	private static final String REPASO = "SELECT ANIO, NUM_PREGUNTA FROM REPASO";

	/**
	 * Opens a year's options screen and presses the button given, plain review or continue review.
	 */
	private static Activity repasar(int anio, int opcion) {
		Activity opciones = opcionesDe(anio);
		opciones.findViewById(opcion).performClick();
		return siguiente(opciones);
	}

	@Test
	public void repasarEmpiezaEnLaPrimeraYMarcaSinPuntuar() {
		Activity repaso = repasar(2004, R.id.pant_selec_repaso);
		assertEquals(PantallaRepaso.class, repaso.getClass());
		assertEquals("Pregunta del año 2005", texto(repaso, R.id.titulo));
		assertTrue(texto(repaso, R.id.textView_pregunta).startsWith("1. "));
		// The row is written as soon as the review opens, at question 1.
		assertEquals(Arrays.asList("2004,1"), filas(repaso, REPASO));

		// La 1 es la opción 5: un fallo en rojo, la buena en verde, y nada más se puede elegir
		repaso.findViewById(R.id.textView_respuesta_2).performClick();
		assertEquals("rojo", fondo(repaso, R.id.layout_respuesta_2));
		assertEquals("verde", fondo(repaso, R.id.layout_respuesta_5));
		repaso.findViewById(R.id.textView_respuesta_1).performClick();
		assertEquals("gris", fondo(repaso, R.id.layout_respuesta_1));
		// No ESTADIS row appears, because review answers never count.
		assertEquals(0, filas(repaso, "SELECT * FROM ESTADIS").size());

		// Atrás vuelve a las opciones del año, que ofrecen continuar el repaso
		repaso.findViewById(R.id.boton_preg_siguiente).performClick();
		repaso.onBackPressed();
		Activity opciones = siguiente(repaso);
		assertEquals(PantallaContinuarNueva.class, opciones.getClass());
		assertTrue(visible(opciones, R.id.pant_selec_repaso_cont));

		// Repasar de nuevo vuelve a la primera en la misma fila
		repaso = repasar(2004, R.id.pant_selec_repaso);
		assertTrue(texto(repaso, R.id.textView_pregunta).startsWith("1. "));
		// Starting a plain review again resets the same row to 1.
		assertEquals(Arrays.asList("2004,1"), filas(repaso, REPASO));
	}

	@Test
	public void anteriorYSiguienteMuevenYGuardanLaPosicion() {
		Activity repaso = repasar(2004, R.id.pant_selec_repaso);
		// On question 1 the previous button and its label are hidden.
		assertFalse(visible(repaso, R.id.boton_preg_anterior));
		assertFalse(visible(repaso, R.id.txt_boton_ant));
		repaso.findViewById(R.id.boton_preg_siguiente).performClick();
		assertTrue(texto(repaso, R.id.textView_pregunta).startsWith("2. "));
		// Moving on resets the answer backgrounds to grey.
		assertEquals("gris", fondo(repaso, R.id.layout_respuesta_5));
		assertTrue(visible(repaso, R.id.boton_preg_anterior));
		assertEquals(Arrays.asList("2004,2"), filas(repaso, REPASO));
		repaso.findViewById(R.id.boton_preg_anterior).performClick();
		assertTrue(texto(repaso, R.id.textView_pregunta).startsWith("1. "));
		assertEquals(Arrays.asList("2004,1"), filas(repaso, REPASO));
	}

	@Test
	public void continuarRepasoRetomaLaGuardadaHastaLaUltima() {
		AccesosBD.insertarRepaso(Pantallas.arrancar(), 2012, 169);
		Activity repaso = repasar(2012, R.id.pant_selec_repaso_cont);
		// Continue resumes at the stored question 169 rather than at 1.
		assertTrue(texto(repaso, R.id.textView_pregunta).startsWith("169. "));
		assertTrue(visible(repaso, R.id.boton_preg_siguiente));
		repaso.findViewById(R.id.boton_preg_siguiente).performClick();
		assertTrue(texto(repaso, R.id.textView_pregunta).startsWith("170. "));
		// 170 is the last question of 2012, so the next button and its label are hidden.
		assertFalse(visible(repaso, R.id.boton_preg_siguiente));
		assertFalse(visible(repaso, R.id.txt_boton_siguiente));
		assertEquals(Arrays.asList("2012,170"), filas(repaso, REPASO));
	}
}
