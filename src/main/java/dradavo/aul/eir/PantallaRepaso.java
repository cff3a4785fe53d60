/*
 * Shows one question at a time from a chosen exam year for review, lets the user pick one of five
 * answers, and colours the picked answer and the correct one. The year and a mode string arrive in
 * the launching intent; the current question number is read from and saved to the database through
 * AccesosBD, so that review can resume later. obtenerPregunta is the central step: it counts the
 * view for the full-screen ad, loads the question into the shared pregunta field, and calls
 * cargarRespuestas to rebind the five answer rows and the previous and next buttons. After an
 * answer is picked, the click handlers are removed until the user moves to another question.
 */
package dradavo.aul.eir;

import dradavo.aul.eir.bd.AccesosBD;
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
import android.content.Intent;
import android.content.pm.ActivityInfo;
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

public class PantallaRepaso extends Activity {
	
	/**
	 * Question currently on screen. It is replaced on each obtenerPregunta call and read by the
	 * answer click handlers and marcarAcierto.
	 */
	private Pregunta pregunta = null;
	/**
	 * Year used when saving the position from the previous and next buttons. It is set only inside
	 * the year switch, so it stays null if anioExamen matches no case.
	 */
	private Integer anio;
	/**
	 * Exam year from the intent extras. It stays 0 when the intent carries no extras, and it does
	 * not change after onCreate.
	 */
	private Integer anioExamen = 0;
	/**
	 * The per-year question sets are built lazily and kept for the life of the activity. Because
	 * anioExamen is fixed, only the one matching field is ever filled.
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
	/**
	 * One-based index of the question shown. 1 hides the previous button, and the year's total
	 * hides the next button.
	 */
	private Integer numPregunta = 1;
	private Bundle extras = null;
	private String tipo;
	private InterstitialAd interstitial;
	/**
	 * Set when the ad count hits its threshold but no ad is ready yet. The load listener checks it
	 * so the ad shows as soon as it arrives, and only once.
	 */
	boolean mostrarPubli = false;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Portrait is fixed before the layout is set, so the screen is not rebuilt by a rotation
		// partway through review.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Quitar barra de Titulo
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// GONE → Nada del objeto de la vista queda visible y el objeto desaparece de la pantalla.
		// INVISIBLE → El objeto no es visible en la vista, pero se mantiene el espacio y tamaño que ocupa como si fuera visible.
		// VISIBLE → El objeto es visible dentro de la vista en pantalla.
		
		// Fijamos el xml
		setContentView(R.layout.interfaz_repaso);
		
		// With no extras, tipo stays null, which sends control to the branch that restarts at
		// question 1.
		extras = getIntent().getExtras();
		if( extras != null ){
			anioExamen = extras.getInt("anioExamen");
			tipo = extras.getString("tipo");
		}
				
		// In continue mode, the saved question number for this year becomes the starting point.
		if (tipo != null && tipo.equals("continuar")) {
			numPregunta = 	AccesosBD.obtenerUltimaPreguntaRepaso(this, anioExamen);
		} else {
			numPregunta = AccesosBD.obtenerUltimaPreguntaRepaso(this, anioExamen);
			// A stored value of 0 is treated as no saved row for this year. A row is inserted at
			// question 1 instead of updated. Either way the review restarts at question 1.
			if (numPregunta == 0) {
				AccesosBD.insertarRepaso(this, anioExamen, 1);
			} else {
				AccesosBD.actualizarRepaso(this, anioExamen, 1);
			}
			numPregunta = 1;
		}
		
		// The banner is set up once, while obtenerPregunta runs again on every navigation.
		ponerPublicidad();
		obtenerPregunta();
	}
	
	private void ponerPublicidad() {
		try {
			// The banner is added only on API 9 and above. Any exception is swallowed, so a
			// failure leaves the banner area empty and the question screen still loads.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD){
				// Crear Vista de Publicidad
				AdView adView = new AdView(this);
				adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				// Establecemos Tamaño de la publicidad mostrada
				adView.setAdSize(AdSize.SMART_BANNER);
				// Añadir vista a la seccion de publicidad
				LinearLayout layout = (LinearLayout) findViewById(R.id.pant_preg_publi_banner);
				layout.addView(adView);
				// Request para publicidad
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}
		} catch (Exception e) {}
	}
	
	/**
	 * Runs once per question shown, so each navigation adds to a counter kept in a file. When the
	 * counter reaches Constantes.NUM_PREGUNTAS_PUBLI, it is reset and an interstitial is shown or
	 * requested. Otherwise the counter is only updated.
	 */
	private void gestionarPublicidadCompleta() {
		int numFichero = FicheroMostrarPubli.obtener(this);
		
		if(Constantes.NUM_PREGUNTAS_PUBLI <= numFichero){
			FicheroMostrarPubli.resetear(this);
			
			// If no ad is loaded, or the last one was closed and cleared, the flag is raised and a
			// new load starts. The listener then shows that ad when it is ready.
			if (interstitial != null && interstitial.isLoaded()) {
			    interstitial.show();
			} else {
				// Publi no cargada, o cargada ya mostrada
				mostrarPubli = true;
				cargarPublicidadCompleta();
			}
		} else {
			FicheroMostrarPubli.actualizar(this);
		}
	}
	
	/**
	 * A new InterstitialAd is created on each call, replacing any earlier one held in the field.
	 */
	private void cargarPublicidadCompleta() {
		try {
		    // Create the interstitial.
		    interstitial = new InterstitialAd(this);
		    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			// Mostrar la publicidad en cuanto termine de cargar, si sigue pendiente
		    interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		        	// publi cargada, mostramos ya que estan por aqui
		        	try {
			        	// Showing depends on the pending flag. A load that finishes after the flag
			        	// was cleared therefore does not pop up the ad.
			        	if(mostrarPubli){
				            interstitial.show();
				            // evitar otro mostrado...
				            mostrarPubli=false;
			        	}
		        	} catch (Exception e) {}
		        }
		        @Override
		        public void onAdClosed() {
		        	// Clearing the reference after close makes the next threshold hit take the
		        	// load-and-show path.
		        	interstitial = null;
		        }
		        @Override
		        public void onAdFailedToLoad(int errorCode) {}
		    });
		
		    // Create ad request.
		    AdRequest adRequest = new AdRequest.Builder().build();
		
		    // Begin loading your interstitial.
		    interstitial.loadAd(adRequest);
	    } catch (Exception e) {}
	}

	/**
	 * The ad counter is updated before the question changes, so moving back or forward counts the
	 * same as a new question.
	 */
	private void obtenerPregunta(){

		// Gestionar publicidad a pantalla completa cada 12 preguntas
		gestionarPublicidadCompleta();
		
		// Empezar la vista de las respuestas siempre por arriba
		final ScrollView scroll = (ScrollView)findViewById(R.id.scroll);
		// The scroll position is reset because the same ScrollView is reused for every question.
		scroll.scrollTo(0,0);
		
		// Modificar Titulo de Activity
		final TextView titulo = (TextView) findViewById(R.id.titulo);
		
		// anioExamen must be one of 2000 to 2014. For any other value, pregunta keeps its previous
		// content, which is null on the first call.
		switch (anioExamen) {
		case 2000:
			if(preguntas2000==null) preguntas2000 = new Preguntas2000();
			pregunta = preguntas2000.obtenerPregunta(numPregunta);
			// The title text shows the year after the case value. For example, case 2000 displays
			// 2001.
			titulo.setText("Pregunta del año 2001");
			anio = 2000;
			break;
		case 2001:
			if(preguntas2001==null) preguntas2001 = new Preguntas2001();
			pregunta = preguntas2001.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2002");
			anio = 2001;
			break;
		case 2002:
			if(preguntas2002==null) preguntas2002 = new Preguntas2002();
			pregunta = preguntas2002.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2003");
			anio = 2002;
			break;
		case 2003:
			if(preguntas2003==null) preguntas2003 = new Preguntas2003();
			pregunta = preguntas2003.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2004");
			anio = 2003;
			break;
		case 2004:
			if(preguntas2004==null) preguntas2004 = new Preguntas2004();
			pregunta = preguntas2004.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2005");
			anio = 2004;
			break;
		case 2005:
			if(preguntas2005==null) preguntas2005 = new Preguntas2005();
			pregunta = preguntas2005.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2006");
			anio = 2005;
			break;
		case 2006:
			if(preguntas2006==null) preguntas2006 = new Preguntas2006();
			pregunta = preguntas2006.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2007");
			anio = 2006;
			break;
		case 2007:
			if(preguntas2007==null) preguntas2007 = new Preguntas2007();
			pregunta = preguntas2007.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2008");
			anio = 2007;
			break;
		case 2008:
			if(preguntas2008==null) preguntas2008 = new Preguntas2008();
			pregunta = preguntas2008.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2009");
			anio = 2008;
			break;
		case 2009:
			if(preguntas2009==null) preguntas2009 = new Preguntas2009();
			pregunta = preguntas2009.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2010");
			anio = 2009;
			break;
		case 2010:
			if(preguntas2010==null) preguntas2010 = new Preguntas2010();
			pregunta = preguntas2010.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2011");
			anio = 2010;
			break;
		case 2011:
			if(preguntas2011==null) preguntas2011 = new Preguntas2011();
			pregunta = preguntas2011.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2012");
			anio = 2011;
			break;
		case 2012:
			if(preguntas2012==null) preguntas2012 = new Preguntas2012();
			pregunta = preguntas2012.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2013");
			anio = 2012;
			break;
		case 2013:
			if(preguntas2013==null) preguntas2013 = new Preguntas2013();
			pregunta = preguntas2013.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2014");
			anio = 2013;
			break;
		case 2014:
			if(preguntas2014==null) preguntas2014 = new Preguntas2014();
			pregunta = preguntas2014.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2015");
			anio = 2014;
			break;
		}
		
		// Cargar pregunta
		final TextView txtPregunta = (TextView) findViewById(R.id.textView_pregunta);
		txtPregunta.setText(pregunta.getPregunta());
		
		// Cargar respuestas
		cargarRespuestas();
	}

	/**
	 * The five answer rows are reused across questions, so each background is reset to grey to
	 * clear the green or red left by the previous answer.
	 */
	private void cargarRespuestas(){
		final LinearLayout lytRes1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		lytRes1.setBackgroundResource(R.drawable.trozo_secciones_gris);	

		final LinearLayout lytRes2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		lytRes2.setBackgroundResource(R.drawable.trozo_secciones_gris);	
		
		final LinearLayout lytRes3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		lytRes3.setBackgroundResource(R.drawable.trozo_secciones_gris);	
		
		final LinearLayout lytRes4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		lytRes4.setBackgroundResource(R.drawable.trozo_secciones_gris);	
		
		final LinearLayout lytRes5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
		lytRes5.setBackgroundResource(R.drawable.trozo_secciones_gris);	
		
		// Cargar Respuesta 1
		final TextView txtRespuesta1 = (TextView) findViewById(R.id.textView_respuesta_1);
		txtRespuesta1.setText(pregunta.getRespuesta1());
		// The click handlers are attached again on every load. This restores them after
		// quitarOnClickResuestas cleared them. Each handler passes its row layout and its answer
		// number to botonPulsado.
		txtRespuesta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				botonPulsado(findViewById(R.id.layout_respuesta_1), 1);
			}
		});
		
		// Cargar Respuesta 2
		final TextView txtRespuesta2 = (TextView) findViewById(R.id.textView_respuesta_2);
		txtRespuesta2.setText(pregunta.getRespuesta2());
		txtRespuesta2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				botonPulsado(findViewById(R.id.layout_respuesta_2), 2);
			}
		});
		
		// Cargar Respuesta 3
		final TextView txtRespuesta3 = (TextView) findViewById(R.id.textView_respuesta_3);
		txtRespuesta3.setText(pregunta.getRespuesta3());
		txtRespuesta3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				botonPulsado(findViewById(R.id.layout_respuesta_3), 3);
			}
		});
		
		// Cargar Respuesta 4
		final TextView txtRespuesta4 = (TextView) findViewById(R.id.textView_respuesta_4);
		txtRespuesta4.setText(pregunta.getRespuesta4());
		txtRespuesta4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				botonPulsado(findViewById(R.id.layout_respuesta_4), 4);
			}
		});
		
		// Cargar Respuesta 5
		final TextView txtRespuesta5 = (TextView) findViewById(R.id.textView_respuesta_5);
		txtRespuesta5.setText(pregunta.getRespuesta5());
		txtRespuesta5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				botonPulsado(findViewById(R.id.layout_respuesta_5), 5);
			}
		});
		
		// Gestion del botón Anterior
		final ImageView btnPAnt = (ImageView) findViewById(R.id.boton_preg_anterior);
		final TextView txtbtnPAnt = (TextView) findViewById(R.id.txt_boton_ant);
		// On question 1 the previous button and its label are hidden but keep their space, so the
		// layout does not shift.
		if (numPregunta == 1){
			btnPAnt.setVisibility(View.INVISIBLE);
			txtbtnPAnt.setVisibility(View.INVISIBLE);
		} else {
			btnPAnt.setVisibility(View.VISIBLE);
			txtbtnPAnt.setVisibility(View.VISIBLE);
			btnPAnt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The new position is saved before the reload, so leaving the screen and
					// choosing continue returns to this question.
					numPregunta--;
					AccesosBD.actualizarRepaso(PantallaRepaso.this, anio, numPregunta);
					obtenerPregunta();
				}
			});
		}
		
		// Gestion del botón Sigueinte
		final ImageView btnSig = (ImageView) findViewById(R.id.boton_preg_siguiente);
		TextView txtbtnSig = (TextView) findViewById(R.id.txt_boton_siguiente);
		// equals compares the boxed Integer values, where == on two Integer objects could compare
		// references for larger counts. Equality with the year's total hides the next button on
		// the last question.
		if(numPregunta.equals(AccesosBD.obtenerTotalPreguntas(anioExamen))){
			btnSig.setVisibility(View.INVISIBLE);
			txtbtnSig.setVisibility(View.INVISIBLE);
		} else {
			btnSig.setVisibility(View.VISIBLE);
			txtbtnSig.setVisibility(View.VISIBLE);
			btnSig.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					numPregunta++;
					AccesosBD.actualizarRepaso(PantallaRepaso.this, anio, numPregunta);
					obtenerPregunta();
				}
			});
		}
	}
	
	/**
	 * Clears the listeners on the five answer texts, so only one answer can be chosen per
	 * question. cargarRespuestas sets them again on the next question.
	 */
	private void quitarOnClickResuestas(){
		final TextView txtRespuesta1 = (TextView) findViewById(R.id.textView_respuesta_1);
		txtRespuesta1.setOnClickListener(null);

		final TextView txtRespuesta2 = (TextView) findViewById(R.id.textView_respuesta_2);
		txtRespuesta2.setOnClickListener(null);

		final TextView txtRespuesta3 = (TextView) findViewById(R.id.textView_respuesta_3);
		txtRespuesta3.setOnClickListener(null);

		final TextView txtRespuesta4 = (TextView) findViewById(R.id.textView_respuesta_4);
		txtRespuesta4.setOnClickListener(null);

		final TextView txtRespuesta5 = (TextView) findViewById(R.id.textView_respuesta_5);
		txtRespuesta5.setOnClickListener(null);
	}
	
	/**
	 * The chosen row turns green if it is correct and red otherwise. marcarAcierto then paints the
	 * correct row green. A wrong pick therefore shows red on the chosen row and green on the
	 * correct one, while a right pick shows only green.
	 */
	private void botonPulsado(final View vistaSeleccionada, final int numBoton){
		if( pregunta.esRespuestaCorrecta(numBoton) ){
			// Marcar View puslado en verde
			vistaSeleccionada.setBackgroundResource(R.drawable.trozo_secciones_verde);
		}else{
			// Marcar View pulsado en rojo
			vistaSeleccionada.setBackgroundResource(R.drawable.trozo_secciones_rojo);
		}
				
		marcarAcierto();
		quitarOnClickResuestas();
	}
	
	private void marcarAcierto(){
		final LinearLayout res1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		final LinearLayout res2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		final LinearLayout res3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		final LinearLayout res4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		final LinearLayout res5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
		
		// The valid answer is stored as a string and parsed here. A non-numeric value throws
		// NumberFormatException, and a number outside 1 to 5 leaves every row uncoloured.
		switch (Integer.parseInt(pregunta.getRespuestaValida())) {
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
		// The default back handling finishes this activity first. An intent with the action name
		// is then started, carrying anioExamen so that screen opens with this year already
		// selected.
		super.onBackPressed();
		
		// Volver a pantalla ContinuarNuevaEIR, con la selección del año anterior elegida
		Intent i = new Intent("pantallaContinuarNuevaEIR");
		i.putExtra("anioExamen", anioExamen);
		startActivity(i);
	}

}
