/*
 * A read-only model of the API calendar answer. It has no setters, so a JSON mapper fills it by
 * field name, and each field name must match its JSON key. Each day pairs its Gregorian and Hijri
 * halves, and of each month only the English name is modelled.
 */
package com.melrorex.islamiccalendar.cp.model.repo.calender;

import java.util.List;

/**
 * The Gregorian-to-Hijri calendar of one month, as the prayer-times API returns it: one entry per
 * Gregorian day.
 */
public class CalendarRepo {
    private String status;
    private List<Day> data;

    public String getStatus() {
        return status;
    }

    public List<Day> getData() {
        return data;
    }

    public static class Day {
        private Gregorian gregorian;
        private Hijri hijri;

        public Gregorian getGregorian() {
            return gregorian;
        }

        public Hijri getHijri() {
            return hijri;
        }
    }

    public static class Gregorian {
        private Month month;

        public Month getMonth() {
            return month;
        }
    }

    public static class Hijri {
        /** dd-MM-yyyy in the Hijri calendar. */
        private String date;
        private Month month;
        /**
         * The year is kept as text, as it arrives; parse it before doing any arithmetic with it.
         */
        private String year;

        public String getDate() {
            return date;
        }

        public Month getMonth() {
            return month;
        }

        public String getYear() {
            return year;
        }
    }

    public static class Month {
        private String en;

        public String getEn() {
            return en;
        }
    }
}
