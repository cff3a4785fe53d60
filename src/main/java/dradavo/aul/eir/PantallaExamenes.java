/*
 * Shows the exam-year menu with a banner ad, and opens the new-or-continue screen for the year
 * whose button is tapped. onCreate sets up the window, adds the ad and then connects each of the
 * fifteen year buttons, 2000 to 2014, to a listener that sends its year.
 */
package dradavo.aul.eir;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class PantallaExamenes extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must come before setContentView, because Android refuses window features once the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.interfaz_examenes);

		// Publicidad
		ponerPublicidad();

		gestionarBotones();
	}
	
	/**
	 * The ad is built in code and added to the pant_prin_publi_banner container, on API level 9
	 * and above only. An exception while building or loading it is printed and ignored, so the
	 * rest of onCreate still runs.
	 */
	private void ponerPublicidad() {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
				AdView adView = new AdView(this);
				adView.setAdUnitId(Constantes.PUBLICIDAD);
				adView.setAdSize(AdSize.SMART_BANNER);
				LinearLayout layout = (LinearLayout) this
						.findViewById(R.id.pant_prin_publi_banner);
				layout.addView(adView);

				// loadAd returns at once, and the banner fills in when the request completes.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each button id must exist in interfaz_examenes; a missing id makes findViewById return null,
	 * and hacerOnclick then fails.
	 */
	private void gestionarBotones() {

		LinearLayout btnExamen2014 = (LinearLayout) findViewById(R.id.pant_examenes_2014);
		hacerOnclick(btnExamen2014, 2014);
		
		LinearLayout btnExamen2013 = (LinearLayout) findViewById(R.id.pant_examenes_2013);
		hacerOnclick(btnExamen2013, 2013);
		
		LinearLayout btnExamen2012 = (LinearLayout) findViewById(R.id.pant_examenes_2012);
		hacerOnclick(btnExamen2012, 2012);
		
		LinearLayout btnExamen2011 = (LinearLayout) findViewById(R.id.pant_examenes_2011);
		hacerOnclick(btnExamen2011, 2011);
		
		LinearLayout btnExamen2010 = (LinearLayout) findViewById(R.id.pant_examenes_2010);
		hacerOnclick(btnExamen2010, 2010);
		
		LinearLayout btnExamen2009 = (LinearLayout) findViewById(R.id.pant_examenes_2009);
		hacerOnclick(btnExamen2009, 2009);
		
		LinearLayout btnExamen2008 = (LinearLayout) findViewById(R.id.pant_examenes_2008);
		hacerOnclick(btnExamen2008, 2008);
		
		LinearLayout btnExamen2007 = (LinearLayout) findViewById(R.id.pant_examenes_2007);
		hacerOnclick(btnExamen2007, 2007);
		
		LinearLayout btnExamen2006 = (LinearLayout) findViewById(R.id.pant_examenes_2006);
		hacerOnclick(btnExamen2006, 2006);
		
		LinearLayout btnExamen2005 = (LinearLayout) findViewById(R.id.pant_examenes_2005);
		hacerOnclick(btnExamen2005, 2005);
		
		LinearLayout btnExamen2004 = (LinearLayout) findViewById(R.id.pant_examenes_2004);
		hacerOnclick(btnExamen2004, 2004);
		
		LinearLayout btnExamen2003 = (LinearLayout) findViewById(R.id.pant_examenes_2003);
		hacerOnclick(btnExamen2003, 2003);
		
		LinearLayout btnExamen2002 = (LinearLayout) findViewById(R.id.pant_examenes_2002);
		hacerOnclick(btnExamen2002, 2002);
		
		LinearLayout btnExamen2001 = (LinearLayout) findViewById(R.id.pant_examenes_2001);
		hacerOnclick(btnExamen2001, 2001);
		
		LinearLayout btnExamen2000 = (LinearLayout) findViewById(R.id.pant_examenes_2000);
		hacerOnclick(btnExamen2000, 2000);
	}
	
	/**
	 * anio is final so the anonymous listener can capture it. Each tap launches a new screen with
	 * that year, and this menu stays open beneath it.
	 */
	private void hacerOnclick(LinearLayout btnExamen20, final int anio){
		
		btnExamen20.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, anio);
				startActivity(i);	
			}
		});
	}
}
