package com.telvato.hsk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Model extends SQLiteOpenHelper {


    /**
     * Existing installs never rerun onCreate, so changed seed data reaches them only by raising
     * this version.
     */
    static final int DATABASE_VERSION = 1;
    static final String DATABASE_NAME = "vocabulary";
    // Number of words in each level table, level1 to level7
    public static int PALABRAS_POR_SECCION[]={150,151,150,150,260,500,191};

    public Model(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the database file does not exist yet. SQLiteOpenHelper runs it in one
     * transaction, so a throw in any fill step leaves no tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite keeps only type affinity: varchar(255) is TEXT with no length limit, and with no
        // primary key duplicate ids are accepted.
        db.execSQL("CREATE TABLE level1 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level2 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level3 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level4 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level5 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level6 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        db.execSQL("CREATE TABLE level7 (id int(11) NOT NULL, simplificado varchar(255) NOT NULL, tradicional varchar(255) NOT NULL,  pronunciacion varchar(255) NOT NULL, significado varchar(255) NOT NULL, favorita int(11) NOT NULL); ");
        // All tables must exist before filling. PALABRAS_POR_SECCION counts these rows, 1552 in
        // total.
        rellenarLevel1(db);
        rellenarLevel2(db);
        rellenarLevel3(db);
        rellenarLevel4(db);
        rellenarLevel5(db);
        rellenarLevel6(db);
        rellenarLevel7(db);
    }

}
