/*
 * Shows stored calendar events as rows in a RecyclerView, each with its formatted date and title.
 * Tapping a row opens AddEventActivity in "edit" mode with the event's date string and title as
 * extras. Tapping the delete icon opens a confirmation dialog, and a yes passes the event to
 * IslamicCalenderActivity.deleteElement. The list passed to the constructor is held by reference
 * and is the only data source for the item count and the bound rows.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.calendar;

import android.content.Context;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.databinding.DialogDeleteBinding;
import com.melrorex.islamiccalendar.cp.model.db.EventData;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.ViewHolder> {
    /**
     * Held by reference, so changes the activity makes to this list show up here once the adapter
     * is notified.
     */
    private List<EventData> eventDataList;
    Context context;
    IslamicCalenderActivity activity;

    public EventListAdapter(List<EventData> eventDataList, Context context, IslamicCalenderActivity activity) {
        this.eventDataList = eventDataList;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_events, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The stored date string "dd/MM/yy" is shown with a short month name, for example
        // "05/03/24" becomes "05 Mar, 2024". If it does not parse, the date text is cleared rather
        // than left from a recycled row.
        EventData eventData = eventDataList.get(position);

        SimpleDateFormat inputDateFormat = new SimpleDateFormat("dd/MM/yy");
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd MMM, yyyy");

        try {
            Date date = inputDateFormat.parse(eventData.getDatetime());
            holder.date_tv.setText(outputDateFormat.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
            holder.date_tv.setText("");
        }

        holder.event_title.setText(eventData.getTitle());

        holder.cv_event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the raw stored date, not the formatted one, because AddEventActivity
                // parses it again with the "dd/MM/yy" pattern.
                Intent intent = new Intent(context, AddEventActivity.class);
                intent.putExtra("key0", "edit");
                intent.putExtra("date", eventData.getDatetime());
                intent.putExtra("data", eventData.getTitle());
                context.startActivity(intent);
            }
        });

        holder.delete_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity fills both the AppCompatActivity slot, which provides the layout
                // inflater, and the IslamicCalenderActivity slot, which receives the deletion.
                showAlertDialogForDelete(activity, context, eventData, activity);
            }
        });
    }

    /**
     * Builds a dialog from the delete layout with a transparent style. Yes hands the event to
     * myActivity.deleteElement and then closes the dialog; no only closes it. Tapping outside does
     * not close it.
     */
    public static void showAlertDialogForDelete(AppCompatActivity activity, Context context, EventData eventData, IslamicCalenderActivity myActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.TransparentDialog);
        DialogDeleteBinding binding = DialogDeleteBinding.inflate(activity.getLayoutInflater());

        builder.setView(binding.getRoot());

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        alertDialog.setCanceledOnTouchOutside(false);

        ImageView yesBtn = binding.okBtn;
        ImageView noBtn = binding.closeBtn;

        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myActivity.deleteElement(eventData);
                alertDialog.dismiss();
            }
        });

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    @Override
    public int getItemCount() {
        return eventDataList.size();
    }

    /**
     * The row position is used as its id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the four row views once when the holder is created, so binding only sets their text
     * and listeners.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final RelativeLayout cv_event;
        private final ImageView delete_iv;
        private final TextView date_tv, event_title;

        public ViewHolder(View view) {
            super(view);

            cv_event = view.findViewById(R.id.cv_event);
            delete_iv = view.findViewById(R.id.delete_iv);
            date_tv = view.findViewById(R.id.date_tv);
            event_title = view.findViewById(R.id.event_title);
        }
    }
}
