package com.melrorex.islamiccalendar.cp.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.melrorex.islamiccalendar.cp.model.db.FestivalModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper {

    //The Android's default system path of your application database.
    public static String DB_PATH;

    /**
     * The file copied from assets and the open helper both use this name, so they refer to the
     * same file.
     */
    public static final String DB_NAME = "islamic.db";
    Context context;

    private SQLiteDatabase myDatabase;

    /**
     * Constructor Takes and keeps a reference of the passed context in order to
     * access to the application assets and resources.
     */
    public DatabaseHelper(Context context) {

        super(context, DB_NAME, null, 1);
        this.context = context;
        // DB_PATH is static and set by every constructor; checkDataBase and openDatabase rely on
        // it being set first.
        DB_PATH = context.getApplicationInfo().dataDir + "/databases/";
        Log.i("DB_PATH", DB_PATH);

    }

    /**
     * Creates a empty database on the system and rewrites it with the own database.
     */
    public void createDatabase() throws IOException {
        if (checkDataBase()) {
            Log.v("DB Exists", "db exists");

        }
        // The copy only happens when the file is missing, so an existing database is never
        // overwritten.
        boolean dbExist = checkDataBase();
        if (!dbExist) {
            // Opening once makes the helper create the databases directory and an empty file, so
            // the stream below has a place to write; it is closed before the copy replaces it.
            this.getReadableDatabase();
            try {
                this.close();
                copyDataBase();
            } catch (IOException e) {
                Log.v("DB Exists", "Error copying database");
                // A failed copy is rethrown as the declared IOException for the caller to handle.
                throw e;
            }
        }

    }

    /**
     * Check if the database already exist in order to not rewrite the database again.
     *
     * @return true or false depending on the existance of the database.
     */
    private boolean checkDataBase() {
        boolean checkDB = false;
        try {
            Log.v("booleanValur", " " + new File(DB_PATH + DB_NAME).exists());
            String myPath = DB_PATH + DB_NAME;
            File dbfile = new File(myPath);
            // Existence of the file is the only check; a partly copied file counts as present.
            checkDB = dbfile.exists();
        } catch (SQLiteException e) {

        }
        return checkDB;
    }

    /**
     * Copy the database from assets folder to own application directory path on device
     */
    private void copyDataBase() throws IOException {
        OutputStream myOutput = new FileOutputStream(DB_PATH + DB_NAME);

        InputStream myInput = context.getAssets().open(DB_NAME);

        // transfer bytes from the inputfile to the outputfile
        byte[] buffer = new byte[1024];
        int length;
        // Copies in 1 KB chunks until read returns -1 at end of stream.
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        //close the streams
        myInput.close();
        myOutput.flush();
        myOutput.close();
        Log.v("DB Exists", "db exists");
    }

    public void openDatabase() throws SQLException {
        String myPath = DB_PATH + DB_NAME;
        // The database opened here is kept in myDatabase and released by close().
        myDatabase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Override
    public synchronized void close() {
        if (myDatabase != null)
            myDatabase.close();
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    public ArrayList<FestivalModel> getFestivalList() {
        ArrayList<FestivalModel> dataList = new ArrayList<>();

        String selectQuery = "select * from festival_tb";
        // Expects festival_tb, with columns id, occasion, hijri_dates and gregorian_dates, to
        // exist in the copied asset file, because onCreate creates no tables.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                FestivalModel dataSet = new FestivalModel();
                // The id is read as text and parsed; a null or non-numeric id throws
                // NumberFormatException.
                dataSet.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex("id"))));
                dataSet.setOccasion(cursor.getString(cursor.getColumnIndex("occasion")));
                dataSet.setHijri_dates(cursor.getString(cursor.getColumnIndex("hijri_dates")));
                dataSet.setGregorian_dates(cursor.getString(cursor.getColumnIndex("gregorian_dates")));
                dataList.add(dataSet);
                cursor.moveToNext();
            }
        }
        cursor.close();
        db.close();
        return dataList;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
