package com.melrorex.islamiccalendar.cp.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melrorex.islamiccalendar.cp.model.db.EventData;

import java.util.ArrayList;
import java.util.List;

/**
 * @description this database is used to store event list, its title and date time
 */
public class EventDatabase extends SQLiteOpenHelper {
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "UserManager.db";
    // Table Name
    private static final String TABLE_EVENT = "syncdata";
    // Table Columns names
    private static final String COLUMN_ID = "id";
    /**
     * Events are matched by the datetime text, not by id, in update, delete and lookup.
     */
    private static final String COLUMN_EVENT_TITLE = "data_title";
    private static final String COLUMN_EVENT_DATETIME = "datetime";

    // create table sql query
    private String CREATE_EVENT_TABLE = "CREATE TABLE " + TABLE_EVENT + "("
            + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + COLUMN_EVENT_TITLE
            + " TEXT," + COLUMN_EVENT_DATETIME + " TEXT" + ")";

    // drop table sql query
    private String DROP_EVENT_TABLE = "DROP TABLE IF EXISTS " + TABLE_EVENT;

    public EventDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_EVENT_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops every saved event and recreates an empty table.
        db.execSQL(DROP_EVENT_TABLE);
        onCreate(db);
    }

    public void addEventData(EventData event) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_EVENT_TITLE, event.getTitle());
        values.put(COLUMN_EVENT_DATETIME, event.getDatetime());
        // Each call adds a row even when one with the same datetime exists, so several events can
        // share a datetime.
        db.insert(TABLE_EVENT, null, values);
        db.close();
    }

    public List<EventData> getAllEventData() {
        String[] getColumns = {
                COLUMN_ID,
                COLUMN_EVENT_TITLE,
                COLUMN_EVENT_DATETIME
        };
        String sortOrder = COLUMN_ID + " ASC";
        List<EventData> dataList = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(TABLE_EVENT, //Table to query
                getColumns,     //columns to return
                null,        //columns for the WHERE clause
                null,        //The values for the WHERE clause
                null,       //don't group the rows
                null,       //don't filter by row groups
                sortOrder); //The sort order
        // An empty table skips the loop and returns an empty list; rows come back in insertion
        // (id) order.
        if (cursor.moveToFirst()) {
            do {
                EventData dataSet = new EventData();
                dataSet.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID))));
                dataSet.setTitle(cursor.getString(cursor.getColumnIndex(COLUMN_EVENT_TITLE)));
                dataSet.setDatetime(cursor.getString(cursor.getColumnIndex(COLUMN_EVENT_DATETIME)));
                dataList.add(dataSet);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return dataList;
    }

    /**
     * Changes the title of every row whose datetime equals event.getDatetime(), since datetime is
     * not unique.
     */
    public void updateNotes(EventData event) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_EVENT_TITLE, event.getTitle());
        // The match is exact text equality, so a datetime stored in another format matches
        // nothing.
        db.update(TABLE_EVENT, values, COLUMN_EVENT_DATETIME + " = ?", new String[]{event.getDatetime()});
        db.close();
    }

    /**
     * Deletes all rows whose datetime equals data exactly; no match deletes nothing.
     */
    public void deleteEventData(String data) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_EVENT, COLUMN_EVENT_DATETIME + " = ?", new String[]{data});
        db.close();
    }

    /**
     * Returns true if at least one event has exactly this datetime text.
     */
    public boolean checkData(String date) {
        String[] columns = {
                COLUMN_ID
        };
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(TABLE_EVENT, //Table to query
                columns,    //columns to return
                COLUMN_EVENT_DATETIME + " = ?",        //columns for the WHERE clause
                new String[]{date},        //The values for the WHERE clause
                null,       //don't group the rows
                null,       //don't filter by row groups
                null);//The sort order

        // The count is read before closing, as the cursor cannot be used afterward.
        int cursorCount = cursor.getCount();
        cursor.close();
        db.close();
        if (cursorCount > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns every event stored under this exact datetime, in no fixed order since no sort order
     * is given; an empty list if none.
     */
    public List<EventData> getEventData(String date) {
        String[] columns = {
                COLUMN_ID,
                COLUMN_EVENT_TITLE,
                COLUMN_EVENT_DATETIME
        };
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(TABLE_EVENT, //Table to query
                columns,    //columns to return
                COLUMN_EVENT_DATETIME + " = ?",        //columns for the WHERE clause
                new String[]{date},        //The values for the WHERE clause
                null,       //don't group the rows
                null,       //don't filter by row groups
                null);//The sort order
        List<EventData> dataList = new ArrayList<>();

        if (cursor.moveToFirst()) {
            do {
                EventData dataSet = new EventData();
                dataSet.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID))));
                dataSet.setTitle(cursor.getString(cursor.getColumnIndex(COLUMN_EVENT_TITLE)));
                dataSet.setDatetime(cursor.getString(cursor.getColumnIndex(COLUMN_EVENT_DATETIME)));
                dataList.add(dataSet);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return dataList;
    }
}
