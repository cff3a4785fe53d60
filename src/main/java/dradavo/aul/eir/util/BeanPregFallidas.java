/*
 * Holds three Integer values, an id, a numPregunta and a respuestaFallida, each read and written
 * only through its own getter and setter, with no checks.
 */
package dradavo.aul.eir.util;

public class BeanPregFallidas {

	/**
	 * Boxed Integers start as null until set, so unboxing a getter's result into an int before its
	 * setter runs throws NullPointerException.
	 */
	private Integer id;
	private Integer numPregunta;
	private Integer respuestaFallida;
	
	
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getNumPregunta() {
		return numPregunta;
	}
	public void setNumPregunta(Integer numPregunta) {
		this.numPregunta = numPregunta;
	}
	public Integer getRespuestaFallida() {
		return respuestaFallida;
	}
	public void setRespuestaFallida(Integer respuestaFallida) {
		this.respuestaFallida = respuestaFallida;
	}
	
	
	
	
}
