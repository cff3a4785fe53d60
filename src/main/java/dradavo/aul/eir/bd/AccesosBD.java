package dradavo.aul.eir.bd;

import dradavo.aul.eir.util.BeanPregFallidas;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Each method opens its own BDSqlLiteHelper on BD_ESTADIS for the call and closes it afterwards.
 * No connection is kept between calls.
 */
public class AccesosBD {


	/**
	 * Number of questions in each year's exam. Year 0 has 110, like 2000 to 2011. Any other year
	 * returns 0, which makes the resume checks below always restart at question 0.
	 */
	public static Integer obtenerTotalPreguntas (Integer año) {
		switch (año) {
        case 2014:
            return 210;
        case 2013:
            return 190;
        case 2012:
            return 170;
        case 0:
        	return 110;
        case 2011:
            return 110;
        case 2010:
            return 110;
        case 2009:
            return 110;
        case 2008:
            return 110;
        case 2007:
            return 110;
        case 2006:
            return 110;
        case 2005:
            return 110;
        case 2004:
            return 110;
        case 2003:
            return 110;
        case 2002:
            return 110;
        case 2001:
            return 110;
        case 2000:
            return 110;
        default:
            return 0;
		}
	}
	
	
	/**
	 * Question to resume from in a new test for the year. This is NUM_PREGUNTA of the ESTADIS row
	 * with the latest FECHA. Returns 0 when there is no row, when reading fails, or when the saved
	 * number has reached the year's total. Parsing anioExamen happens outside the try, so a
	 * non-numeric year throws instead of returning 0.
	 */
	public static Integer comprobarContinuarNuevaEnBD (Activity act, String anioExamen){
		SQLiteDatabase db = null;
		BDSqlLiteHelper usdbts = null;
		Integer numPregunta = null;
		
		try {
			usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
			
			db = usdbts.getReadableDatabase();
	        
	        if (db != null){
	        	//Buscamos a ver si hay algún número de pregunta en la tabla y del año indicado
	        	String[] args = new String[] {anioExamen};
	            Cursor c = db.rawQuery("SELECT NUM_PREGUNTA FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC", args);
	            
	            //Nos aseguramos de que existe al menos un registro
				if (c.moveToFirst()) {
					numPregunta = Integer.parseInt(c.getString(0));
				}
				db.close();
				c.close();
	        } //cierre db != null

			usdbts.close();	
        
		} catch (Exception e){
		      if (db != null){
		  		db.close();
		  		usdbts.close();
		      }
		}
		
		//Si no se obtuvo ninguna estadística o el último número de pregunta realizado ya es el máximo damos por hecho que hay que realizar el test desde el principio
		if (numPregunta == null || (numPregunta >= obtenerTotalPreguntas( Integer.parseInt( anioExamen) ) ))
			numPregunta = 0;
		
		return numPregunta;
	}	
	
	/**
	 * Id of the most recent ESTADIS row for the year, or 0 if there is none or reading fails. Ids
	 * are counted per year, so rows of different years can share an id.
	 */
	public static Integer obtenerUltimoId (Activity act, Integer anio) {
		SQLiteDatabase db = null;
		BDSqlLiteHelper usdbts = null;

		Integer id = 0;
		
		try {
			usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
			
			db = usdbts.getReadableDatabase();
	        
	        if (db != null){
				//Buscamos el identificador del registro más reciente del año
	        	String[] args = new String[] {anio.toString()};
	            Cursor c = db.rawQuery("SELECT ID FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC", args);
	            
	            //Nos aseguramos de que existe al menos un registro
				if (c.moveToFirst()) {
					id = Integer.parseInt(c.getString(0));
				}
				
				db.close();
				c.close();
				
	        } //cierre db != null

			//Cerrar conexión BD
			usdbts.close();	
			
			
		} catch (Exception e){
		      if (db != null){
		  		db.close();
		  		usdbts.close();
		      }
		}
		
		return id;
	}	
	
	public static void insertarPuntuacionEnBD (Activity act, Integer anio, Integer preguntasAciertos, Integer preguntasFallos, Integer numPregunta){
		Integer id = obtenerUltimoId(act, anio);
		
		// The first record of a year gets id 1. Later ones get the latest id plus one.
		id++;
			
		// FECHA holds epoch milliseconds, which obtenerEstadisticas reads back with getLong. A
		// null argument is concatenated as the literal null and stored as SQL NULL.
		String sql = "INSERT INTO ESTADIS (ID, ANIO, ACIERTOS, FALLOS, NUM_PREGUNTA, FECHA) VALUES " +
				"(" + id + "," + anio + "," + preguntasAciertos + "," + preguntasFallos + "," + numPregunta + "," + (new Date()).getTime() + ")";
		
        SQLiteDatabase db = null;
        BDSqlLiteHelper usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
        db = usdbts.getWritableDatabase();
        if (db != null){
	        db.execSQL(sql);
	        db.close();
	    }
        //Cerrar conexión BD
		usdbts.close();	
	}
	
	/**
	 * Updates the row that obtenerUltimoId picks. With no row for the year the id is 0, and the
	 * update changes only a row with id 0.
	 */
	public static void actualizarPuntuacionEnBD(Activity act, Integer anio, Integer preguntasAciertos, Integer preguntasFallos, Integer numPregunta){
		Integer id = obtenerUltimoId(act, anio);
			
		// Refreshing FECHA keeps this row the most recent one, so later lookups by FECHA DESC
		// still find it.
		String sql = "UPDATE ESTADIS SET " +
				"ACIERTOS = " + preguntasAciertos + ", " +
				"FALLOS = " + preguntasFallos + ", " +
				"NUM_PREGUNTA = " + numPregunta + ", " +
				"FECHA = " + (new Date()).getTime() + " " +
				"WHERE ID = " + id + " AND ANIO = " + anio;
		
        SQLiteDatabase db = null;
        BDSqlLiteHelper usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
        db = usdbts.getWritableDatabase();
        if (db != null){
	        db.execSQL(sql);
	        db.close();
	    }
        //Cerrar conexión BD
		usdbts.close();	
	}

	
	public static List<String> obtenerEstadisticas (Activity act, Integer anioExamen) {
		SQLiteDatabase db = null;
		BDSqlLiteHelper usdbts = null;

		List<String> listaEstadis = new ArrayList<String>();
		
		try {
			usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
			
			db = usdbts.getReadableDatabase();
	        
	        if (db != null){
				//Buscamos la puntuación del usuario
	        	String[] args = new String[] {anioExamen.toString()};
	            Cursor c = db.rawQuery("SELECT * FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC", args);
	            
	            //Nos aseguramos de que existe al menos un registro
				if (c.moveToFirst()) {
					
					do {
						// Column indexes follow the ESTADIS order ID, ANIO, ACIERTOS, FALLOS,
						// NUM_PREGUNTA, FECHA. SELECT * depends on that order.
						Integer aciertos = Integer.parseInt(c.getString(2));
						Integer fallos = Integer.parseInt(c.getString(3));
						//A pesar de que el próximo la pregunta sea el número que indica en la base de datos, la última es la anterior, por eso le restamos 1
						Integer preguntas = Integer.parseInt(c.getString(4))-1;
						
						// Scoring is 3 points per right answer and minus 1 per wrong one. Example:
						// NUM_PREGUNTA 11 with 6 right and 2 wrong gives 10 questions, 30 possible
						// points, 16 points and (30 - 24) / 3 = 2 skipped.
						Integer totalPuntosPosibles = preguntas*3;
						Integer ratio = (aciertos * 3) - (fallos * 1);
						Integer pasadas = (totalPuntosPosibles - ((aciertos+fallos) * 3))/3;

						Date fecha = new Date(c.getLong(5));
						Calendar calendar = Calendar.getInstance();
						calendar.setTime(fecha);
						//Calendar.MONTH empieza en 0
						String sFecha = calendar.get(Calendar.DAY_OF_MONTH) + "/" + (calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.YEAR);
						listaEstadis.add("Aciertos: " + aciertos + "   Fallos: " + fallos + "   Pasadas: " + pasadas + "   Puntos: " + ratio + " de " + totalPuntosPosibles + "   Fecha " + sFecha);
						
					} while (c.moveToNext());
				}
				
				db.close();	
				c.close();
	        } //cierre db != null
	        
			//Cerrar conexión BD
			usdbts.close();	        
		} catch (Exception e){
		      if (db != null){
		  		db.close();
		  		usdbts.close();
		      }
		}
		
		return listaEstadis;
	}	
	
	/**
	 * REPASO keys on ANIO, so there is at most one row per year. Returns its NUM_PREGUNTA, or 0 if
	 * there is none or reading fails.
	 */
	public static Integer obtenerUltimaPreguntaRepaso (Activity act, Integer anioExamen) {
		SQLiteDatabase db = null;
		BDSqlLiteHelper usdbts = null;

		Integer id = 0;
		
		try {
			usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
			
			db = usdbts.getReadableDatabase();
	        
	        if (db != null){
				//Buscamos la última pregunta de repaso del año
	        	String[] args = new String[] {anioExamen.toString()};
	            Cursor c = db.rawQuery("SELECT NUM_PREGUNTA FROM REPASO WHERE ANIO = ?", args);
	            
	            //Nos aseguramos de que existe al menos un registro
				if (c.moveToFirst()) {
					id = Integer.parseInt(c.getString(0));
				}
				
				db.close();
				c.close();
				
	        } //cierre db != null

			//Cerrar conexión BD
			usdbts.close();	
			
			
		} catch (Exception e){
		      if (db != null){
		  		db.close();
		  		usdbts.close();
		      }
		}
		
		return id;
	}	
	
	
	
	/**
	 * Same resume rule as comprobarContinuarNuevaEnBD, applied to the review position stored in
	 * REPASO.
	 */
	public static Integer comprobarContinuarRepaso (Activity act, String anioExamen){
		SQLiteDatabase db = null;
		BDSqlLiteHelper usdbts = null;
		Integer numPregunta = null;
		
		try {
			usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
			
			db = usdbts.getReadableDatabase();
	        
	        if (db != null){
	        	//Buscamos a ver si hay algún número de pregunta en la tabla y del año indicado
	        	String[] args = new String[] {anioExamen};
	            Cursor c = db.rawQuery("SELECT NUM_PREGUNTA FROM REPASO WHERE ANIO = ?", args);
	            
	            //Nos aseguramos de que existe al menos un registro
				if (c.moveToFirst()) {
					numPregunta = Integer.parseInt(c.getString(0));
				}
				db.close();
				c.close();
	        } //cierre db != null
	        
			//Cerrar conexión BD
			usdbts.close();	 
        
		} catch (Exception e){
		      if (db != null){
		  		db.close();
		  		usdbts.close();
		      }
		}
		
		//Si no se obtuvo ningún registro o el último número de pregunta realizado ya es el máximo damos por hecho que hay que realizar el test desde el principio
		if (numPregunta == null || (numPregunta >= obtenerTotalPreguntas( Integer.parseInt( anioExamen) ) ))
			numPregunta = 0;
		
		return numPregunta;
	}	
	
	
	/**
	 * ANIO is the primary key of REPASO, so inserting a year that already has a row makes execSQL
	 * throw. Once the row exists, actualizarRepaso has to be used.
	 */
	public static void insertarRepaso (Activity act, Integer anio, Integer numPregunta){
		String sql = "INSERT INTO REPASO (ANIO, NUM_PREGUNTA) VALUES " +
				"(" + anio + "," + numPregunta + ")";
		
        SQLiteDatabase db = null;
        BDSqlLiteHelper usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
        db = usdbts.getWritableDatabase();
        if (db != null){
	        db.execSQL(sql);
	        db.close();
	    }
        //Cerrar conexión BD
		usdbts.close();	
	}
	
	
	/**
	 * Changes nothing if the year has no REPASO row yet.
	 */
	public static void actualizarRepaso(Activity act, Integer anio, Integer numPregunta){			
		String sql = "UPDATE REPASO SET " +
				"NUM_PREGUNTA = " + numPregunta + " WHERE ANIO = " + anio;
		
        SQLiteDatabase db = null;
        BDSqlLiteHelper usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
        db = usdbts.getWritableDatabase();
        if (db != null){
	        db.execSQL(sql);
	        db.close();
	    }
        //Cerrar conexión BD
		usdbts.close();	
	}

	
	/**
	 * PREG_FALLIDAS has no key, so the same question can be stored more than once.
	 */
	public static void insertarPregFallida (Activity act, Integer id, Integer numPregunta, Integer numRespuestaIncorrecta, Integer anio){		
		String sql = "INSERT INTO PREG_FALLIDAS (ID, ANIO, NUM_PREGUNTA,RESPUESTA_FALLIDA) VALUES " +
				"(" + id + "," + anio + "," + numPregunta + "," + numRespuestaIncorrecta + ")";
		
        SQLiteDatabase db = null;
        BDSqlLiteHelper usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
        db = usdbts.getWritableDatabase();
        if (db != null){
	        db.execSQL(sql);
	        db.close();
	    }
        //Cerrar conexión BD
		usdbts.close();	
	}
	
	/**
	 * Removes every row matching id, year and question, duplicates included.
	 */
	public static void eliminarPregFallida (Activity act, Integer id, Integer numPregunta, Integer anio){		
		String sql = "DELETE FROM PREG_FALLIDAS WHERE ID = " + id + " AND ANIO = " + anio + " AND NUM_PREGUNTA = " + numPregunta;
		
        SQLiteDatabase db = null;
        BDSqlLiteHelper usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
        db = usdbts.getWritableDatabase();
        if (db != null){
	        db.execSQL(sql);
	        db.close();
	    }
        //Cerrar conexión BD
		usdbts.close();	
	}

	
	public static void eliminarTodasPregFallidas(Activity act, Integer id, Integer anio){		
		String sql = "DELETE FROM PREG_FALLIDAS WHERE ID = " + id + " AND ANIO = " + anio;
		
        SQLiteDatabase db = null;
        BDSqlLiteHelper usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
        db = usdbts.getWritableDatabase();
        if (db != null){
	        db.execSQL(sql);
	        db.close();
	    }
        //Cerrar conexión BD
		usdbts.close();	
	}
	
	
	/**
	 * Failed questions for the id and year, highest question number first. Columns 2 and 3 are
	 * NUM_PREGUNTA and RESPUESTA_FALLIDA. The list is empty when there are none or reading fails.
	 */
	public static List<BeanPregFallidas> obtenerListaPregFallidas(Activity act, Integer id, Integer anio) {
		SQLiteDatabase db = null;
		BDSqlLiteHelper usdbts = null;

		List<BeanPregFallidas> lista = new ArrayList<>();
		
		try {
			usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
			
			db = usdbts.getReadableDatabase();
	        
	        if (db != null){
				//Buscamos las preguntas fallidas del usuario
	        	String[] args = new String[] {id.toString(), anio.toString()};
	            Cursor c = db.rawQuery("SELECT * FROM PREG_FALLIDAS WHERE ID = ? AND ANIO = ? ORDER BY NUM_PREGUNTA DESC", args);
	            
	            //Nos aseguramos de que existe al menos un registro
				if (c.moveToFirst()) {
					
					do {
						BeanPregFallidas b = new BeanPregFallidas();
						
						b.setId(id);
						b.setNumPregunta( Integer.parseInt(c.getString(2)));
						b.setRespuestaFallida( Integer.parseInt(c.getString(3)) );
						
						lista.add(b);
						
					} while (c.moveToNext());
				}
				
				db.close();	
				c.close();
	        } //cierre db != null
	        
			//Cerrar conexión BD
			usdbts.close();	        
		} catch (Exception e){
		      if (db != null){
		  		db.close();
		  		usdbts.close();
		      }
		}
		
		return lista;
	}
	
	/**
	 * A read error counts as having no failed questions.
	 */
	public static boolean hayPregFallidas (Activity act, Integer id, Integer anio) {	
		if (numTotalPregFallidas(act, id, anio) != 0){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * count(*) always yields one row, so 0 means none are stored or reading failed.
	 */
	public static Integer numTotalPregFallidas (Activity act, Integer id, Integer anio) {
		SQLiteDatabase db = null;
		BDSqlLiteHelper usdbts = null;
		Integer salida = 0;
		
		try {
			usdbts = new BDSqlLiteHelper(act, "BD_ESTADIS", null, 1);
			
			db = usdbts.getReadableDatabase();
	        
	        if (db != null){
				//Contamos las preguntas fallidas del usuario
	        	String[] args = new String[] {id.toString(), anio.toString()};
	            Cursor c = db.rawQuery("SELECT count(*) as num FROM PREG_FALLIDAS WHERE ID = ? AND ANIO = ?", args);
	            
	            //Nos aseguramos de que existe al menos un registro
				if (c.moveToFirst()) {
					salida = Integer.parseInt(c.getString(0));
				}
				
				db.close();
				c.close();
				
	        } //cierre db != null

			//Cerrar conexión BD
			usdbts.close();	
			
			
		} catch (Exception e){
		      if (db != null){
		  		db.close();
		  		usdbts.close();
		      }
		}
		
		return salida;
	}	
	
}
