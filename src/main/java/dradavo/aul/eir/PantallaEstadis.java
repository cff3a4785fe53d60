/*
 * Lists the statistics entries, random first and then the exam years from newest to oldest, and
 * opens the per-year statistics screen for the tapped row. The row position is the only link
 * between the label array and the year sent, so both must keep the same order.
 */
package dradavo.aul.eir;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class PantallaEstadis extends Activity {

	/**
	 * Sixteen labels. Position 0 is the random set, and positions 1 to 15 are named for the years
	 * 2014 down to 2000, with texts that read one year later.
	 */
	String arrayOpcionesPrincipal[] = { Constantes.LIST_ESTADIS_ALEATORIAS,
										Constantes.LIST_ESTADIS_2014,
										Constantes.LIST_ESTADIS_2013,
										Constantes.LIST_ESTADIS_2012,
										Constantes.LIST_ESTADIS_2011,
										Constantes.LIST_ESTADIS_2010,
										Constantes.LIST_ESTADIS_2009,
										Constantes.LIST_ESTADIS_2008,
										Constantes.LIST_ESTADIS_2007,
										Constantes.LIST_ESTADIS_2006,
										Constantes.LIST_ESTADIS_2005,
										Constantes.LIST_ESTADIS_2004,
										Constantes.LIST_ESTADIS_2003,
										Constantes.LIST_ESTADIS_2002,
										Constantes.LIST_ESTADIS_2001,
										Constantes.LIST_ESTADIS_2000,
									};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interfaz_estadis);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Uses the platform's simple_list_item_1 row, so each label shows as a single line of
		// text.
		ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arrayOpcionesPrincipal);

		ListView lista = (ListView) findViewById(R.id.list_estadis);
		lista.setAdapter(lObjAdapter);

		lista
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> a, View v,
							int position, long id) {
						// The click position equals the array index, because the adapter shows the
						// array in order.
						ejecutarOpcion(position);
					}
				});
	}

	/**
	 * Maps a position to the year extra. Position 0 sends 0 for the random set, and any position p
	 * from 1 to 15 sends 2015 - p; for example, position 3 sends 2012, the row whose text reads
	 * 2013. Only positions 0 to 15 build an intent.
	 */
	private void ejecutarOpcion(int opcion) {

		Intent i = null;
		
		switch (opcion) {
		case 0:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 0);
			break;
		case 1:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2014);
			break;
		case 2:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2013);
			break;
		case 3:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2012);
			break;
		case 4:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2011);
			break;
		case 5:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2010);
			break;
		case 6:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2009);
			break;
		case 7:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2008);
			break;
		case 8:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2007);
			break;
		case 9:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2006);
			break;
		case 10:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2005);
			break;
		case 11:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2004);
			break;
		case 12:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2003);
			break;
		case 13:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2002);
			break;
		case 14:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2001);
			break;
		case 15:
			i = new Intent(Constantes.PANTALLA_ESTADIS_ANIO);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, 2000);
			break;
		}
		startActivity(i);
	}
}
