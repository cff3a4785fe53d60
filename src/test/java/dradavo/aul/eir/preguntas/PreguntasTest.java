/*
 * Checks each year's question bank against the total AccesosBD gives for that year, and checks
 * that Pregunta.esRespuestaCorrecta accepts only the button matching the valid answer, or none
 * when that answer is "0".
 */
package dradavo.aul.eir.preguntas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dradavo.aul.eir.bd.AccesosBD;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntFunction;

import org.junit.Test;

public class PreguntasTest {

	/**
	 * A LinkedHashMap keeps the years in insertion order, 2000 to 2014, so banks are checked and
	 * reported in that order.
	 */
	private static Map<Integer, IntFunction<Pregunta>> bancos() {
		Map<Integer, IntFunction<Pregunta>> b = new LinkedHashMap<>();
		b.put(2000, new Preguntas2000()::obtenerPregunta);
		b.put(2001, new Preguntas2001()::obtenerPregunta);
		b.put(2002, new Preguntas2002()::obtenerPregunta);
		b.put(2003, new Preguntas2003()::obtenerPregunta);
		b.put(2004, new Preguntas2004()::obtenerPregunta);
		b.put(2005, new Preguntas2005()::obtenerPregunta);
		b.put(2006, new Preguntas2006()::obtenerPregunta);
		b.put(2007, new Preguntas2007()::obtenerPregunta);
		b.put(2008, new Preguntas2008()::obtenerPregunta);
		b.put(2009, new Preguntas2009()::obtenerPregunta);
		b.put(2010, new Preguntas2010()::obtenerPregunta);
		b.put(2011, new Preguntas2011()::obtenerPregunta);
		b.put(2012, new Preguntas2012()::obtenerPregunta);
		b.put(2013, new Preguntas2013()::obtenerPregunta);
		b.put(2014, new Preguntas2014()::obtenerPregunta);
		return b;
	}

	@Test
	public void cadaBancoSirveTodasLasPreguntasDeSuAnio() {
		for (Map.Entry<Integer, IntFunction<Pregunta>> banco : bancos().entrySet()) {
			int total = AccesosBD.obtenerTotalPreguntas(banco.getKey());
			// Questions are numbered from 1 up to and including the year's total.
			for (int n = 1; n <= total; n++) {
				Pregunta p = banco.getValue().apply(n);
				String donde = banco.getKey() + " nº " + n;
				// The text must begin with its own number and a dot, so question 12 must start
				// with "12.", which catches a bank serving the wrong entry.
				assertTrue(donde, p.getPregunta().startsWith(n + "."));
				assertNotNull(donde, p.getRespuesta1());
				assertNotNull(donde, p.getRespuesta2());
				assertNotNull(donde, p.getRespuesta3());
				assertNotNull(donde, p.getRespuesta4());
				assertNotNull(donde, p.getRespuesta5());
				// The valid answer is a single digit from 0 to 5.
				assertTrue(donde, p.getRespuestaValida().matches("[0-5]"));
			}
			// One past the total still returns a Pregunta, only with null question text.
			assertNull(banco.getKey() + " fuera de rango", banco.getValue().apply(total + 1).getPregunta());
		}
	}

	@Test
	public void soloLaRespuestaValidaEsCorrectaYConCeroNinguna() {
		// In the 2000 bank, number 2 has valid answer "3" and number 28 has "0".
		Pregunta tercera = new Preguntas2000().obtenerPregunta(2);
		assertEquals("3", tercera.getRespuestaValida());
		Pregunta sinValida = new Preguntas2000().obtenerPregunta(28);
		assertEquals("0", sinValida.getRespuestaValida());
		for (int boton = 1; boton <= 5; boton++) {
			// Each of the five buttons is pressed on both questions; with "3", only button 3 is
			// correct.
			assertEquals(boton == 3, tercera.esRespuestaCorrecta(boton));
			assertFalse(sinValida.esRespuestaCorrecta(boton));
		}
	}
}
