/*
 * Feeds a list of holiday entries into RecyclerView rows. Each row is inflated from mylist and
 * fills three text views with an entry's date, weekday and event. The adapter keeps the list it is
 * given rather than a copy, so later changes appear only after the RecyclerView is told to rebind.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appmonk.satyendra.hindipanchangcalendar.R;

import java.util.ArrayList;

public class HolidayAdapter extends RecyclerView.Adapter<HolidayAdapter.HolidayViewHolder> {

    public ArrayList<HolidayItem> items;

    /**
     * Finds the three text views once per row, so binding does not look them up again.
     */
    public static class HolidayViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView dayView;
        public TextView eventView;

        public HolidayViewHolder(View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.textview);
            dayView = itemView.findViewById(R.id.textview2);
            eventView = itemView.findViewById(R.id.textview3);
        }

    }

    @NonNull
    @Override
    public HolidayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mylist, parent, false);
        return new HolidayViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull HolidayViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so it always falls inside the list.
        HolidayItem currentItem = items.get(position);
        // The date text comes from the newDate field.
        holder.dateView.setText(currentItem.newDate);
        holder.dayView.setText(currentItem.day);
        holder.eventView.setText(currentItem.event);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The list reference is stored as is; a null list makes getItemCount() throw
     * NullPointerException.
     */
    public HolidayAdapter (ArrayList<HolidayItem> list) {
        items = list;
    }
}
