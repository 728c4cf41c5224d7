/*
 * Binds festival rows to list items by splitting each row's occasion, Hijri and Gregorian text on
 * commas into a main label and a sub label. The adapter holds the caller's list itself, not a
 * copy, so add and remove change the activity's list. Neither method notifies the RecyclerView, so
 * callers must signal the change themselves.
 */
package com.melrorex.islamiccalendar.cp.ui.main.calenderdata.festival;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.model.db.FestivalModel;

import java.util.List;

public class FestivalListAdapter extends RecyclerView.Adapter<FestivalListAdapter.ViewHolder> {

    private List<FestivalModel> festivalModels;
    Context context;

    public void add(FestivalModel festivalModel) {
        festivalModels.add(festivalModel);
    }

    public void remove(FestivalModel festivalModel) {
        festivalModels.remove(festivalModel);
    }

    /**
     * Keeps the given list by reference; getItemCount and onBindViewHolder read it directly, so it
     * must not be null.
     */
    public FestivalListAdapter(Context context, List<FestivalModel> festivalModels) {
        this.festivalModels = festivalModels;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_festival, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FestivalListAdapter.ViewHolder holder, int position) {
        String occasion = festivalModels.get(position).getOccasion();
        // Each field needs at least one comma: part 0 fills the main label, part 1 the sub label,
        // and later parts are dropped. For example, "A, B, C" gives "A" and " B", with the leading
        // space kept.
        String[] occText = occasion.split(",");
        holder.tvOccasion.setText(occText[0]);
        holder.tvOccasionSub.setText(occText[1]);

        String hDate = festivalModels.get(position).getHijri_dates();
        String[] hijText = hDate.split(",");
        holder.tvHijriDates.setText(hijText[0]);
        holder.tvHijriSub.setText(hijText[1]);

        // The same split applies here, and the text after the first comma becomes the weekday
        // label.
        String gDate = festivalModels.get(position).getGregorian_dates();
        String[] gText = gDate.split(",");
        holder.tvGregoriaDates.setText(gText[0]);
        holder.tvGregoriaDay.setText(gText[1]);
    }

    @Override
    public int getItemCount() {
        return festivalModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views are looked up once per inflated row, so binding only sets text on recycled
         * holders.
         */
        private final TextView tvOccasion, tvOccasionSub, tvHijriDates, tvGregoriaDates, tvGregoriaDay, tvHijriSub;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvOccasion = itemView.findViewById(R.id.tvOccasion);
            tvOccasionSub = itemView.findViewById(R.id.tvOccasionSub);
            tvHijriDates = itemView.findViewById(R.id.tvHijriDates);
            tvGregoriaDates = itemView.findViewById(R.id.tvGregoriaDates);
            tvGregoriaDay = itemView.findViewById(R.id.tvGregoriaDay);
            tvHijriSub = itemView.findViewById(R.id.tvHijriSub);
        }
    }
}
