package dradavo.aul.eir;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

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
		Intent i = shadowOf(pantalla).getNextStartedActivity();
		assertNotNull("la pantalla no abrió ninguna otra", i);
		return abrir(i);
	}

	public static Activity abrir(Intent i) {
		ResolveInfo r = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0);
		assertNotNull("el manifiesto no declara " + i.getAction(), r);
		try {
			Class<? extends Activity> clase = Class.forName(r.activityInfo.name).asSubclass(Activity.class);
			return Robolectric.buildActivity(clase, i).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
