/*
 * Runs one exam session: each question is shown with five answers, the user's choice or skip is
 * scored, and the running score is saved. In random mode (year 0) each question comes from a
 * randomly chosen year bank; otherwise questions are taken in order from one year's bank. onCreate
 * either restores the last saved counters or starts a new score record, then calls
 * obtenerPregunta, which draws the question, fills the answers through cargarRespuestas and
 * disables Siguiente. Answering or skipping scores the question, saves through AccesosBD and
 * re-enables Siguiente, whose handler loads the next question or shows the final result. Banner
 * and interstitial ads are shown around this flow, with the interstitial paced by a counter kept
 * by FicheroMostrarPubli.
 */
package dradavo.aul.eir;

import dradavo.aul.eir.bd.AccesosBD;
import dradavo.aul.eir.bd.BDSqlLiteHelper;
import dradavo.aul.eir.preguntas.Pregunta;
import dradavo.aul.eir.preguntas.Preguntas2000;
import dradavo.aul.eir.preguntas.Preguntas2001;
import dradavo.aul.eir.preguntas.Preguntas2002;
import dradavo.aul.eir.preguntas.Preguntas2003;
import dradavo.aul.eir.preguntas.Preguntas2004;
import dradavo.aul.eir.preguntas.Preguntas2005;
import dradavo.aul.eir.preguntas.Preguntas2006;
import dradavo.aul.eir.preguntas.Preguntas2007;
import dradavo.aul.eir.preguntas.Preguntas2008;
import dradavo.aul.eir.preguntas.Preguntas2009;
import dradavo.aul.eir.preguntas.Preguntas2010;
import dradavo.aul.eir.preguntas.Preguntas2011;
import dradavo.aul.eir.preguntas.Preguntas2012;
import dradavo.aul.eir.preguntas.Preguntas2013;
import dradavo.aul.eir.preguntas.Preguntas2014;
import dradavo.aul.eir.util.FicheroMostrarPubli;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Date;
import java.util.Random;

public class PantallaPreguntas extends Activity {
	
	/**
	 * Interstitial being loaded or shown; set to null when the user closes it, so the next round
	 * creates and loads a new one.
	 */
	private InterstitialAd interstitial;
	
	/**
	 * Running counts for the session, shown in the header and saved after every answer; restored
	 * from the database when continuing.
	 */
	private Integer preguntasAciertos = 0;
	private Integer preguntasFallos = 0;
	private Pregunta pregunta = null;
	/**
	 * Exam key from the intent: 0 selects random mode, and 2000 to 2014 select one year's bank.
	 * Any other value matches no case in obtenerPregunta.
	 */
	private Integer anioExamen = 0;
	/**
	 * Question banks are created only when first needed and then kept for the life of the screen,
	 * so later questions from the same year reuse the same instance.
	 */
	private Preguntas2014 preguntas2014 = null;
	private Preguntas2013 preguntas2013 = null;
	private Preguntas2012 preguntas2012 = null;
	private Preguntas2011 preguntas2011 = null;
	private Preguntas2010 preguntas2010 = null;
	private Preguntas2009 preguntas2009 = null;
	private Preguntas2008 preguntas2008 = null;
	private Preguntas2007 preguntas2007 = null;
	private Preguntas2006 preguntas2006 = null;
	private Preguntas2005 preguntas2005 = null;
	private Preguntas2004 preguntas2004 = null;
	private Preguntas2003 preguntas2003 = null;
	private Preguntas2002 preguntas2002 = null;
	private Preguntas2001 preguntas2001 = null;
	private Preguntas2000 preguntas2000 = null;
	private TextView tAciertosFallos = null;		
	/**
	 * One-based number of the next question. Each answer or skip adds one before scoring, so while
	 * a question is being scored, numPregunta-1 is that question's number.
	 */
	private Integer numPregunta = 1;
	private Bundle extras = null;
	/**
	 * Identifier from AccesosBD.obtenerUltimoId, passed with every failed or skipped question that
	 * is stored.
	 */
	private Integer id;
	private String tipo;
	/**
	 * Year value passed to actualizarPuntuacionEnBD. It is set on each question drawn, and is 0 in
	 * random mode.
	 */
	private Integer anio;
	
	/**
	 * Set when an interstitial must be shown but is not loaded yet; onAdLoaded shows it and clears
	 * the flag.
	 */
	boolean mostrarPubli = false;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        requestWindowFeature(Window.FEATURE_NO_TITLE);    
        setContentView(R.layout.interfaz_preguntas);  
        
        extras = getIntent().getExtras();
		if(extras!= null){		
			anioExamen = extras.getInt("anioExamen");
			tipo = extras.getString("tipo");
		}
		
		// The value "continuar" resumes the last saved state for this year. Any other value,
		// including none, clears the stored failed questions for the current id and inserts a new
		// score row with 0 hits, 0 misses and question 1. After either branch the id is read
		// again, so for a new exam it is taken after the insert.
		if(tipo != null && tipo.equals("continuar")){				
			this.obtenerEstadoAnterior();				
		}else{	
			//Borro todas las preguntas fallidas que hubiera
			id = AccesosBD.obtenerUltimoId(this, anioExamen);
			AccesosBD.eliminarTodasPregFallidas(this, id, anioExamen);
			//Inserto la nueva estadisitca

			AccesosBD.insertarPuntuacionEnBD(this, anioExamen, 0, 0, 1);
		}
		//Obtengo el identificador
		id = AccesosBD.obtenerUltimoId(this, anioExamen);
		
		// Banner first, then the first question. obtenerPregunta also starts the interstitial
		// pacing.
		this.ponerPublicidad();	
		this.obtenerPregunta();		
    }
    
    /**
     * Adds a smart banner to the layout only on API 9 (Gingerbread) or later. Any exception is
     * swallowed, so a failure leaves the screen without a banner instead of stopping the activity.
     */
    private void ponerPublicidad(){
    	//COMPROBAR QUE ES una api 9 o + SINOMSTRAMOS NADA
		try{
			int currentapiVersion = Build.VERSION.SDK_INT;
			if (currentapiVersion >= Build.VERSION_CODES.GINGERBREAD){			
		        AdView adView = new AdView(this);
		        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID");
		        adView.setAdSize(AdSize.SMART_BANNER);
		        LinearLayout publi = (LinearLayout)this.findViewById(R.id.pant_preg_publi_banner);
		        publi.addView(adView);
		        adView.loadAd(new AdRequest.Builder().build()); 
			}
	    }catch(Exception e){	    	
	    	//NO HAGO NADA
	    }
    }
    
    /**
     * Called once for every question drawn. When the counter from FicheroMostrarPubli reaches
     * NUM_PREGUNTAS_PUBLI, the counter is reset and an interstitial is shown at once if one is
     * loaded. Otherwise mostrarPubli is set and loading starts, so the ad appears when the load
     * completes. Below the threshold, only actualizar is called.
     */
    private void gestionarPublicidadCompleta(){
    	int numFichero = FicheroMostrarPubli.obtener(this);
    	if(Constantes.NUM_PREGUNTAS_PUBLI <= numFichero ){
     		FicheroMostrarPubli.resetear(this);
    		if (interstitial != null && interstitial.isLoaded()) {
    			interstitial.show();	    	
    		}else{
    			mostrarPubli = true;
    			this.cargarPublicidadCompleta();
    		}
    	}else{
    		FicheroMostrarPubli.actualizar(this);
    	}
    }
    
    /**
     * Creates a fresh InterstitialAd with its listener and starts loading it. Errors are ignored,
     * so a failed setup just means no interstitial this round.
     */
    private void cargarPublicidadCompleta(){
    	try{
	        interstitial = new InterstitialAd(this);
	        // Insert the Ad Unit ID
	        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID");
	        interstitial.setAdListener(new AdListener() {        	    	
	        	// The ad is shown here only when gestionarPublicidadCompleta asked for it while
	        	// nothing was loaded. Clearing the flag keeps a later load from showing it again
	        	// unasked.
	        	@Override
	        	public void onAdLoaded() {
	        		try{
		        		if(mostrarPubli){
		        			interstitial.show();
		        			mostrarPubli = false;
		        		}
	        		}catch(Exception e){
	        			
	        		}
	        	}
	        	@Override
	        	public void onAdFailedToLoad(int error) {
	        		
	        	}
	        	// Dropping the closed ad makes isLoaded impossible on the next round, so a new one
	        	// is requested.
	        	@Override
	        	public void onAdClosed() {	        		
	        		interstitial = null;
	        	}
        	});
	        AdRequest adRequest = new AdRequest.Builder().build();	         
	        interstitial.loadAd(adRequest);
	        
    	}catch(Exception e){
    		
    	}
    }
    
 
 // PARTE de gestion de estadisitcas    
    private void obtenerEstadoAnterior(){
    	// Restores hits, misses and the next question number from the ESTADIS table for this exam
    	// year. If there are no rows or an exception is printed, the field defaults remain: 0, 0
    	// and question 1.
    	try{
    		BDSqlLiteHelper bdEstadis = new BDSqlLiteHelper(this,"BD_ESTADIS", null, 1);
	        SQLiteDatabase db = bdEstadis.getReadableDatabase();
         
	        if(db!=null){
	        	String[] args = new String[] {anioExamen.toString()};
	        	// Newest first by FECHA, so moveToFirst reads only the most recent session for the
	        	// year.
	        	Cursor c = db.rawQuery("SELECT * FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC", args);	        	
	        	try{
	        		//Solo interesa el ultimo
	        		if(c.moveToFirst()){
	        			// Columns are read by position: index 2 is hits, 3 is misses and 4 is the
	        			// next question number, all stored as text and parsed.
	        			preguntasAciertos = Integer.parseInt(c.getString(2));
	        			preguntasFallos = Integer.parseInt(c.getString(3));	 
	        			numPregunta = Integer.parseInt(c.getString(4));
	        	   }
	        	}finally{
	        		c.close();
	        		db.close();
	        	}
	        }	    	
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
	
	/**
	 * Shows the next question. It runs the ad pacing, scrolls back to the top, refreshes the
	 * header score, picks the question from the bank matching anioExamen, then fills the answers.
	 * Siguiente is left inert until the user answers or skips.
	 */
	private void obtenerPregunta(){
		this.gestionarPublicidadCompleta();
    	ScrollView scroll = (ScrollView) findViewById(R.id.scroll);
		scroll.scrollTo(0, 0);
		
		tAciertosFallos = (TextView) findViewById(R.id.textView_titulo_aciertos_fallos);
		tAciertosFallos.setText(Constantes.obtenerTextoCabecera(preguntasAciertos, preguntasFallos, this.obtenerPuntuacionExamen()));
		
		TextView titulo = (TextView) findViewById(R.id.titulo);
		
		//Hay que obtener la pregunta
		switch(anioExamen){
		//MODO AQUIZ
		case 0:			
			//Primero se saca el año
			Random r = new Random(new Date().getTime());			
			// Random mode first picks a bank index from 0 to NUM_ANIOS-1. Only indexes 0 to 14
			// have a case, each mapped to one year class.
			int pregAnio = r.nextInt(Constantes.NUM_ANIOS); 			
			// nextInt(total-1) yields 0 to total-2, and the +1 below makes it 1 to total-1. For
			// example, with 100 questions the number drawn is 1 to 99. The total is looked up with
			// key 0, the random-mode key.
			int preguntaNum = r.nextInt(AccesosBD.obtenerTotalPreguntas(anioExamen)-1);  
			anio = 0;
			// Each heading shows the bank's class year plus one: Preguntas2014 is titled 2015, and
			// Preguntas2000 is titled 2001. The same mapping is used in the fixed-year cases
			// below.
			switch(pregAnio){
			case 0:
				if(preguntas2014 == null){
					preguntas2014 = new Preguntas2014();
				}
				pregunta = preguntas2014.obtenerPregunta(preguntaNum+1);
				titulo.setText("Pregunta del a\u00f1o 2015");
				break;
			case 1:
				if(preguntas2013 == null){
					preguntas2013 = new Preguntas2013();
				}
				pregunta = preguntas2013.obtenerPregunta(preguntaNum + 1);
				titulo.setText("Pregunta del a\u00f1o 2014");
				break;
			case 2:
				if(preguntas2012 == null){
					preguntas2012 = new Preguntas2012();
				}
				pregunta = preguntas2012.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2013");
				break;
			case 3:
				if(preguntas2011 == null){
					preguntas2011 = new Preguntas2011();
				}
				pregunta = preguntas2011.obtenerPregunta(preguntaNum+1);
				titulo.setText("Pregunta del a\u00f1o 2012");
				break;
			case 4:
				if(preguntas2010 == null){
					preguntas2010 = new Preguntas2010();
				}
				pregunta = preguntas2010.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2011");
				break;
			case 5:
				if(preguntas2009 == null){
					preguntas2009 = new Preguntas2009();
				}
				pregunta = preguntas2009.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2010");
				break;
			case 6:
				if(preguntas2008 == null){
					preguntas2008 = new Preguntas2008();
				}
				pregunta = preguntas2008.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2009");
				break;
			case 7:
				if(preguntas2007 == null){
					preguntas2007 = new Preguntas2007();
				}
				pregunta = preguntas2007.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2008");
				break;
			case 8:
				if(preguntas2006 == null){
					preguntas2006 = new Preguntas2006();
				}
				pregunta = preguntas2006.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2007");
				break;
			case 9:
				if(preguntas2005 == null){
					preguntas2005 = new Preguntas2005();
				}
				pregunta = preguntas2005.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2006");
				break;
			case 10:
				if(preguntas2004 == null){
					preguntas2004 = new Preguntas2004();
				}
				pregunta = preguntas2004.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2005");
				break;
			case 11:
				if(preguntas2003 == null){
					preguntas2003 = new Preguntas2003();
				}
				pregunta = preguntas2003.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2004");
				break;
			case 12:
				if(preguntas2002 == null){
					preguntas2002 = new Preguntas2002();
				} 
				pregunta = preguntas2002.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2003");
				break;
			case 13:
				if(preguntas2001 == null){
					preguntas2001 = new Preguntas2001();
				}
				pregunta = preguntas2001.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2002");
				break;
			case 14:
				if(preguntas2000 == null){
					preguntas2000 = new Preguntas2000();
				}
				pregunta = preguntas2000.obtenerPregunta(preguntaNum +1);
				titulo.setText("Pregunta del a\u00f1o 2001");				
			}
			break;
		// Fixed-year mode asks the bank for question numPregunta, so questions come in order,
		// starting from 1 or from the restored number.
		case 2000:
			if(preguntas2000 == null){
				preguntas2000 = new Preguntas2000();
			}
			pregunta = preguntas2000.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2001");	
			anio = 2000;
			break;
		case 2001:
			if(preguntas2001 == null){
				preguntas2001 = new Preguntas2001();
			}
			pregunta = preguntas2001.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2002");
			anio = 2001;
			break;
		case 2002:
			if(preguntas2002 == null){
				preguntas2002 = new Preguntas2002();
			}
			pregunta = preguntas2002.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2003");	
			anio = 2002;
			break;
		case 2003:
			if(preguntas2003 == null){
				preguntas2003 = new Preguntas2003();
			}
			pregunta = preguntas2003.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2004");
			anio = 2003;
			break;
		case 2004:
			if(preguntas2004 == null){
				preguntas2004 = new Preguntas2004();
			}
			pregunta = preguntas2004.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2005");		
			anio = 2004;
			break;
		case 2005:
			if(preguntas2005 == null){
				preguntas2005 = new Preguntas2005();
			}
			pregunta = preguntas2005.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2006");
			anio = 2005;
			break;
		case 2006:
			if(preguntas2006 == null){
				preguntas2006 = new Preguntas2006();
			}
			pregunta = preguntas2006.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2007");			
			anio = 2006;
			break;
		case 2007:
			if(preguntas2007 == null){
				preguntas2007 = new Preguntas2007();
			}
			pregunta = preguntas2007.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2008");
			anio = 2007;
			break;
		case 2008:
			if(preguntas2008 == null){
				preguntas2008 = new Preguntas2008();
			}
			pregunta = preguntas2008.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2009");
			anio = 2008;
			break;
		case 2009:
			if(preguntas2009 == null){
				preguntas2009 = new Preguntas2009();
			}
			pregunta = preguntas2009.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2010");
			anio = 2009;
			break;			
		case 2010:
			if(preguntas2010 == null){
				preguntas2010 = new Preguntas2010();
			}
			pregunta = preguntas2010.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2011");
			anio = 2010;
			break;
		case 2011:
			if(preguntas2011 == null){
				preguntas2011 = new Preguntas2011();
			}
			pregunta = preguntas2011.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del a\u00f1o 2012");
			anio = 2011;
			break;
		case 2012:
			if(preguntas2012 == null){
				preguntas2012 = new Preguntas2012();
			}
			pregunta = preguntas2012.obtenerPregunta(numPregunta);	
			titulo.setText("Pregunta del a\u00f1o 2013");
			anio = 2012;
			break;
		case 2013:
			if(preguntas2013 == null){
				preguntas2013 = new Preguntas2013();
			}
			pregunta = preguntas2013.obtenerPregunta(numPregunta);	
			titulo.setText("Pregunta del a\u00f1o 2014");
			anio = 2013;
			break;
		case 2014:
			if(preguntas2014 == null){
				preguntas2014 = new Preguntas2014();
			}
			pregunta = preguntas2014.obtenerPregunta(numPregunta);	
			titulo.setText("Pregunta del a\u00f1o 2015");
			anio = 2014;
			break;			
		default:
			break;
		}
		//Mostramos la pregunta
		TextView txtPregunta = (TextView) findViewById(R.id.textView_pregunta);
		txtPregunta.setText(pregunta.getPregunta());
		
		//Cargamos las respuestas
		this.cargarRespuestas();
		//Quitamos el boton siguiente
		this.quitarOnClickBotonSiguiente();
	}
	
	//Carga las respuestas
	private void cargarRespuestas(){
		
		// The previous question left one answer green or red, so all five are reset to grey before
		// the new text is set.
		LinearLayout res1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		res1.setBackgroundResource(R.drawable.trozo_secciones_gris);
		
		LinearLayout res2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		res2.setBackgroundResource(R.drawable.trozo_secciones_gris);
		
		LinearLayout res3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		res3.setBackgroundResource(R.drawable.trozo_secciones_gris);
		
		LinearLayout res4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		res4.setBackgroundResource(R.drawable.trozo_secciones_gris);
		
		LinearLayout res5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
		res5.setBackgroundResource(R.drawable.trozo_secciones_gris);
		
		//Respuesta 1
		TextView txtRespuesta1 = (TextView) findViewById(R.id.textView_respuesta_1);
		txtRespuesta1.setText(pregunta.getRespuesta1());		
		// Each answer handler advances numPregunta, removes the skip button's listener so a skip
		// cannot follow an answer, then scores the choice with its index from 1 to 5.
		txtRespuesta1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	
				numPregunta = numPregunta + 1;
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);				
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_1), 1);
			}
			});
		
		//Respuesta 2
		TextView txtRespuesta2 = (TextView) findViewById(R.id.textView_respuesta_2);
		txtRespuesta2.setText(pregunta.getRespuesta2());
		txtRespuesta2.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				numPregunta = numPregunta + 1;
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);				
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_2), 2);
			}
			});
		
		//Respuesta 3
		TextView txtRespuesta3 = (TextView) findViewById(R.id.textView_respuesta_3);
		txtRespuesta3.setText(pregunta.getRespuesta3());
		txtRespuesta3.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				numPregunta = numPregunta + 1;
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);				
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_3), 3);
			}
			});
		
		//Respuesta 4
		TextView txtRespuesta4 = (TextView) findViewById(R.id.textView_respuesta_4);
		txtRespuesta4.setText(pregunta.getRespuesta4());
		txtRespuesta4.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {	
				numPregunta = numPregunta + 1;
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);				
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_4), 4);
			}
			});
		
		//Respuesta 5
		TextView txtRespuesta5 = (TextView) findViewById(R.id.textView_respuesta_5);
		txtRespuesta5.setText(pregunta.getRespuesta5());
		txtRespuesta5.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {		
				numPregunta = numPregunta + 1;
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);				
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_5), 5);
			}
			});
		
		//Boton de pasar
		ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);
		// Skipping does not change hits or misses. It locks the answers, highlights the right one,
		// disables itself and enables Siguiente. The progress is then saved, and outside random
		// mode the question is recorded with answer 0.
		btnPasar.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				numPregunta = numPregunta + 1;
				quitarOnClickResuestas();
				marcarAcierto();
				v.setOnClickListener(null);				
				cargaBotonSiguiente();				
				//Actualizar puntuacion en la BD
				AccesosBD.actualizarPuntuacionEnBD(PantallaPreguntas.this,anio, preguntasAciertos, preguntasFallos, numPregunta);
				// numPregunta has already been advanced, so numPregunta-1 is the skipped question.
				if(anioExamen != 0){
					AccesosBD.insertarPregFallida(PantallaPreguntas.this, id, numPregunta-1, 0, anioExamen);					
				}	
			}			
	});	
	}
	
	//Quita los listeners de las respuestas
	private void quitarOnClickResuestas(){
		TextView txtRespuesta1 = (TextView) findViewById(R.id.textView_respuesta_1);
		txtRespuesta1.setOnClickListener(null);		
		
		TextView txtRespuesta2 = (TextView) findViewById(R.id.textView_respuesta_2);
		txtRespuesta2.setOnClickListener(null);			
		
		TextView txtRespuesta3 = (TextView) findViewById(R.id.textView_respuesta_3);
		txtRespuesta3.setOnClickListener(null);		

		TextView txtRespuesta4 = (TextView) findViewById(R.id.textView_respuesta_4);
		txtRespuesta4.setOnClickListener(null);		

		TextView txtRespuesta5 = (TextView) findViewById(R.id.textView_respuesta_5);
		txtRespuesta5.setOnClickListener(null);		
	}
	
	/**
	 * Until an answer or skip calls cargaBotonSiguiente, Siguiente has no handler and taps do
	 * nothing.
	 */
	private void quitarOnClickBotonSiguiente(){
		ImageView sigPregunta = (ImageView) findViewById(R.id.boton_siguiente);
		sigPregunta.setOnClickListener(null);
	}
	
	//Activa el boton siguiente
	private void cargaBotonSiguiente(){
		ImageView sigPregunta = (ImageView) findViewById(R.id.boton_siguiente);
		sigPregunta.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// numPregunta has already advanced past the answered question. With 100 questions:
				// after answering 99 it equals 100, so the last question loads and the label
				// becomes FINALIZAR. After answering 100 it is 101, so the result dialog appears.
				// Below 100, the next question loads. The dialog leaves Siguiente enabled, so
				// later taps show it again.
				if(numPregunta.intValue() == AccesosBD.obtenerTotalPreguntas(anioExamen).intValue()){
					obtenerPregunta();
					TextView txt = (TextView) findViewById(R.id.txt_boton_siguiente);
					txt.setText("FINALIZAR");
				}else if(numPregunta > AccesosBD.obtenerTotalPreguntas(anioExamen)){
					AlertDialog.Builder popup = new AlertDialog.Builder(PantallaPreguntas.this);
					popup.setTitle("Resultado del examen");
					popup.setMessage(Constantes.obtenerMensajePuntuacionFinal(preguntasAciertos, preguntasFallos, obtenerPuntuacionExamen(), numPregunta));
					popup.setPositiveButton("Ok", null);
					popup.show();
				}else{
					obtenerPregunta();
				}
			}
		});
	}
	
	//Si es correcta o incorrecta
	private void botonPulsado(View vistaSeleccionada, int numBoton){
		// Siguiente is enabled first, then the choice is marked green if correct or red if wrong.
		// The correct answer is also marked green, the answers are locked, and the counts are
		// saved.
		this.cargaBotonSiguiente();
		if(pregunta.esRespuestaCorrecta(numBoton)){
			vistaSeleccionada.setBackgroundResource(R.drawable.trozo_secciones_verde);				
			preguntasAciertos = preguntasAciertos +1;				
		}else{
			vistaSeleccionada.setBackgroundResource(R.drawable.trozo_secciones_rojo);
			// When the valid answer is "0" (no correct option), a wrong choice turns red but is
			// not counted as a miss or stored as failed.
			if(!pregunta.getRespuestaValida().equals("0")){
				preguntasFallos = preguntasFallos +1;
				 
				//Guardo los datos del error en la base de datos
				if(anioExamen != 0){					
					// Stored only outside random mode, with the chosen index. numPregunta-1 is the
					// question just answered, because the click handler advanced it. For example,
					// answering question 5 stores 5.
					AccesosBD.insertarPregFallida(this, id, numPregunta-1, numBoton, anioExamen);					
				}					
			}				
		}
		// The header is refreshed before saving so that it matches the counts being written.
		tAciertosFallos.setText(Constantes.obtenerTextoCabecera(preguntasAciertos, preguntasFallos,this.obtenerPuntuacionExamen()));
		this.marcarAcierto();
		//que no pueda cambiar las respuestas
		this.quitarOnClickResuestas();
		//Actualizar puntuacion en la BD
		AccesosBD.actualizarPuntuacionEnBD(this,anio, preguntasAciertos, preguntasFallos, numPregunta);	
		
	}
	
	//Cada acierto suma 3 y cada fallo resta 1
	private Integer obtenerPuntuacionExamen(){
		// Example: 10 hits and 4 misses give 10*3 - 4 = 26. The result can be negative, such as 1
		// hit and 5 misses giving -2.
		return  (preguntasAciertos*3) -  preguntasFallos;
	}
	
	private void marcarAcierto(){
	
		LinearLayout res1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		
		LinearLayout res2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		
		LinearLayout res3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		
		LinearLayout res4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		
		LinearLayout res5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
		
		
		// The valid answer is parsed as an index from 1 to 5. A value of "0" matches no case, so
		// no answer is highlighted.
		switch(Integer.parseInt(pregunta.getRespuestaValida())){
		case 1:
			res1.setBackgroundResource(R.drawable.trozo_secciones_verde);
			break;
		case 2:
			res2.setBackgroundResource(R.drawable.trozo_secciones_verde);
			break;
		case 3:
			res3.setBackgroundResource(R.drawable.trozo_secciones_verde);
			break;
		case 4:
			res4.setBackgroundResource(R.drawable.trozo_secciones_verde);
			break;
		case 5:
			res5.setBackgroundResource(R.drawable.trozo_secciones_verde);
			break;
		}
	
	}
	
	@Override
	public void onBackPressed() {
		// The default back action runs first, then the screen registered for the
		// "pantallaContinuarNuevaEIR" action is opened with the same exam year, so it can offer to
		// continue or restart.
		super.onBackPressed();
		Intent i = new Intent("pantallaContinuarNuevaEIR");
		i.putExtra("anioExamen", this.anioExamen);
		startActivity(i);
	}
}
