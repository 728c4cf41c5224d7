/*
 * Tests the Islamic calendar month grid: its Gregorian and Hijri headers, today's cell, paging,
 * and events kept in EventDatabase. Each test opens the screen through the hub and waits until the
 * Hijri header is filled, because that header is loaded after the activity starts. cell converts a
 * date into the resource id of a grid cell view, so assertions can read one day's cell directly.
 * The event test moves through AddEventActivity for adding and editing, and through a confirm
 * dialog for deleting. It pauses and resumes the activity so the grid and list reload from the
 * database.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.config.CommonStrings;
import com.melrorex.islamiccalendar.cp.db.EventDatabase;
import com.melrorex.islamiccalendar.cp.model.db.EventData;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.CalenderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;

@RunWith(RobolectricTestRunner.class)
public class IslamicCalenderActivityTest {
    private final LocalDate today = LocalDate.now();

    @Before
    public void standIn() throws Exception {
        // Runs before every test here, ahead of anything that opens the screen.
        Device.useStandIn();
    }

    private ActivityController<IslamicCalenderActivity> open() throws Exception {
        // The hub is reached from the main screen, and its calendar button starts this screen.
        CalenderActivity hub = Device.next(Device.tapOnMain(R.id.btnCalender), CalenderActivity.class);
        hub.findViewById(R.id.btnCalender).performClick();
        Intent intent = shadowOf(hub).getNextStartedActivity();
        // The activity is built from the hub's own intent, so any extras the hub sets are kept.
        // The controller is returned so tests can pause and resume the activity later.
        ActivityController<IslamicCalenderActivity> controller =
                Robolectric.buildActivity(IslamicCalenderActivity.class, intent).setup();
        // hj_month_details is empty until the Hijri data for the month arrives, so a non-empty
        // header means the first load is done.
        Device.idleUntil(() -> text(controller.get(), R.id.hj_month_details).length() > 0);
        return controller;
    }

    private static String text(IslamicCalenderActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The view of kind ("tv_date", "iv_date", "rl_date", "tv_hj_date") in the cell of a day of the shown month. */
    private static <T> T cell(IslamicCalenderActivity activity, String kind, LocalDate day) {
        // getDayOfWeek runs Monday=1 to Sunday=7, and % 7 turns Sunday into 0, so the grid starts
        // on Sunday. For a month that starts on Wednesday, first is 3, and day 15 maps to
        // "tv_date_18".
        int first = day.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        int id = activity.getResources().getIdentifier(kind + "_" + (first + day.getDayOfMonth()), "id",
                activity.getPackageName());
        // The cast is unchecked: the caller names the view type it expects for the given kind.
        return (T) activity.findViewById(id);
    }

    @Test
    public void gridShowsTheMonthTodayAndHijriDaysAndPages() throws Exception {
        IslamicCalenderActivity activity = open().get();
        // The pattern puts a space before the comma, for example "March ,2025".
        assertEquals(DateTimeFormatter.ofPattern("MMMM ,yyyy").format(today), text(activity, R.id.month_details));
        assertEquals(String.valueOf(today.getDayOfMonth()), ((TextView) cell(activity, "tv_date", today)).getText());
        // Today's cell is marked by the image resource date_solid_bg.
        assertEquals(R.drawable.date_solid_bg,
                shadowOf(((ImageView) cell(activity, "iv_date", today)).getDrawable()).getCreatedFromResId());
        assertEquals(String.valueOf(HijrahDate.from(today).get(ChronoField.DAY_OF_MONTH)),
                ((TextView) cell(activity, "tv_hj_date", today)).getText());
        // A Gregorian month can span two Hijri months, and the header ends with the Hijri month
        // and year of the Gregorian month's last day.
        HijrahDate lastDay = HijrahDate.from(YearMonth.from(today).atEndOfMonth());
        assertTrue(text(activity, R.id.hj_month_details).endsWith(
                CommonStrings.getIslamicMonthList().get(lastDay.get(ChronoField.MONTH_OF_YEAR) - 1) + " "
                        + lastDay.get(ChronoField.YEAR)));

        String header = text(activity, R.id.hj_month_details);
        activity.findViewById(R.id.nextIv).performClick();
        // The Gregorian header changes as soon as the arrow is clicked, but the Hijri header is
        // updated later.
        assertEquals(DateTimeFormatter.ofPattern("MMMM ,yyyy").format(today.plusMonths(1)), text(activity, R.id.month_details));
        // Waiting for the new Hijri header lets the next month's load finish before paging back.
        Device.idleUntil(() -> !text(activity, R.id.hj_month_details).equals(header));
        activity.findViewById(R.id.prevIv).performClick();
        // Two clicks back from next month land on the month before the current one.
        activity.findViewById(R.id.prevIv).performClick();
        assertEquals(DateTimeFormatter.ofPattern("MMMM ,yyyy").format(today.minusMonths(1)), text(activity, R.id.month_details));
    }

    @Test
    public void eventsAreAddedOnEmptyDatesEditedFromTheListAndDeletedAfterAsking() throws Exception {
        ActivityController<IslamicCalenderActivity> controller = open();
        IslamicCalenderActivity activity = controller.get();
        // The 15th exists in every month, so the test does not depend on the current month's
        // length.
        LocalDate day = today.withDayOfMonth(15);
        // Events are keyed by the date in this form, for example "15/03/2025".
        String key = DateTimeFormatter.ofPattern("dd/MM/yyyy").format(day);
        ((View) cell(activity, "rl_date", day)).performClick();
        // Tapping a date that has no event starts AddEventActivity, with that date's key in the
        // "date" extra.
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(key, add.getStringExtra("date"));

        AddEventActivity form = Robolectric.buildActivity(AddEventActivity.class, add).setup().get();
        form.findViewById(R.id.save_ll).performClick();
        // Saving with an empty title shows this toast instead of saving.
        assertEquals("Enter Event name..", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.event_title)).setText("Family visit");
        form.findViewById(R.id.save_ll).performClick();
        // A successful save finishes the form.
        assertTrue(form.isFinishing());

        // Pausing and resuming the grid makes it read the saved event again.
        controller.pause().resume();
        Device.idleUntil(() -> true);
        // A day that has an event shows its date in the event_data color.
        assertEquals(activity.getColor(R.color.event_data), ((TextView) cell(activity, "tv_date", day)).getCurrentTextColor());
        RecyclerView list = activity.findViewById(R.id.eventRecycler);
        assertEquals("Family visit", ((TextView) list.getChildAt(0).findViewById(R.id.event_title)).getText().toString());

        // A date with an event opens nothing; the listed event opens its editor.
        ((View) cell(activity, "rl_date", day)).performClick();
        // Once a date has an event, tapping it starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Tapping the listed event instead opens its editor, which is prefilled with the title.
        list.getChildAt(0).performClick();
        AddEventActivity editor = Robolectric.buildActivity(AddEventActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Family visit", ((EditText) editor.findViewById(R.id.event_title)).getText().toString());
        ((EditText) editor.findViewById(R.id.event_title)).setText("Family dinner");
        editor.findViewById(R.id.save_ll).performClick();
        EventDatabase db = new EventDatabase(activity);
        // The edit is checked in the database itself, under the same date key.
        assertEquals("Family dinner", db.getEventData(key).get(0).getTitle());

        controller.pause().resume();
        Device.idleUntil(() -> true);
        // Deleting asks first, and only the dialog's OK button removes the event.
        list.getChildAt(0).findViewById(R.id.delete_iv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertTrue(db.getEventData(key).isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
        // With no event left, the day's text returns to the calender_eng color, and the list is
        // emptied without a restart.
        assertEquals(activity.getColor(R.color.calender_eng), ((TextView) cell(activity, "tv_date", day)).getCurrentTextColor());
    }

    /** Taps every cell whose date is hidden; none may open the event form. */
    private static void tapBlankCells(IslamicCalenderActivity activity) {
        // 42 cells make six weeks of seven days. Cells outside the shown month have their date
        // text hidden.
        for (int i = 1; i <= 42; i++) {
            int id = activity.getResources().getIdentifier("tv_date_" + i, "id", activity.getPackageName());
            // Only the hidden cells are tapped. The parent of the date text is the clickable cell
            // layout.
            if (activity.findViewById(id).getVisibility() != View.VISIBLE) {
                ((View) activity.findViewById(id).getParent()).performClick();
            }
        }
        // Checked once after all taps, so a start from any blank cell would be caught.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pagingShowsThatMonthsEventsLeavesBlankCellsInertAndClearsHijriOnAFailedRequest() throws Exception {
        // The event is on the 15th of next month, so it should appear only after paging forward.
        LocalDate day = today.plusMonths(1).withDayOfMonth(15);
        EventData event = new EventData();
        event.setTitle("Next month");
        event.setDatetime(DateTimeFormatter.ofPattern("dd/MM/yyyy").format(day));
        // The event is written before the screen opens, through the application context.
        new EventDatabase(Device.app()).addEventData(event);
        IslamicCalenderActivity activity = open().get();
        RecyclerView list = activity.findViewById(R.id.eventRecycler);
        // The current month has no event, so its list starts empty.
        assertEquals(0, list.getAdapter().getItemCount());
        String header = text(activity, R.id.hj_month_details);

        activity.findViewById(R.id.nextIv).performClick();
        // Paging alone refreshes the colors and the list for the new month, with no pause or
        // resume.
        assertEquals(activity.getColor(R.color.event_data), ((TextView) cell(activity, "tv_date", day)).getCurrentTextColor());
        assertEquals(1, list.getAdapter().getItemCount());
        tapBlankCells(activity);
        // The test waits for the next month's Hijri header before paging back.
        Device.idleUntil(() -> !text(activity, R.id.hj_month_details).equals(header));
        activity.findViewById(R.id.prevIv).performClick();
        tapBlankCells(activity);
        // Paging back restores the header text it had at first.
        Device.idleUntil(() -> text(activity, R.id.hj_month_details).equals(header));

        // The next month's Hijri days can't be fetched: the current month's are not left beside it.
        CommonStrings.API_BASE_URL += "missing/";
        activity.findViewById(R.id.nextIv).performClick();
        // On a failed load, the Hijri header is cleared rather than left showing the current
        // month.
        Device.idleUntil(() -> text(activity, R.id.hj_month_details).isEmpty());
        // The Hijri day number in that day's cell is hidden too.
        assertFalse(((View) cell(activity, "tv_hj_date", day)).isShown());
    }
}
