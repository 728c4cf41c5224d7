/*
 * Stores on/off flags for eight daily times, from fajr to iftaar, as rows of one SQLite table.
 * Each flag is written as the text of its value and read back with Boolean.valueOf, so only text
 * equal to "true" (ignoring case) reads as true. addPrayerData inserts a row with a generated id,
 * getAllPrayerList returns every row in id order, and updatePrayerData plus the single-column
 * update methods rewrite an existing row chosen by that id. Every method opens the database, runs
 * one statement and closes it again.
 */
package com.melrorex.islamiccalendar.cp.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melrorex.islamiccalendar.cp.model.db.PrayerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Database to maintain user save data
 * basically this class contains all data related to notification
 */
public class DBHelper extends SQLiteOpenHelper {
    //Database details
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "NotifyDB.db";

    //Table field to store the value
    private static final String TABLE_PRAYER = "prayer_times";
    /**
     * The only key; callers get it from getAllPrayerList, because the insert generates it and it
     * is never returned to them.
     */
    private static final String COLUMN_PRAYER_ID = "prayer_id";
    private static final String COLUMN_FAJR = "data_fajr";
    private static final String COLUMN_SUNRISE = "data_sunrise";
    private static final String COLUMN_DHUHR = "data_dhuhr";
    private static final String COLUMN_ASR = "data_asr";
    private static final String COLUMN_MAGHRIB = "data_maghrib";
    private static final String COLUMN_ISHA = "data_isha";
    private static final String COLUMN_SUHOOR = "data_suhoor";
    private static final String COLUMN_IFTAAR = "data_iftaar";

    //table create
    private String CREATE_PRAYER_TABLE = "CREATE TABLE " + TABLE_PRAYER + "("
            + COLUMN_PRAYER_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + COLUMN_FAJR
            + " TEXT," + COLUMN_SUNRISE + " TEXT," + COLUMN_DHUHR
            + " TEXT, " + COLUMN_ASR + " TEXT," + COLUMN_MAGHRIB
            + " TEXT, " + COLUMN_ISHA + " TEXT," + COLUMN_SUHOOR
            + " TEXT, " + COLUMN_IFTAAR + " TEXT)";

    //delete table
    private String DROP_PRAYER_TABLE = "DROP TABLE IF EXISTS " + TABLE_PRAYER;

    /**
     * No file is opened here; onCreate runs on the first getWritableDatabase or
     * getReadableDatabase call if the database file does not exist yet.
     */
    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The flag columns are TEXT, not INTEGER, so they hold strings such as "true" and "false"
        // rather than 1 and 0.
        db.execSQL(CREATE_PRAYER_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so all stored flags are lost and the table starts
        // empty again.
        db.execSQL(DROP_PRAYER_TABLE);
        onCreate(db);
    }

    public void addPrayerData(PrayerModel prayer) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_FAJR, String.valueOf(prayer.getFajr()));
        values.put(COLUMN_SUNRISE, String.valueOf(prayer.getSunrise()));
        values.put(COLUMN_DHUHR, String.valueOf(prayer.getDhuhr()));
        values.put(COLUMN_ASR, String.valueOf(prayer.getAsr()));
        values.put(COLUMN_MAGHRIB, String.valueOf(prayer.getMaghrib()));
        // The put order has no effect, since ContentValues is keyed by column name.
        values.put(COLUMN_IFTAAR, String.valueOf(prayer.getIftaar()));
        values.put(COLUMN_ISHA, String.valueOf(prayer.getIsha()));
        values.put(COLUMN_SUHOOR, String.valueOf(prayer.getSuhoor()));
        // The row id that insert returns is discarded, and a failed insert gives -1 instead of
        // throwing, so callers cannot tell whether the row was added.
        db.insert(TABLE_PRAYER, null, values);
        db.close();
    }

    public List<PrayerModel> getAllPrayerList() {
        String[] getColumns = {
                COLUMN_PRAYER_ID,
                COLUMN_FAJR,
                COLUMN_SUNRISE,
                COLUMN_DHUHR,
                COLUMN_ASR,
                COLUMN_MAGHRIB,
                COLUMN_ISHA,
                COLUMN_SUHOOR,
                COLUMN_IFTAAR,
        };
        // Ascending id returns rows in insertion order, so the first row ever added is at index 0
        // of the list.
        String sortOrder = COLUMN_PRAYER_ID + " ASC";
        List<PrayerModel> dataList = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(TABLE_PRAYER, //Table to query
                getColumns,     //columns to return
                null,        //columns for the WHERE clause
                null,        //The values for the WHERE clause
                null,       //don't group the rows
                null,       //don't filter by row groups
                sortOrder); //The sort order
        // On an empty table moveToFirst returns false, and the method returns an empty list rather
        // than null.
        if (cursor.moveToFirst()) {
            do {
                PrayerModel dataSet = new PrayerModel();
                // The INTEGER key is read as text and parsed, for example "3" becomes 3.
                dataSet.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_PRAYER_ID))));
                // A stored "true" gives true, while "false", "null" or a NULL cell all give false.
                dataSet.setFajr(Boolean.valueOf(cursor.getString(cursor.getColumnIndex(COLUMN_FAJR))));
                dataSet.setSunrise(Boolean.valueOf(cursor.getString(cursor.getColumnIndex(COLUMN_SUNRISE))));
                dataSet.setDhuhr(Boolean.valueOf(cursor.getString(cursor.getColumnIndex(COLUMN_DHUHR))));
                dataSet.setAsr(Boolean.valueOf(cursor.getString(cursor.getColumnIndex(COLUMN_ASR))));
                dataSet.setMaghrib(Boolean.valueOf(cursor.getString(cursor.getColumnIndex(COLUMN_MAGHRIB))));
                dataSet.setIsha(Boolean.valueOf(cursor.getString(cursor.getColumnIndex(COLUMN_ISHA))));
                dataSet.setSuhoor(Boolean.valueOf(cursor.getString(cursor.getColumnIndex(COLUMN_SUHOOR))));
                dataSet.setIftaar(Boolean.valueOf(cursor.getString(cursor.getColumnIndex(COLUMN_IFTAAR))));
                dataList.add(dataSet);
            } while (cursor.moveToNext());
        }
        // The cursor must be closed before the database it reads from.
        cursor.close();
        db.close();
        return dataList;
    }


    /**
     * Rewrites all flags of the row whose id matches prayer.getId(); an unknown id changes no row.
     */
    public void updatePrayerData(PrayerModel prayer) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_FAJR, String.valueOf(prayer.getFajr()));
        values.put(COLUMN_SUNRISE, String.valueOf(prayer.getSunrise()));
        values.put(COLUMN_DHUHR, String.valueOf(prayer.getDhuhr()));
        values.put(COLUMN_ASR, String.valueOf(prayer.getAsr()));
        values.put(COLUMN_MAGHRIB, String.valueOf(prayer.getMaghrib()));
        values.put(COLUMN_IFTAAR, String.valueOf(prayer.getIftaar()));
        values.put(COLUMN_ISHA, String.valueOf(prayer.getIsha()));
        values.put(COLUMN_SUHOOR, String.valueOf(prayer.getSuhoor()));
        // The id is passed as a bound argument, for example id 5 becomes the WHERE clause
        // prayer_id = '5'.
        db.update(TABLE_PRAYER, values, COLUMN_PRAYER_ID + " = ?", new String[]{String.valueOf(prayer.getId())});
        db.close();
    }

    /**
     * Only the fajr column changes, and the other flags stay as stored. A null data is written as
     * the text "null", which reads back as false.
     */
    public void updateFajr(Boolean data, int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_FAJR, String.valueOf(data));
        db.update(TABLE_PRAYER, values, COLUMN_PRAYER_ID + " = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    /**
     * Same single-column pattern as updateFajr, applied to the sunrise flag of the row with this
     * id.
     */
    public void updateSunRise(Boolean data, int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_SUNRISE, String.valueOf(data));
        db.update(TABLE_PRAYER, values, COLUMN_PRAYER_ID + " = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    /**
     * Writes only the dhuhr flag; an id that matches no row changes nothing and raises no error.
     */
    public void updateDhuhr(Boolean data, int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_DHUHR, String.valueOf(data));
        db.update(TABLE_PRAYER, values, COLUMN_PRAYER_ID + " = ?", new String[]{String.valueOf(id)});
        db.close();
    }


    /**
     * Writes only the asr flag of the matching row, leaving its other seven flags as they were.
     */
    public void updateAsr(Boolean data, int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_ASR, String.valueOf(data));
        db.update(TABLE_PRAYER, values, COLUMN_PRAYER_ID + " = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    /**
     * Writes only the maghrib flag. Because of the single-column WHERE, at most one row changes,
     * as prayer_id is the primary key.
     */
    public void updateMaghrib(Boolean data, int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_MAGHRIB, String.valueOf(data));
        db.update(TABLE_PRAYER, values, COLUMN_PRAYER_ID + " = ?", new String[]{String.valueOf(id)});
        db.close();
    }

    /**
     * Writes only the isha flag. Like the other updates, it closes the database afterwards, so
     * each call reopens it.
     */
    public void updateIsha(Boolean data, int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_ISHA, String.valueOf(data));
        db.update(TABLE_PRAYER, values, COLUMN_PRAYER_ID + " = ?", new String[]{String.valueOf(id)});
        db.close();
    }
}
