/*
 * Opens the SQLite database holding per-year results (ESTADIS), one review position per year
 * (REPASO) and failed answers (PREG_FALLIDAS); a new database gets all three tables at once, while
 * an older one gains whichever tables its version lacks.
 */
package dradavo.aul.eir.bd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BDSqlLiteHelper extends SQLiteOpenHelper {
	
	/** 
     * Sentencias SQL para crear la base de datos. 
     */
    private static final int DB_VERSION = 3;
    private static final String sqlCreate = "CREATE TABLE ESTADIS (ID INTEGER, ANIO INTEGER, ACIERTOS INTEGER, FALLOS INTEGER, NUM_PREGUNTA INTEGER, FECHA DATE)";
    private static final String sqlCreate2 = "CREATE TABLE REPASO (ANIO INTEGER PRIMARY KEY, NUM_PREGUNTA INTEGER)";
    String sqlCreate3 = "CREATE TABLE PREG_FALLIDAS (ID INTEGER, ANIO INTEGER, NUM_PREGUNTA INTEGER, RESPUESTA_FALLIDA INTEGER)";

    
    /**
     * The version argument is ignored and DB_VERSION is always passed, so callers passing 1 still
     * open version 3, and an older database runs onUpgrade.
     */
    public BDSqlLiteHelper(Context contexto, String nombre, SQLiteDatabase.CursorFactory factory, int version) {
        super(contexto, nombre, factory, DB_VERSION);
    }

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(sqlCreate);
		db.execSQL(sqlCreate2);
		db.execSQL(sqlCreate3);
	} 
	


	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
		// Steps are independent, so a version-1 database gets both tables; an exception, such as
		// the table already existing, skips only that step.
		if (versionAnterior < 2){
			try {
				db.execSQL(sqlCreate2);
			} catch (Exception e){}
		}
		if (versionAnterior < 3){
			try {
				db.execSQL(sqlCreate3);
			} catch (Exception e){}
		}
	}

}
