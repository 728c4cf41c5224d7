/*
 * Holds an int id and eight Boolean flags, one per prayer or fasting time, each read and written
 * only through plain getters and setters with no checks.
 */
package com.melrorex.islamiccalendar.cp.model.db;

public class PrayerModel {
    /**
     * Primitive int, so it is 0 until setId is called.
     */
    int id;
    /**
     * Boxed Boolean values: each starts false, but a setter accepts null, and the matching getter
     * then returns null rather than false.
     */
    Boolean fajr = false, sunrise = false, dhuhr = false,  asr = false, maghrib = false, isha = false, suhoor =false, iftaar = false;

    /**
     * Leaves id at 0 and every flag at its false initializer.
     */
    public PrayerModel(){

    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Boolean getFajr() {
        return fajr;
    }

    public void setFajr(Boolean fajr) {
        this.fajr = fajr;
    }

    public Boolean getSunrise() {
        return sunrise;
    }

    public void setSunrise(Boolean sunrise) {
        this.sunrise = sunrise;
    }

    public Boolean getDhuhr() {
        return dhuhr;
    }

    public void setDhuhr(Boolean dhuhr) {
        this.dhuhr = dhuhr;
    }

    public Boolean getAsr() {
        return asr;
    }

    public void setAsr(Boolean asr) {
        this.asr = asr;
    }

    public Boolean getMaghrib() {
        return maghrib;
    }

    public void setMaghrib(Boolean maghrib) {
        this.maghrib = maghrib;
    }

    public Boolean getIsha() {
        return isha;
    }

    public void setIsha(Boolean isha) {
        this.isha = isha;
    }

    public Boolean getSuhoor() {
        return suhoor;
    }

    public void setSuhoor(Boolean suhoor) {
        this.suhoor = suhoor;
    }

    public Boolean getIftaar() {
        return iftaar;
    }

    public void setIftaar(Boolean iftaar) {
        this.iftaar = iftaar;
    }
}
