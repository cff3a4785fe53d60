package dradavo.aul.eir.preguntas;

/**
 * Una pregunta de examen: el enunciado, sus cinco respuestas y el número de la válida ("1" a "5",
 * o "0" cuando ninguna opción cuenta como acierto).
 */
public class Pregunta {

	private String pregunta;
	private String respuesta1;
	private String respuesta2;
	private String respuesta3;
	private String respuesta4;
	private String respuesta5;
	private String respuestaValida;
	
	public Pregunta() {
	}
	
	public Pregunta(String pregunta, String respuesta1, String respuesta2, String respuesta3, String respuesta4, String respuesta5, String respuestaValida) {
		this.pregunta = pregunta;
		this.respuesta1 = respuesta1;
		this.respuesta2 = respuesta2;
		this.respuesta3 = respuesta3;
		this.respuesta4 = respuesta4;
		this.respuesta5 = respuesta5;
		this.respuestaValida = respuestaValida;
	}
	
	/**
	 * numBoton es la opción pulsada, de 1 a 5; con respuesta válida "0" ninguna es correcta.
	 */
	public boolean esRespuestaCorrecta(int numBoton) {
		return String.valueOf(numBoton).equals(respuestaValida);
	}
	
	public String getPregunta() {
		return pregunta;
	}
	public String getRespuesta1() {
		return respuesta1;
	}
	public String getRespuesta2() {
		return respuesta2;
	}
	public String getRespuesta3() {
		return respuesta3;
	}
	public String getRespuesta4() {
		return respuesta4;
	}
	public String getRespuesta5() {
		return respuesta5;
	}
	public String getRespuestaValida() {
		return respuestaValida;
	}
}
