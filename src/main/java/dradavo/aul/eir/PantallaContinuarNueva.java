/*
 * Shows the start menu for one exam year, where 0 means the random-question set, and launches the
 * question, review or failed-question screen the user picks. Each onResume resets the flags, reads
 * the year from the intent and asks AccesosBD for saved exam and review progress. It then sets the
 * flags from those answers and calls gestionarBotones to show or hide the buttons. A tap goes
 * through ejecutarOpcion, which sends the year and the new or continue type and closes this
 * screen; a new exam over saved progress asks for confirmation first.
 */
package dradavo.aul.eir;

import dradavo.aul.eir.bd.AccesosBD;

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

public class PantallaContinuarNueva extends Activity {

	/**
	 * Exam year from the intent. The default 0 is the random set, and it is also what
	 * Bundle.getInt returns when the key is missing.
	 */
	private Integer anioExamen = 0;
	
	/**
	 * When false, the new-exam button asks for confirmation before starting instead of starting
	 * straight away.
	 */
	private boolean examenNuevo = false;
	private boolean mostrarContinuarNuevo = false;
	private boolean mostrarRepaso = false;
	private boolean mostrarContinuarRepaso = false;
	private boolean mostrarFallidas = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must run before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.interfaz_continuar_nueva);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Flags are reset on every resume because the saved progress can change while another
		// screen is on top, and stale flags would show the wrong buttons.
		examenNuevo = false;
		mostrarContinuarNuevo = false;
		mostrarRepaso = false;
		mostrarContinuarRepaso = false;
		mostrarFallidas = false;
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			anioExamen = extras.getInt(Constantes.PARAM_ANIO_EXAMEN);
		}
		Integer numPregunta = AccesosBD.comprobarContinuarNuevaEnBD(this, anioExamen + "");
		
		// Random mode offers no review or failed-question options. It always starts a new exam
		// without confirmation, even when the continue button is shown.
		if(anioExamen == 0){
			examenNuevo = true;
			if(numPregunta != 0){
				mostrarContinuarNuevo = true;
			}
		}else{
			
			Integer numPreguntaRepaso = AccesosBD.comprobarContinuarRepaso(this, anioExamen + "");
			
			// Four cases from the two progress values. Review is offered in every case, and only
			// saved exam progress turns off the direct start. Example: exam progress 7 and review
			// progress 0 show the continue-exam and review buttons, and the new button then asks
			// first.
			if(numPregunta == 0 && numPreguntaRepaso == 0){
				examenNuevo = true;
				mostrarRepaso = true;
			}else if(numPregunta != 0 && numPreguntaRepaso == 0){
				examenNuevo = false;
				mostrarContinuarNuevo = true;
				mostrarRepaso = true;
			}else if(numPregunta == 0 && numPreguntaRepaso != 0){
				examenNuevo = true;
				mostrarContinuarRepaso = true;
				mostrarRepaso = true;
			}else{
				examenNuevo = false;
				mostrarContinuarNuevo = true;
				mostrarContinuarRepaso = true;
				mostrarRepaso = true;
			}
			
			// Failed questions are looked up for the latest id that AccesosBD returns for this
			// year. Their button appears only if hayPregFallidas finds any.
			if(anioExamen != 0 && AccesosBD.hayPregFallidas(this, AccesosBD.obtenerUltimoId(this, anioExamen), anioExamen)){
				mostrarFallidas = true;
			}
		}
			
		gestionarBotones();
	}
	
	/**
	 * Visibility is set in both directions, not only hidden, because this runs on every resume and
	 * a button hidden earlier may need to reappear. Each option's separator follows its button;
	 * the failed-question button has none. The listeners pass codes 0 to 4 to ejecutarOpcion.
	 */
	private void gestionarBotones(){
		
		LinearLayout btnNuevo = (LinearLayout) findViewById(R.id.pant_selec_nuevo);
		btnNuevo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ejecutarOpcion(0);
			}
		});
		
		LinearLayout btnNuevoCont = (LinearLayout) findViewById(R.id.pant_selec_nuevo_cont);
		if(!mostrarContinuarNuevo){
			btnNuevoCont.setVisibility(android.view.View.GONE);
			ImageView separador = (ImageView) findViewById(R.id.separador_selec_nuevo_cont);
			separador.setVisibility(android.view.View.GONE);
		}else{
			btnNuevoCont.setVisibility(android.view.View.VISIBLE);
			findViewById(R.id.separador_selec_nuevo_cont).setVisibility(android.view.View.VISIBLE);
		}
		btnNuevoCont.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ejecutarOpcion(1);
			}
		});
		
		LinearLayout btnRepaso = (LinearLayout) findViewById(R.id.pant_selec_repaso);
		if(!mostrarRepaso){
			btnRepaso.setVisibility(android.view.View.GONE);
			ImageView separador = (ImageView) findViewById(R.id.separador_selec_repaso);
			separador.setVisibility(android.view.View.GONE);
		}else{
			btnRepaso.setVisibility(android.view.View.VISIBLE);
			findViewById(R.id.separador_selec_repaso).setVisibility(android.view.View.VISIBLE);
		}
		btnRepaso.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ejecutarOpcion(2);
			}
		});
		
		LinearLayout btnRepasoCont = (LinearLayout) findViewById(R.id.pant_selec_repaso_cont);
		if(!mostrarContinuarRepaso){
			btnRepasoCont.setVisibility(android.view.View.GONE);
			ImageView separador = (ImageView) findViewById(R.id.separador_selec_repaso_cont);
			separador.setVisibility(android.view.View.GONE);
		}else{
			btnRepasoCont.setVisibility(android.view.View.VISIBLE);
			findViewById(R.id.separador_selec_repaso_cont).setVisibility(android.view.View.VISIBLE);
		}
		btnRepasoCont.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ejecutarOpcion(3);
			}
		});
		
		LinearLayout btnFallidas = (LinearLayout) findViewById(R.id.pant_selec_fallidas);
		if(!mostrarFallidas){
			btnFallidas.setVisibility(android.view.View.GONE);
		}else{
			btnFallidas.setVisibility(android.view.View.VISIBLE);
		}
		btnFallidas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ejecutarOpcion(4);
			}
		});
	}
	
	/**
	 * Codes: 0 new exam, 1 continue exam, 2 new review, 3 continue review, 4 failed questions.
	 * Each launch calls finish, so this menu is not left on the back stack, and progress is
	 * checked again only when the menu is next opened.
	 */
	private void ejecutarOpcion(int opcion){
		
		switch(opcion){
		case 0:
			if(examenNuevo){
				Intent i = new Intent(Constantes.PANTALLA_PREGUNTAS);
				i.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_NUEVA);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
				startActivity(i);
				this.finish();
			}else{
				mostrarMensajeNueva();
			}
			break;
		case 1:
			Intent i = new Intent(Constantes.PANTALLA_PREGUNTAS);
			i.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_CONTINUAR);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
			startActivity(i);
			this.finish();
			break;
		case 2:
			Intent i2 = new Intent(Constantes.PANTALLA_REPASO);
			i2.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_NUEVA);
			i2.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
			startActivity(i2);
			this.finish();
			break;
		case 3:
			Intent i3 = new Intent(Constantes.PANTALLA_REPASO);
			i3.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_CONTINUAR);
			i3.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
			startActivity(i3);
			this.finish();
			break;
		case 4:
			Intent i4 = new Intent(Constantes.PANTALLA_PREG_FALLIDAS);
			i4.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
			startActivity(i4);
			this.finish();
			break;
		}
	}
	
	/**
	 * Only the accept button starts the new exam, with the same extras as option 0.
	 * setCancelable(false) stops Back or outside taps from dismissing the dialog, so the user must
	 * pick a button.
	 */
	public void mostrarMensajeNueva(){
		 
		AlertDialog.Builder adb = new AlertDialog.Builder(this);
		String msj = "Al iniciar un nuevo examén perderá los datos del examén anerior y se empezará de nuevo con las preguntas fallidas, ¿Desea continuar?";
		if(anioExamen == 0){
			msj = "Al iniciar un nuevo examén perderá los datos del examén anerior, ¿Desea continuar?";
		}
		adb.setMessage(msj);
		adb.setCancelable(false);
		adb.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Intent i = new Intent(Constantes.PANTALLA_PREGUNTAS);
				i.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
				i.putExtra(Constantes.PARAM_TIPO_NUEVO_CONTINUAR, Constantes.PARAM_TIPO_NUEVA);
				startActivity(i);
			}
		});
		adb.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
			
		adb.show();
	}
}
