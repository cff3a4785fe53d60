package dradavo.aul.eir.util;

import android.app.Activity;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class FicheroMostrarPubli {

	/**
	 * Actualiza el número obteniendo el valor actual y sumandole 1
	 */
	public static void actualizar(Activity activity){
		try {
			// With no file, obtener writes 1 and returns 1, so the first call stores 2.
			int num = obtener(activity);
			StringBuffer linea = new StringBuffer();
			num = num + 1;
			linea.append(num);
			// MODE_PRIVATE replaces the file, so it always holds just the latest number.
			OutputStreamWriter osw = new OutputStreamWriter(activity.openFileOutput("NUM_PUBLI", Context.MODE_PRIVATE));
			osw.write(linea.toString());
			osw.close();
		} catch (Exception e) {
		}
	}
	
	/**
	 * Resetea el número de publicidad a 1
	 */
	public static void resetear(Activity activity){
		try {
			StringBuffer linea = new StringBuffer();
			linea.append(1);
			OutputStreamWriter osw = new OutputStreamWriter(activity.openFileOutput("NUM_PUBLI", Context.MODE_PRIVATE));
			osw.write(linea.toString());
			osw.close();
		} catch (Exception e) {
		}
	}
	
	/**
	 * Obtiene el número en el que se encuentra de publicidad
	 */
	public static Integer obtener(Activity activity){
		try {
			if (existeFicheroPubli(activity)) {
				BufferedReader fin = new BufferedReader(new InputStreamReader(activity.openFileInput("NUM_PUBLI")));
				try {
					String linea = new String(fin.readLine()).trim();
					return Integer.parseInt(linea);
				} finally {
					fin.close();
				}
			} else {
				resetear(activity);
			}
		} catch (Exception e) {
		}
		// Missing, empty or non-numeric files all end here and read as 1; only a missing file is
		// rewritten first.
		return 1;
	}
	
	
	/**
	 * Comprueba que el fichero exista
	 */
	public static boolean existeFicheroPubli(Activity activity) throws Exception{
		boolean existe = false;
		try {
			InputStreamReader isr = new InputStreamReader(activity.openFileInput("NUM_PUBLI"));
			isr.close();
			existe = true;
		} catch (Exception e) {
		}
		return existe;
	}
}
