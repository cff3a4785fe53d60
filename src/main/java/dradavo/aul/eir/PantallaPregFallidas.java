/*
 * Runs a review of the failed questions stored for one exam year. It loads the pending list and
 * count from AccesosBD, shows one question at a time, and deletes a question from the database
 * when it is answered correctly. obtenerPregunta pops the next question, fills the screen and
 * disables the next button. An answer click or the pass button locks the other controls, reveals
 * the correct choice and enables the next button through cargaBotonSiguiente. When the in-memory
 * list runs out, the next button reloads what is still failed in the database and starts another
 * round, or closes the screen once none remain.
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
import dradavo.aul.eir.util.BeanPregFallidas;
import dradavo.aul.eir.util.FicheroMostrarPubli;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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

import java.util.List;

public class PantallaPregFallidas extends Activity
{
	/**
	 * Pending questions of the current round. obtenerNumPregunta consumes them from the end, and
	 * the next button refills the list from the database once it is empty.
	 */
	private List<BeanPregFallidas> listaPreguntas;
	/**
	 * Question on screen, set by obtenerPregunta and read by the answer handlers and
	 * marcarAcierto.
	 */
	private Pregunta 		 pregunta			= null;
	/**
	 * Exam year from the intent extra "anioExamen"; it stays 0 when the intent has no extras. It
	 * selects the question bank and is passed to every database call.
	 */
	private Integer 		 anioExamen 		= 0;
	/**
	 * Question banks per year. Each is created on first use in obtenerPregunta and then kept, so
	 * later questions of the same year reuse one instance.
	 */
	private Preguntas2014	 preguntas2014		= null;
	private Preguntas2013	 preguntas2013		= null;
	private Preguntas2012	 preguntas2012		= null;
	private Preguntas2011	 preguntas2011		= null;
	private Preguntas2010	 preguntas2010		= null;
	private Preguntas2009	 preguntas2009		= null;
	private Preguntas2008	 preguntas2008		= null;
	private Preguntas2007	 preguntas2007		= null;
	private Preguntas2006	 preguntas2006		= null;
	private Preguntas2005	 preguntas2005		= null;
	private Preguntas2004	 preguntas2004		= null;
	private Preguntas2003	 preguntas2003		= null;
	private Preguntas2002	 preguntas2002		= null;
	private Preguntas2001	 preguntas2001		= null;
	private Preguntas2000	 preguntas2000		= null;
	private TextView 	 	 tAciertosFallos 	= null;
	/**
	 * Number of the question on screen, passed to eliminarPregFallida when it is answered
	 * correctly.
	 */
	private Integer 		 numPregunta		= 0;
	/**
	 * Count shown in the remaining label. It is read once from the database and then lowered
	 * locally on each correct answer instead of being queried again.
	 */
	private Integer			 totalPregFallidas  = 0;
	/**
	 * Value from AccesosBD.obtenerUltimoId, passed with the year to every later database call.
	 */
	private Integer 		 id 			    = null;
	private Bundle 			 extras			    = null;
	/**
	 * Full-screen ad. It is null until cargarPublicidadCompleta creates it and is set back to null
	 * on close, so the next trigger loads a new one.
	 */
	private InterstitialAd   interstitial;
	/**
	 * Set when a full-screen ad is requested before it has loaded, so onAdLoaded shows it on
	 * arrival and clears the flag.
	 */
	boolean 				 mostrarPubli	    = false;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.interfaz_preguntas);
		
		extras = getIntent().getExtras();
		if(extras!=null)	{	anioExamen = extras.getInt("anioExamen");	}
		// The three lookups come after the year is read because each call takes anioExamen.
		id 					= AccesosBD.obtenerUltimoId(this, anioExamen);
		listaPreguntas 		= AccesosBD.obtenerListaPregFallidas(this, id, anioExamen);
		totalPregFallidas	= AccesosBD.numTotalPregFallidas(this, id, anioExamen);
		
		// With a single pending question there is no further question in this round, so the label
		// starts as FINALIZAR; cargaBotonSiguiente sets it again once the question is answered.
		if(listaPreguntas.size()==1){
			TextView sigPreg = (TextView) findViewById(R.id.txt_boton_siguiente);
			sigPreg.setText("FINALIZAR");
		}
		
		// obtenerPregunta relies on listaPreguntas and totalPregFallidas being loaded above.
		ponerPublicidad();
		obtenerPregunta();
	}
	
	
	/**
	 * Adds a smart banner to pant_preg_publi_banner and requests an ad, only on Gingerbread or
	 * later. Any exception is caught, so the screen still opens without the banner.
	 */
	private void ponerPublicidad(){
		try{
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD) { 
				AdView adView = new AdView(this);
				adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				adView.setAdSize(AdSize.SMART_BANNER);
				LinearLayout layout = (LinearLayout)findViewById(R.id.pant_preg_publi_banner);
			    layout.addView(adView);
			    adView.loadAd(new AdRequest.Builder().build());
			}
		}catch(Exception e){}
	}
	
	/**
	 * Runs once per question shown. When the stored count has reached
	 * Constantes.NUM_PREGUNTAS_PUBLI, it resets the count and either shows a loaded full-screen ad
	 * or starts loading one with mostrarPubli set. Below the threshold it only calls actualizar.
	 */
	private void gestionarPublicidadCompleta(){
		int numFichero = FicheroMostrarPubli.obtener(this);
		if(Constantes.NUM_PREGUNTAS_PUBLI <= numFichero){
			FicheroMostrarPubli.resetear(this);
			if (interstitial != null && interstitial.isLoaded()){
				interstitial.show();
			} else {
				mostrarPubli = true;
				cargarPublicidadCompleta();
			}
		}else{
			FicheroMostrarPubli.actualizar(this);
		}
	}
	
	/**
	 * Creates a new interstitial and starts loading it. The listener shows it on load only when
	 * mostrarPubli asks for that, and drops the reference when the ad is closed.
	 */
	private void cargarPublicidadCompleta(){
		try{
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
	
			interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
					try{
						if(mostrarPubli){
							interstitial.show();
							mostrarPubli = false;
						}
					}catch(Exception e){}
				}
				public void onAdFailedToLoad(int errorCode) {  }
				public void onAdClosed() {  interstitial = null;  }
			});	
			interstitial.loadAd(new AdRequest.Builder().build());
		}catch(Exception e){}
	}
	
	
	/**
	 * Pops the last entry and returns its question number, so a round walks the list from end to
	 * start. For example, a list holding 12, 40, 7 yields 7, then 40, then 12. An empty list
	 * returns 0 and is left unchanged.
	 */
	private Integer obtenerNumPregunta(){
		Integer preg = 0;
		if(listaPreguntas.size()>0){
			preg = listaPreguntas.get(listaPreguntas.size()-1).getNumPregunta();
			listaPreguntas.remove(listaPreguntas.size()-1);
		}
		return preg;
	}
	
	/**
	 * Shows the next question of the round. The question number comes from popping listaPreguntas,
	 * so callers need that list to be non-empty.
	 */
	private void obtenerPregunta()
	{
		gestionarPublicidadCompleta();
		ScrollView scroll = (ScrollView) findViewById(R.id.scroll);
		// Each new question starts at the top because the ScrollView keeps the previous offset.
		scroll.scrollTo(0, 0);
		numPregunta = obtenerNumPregunta();
		
		tAciertosFallos = (TextView) findViewById(R.id.textView_titulo_aciertos_fallos);
		tAciertosFallos.setText("PREGUNTAS RESTANTES:  "+totalPregFallidas);

		/*
		 * Segun el examen seleccionado, obtiene su titulo y la pregunta indicada
		 */
		TextView titulo = (TextView) findViewById(R.id.titulo);
		// Only the years 2000 to 2014 load a question; each case builds its bank on first use.
		switch (anioExamen) {
		case 2000:
			if(preguntas2000==null){
				preguntas2000 = new Preguntas2000(); }
			pregunta = preguntas2000.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2001");
			break;
		case 2001:
			if(preguntas2001==null){
				preguntas2001 = new Preguntas2001(); }
			pregunta = preguntas2001.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2002");
			break;
		case 2002:
			if(preguntas2002==null){
				preguntas2002 = new Preguntas2002(); }
			pregunta = preguntas2002.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2003");
			break;
		case 2003:
			if(preguntas2003==null){
				preguntas2003 = new Preguntas2003(); }
			pregunta = preguntas2003.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2004");
			break;
		case 2004:
			if(preguntas2004==null){
				preguntas2004 = new Preguntas2004(); }
			pregunta = preguntas2004.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2005");
			break;
		case 2005:
			if(preguntas2005==null){
				preguntas2005 = new Preguntas2005(); }
			pregunta = preguntas2005.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2006");
			break;
		case 2006:
			if(preguntas2006==null){
				preguntas2006 = new Preguntas2006(); }
			pregunta = preguntas2006.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2007");
			break;
		case 2007:
			if(preguntas2007==null){
				preguntas2007 = new Preguntas2007(); }
			pregunta = preguntas2007.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2008");
			break;
		case 2008:
			if(preguntas2008==null){
				preguntas2008 = new Preguntas2008(); }
			pregunta = preguntas2008.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2009");
			break;
		case 2009:
			if(preguntas2009==null){
				preguntas2009 = new Preguntas2009(); }
			pregunta = preguntas2009.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2010");
			break;
		case 2010:
			if(preguntas2010==null){
				preguntas2010 = new Preguntas2010(); }
			pregunta = preguntas2010.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2011");
			break;
		case 2011:
			if(preguntas2011==null){
				preguntas2011 = new Preguntas2011(); }
			pregunta = preguntas2011.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2012");
			break;
		case 2012:
			if(preguntas2012==null){
				preguntas2012 = new Preguntas2012(); }
			pregunta = preguntas2012.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2013");
			break;
		case 2013:
			if(preguntas2013==null){
				preguntas2013 = new Preguntas2013(); }
			pregunta = preguntas2013.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2014");
			break;
		case 2014:
			if(preguntas2014==null){
				preguntas2014 = new Preguntas2014(); }
			pregunta = preguntas2014.obtenerPregunta(numPregunta);
			titulo.setText("Pregunta del año 2015");
			break;
		default:
			break;
		}
		/*
		 * Carga en el LLB el texto de la pregunta seleccionada
		 */
		TextView txtPregunta = (TextView) findViewById(R.id.textView_pregunta);
		txtPregunta.setText(pregunta.getPregunta());
		
		/*
		 * Carga el LLB el texto de las respuestas de la pregunta y le proporciona su OnClick
		 */
		cargarRespuestas();
		
		/*
		 * Quita el metodo onClick del boton siguiente
		 */
		quitarOnClickBotonSiguiente();
	}
	
	
	
	
	
	/**
	 * Resets the five choices, fills their texts and wires each one to botonPulsado with its
	 * position from 1 to 5. An answer click first detaches the pass button, so a question cannot
	 * be both answered and passed. The pass button detaches the answers and itself, reveals the
	 * correct choice and enables the next button without touching the database, so a passed
	 * question stays failed.
	 */
	private void cargarRespuestas()
	{
		LinearLayout res1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		// Grey clears the green and red marks left by the previous question.
		res1.setBackgroundResource(R.drawable.trozo_secciones_gris);
		LinearLayout res2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		res2.setBackgroundResource(R.drawable.trozo_secciones_gris);
		LinearLayout res3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		res3.setBackgroundResource(R.drawable.trozo_secciones_gris);
		LinearLayout res4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		res4.setBackgroundResource(R.drawable.trozo_secciones_gris);
		LinearLayout res5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
		res5.setBackgroundResource(R.drawable.trozo_secciones_gris);
		
		TextView txtRespuesta1 = (TextView) findViewById(R.id.textView_respuesta_1);
		txtRespuesta1.setText(pregunta.getRespuesta1());		
		txtRespuesta1.setOnClickListener(new View.OnClickListener() 
		{												//PULSA BOTON 1
			public void onClick(View v) 
			{
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_1), 1);
			}
		});
		
		TextView txtRespuesta2= (TextView) findViewById(R.id.textView_respuesta_2);
		txtRespuesta2.setText(pregunta.getRespuesta2());
		txtRespuesta2.setOnClickListener(new View.OnClickListener() 
		{												//PULSA BOTON 2
			public void onClick(View v) 
			{
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_2), 2);
			}
		});
		
		TextView txtRespuesta3 = (TextView) findViewById(R.id.textView_respuesta_3);
		txtRespuesta3.setText(pregunta.getRespuesta3());
		txtRespuesta3.setOnClickListener(new View.OnClickListener() 
		{												//PULSA BOTON 3
			public void onClick(View v) 
			{
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_3), 3);
			}
		});
		
		TextView txtRespuesta4 = (TextView) findViewById(R.id.textView_respuesta_4);
		txtRespuesta4.setText(pregunta.getRespuesta4());
		txtRespuesta4.setOnClickListener(new View.OnClickListener() 
		{												//PULSA BOTON 4
			public void onClick(View v) 
			{
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_4), 4);
			}
		});
		
		TextView txtRespuesta5 = (TextView) findViewById(R.id.textView_respuesta_5);
		txtRespuesta5.setText(pregunta.getRespuesta5());
		txtRespuesta5.setOnClickListener(new View.OnClickListener() 
		{												//PULSA BOTON 5
			public void onClick(View v) 
			{
				ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);
				btnPasar.setOnClickListener(null);
				botonPulsado(findViewById(R.id.layout_respuesta_5), 5);
			}
		});
		
		ImageView btnPasar = (ImageView) findViewById(R.id.boton_pasar_preg);
		btnPasar.setOnClickListener(new View.OnClickListener() 
		{												//PULSA BOTON PASAR
			public void onClick(View v) 
			{
				quitarOnClickResuestas();
				marcarAcierto();
				v.setOnClickListener(null);
				cargaBotonSiguiente();
			}
		});
	}
	
	/**
	 * Detaches all five answer listeners so only one answer per question counts.
	 */
	private void quitarOnClickResuestas()
	{
		TextView txtRespuesta = (TextView) findViewById(R.id.textView_respuesta_1);
		txtRespuesta.setOnClickListener(null);
		txtRespuesta = (TextView) findViewById(R.id.textView_respuesta_2);
		txtRespuesta.setOnClickListener(null);
		txtRespuesta = (TextView) findViewById(R.id.textView_respuesta_3);
		txtRespuesta.setOnClickListener(null);
		txtRespuesta = (TextView) findViewById(R.id.textView_respuesta_4);
		txtRespuesta.setOnClickListener(null);
		txtRespuesta = (TextView) findViewById(R.id.textView_respuesta_5);
		txtRespuesta.setOnClickListener(null);
	}
	
	/**
	 * Keeps the next button inactive until an answer or a pass enables it again.
	 */
	private void quitarOnClickBotonSiguiente()
	{
		ImageView sigPregunta = (ImageView) findViewById(R.id.boton_siguiente);
		sigPregunta.setOnClickListener(null);
	}
	
	/**
	 * Enables the next button. A click on an empty round reloads the failed questions still in the
	 * database. If none are left, a dialog appears whose Ok closes the screen; otherwise a new
	 * round starts with the label "REPETIR" for one question or "Siguiente" for more.
	 */
	private void cargaBotonSiguiente()
	{										//PULSA BOTON SIGUIENTE
		ImageView sigPregunta = (ImageView) findViewById(R.id.boton_siguiente);
		// After the last question of the round is answered or passed, the label follows what the
		// database now holds.
		if(listaPreguntas.size()==0){
			TextView txtSig = (TextView) findViewById(R.id.txt_boton_siguiente);
			txtSig.setText(AccesosBD.hayPregFallidas(this, id, anioExamen) ? "REPETIR" : "FINALIZAR");
		}
		sigPregunta.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Refilling only here lets the new round include questions just answered wrongly
				// or passed, while correctly answered ones are already deleted.
				if (listaPreguntas.size()==0){
					listaPreguntas = AccesosBD.obtenerListaPregFallidas(PantallaPregFallidas.this, id, anioExamen);
					if(listaPreguntas.size()==0){
						AlertDialog.Builder popup = new AlertDialog.Builder(PantallaPregFallidas.this);
						popup.setTitle("Has acertado todas!!");
						popup.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								finish(); 
							}
						});
						popup.show();
					}else{
						if(listaPreguntas.size()==1){
							TextView sigPreg = (TextView) findViewById(R.id.txt_boton_siguiente);
							sigPreg.setText("REPETIR");
							obtenerPregunta();
						}else{
							TextView sigPreg = (TextView) findViewById(R.id.txt_boton_siguiente);
							sigPreg.setText("Siguiente");
							obtenerPregunta();
						}
					}
				}else{
					// Last question of this round. If the database still holds more than one
					// failed question, another round follows ("REPETIR"). Otherwise the label reads
					// "FINALIZAR" until cargaBotonSiguiente sets it from the answer.
					if(listaPreguntas.size()==1){
						TextView sigPreg = (TextView) findViewById(R.id.txt_boton_siguiente);
						List<BeanPregFallidas> listaActual = AccesosBD.obtenerListaPregFallidas(PantallaPregFallidas.this, id, anioExamen);
						if(listaActual.size()>1){
							sigPreg.setText("REPETIR");	
						}else{
							sigPreg.setText("FINALIZAR");
						}
						obtenerPregunta();
					}else{
						obtenerPregunta();
					}
				}
			}
		});
	}
	
	/**
	 * Handles a chosen answer. A correct choice turns green, is deleted from the database and
	 * lowers the remaining count; a wrong choice turns red. marcarAcierto then paints the correct
	 * choice green, so a wrong pick shows both red and green.
	 */
	private void botonPulsado(View vistaSeleccionada,
			final int numBoton)
	{
		if (pregunta.esRespuestaCorrecta(numBoton))	{
			vistaSeleccionada.setBackgroundResource(R.drawable.trozo_secciones_verde);
			// This delete must come before cargaBotonSiguiente, whose hayPregFallidas check on a
			// round's last question has to see this answer reflected in the database.
			AccesosBD.eliminarPregFallida(this, id, numPregunta, anioExamen);
			totalPregFallidas--; }
		else	{
			vistaSeleccionada.setBackgroundResource(R.drawable.trozo_secciones_rojo); }
		
		tAciertosFallos.setText("PREGUNTAS RESTANTES:  "+totalPregFallidas);
		
		cargaBotonSiguiente();
		
		marcarAcierto();
		
		quitarOnClickResuestas();
	}
	
	/**
	 * Paints the correct choice green, using getRespuestaValida parsed as an integer. A value
	 * outside 1 to 5 paints nothing, and a non-numeric string makes parseInt throw
	 * NumberFormatException.
	 */
	private void marcarAcierto()
	{
		LinearLayout res1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		LinearLayout res2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		LinearLayout res3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		LinearLayout res4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		LinearLayout res5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
		
		switch (Integer.parseInt(pregunta.getRespuestaValida()))
		{
			case 1:	res1.setBackgroundResource(R.drawable.trozo_secciones_verde);
					break;
			case 2:	res2.setBackgroundResource(R.drawable.trozo_secciones_verde);
					break;
			case 3:	res3.setBackgroundResource(R.drawable.trozo_secciones_verde);
					break;
			case 4:	res4.setBackgroundResource(R.drawable.trozo_secciones_verde);
					break;
			case 5:	res5.setBackgroundResource(R.drawable.trozo_secciones_verde);
					break;				
			default:break;
		}
	}
	
	
	
	/**
	 * Lets the default back handling finish this screen, then opens the activity for the
	 * "pantallaContinuarNuevaEIR" action and passes the exam year along.
	 */
	@Override
	public void onBackPressed() 
	{
		super.onBackPressed();
		Intent i = new Intent("pantallaContinuarNuevaEIR");
		i.putExtra("anioExamen", anioExamen);
		startActivity(i);
	}
}
