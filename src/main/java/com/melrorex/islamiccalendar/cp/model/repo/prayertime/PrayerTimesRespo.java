/*
 * A read-only Gson model of one month's prayer-times answer, filled by field name with no setters.
 * Each day pairs its timings with a readable date. The Timings fields map the API's capitalised
 * keys onto lower-case Java names through SerializedName.
 */
package com.melrorex.islamiccalendar.cp.model.repo.prayertime;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A month of prayer times, as the prayer-times API returns it: one entry per day, each time as
 * "HH:mm (ZONE)".
 */
public class PrayerTimesRespo {
    private String status;
    /**
     * Null when the answer has no data key, since Gson leaves absent fields unset.
     */
    private List<Day> data;

    public String getStatus() {
        return status;
    }

    public List<Day> getData() {
        return data;
    }

    public static class Day {
        private Timings timings;
        private Date date;

        public Timings getTimings() {
            return timings;
        }

        public Date getDate() {
            return date;
        }
    }

    public static class Date {
        /**
         * The date as the API spells it for display, kept as a raw string.
         */
        private String readable;

        public String getReadable() {
            return readable;
        }
    }

    public static class Timings {
        /**
         * A Java field here may be renamed while its SerializedName stays; changing the quoted key
         * leaves the field null.
         */
        @SerializedName("Imsak")
        private String imsak;
        @SerializedName("Fajr")
        private String fajr;
        @SerializedName("Sunrise")
        private String sunrise;
        @SerializedName("Dhuhr")
        private String dhuhr;
        @SerializedName("Asr")
        private String asr;
        @SerializedName("Maghrib")
        private String maghrib;
        @SerializedName("Isha")
        private String isha;

        public String getImsak() {
            return imsak;
        }

        public String getFajr() {
            return fajr;
        }

        public String getSunrise() {
            return sunrise;
        }

        public String getDhuhr() {
            return dhuhr;
        }

        public String getAsr() {
            return asr;
        }

        public String getMaghrib() {
            return maghrib;
        }

        public String getIsha() {
            return isha;
        }
    }
}
