/*
 * Shows the statistics lines that AccesosBD returns for the year in the launching intent, one per
 * row, using the lista_preguntas layout.
 */
package dradavo.aul.eir;

import dradavo.aul.eir.bd.AccesosBD;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public class PantallaEstadisAnio extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interfaz_estadis_anios);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		Bundle extras = getIntent().getExtras();
		// Stays null when the intent has no extras and is passed on as null. If there are extras
		// but the key is missing, getInt gives 0, the random set.
		Integer anioExamen = null;
		if (extras != null) {
			anioExamen = extras.getInt(Constantes.PARAM_ANIO_EXAMEN);
		}

		List<String> listaEstadis = AccesosBD.obtenerEstadisticas(this, anioExamen);

		ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>(this,
				R.layout.lista_preguntas, listaEstadis.toArray(new String[listaEstadis.size()]));

		ListView lista = (ListView) findViewById(R.id.list_estadis_anios);
		lista.setAdapter(lObjAdapter);
	}
}
