/*
 * Tests the tasbih counter: counting and rounds, copying the count on long press, changing the
 * target through a number picker dialog, and keeping the count, target and round after the
 * activity is destroyed and rebuilt. The reset needs confirmation in a dialog. The intent captured
 * from the main screen is reused to build both instances of the activity.
 */
package com.melrorex.islamiccalendar.cp.ui.main.tasbih;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TasbihActivityTest {

    private static String text(TasbihActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void countsRoundsChangesTargetResetsAndKeepsAcrossRestarts() {
        // The intent is kept so the same screen can be built again after it is destroyed.
        Intent intent = shadowOf(Device.tapOnMain(R.id.btnTasbih)).getNextStartedActivity();
        ActivityController<TasbihActivity> controller = Robolectric.buildActivity(TasbihActivity.class, intent).setup();
        TasbihActivity activity = controller.get();
        for (int i = 0; i < 25; i++) {
            activity.findViewById(R.id.button_count).performClick();
        }
        assertEquals("25", text(activity, R.id.text_zikr));
        // After 25 counts the round reads 2.
        assertEquals("Round: 2", text(activity, R.id.textView_cummulative_count));

        // A long press on the count copies it to the clipboard.
        activity.findViewById(R.id.text_zikr).performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("25", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.btnSetTarget).performClick();
        NumberPicker picker = ShadowDialog.getLatestDialog().findViewById(R.id.numberPicker);
        // The picker allows targets from 5 to 100.
        assertEquals(5, picker.getMinValue());
        assertEquals(100, picker.getMaxValue());
        picker.setValue(20);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertEquals("20", text(activity, R.id.textView_progress_target));
        // Changing the target leaves the current count unchanged.
        assertEquals("25", text(activity, R.id.text_zikr));
        for (int i = 0; i < 20; i++) {
            activity.findViewById(R.id.button_count).performClick();
        }
        // After 20 more counts the count is 45 and the round reads 1.
        assertEquals("Round: 1", text(activity, R.id.textView_cummulative_count));

        // Destroying the activity and building a new one shows that the count, target and round
        // are kept across a restart.
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(TasbihActivity.class, intent).setup().get();
        assertEquals("45", text(activity, R.id.text_zikr));
        assertEquals("20", text(activity, R.id.textView_progress_target));
        assertEquals("Round: 1", text(activity, R.id.textView_cummulative_count));

        activity.findViewById(R.id.button_reset).performClick();
        // Reset clears the count only after reset_btn is tapped in the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.reset_btn).performClick();
        assertEquals("0", text(activity, R.id.text_zikr));
    }
}
