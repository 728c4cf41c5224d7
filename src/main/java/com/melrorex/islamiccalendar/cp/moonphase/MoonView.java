package com.melrorex.islamiccalendar.cp.moonphase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the moon's disc lit as MoonPhase gives it: the right side grows while waxing, the left side
 * stays lit while waning.
 */
public class MoonView extends View {
    private final Paint darkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint litPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final MoonPhase moonPhase = new MoonPhase();
    /** The date drawn; null is now. */
    StarDate date;

    public MoonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        darkPaint.setColor(Color.rgb(55, 71, 79));
        litPaint.setColor(Color.rgb(255, 245, 157));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // 90% of half the shorter side leaves a margin and keeps the disc round in a view that is
        // not square.
        float r = Math.min(cx, cy) * 0.9f;
        canvas.drawCircle(cx, cy, r, darkPaint);

        // Phase angle: pi at new moon, 0 at full moon, waxing below pi.
        double angle = moonPhase.getPhaseAngle(date);
        canvas.save();
        if (angle > Math.PI) {
            // Past pi the moon wanes, so the drawing is mirrored around the centre to put the lit
            // part on the left.
            canvas.scale(-1, 1, cx, cy);
        }
        // The terminator is a half ellipse of half-width r*|cos|: it bulges into the dark half
        // past the quarter (gibbous) and into the lit half before it (crescent).
        float e = (float) (r * Math.cos(angle));
        Path lit = new Path();
        // This is the right half of the rim, from the top (-90°) clockwise to the bottom.
        lit.arcTo(new RectF(cx - r, cy - r, cx + r, cy + r), -90, 180);
        // This goes back up along the terminator. For e > 0 it sweeps through the left, which
        // gives a gibbous moon; for e < 0 it sweeps through the right, which gives a crescent.
        // Example: angle pi/3 gives e = r/2.
        lit.arcTo(new RectF(cx - Math.abs(e), cy - r, cx + Math.abs(e), cy + r), 90, e > 0 ? 180 : -180);
        lit.close();
        canvas.drawPath(lit, litPaint);
        canvas.restore();
    }
}
