package com.melrorex.islamiccalendar.cp.model.db;

/**
 * One saved event: its title and its date as dd/MM/yyyy, keyed by id.
 */
public class EventData {
    /**
     * A plain holder with no checks: any field stays 0 or null until its setter runs.
     */
    int id;
    String title, datetime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }
}
