/*
 * Plain holder of one festival row, filled and read through its setters and getters with no checks
 * or parsing.
 */
package com.melrorex.islamiccalendar.cp.model.db;

/**
 * One row of festival_tb; occasion and both dates are "main,sub" pairs.
 */
public class FestivalModel {
    /**
     * The row id; it is 0 until set.
     */
    int id;
    /**
     * The comma pairs are kept as one unsplit string each; this class never parses them.
     */
    String occasion, hijri_dates, gregorian_dates;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOccasion() {
        return occasion;
    }

    public void setOccasion(String occasion) {
        this.occasion = occasion;
    }

    public String getHijri_dates() {
        return hijri_dates;
    }

    public void setHijri_dates(String hijri_dates) {
        this.hijri_dates = hijri_dates;
    }

    public String getGregorian_dates() {
        return gregorian_dates;
    }

    public void setGregorian_dates(String gregorian_dates) {
        this.gregorian_dates = gregorian_dates;
    }
}
