/*
 * Main menu screen: it adds a banner ad and wires four menu entries, each of which opens another
 * screen on click. The help image opens a web page through ACTION_VIEW. The other three entries
 * start activities by the action strings "pantallaExamenesEIR", "pantallaContinuarNuevaEIR" and
 * "pantallaEstadisEIR".
 */
package dradavo.aul.eir;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class PantallaPrincipal extends Activity
{	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	// Orientation and the no-title feature are set before setContentView, because
    	// requestWindowFeature must run before content is added.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        
        ponerPublicidad();
        gestionarBotones();
    }
    
    /**
     * Uses the same banner set-up as the failed-question screen but in the pant_prin_publi_banner
     * container. Exceptions are caught, so the menu still opens without a banner.
     */
    private void ponerPublicidad(){
    	try{
    		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD) { 
				
    			AdView adView = new AdView(this);
    			
    			
    			adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    			
    			adView.setAdSize(AdSize.SMART_BANNER);
    			
    			LinearLayout layout = (LinearLayout)findViewById(R.id.pant_prin_publi_banner);
    		    layout.addView(adView);
    		    adView.loadAd(new AdRequest.Builder().build());
			}
    	}catch(Exception e){}
    }
    
    
    /**
     * None of these listeners calls finish, so the menu stays on the back stack under each screen
     * it opens.
     */
    private void gestionarBotones()
    {
    	ImageView btnAyuda	= (ImageView) findViewById(R.id.pant_menu_prin_ayuda);
    	btnAyuda.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v)
			{
				Intent i = new Intent(Intent.ACTION_VIEW, 	Uri.parse("http://blog-ayuda.example/"));
				startActivity(i);
			}
		});
    	
    	
    	LinearLayout btnExamenes	= (LinearLayout) findViewById(R.id.pant_menu_prin_examenes);
    	btnExamenes.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v)
			{
				Intent i = new Intent("pantallaExamenesEIR");
				PantallaPrincipal.this.startActivity(i);
			} 
		});
    	
    	
    	LinearLayout btnAle	= (LinearLayout) findViewById(R.id.pant_menu_prin_aleatorio);
    	btnAle.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v)
			{
				Intent i = new Intent("pantallaContinuarNuevaEIR");
				PantallaPrincipal.this.startActivity(i);
			} 
		});
    	
    	
    	LinearLayout btnEstadis = (LinearLayout) findViewById(R.id.pant_menu_prin_estadis);
    	btnEstadis.setOnClickListener(new View.OnClickListener() 
		{ 
			public void onClick(View v)
			{
				Intent i = new Intent("pantallaEstadisEIR");
				PantallaPrincipal.this.startActivity(i);
			} 
		});
    }
        
}
