/*
 * Runs the database setup off the UI thread. onPreExecute shows a loading dialog the user cannot
 * cancel, and doInBackground creates a DatabaseHelper, runs createDatabase and closes it.
 * onPostExecute then dismisses the dialog and reopens the database through the static
 * openDatabase. The helper lives in a static field, so openDatabase works only after a task has
 * reached doInBackground and assigned it.
 */
package com.melrorex.islamiccalendar.cp.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.database.SQLException;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;

import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.db.DatabaseHelper;

import java.io.IOException;

public class LoadDatabaseAsync extends AsyncTask<Void, Void, Boolean> {
    private Context context;
    private AlertDialog alertDialog;
    /**
     * Shared by every task instance; each run replaces it with a new helper.
     */
    private static DatabaseHelper databasehelper;

    public LoadDatabaseAsync(Context c) {
        this.context = c;
    }

    @Override
    protected void onPreExecute() {
        // before we run the background thread, show the loading dialog
        super.onPreExecute();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.MyDialogTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        View alertDialogView = inflater.inflate(R.layout.alert_dialog_database_copying, null);
        dialogBuilder.setTitle("Loading Database");
        dialogBuilder.setView(alertDialogView);
        alertDialog = dialogBuilder.create();
        // The user cannot dismiss the dialog, so it stays until onPostExecute runs.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    @Override
    protected Boolean doInBackground(Void... arg0) {
        databasehelper = new DatabaseHelper(context);
        try {
            databasehelper.createDatabase();
        } catch (IOException ioe) {
            // A failed copy ends the task with false, so the dialog is still dismissed.
            return false;
        }
        databasehelper.close();
        // A finished copy returns null, so onPostExecute receives null and not a success flag.
        return null;
    }

    @Override
    protected void onProgressUpdate(Void... progress) {
        super.onProgressUpdate(progress);
    }

    @Override
    protected void onPostExecute(Boolean bool) {
        super.onPostExecute(bool);
        // The result is not checked, so the dialog is dismissed and the database opened after a
        // failed copy as well.
        alertDialog.dismiss();
        openDatabase();
    }
    public static void openDatabase() {
        try {
            databasehelper.openDatabase();
        } catch (SQLException e) {
            // An SQLException is only printed; the caller gets no signal that opening failed.
            e.printStackTrace();
        }
    }
}
