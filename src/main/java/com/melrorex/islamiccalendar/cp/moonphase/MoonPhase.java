package com.melrorex.islamiccalendar.cp.moonphase;

class MoonPhase {
    // Convert degree to Radian
    final static double DEG2RAD = Math.PI / 180;
    /**
     * Given a date, return the moon phase angle in radians.
     *
     * @param date
     *            the date at which to calculate the moon phase, or null for now
     * @return the angle (in radians) of the current moon phase
     */
    double getPhaseAngle(StarDate date) {
        if (date == null)
            date = new StarDate();
        // Time in Julian centuries from 2000 JAN 1.5
        double t1 = (date.decimalYears() - new StarDate("2000 January 1.5").decimalYears()) / 100;
        double t2 = t1 * t1;
        double t3 = t2 * t1;
        double t4 = t3 * t1;
        // D: mean elongation of the Moon
        double D = angle(445267.1115168 * t1 + 297.8502042 - 0.00163 * t2 + t3 / 545868 + t4 / 113065000);
        // M: mean anomaly of the Sun
        double M = angle(35999.0502909 * t1 + 357.5291092 - 0.0001536 * t2 + t3 / 24490000);
        // Mp: mean anomaly of the Moon
        double Mp = angle(477198.8676313 * t1 + 134.9634114 + 0.008997 * t2 - t3 / 3536000 + t4 / 14712000);
        // D is already in radians, so dividing by DEG2RAD turns it back into degrees before the
        // degree-valued correction terms are added.
        double phase = 180 - D / DEG2RAD - 6.289 * Math.sin(Mp) + 2.1 * Math.sin(M);
        // Result lies in [0, 2π): the Sun-Moon-Earth phase angle, π at new moon and 0 at full moon,
        // waxing below π; the lit fraction is (1 + cos)/2.
        return angle(phase - 1.274 * Math.sin(2 * D - Mp) - 0.658 * Math.sin(2 * D)
                - 0.214 * Math.sin(2 * Mp) - 0.11 * Math.sin(D));
    }
    /**
     * Keep an angle in the normal 360 degree quanta.
     *
     * @param angle
     *            the supplied angle in degrees
     * @return an angle, in radians, normalized to between 0 and 360 degrees
     */
    double angle(double angle) {
        // Loops rather than a modulo; very large inputs take many iterations, and 360 itself maps
        // to 0.
        while (angle >= 360) {
            angle -= 360;
        }
        while (angle < 0) {
            angle += 360;
        }
        return angle * DEG2RAD;
    }
}
