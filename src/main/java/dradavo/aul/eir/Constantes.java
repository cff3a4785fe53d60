/*
 * Holds the app's shared constants: menu and title labels, text colours, intent action and extra
 * keys, the database name and ad unit ids. It also has two helpers that build score text from
 * answer counts. The screens in this package read these values instead of literals, so changing a
 * value here changes what every screen shows, sends or matches.
 */
package dradavo.aul.eir;

public class Constantes {

	public static final String LIST_PRIN_CONT_NUEV_CONT = "Continuar Examen";
	public static final String LIST_PRIN_CONT_NUEV_NUEV = "Nuevo Examen";
	public static final String LIST_PRIN_CONT_NUEV_REP = "Repasar";
	public static final String LIST_PRIN_CONT_NUEV_CONT_REPASO = "Continuar Repaso";
	public static final String LIST_PRIN_CONT_NUEV_NUEV_REPASO = "Nuevo Repaso";
	public static final String LIST_PRIN_PREG_FALLIDAS = "Preguntas Fallidas";
	
	/**
	 * Statistics menu labels. In each name the year suffix is one lower than the year in the text,
	 * so LIST_ESTADIS_2014 reads 2015. PantallaEstadis lists them after the random entry, from
	 * 2014 down to 2000.
	 */
	public static final String LIST_ESTADIS_ALEATORIAS = "Estadísticas de Aleatorias";
	public static final String LIST_ESTADIS_2000 = "Estadísticas de 2001";
	public static final String LIST_ESTADIS_2001 = "Estadísticas de 2002";
	public static final String LIST_ESTADIS_2002 = "Estadísticas de 2003";
	public static final String LIST_ESTADIS_2003 = "Estadísticas de 2004";
	public static final String LIST_ESTADIS_2004 = "Estadísticas de 2005";
	public static final String LIST_ESTADIS_2005 = "Estadísticas de 2006";
	public static final String LIST_ESTADIS_2006 = "Estadísticas de 2007";
	public static final String LIST_ESTADIS_2007 = "Estadísticas de 2008";
	public static final String LIST_ESTADIS_2008 = "Estadísticas de 2009";
	public static final String LIST_ESTADIS_2009 = "Estadísticas de 2010";
	public static final String LIST_ESTADIS_2010 = "Estadísticas de 2011";
	public static final String LIST_ESTADIS_2011 = "Estadísticas de 2012";
	public static final String LIST_ESTADIS_2012 = "Estadísticas de 2013";
	public static final String LIST_ESTADIS_2013 = "Estadísticas de 2014";
	public static final String LIST_ESTADIS_2014 = "Estadísticas de 2015";
	
	/**
	 * Question-year labels follow the same pattern: the year in the text is the suffix plus one,
	 * as in PREG_ANIO_2000 reading 2001.
	 */
	public static final String PREG_ANIO_2000 = "Pregunta del año 2001";
	public static final String PREG_ANIO_2001 = "Pregunta del año 2002";
	public static final String PREG_ANIO_2002 = "Pregunta del año 2003";
	public static final String PREG_ANIO_2003 = "Pregunta del año 2004";
	public static final String PREG_ANIO_2004 = "Pregunta del año 2005";
	public static final String PREG_ANIO_2005 = "Pregunta del año 2006";
	public static final String PREG_ANIO_2006 = "Pregunta del año 2007";
	public static final String PREG_ANIO_2007 = "Pregunta del año 2008";
	public static final String PREG_ANIO_2008 = "Pregunta del año 2009";
	public static final String PREG_ANIO_2009 = "Pregunta del año 2010";
	public static final String PREG_ANIO_2010 = "Pregunta del año 2011";
	public static final String PREG_ANIO_2011 = "Pregunta del año 2012";
	public static final String PREG_ANIO_2012 = "Pregunta del año 2013";
	public static final String PREG_ANIO_2013 = "Pregunta del año 2014";
	public static final String PREG_ANIO_2014 = "Pregunta del año 2015";
	
	/**
	 * Colours as #RRGGBB hex strings, in order a green, a red and a yellow shade.
	 */
	public static final String COLOR_ACIERTO = "#238E23";
	public static final String COLOR_FALLO = "#8E2323";
	public static final String COLOR_ACIERTOS_FALLOS = "#D9D919";
	
	public static final String TITULO_MSJ_RESULTADO_FINAL = "Resultado del examen";
	public static final String TITULO_MSJ_RESULTADO_FINAL_FALLIDAS = "Has acertado todas!!";
	public static final String TITULO_MSJ_RESULTADO_FINAL_FALLIDAS_ULTIMA = "Sólo te queda esta!!";
	
	public static final String NOMBRE_BD = "BD_ESTADIS";
	
	public static final int NUM_PREGUNTAS_PUBLI = 12;
	public static final int NUM_ANIOS = 15;
	
	/**
	 * Intent extras. PARAM_TIPO_NUEVO_CONTINUAR is the key whose value is PARAM_TIPO_NUEVA or
	 * PARAM_TIPO_CONTINUAR. PARAM_ANIO_EXAMEN carries the exam year as an int, where 0 selects the
	 * random-question set.
	 */
	public static final String PARAM_TIPO_NUEVA = "nueva";
	public static final String PARAM_TIPO_CONTINUAR = "continuar";
	public static final String PARAM_ANIO_EXAMEN = "anioExamen";
	public static final String PARAM_TIPO_NUEVO_CONTINUAR = "tipo";
	
	/**
	 * Action strings passed to new Intent(String) to open the other screens. Each must match an
	 * action that the target activity declares, or startActivity finds no activity to launch.
	 */
	public static final String PANTALLA_AREAS = "pantallaAreasEIR";
	public static final String PANTALLA_PREG_FALLIDAS = "pantallaPregFallidasEIR";
	public static final String PANTALLA_PREGUNTAS = "pantallaPreguntasEIR";
	public static final String PANTALLA_REPASO = "pantallaRepasoEIR";
	public static final String PANTALLA_EXAMENES = "pantallaExamenesEIR";
	public static final String PANTALLA_ESTADISTICAS = "pantallaEstadisEIR";
	public static final String PANTALLA_ESTADIS_ANIO = "pantallaEstadisAnioEIR";
	public static final String PANTALLA_CONTINUAR_NUEVA = "pantallaContinuarNuevaEIR";
	public static final String PANTALLA_CONTINUAR_REPASO = "pantallaContinuarRepasoEIR";
	
	/**
	 * AdMob ad unit ids; PantallaExamenes passes PUBLICIDAD to AdView.setAdUnitId.
	 */
	public static final String PUBLICIDAD_COMPLETA = "ca-app-pub-0000000000000000/1111111111";
	public static final String PUBLICIDAD = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Builds the one-line header by plain concatenation, so a null argument prints as null. For 5,
	 * 2 and 13 it gives Aciertos: 5, Fallos: 2 and Puntuación: 13, separated by five spaces.
	 */
	public static String obtenerTextoCabecera(Integer preguntasAciertos, Integer preguntasFallos, Integer puntuacion){
		
		return "Aciertos: " + preguntasAciertos + "     Fallos: " + preguntasFallos + "     Puntuación: " + puntuacion;
	}
	
	// Cada pregunta respondida vale como máximo 3 puntos
	public static String obtenerMensajePuntuacionFinal(Integer preguntasAciertos, Integer preguntasFallos, Integer puntuacion, Integer numPregunta){
		
		// The maximum is (numPregunta - 1) * 3, so numPregunta is taken as one past the last
		// answered question: 11 makes the text end in de 30. A null numPregunta throws
		// NullPointerException when unboxed, and 0 gives a maximum of -3.
		return "Preguntas acertadas: " + preguntasAciertos+ "\n" + "Preguntas falladas: " + preguntasFallos+ "\n" + "Puntuación: " + puntuacion + " de " + ((numPregunta - 1) * 3);
	}
}
