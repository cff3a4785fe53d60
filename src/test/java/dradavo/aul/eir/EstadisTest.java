/*
 * Drives the statistics screens from the main menu and checks them against rows written straight
 * into the database with AccesosBD. Each test reaches the list through the menu's statistics entry
 * and opens an entry by a simulated item click. It follows the intent that entry starts with
 * Pantallas.siguiente, and reads list lines from the ListView adapter rather than from drawn
 * views.
 */
package dradavo.aul.eir;

import static dradavo.aul.eir.Pantallas.siguiente;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import dradavo.aul.eir.bd.AccesosBD;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EstadisTest {

	private static Activity estadisticas() {
		Activity menu = Pantallas.arrancar();
		menu.findViewById(R.id.pant_menu_prin_estadis).performClick();
		return siguiente(menu);
	}

	/**
	 * Casts every adapter item to String, so it only works for lists backed by strings; it sees
	 * all items, including any scrolled out of view.
	 */
	private static List<String> lineas(Activity pantalla, int id) {
		ListAdapter adaptador = ((ListView) pantalla.findViewById(id)).getAdapter();
		List<String> lineas = new ArrayList<>();
		for (int i = 0; i < adaptador.getCount(); i++) {
			lineas.add((String) adaptador.getItem(i));
		}
		return lineas;
	}

	/** Opens the entry at a position of the statistics list. */
	private static Activity entrada(int posicion) {
		Activity estadis = estadisticas();
		ListView lista = (ListView) estadis.findViewById(R.id.list_estadis);
		// A null view still reaches the list's item click listener; position and id are both
		// passed as the list position.
		lista.performItemClick(null, posicion, posicion);
		return siguiente(estadis);
	}

	@Test
	public void listaElAleatorioYLosQuinceAniosConSuAnio() {
		Activity estadis = estadisticas();
		assertEquals(PantallaEstadis.class, estadis.getClass());
		assertNotNull(estadis.getActionBar());
		assertEquals(Arrays.asList(Constantes.LIST_ESTADIS_ALEATORIAS, Constantes.LIST_ESTADIS_2014, Constantes.LIST_ESTADIS_2013,
				Constantes.LIST_ESTADIS_2012, Constantes.LIST_ESTADIS_2011, Constantes.LIST_ESTADIS_2010, Constantes.LIST_ESTADIS_2009,
				Constantes.LIST_ESTADIS_2008, Constantes.LIST_ESTADIS_2007, Constantes.LIST_ESTADIS_2006, Constantes.LIST_ESTADIS_2005,
				Constantes.LIST_ESTADIS_2004, Constantes.LIST_ESTADIS_2003, Constantes.LIST_ESTADIS_2002, Constantes.LIST_ESTADIS_2001,
				Constantes.LIST_ESTADIS_2000), lineas(estadis, R.id.list_estadis));
		ListView lista = (ListView) estadis.findViewById(R.id.list_estadis);
		// Position 0 is the random exam and position p from 1 to 15 is year 2015 - p, so 1 gives
		// 2014 and 15 gives 2000, the same order as the lines asserted above.
		for (int posicion = 0; posicion < 16; posicion++) {
			lista.performItemClick(null, posicion, posicion);
			Intent i = shadowOf(estadis).getNextStartedActivity();
			assertEquals(Constantes.PANTALLA_ESTADIS_ANIO, i.getAction());
			assertEquals(posicion == 0 ? 0 : 2015 - posicion, i.getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
		}
	}

	@Test
	public void cadaAnioListaSusExamenesDelMasReciente() throws InterruptedException {
		Activity menu = Pantallas.arrancar();
		// The expected lines fit pasadas = NUM_PREGUNTA - 1 - aciertos - fallos and puntos = 3 *
		// aciertos - fallos out of 3 * (NUM_PREGUNTA - 1): 6, 2 and 11 give 2 passed and 16 of 30.
		AccesosBD.insertarPuntuacionEnBD(menu, 2010, 6, 2, 11);
		Thread.sleep(5);
		AccesosBD.insertarPuntuacionEnBD(menu, 2010, 1, 0, 3);
		// Year 0 holds the random exam's scores, so this row shows only under entry 0: 2 hits, 1
		// miss and 5 give 1 passed and 5 of 12.
		AccesosBD.insertarPuntuacionEnBD(menu, 0, 2, 1, 5);
		Calendar hoy = Calendar.getInstance();
		// Calendar.MONTH counts from 0, hence the +1; day and month are not zero-padded.
		String fecha = "   Fecha " + hoy.get(Calendar.DAY_OF_MONTH) + "/" + (hoy.get(Calendar.MONTH) + 1) + "/" + hoy.get(Calendar.YEAR);

		// Position 5 is year 2010, and the row inserted last is listed first.
		Activity anio = entrada(5);
		assertEquals(PantallaEstadisAnio.class, anio.getClass());
		assertEquals(Arrays.asList(
				"Aciertos: 1   Fallos: 0   Pasadas: 1   Puntos: 3 de 6" + fecha,
				"Aciertos: 6   Fallos: 2   Pasadas: 2   Puntos: 16 de 30" + fecha), lineas(anio, R.id.list_estadis_anios));

		assertEquals(Arrays.asList("Aciertos: 2   Fallos: 1   Pasadas: 1   Puntos: 5 de 12" + fecha),
				lineas(entrada(0), R.id.list_estadis_anios));
	}

	@Test
	public void unAnioSinExamenesAbreConLaListaVacia() {
		// Position 15 is year 2000, which has no rows in this test.
		Activity anio = entrada(15);
		assertEquals(PantallaEstadisAnio.class, anio.getClass());
		assertEquals(0, lineas(anio, R.id.list_estadis_anios).size());
	}
}
