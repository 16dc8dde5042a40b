/*
 * Feeds muhurat entries into RecyclerView rows inflated from muhurat_list, writing each entry's
 * date and day into two text views. The list passed in is kept by reference, not copied.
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

public class MuhuratAdapter extends RecyclerView.Adapter<MuhuratAdapter.MuhuratViewHolder> {

    public ArrayList<MuhuratItem> items;

    public static class MuhuratViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView dayView;

        public MuhuratViewHolder(View itemView) {
            super(itemView);
            // The views are found by the ids textview2 and textview3; this layout is looked up
            // without a textview id.
            dateView = itemView.findViewById(R.id.textview2);
            dayView = itemView.findViewById(R.id.textview3);
        }

    }

    @NonNull
    @Override
    public MuhuratViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, leaving the RecyclerView to add the row to its parent.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.muhurat_list, parent, false);
        return new MuhuratViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MuhuratViewHolder holder, int position) {
        // position stays below getItemCount(), which is the list size.
        MuhuratItem currentItem = items.get(position);
        holder.dateView.setText(currentItem.date);
        holder.dayView.setText(currentItem.day);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null list makes getItemCount() throw NullPointerException.
     */
    public MuhuratAdapter(ArrayList<MuhuratItem> list) {
        items = list;
    }
}
