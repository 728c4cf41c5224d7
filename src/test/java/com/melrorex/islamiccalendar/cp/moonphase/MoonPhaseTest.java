/*
 * Checks MoonPhase.getPhaseAngle at three instants against 0, π and π/2, and checks that the moon
 * screen's MoonView draws a matching lit share. lit renders the view into a bitmap and counts
 * pixels, so the second test needs native graphics and a laid-out view.
 */
package com.melrorex.islamiccalendar.cp.moonphase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.CalenderActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.moonphase.MoonPhaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoonPhaseTest {
    private static final StarDate FULL = new StarDate("2024 December 15.3764");        // 09:02 UT
    private static final StarDate NEW = new StarDate("2024 December 30.9354");         // 22:27 UT
    private static final StarDate FIRST_QUARTER = new StarDate("2024 December 8.6438"); // 15:27 UT

    /** Phase angle as a signed distance from the expected angle, in radians. */
    private static double offFrom(double expected, StarDate date) {
        double off = new MoonPhase().getPhaseAngle(date) - expected;
        // atan2 of the sine and cosine folds the difference into -π to π, so an angle of 6.2
        // against 0 counts as about -0.08, not 6.2.
        return Math.atan2(Math.sin(off), Math.cos(off));
    }

    @Test
    public void phaseAngleIsZeroAtFullMoonPiAtNewMoonAndHalfPiAtFirstQuarter() {
        // The tolerance is 0.1 rad on either side.
        assertEquals(0, offFrom(0, FULL), 0.1);
        assertEquals(0, offFrom(Math.PI, NEW), 0.1);
        assertEquals(0, offFrom(Math.PI / 2, FIRST_QUARTER), 0.1);
    }

    /** Lit share of the disc, and of its right half. */
    private static double[] lit(MoonView view, StarDate date) {
        // date is set straight on the view; no activity or clock is involved.
        view.date = date;
        // The bitmap is sized from the view, which must be laid out, because a zero width or
        // height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int disc = 0, lit = 0, litRight = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                // Alpha above 200 counts as part of the disc, and red above 200 on top of that
                // counts as lit.
                if (Color.alpha(pixel) > 200) {
                    disc++;
                    if (Color.red(pixel) > 200) {
                        lit++;
                        // The right half means x greater than width / 2, using integer division.
                        litRight += x > bitmap.getWidth() / 2 ? 1 : 0;
                    }
                }
            }
        }
        // Math.max keeps the second share defined when nothing is lit, as at new moon. For a
        // quarter with half the disc lit, all of it on the right, the result is {0.5, 1.0}.
        return new double[]{lit / (double) disc, litRight / (double) Math.max(lit, 1)};
    }

    @Test
    public void moonScreenDrawsThePhaseFullDarkAndHalfLit() {
        // Reaches the moon screen through the main and calendar screens, as a user would.
        CalenderActivity hub = Device.next(Device.tapOnMain(R.id.btnCalender), CalenderActivity.class);
        hub.findViewById(R.id.btnMoonPhase).performClick();
        MoonPhaseActivity screen = Device.next(hub, MoonPhaseActivity.class);
        MoonView view = screen.findViewById(R.id.moonView);
        // Checks that the view is on screen and measured before it is drawn.
        assertTrue(view.isShown() && view.getWidth() > 0);

        assertTrue(lit(view, FULL)[0] > 0.95);
        assertTrue(lit(view, NEW)[0] < 0.05);
        double[] quarter = lit(view, FIRST_QUARTER);
        assertEquals(0.5, quarter[0], 0.08);
        // At first quarter, more than 95% of the lit pixels must lie in the right half.
        assertTrue(quarter[1] > 0.95);
    }
}
