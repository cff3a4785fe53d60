/*
 * Checks the main menu: the banner container holds one view, and each entry starts an intent with
 * a given action. Actions are compared as literal strings, so renaming one in the code or the
 * manifest breaks this test.
 */
package dradavo.aul.eir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PantallaPrincipalTest {

	@Test
	public void cadaEntradaDelMenuAbreLoQueNombraSuCodigo() {
		Activity menu = Pantallas.arrancar();
		assertEquals(PantallaPrincipal.class, menu.getClass());
		assertEquals(1, ((LinearLayout) menu.findViewById(R.id.pant_prin_publi_banner)).getChildCount());

		menu.findViewById(R.id.pant_menu_prin_examenes).performClick();
		assertEquals("pantallaExamenesEIR", shadowOf(menu).getNextStartedActivity().getAction());

		menu.findViewById(R.id.pant_menu_prin_aleatorio).performClick();
		Intent aleatorio = shadowOf(menu).getNextStartedActivity();
		assertEquals("pantallaContinuarNuevaEIR", aleatorio.getAction());
		// Random mode is the options screen started with no extras at all, so no year.
		assertNull(aleatorio.getExtras());

		menu.findViewById(R.id.pant_menu_prin_estadis).performClick();
		assertEquals("pantallaEstadisEIR", shadowOf(menu).getNextStartedActivity().getAction());

		menu.findViewById(R.id.pant_menu_prin_ayuda).performClick();
		Intent ayuda = shadowOf(menu).getNextStartedActivity();
		// Help leaves the app with a plain ACTION_VIEW on a web address instead of opening one of
		// its screens.
		assertEquals(Intent.ACTION_VIEW, ayuda.getAction());
		assertEquals("http://blog-ayuda.example/", ayuda.getDataString());
	}
}
