/*
 * Opens the app's screens by the same intents the app fires, and reads back views and database
 * rows. arrancar gives the launcher screen, and siguiente takes the intent a screen last started
 * and opens it through abrir. The read helpers texto, visible, fondo and filas expect the view or
 * table to exist.
 */
package dradavo.aul.eir;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import dradavo.aul.eir.bd.BDSqlLiteHelper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the screens the way the app joins them: the launcher intent first, then each intent a
 * screen starts, resolved through the manifest.
 */
public final class Pantallas {

	private Pantallas() {
	}

	public static Activity arrancar() {
		Context contexto = RuntimeEnvironment.getApplication();
		return abrir(contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName()));
	}

	public static Activity siguiente(Activity pantalla) {
		// getNextStartedActivity removes the intent it returns, so each started intent can be
		// followed only once.
		Intent i = shadowOf(pantalla).getNextStartedActivity();
		assertNotNull("la pantalla no abrió ninguna otra", i);
		return abrir(i);
	}

	/** From the main menu through Exámenes to the options screen of a year. */
	public static Activity opcionesDe(int anio) {
		Activity menu = arrancar();
		menu.findViewById(R.id.pant_menu_prin_examenes).performClick();
		Activity examenes = siguiente(menu);
		examenes.findViewById(examenes.getResources().getIdentifier("pant_examenes_" + anio, "id", examenes.getPackageName())).performClick();
		return siguiente(examenes);
	}

	public static Activity abrir(Intent i) {
		// Resolving through the package manager makes an action missing from the manifest fail
		// here, with its name, instead of later.
		ResolveInfo r = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0);
		assertNotNull("el manifiesto no declara " + i.getAction(), r);
		try {
			Class<? extends Activity> clase = Class.forName(r.activityInfo.name).asSubclass(Activity.class);
			// setup() takes the screen through create, start, postCreate, resume and visible; each
			// call builds a new instance, even for a screen that is already open.
			return Robolectric.buildActivity(clase, i).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	public static void pulsar(Activity pantalla, int id) {
		pantalla.findViewById(id).performClick();
	}

	public static String texto(Activity pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	public static boolean visible(Activity pantalla, int id) {
		return pantalla.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/** Which of the answer drawables a view shows: "gris", "verde", "rojo" or null. */
	public static String fondo(Activity pantalla, int id) {
		// Drawables loaded from the same resource share one ConstantState, so comparing states
		// tells which resource a background came from; any other resource gives null.
		Drawable.ConstantState actual = pantalla.findViewById(id).getBackground().getConstantState();
		int[] ids = { R.drawable.trozo_secciones_gris, R.drawable.trozo_secciones_verde, R.drawable.trozo_secciones_rojo };
		String[] nombres = { "gris", "verde", "rojo" };
		for (int i = 0; i < ids.length; i++) {
			if (pantalla.getDrawable(ids[i]).getConstantState().equals(actual)) {
				return nombres[i];
			}
		}
		return null;
	}

	/** The rows a query gives, each as its columns joined by commas. */
	public static List<String> filas(Activity pantalla, String sql, String... args) {
		List<String> filas = new ArrayList<>();
		// Opens its own helper on BD_ESTADIS for each call and closes it after the cursor, so it
		// reads what the screens have just written.
		BDSqlLiteHelper bd = new BDSqlLiteHelper(pantalla, "BD_ESTADIS", null, 1);
		try (Cursor c = bd.getReadableDatabase().rawQuery(sql, args)) {
			while (c.moveToNext()) {
				StringBuilder fila = new StringBuilder();
				for (int i = 0; i < c.getColumnCount(); i++) {
					// A null column comes out as the text "null", and only the first column has no
					// comma before it: ID 1 and year 2000 start "1,2000".
					fila.append(i == 0 ? "" : ",").append(c.getString(i));
				}
				filas.add(fila.toString());
			}
		}
		bd.close();
		return filas;
	}
}
