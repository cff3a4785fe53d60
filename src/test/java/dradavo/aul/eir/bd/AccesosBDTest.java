/*
 * Checks what comprobarContinuarNuevaEnBD reports for a year in the activity's database: 0 before
 * anything is stored, the stored 169 after an insert, and 0 again once that row is updated to 170.
 */
package dradavo.aul.eir.bd;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccesosBDTest {

	@Test
	public void unaPosicionGuardadaEnElTotalDelAnioEmpiezaDeNuevo() {
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals(0, (int) AccesosBD.comprobarContinuarNuevaEnBD(act, "2012"));
		AccesosBD.insertarPuntuacionEnBD(act, 2012, 3, 2, 169);
		assertEquals(169, (int) AccesosBD.comprobarContinuarNuevaEnBD(act, "2012"));
		AccesosBD.actualizarPuntuacionEnBD(act, 2012, 3, 2, 170);
		assertEquals(0, (int) AccesosBD.comprobarContinuarNuevaEnBD(act, "2012"));
		// Writes for 2012 leave another year unaffected, so 2011 still reports 0.
		assertEquals(0, (int) AccesosBD.comprobarContinuarNuevaEnBD(act, "2011"));
	}
}
