/*
 * Checks that the festival list shows the festivals read from the app's database file. It also
 * checks that the list is scrolled to the first festival whose Gregorian dates mention the current
 * month's name. The test waits until databases/islamic.db exists in the app's data directory
 * before opening the hub. It then reads the same rows through DatabaseHelper to work out the
 * expected row.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.festival;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.db.DatabaseHelper;
import com.melrorex.islamiccalendar.cp.model.db.FestivalModel;
import com.melrorex.islamiccalendar.cp.ui.main.MainActivity;
import com.melrorex.islamiccalendar.cp.ui.main.calenderdata.CalenderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FestivalListActivityTest {

    @Test
    public void listsTheBundledFestivalsScrolledToTheFirstOneOfThisMonth() throws Exception {
        MainActivity main = Device.tapOnMain(R.id.btnCalender);
        // The hub is opened only once the database file exists, so the festival screen has rows to
        // read.
        Device.idleUntil(() -> new File(main.getApplicationInfo().dataDir, "databases/islamic.db").exists());
        CalenderActivity hub = Device.next(main, CalenderActivity.class);
        hub.findViewById(R.id.btnFestivalList).performClick();
        FestivalListActivity screen = Device.next(hub, FestivalListActivity.class);
        RecyclerView list = screen.findViewById(R.id.festRecyclerView);
        // The adapter is set and rows are laid out after the screen starts, so the test waits for
        // both.
        Device.idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);

        List<FestivalModel> rows = new DatabaseHelper(screen).getFestivalList();
        // The test expects exactly ten festivals.
        assertEquals(10, list.getAdapter().getItemCount());
        // The month name in the default locale, for example "March", is matched against each row's
        // Gregorian dates.
        String month = new SimpleDateFormat("MMMM").format(new Date());
        int expected = 0;
        // Scanning backwards leaves expected at the lowest matching index, which is the first
        // matching festival. If no row matches, expected stays 0.
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (rows.get(i).getGregorian_dates().contains(month)) {
                expected = i;
            }
        }
        int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals(expected, first);
        // The occasion text splits at its first comma: the part before the comma goes to the title
        // view and the part after it to the subtitle view. getChildAt(0) is the first visible row.
        String[] occasion = rows.get(first).getOccasion().split(",");
        assertEquals(occasion[0], ((TextView) list.getChildAt(0).findViewById(R.id.tvOccasion)).getText().toString());
        assertEquals(occasion[1], ((TextView) list.getChildAt(0).findViewById(R.id.tvOccasionSub)).getText().toString());
    }
}
