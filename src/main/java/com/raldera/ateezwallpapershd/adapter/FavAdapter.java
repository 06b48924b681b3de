/*
 * Shows a list of image address strings in a RecyclerView, with one bare ImageView per row that
 * Picasso fills.
 */
package com.raldera.ateezwallpapershd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so each new adapter overwrites the list every instance reads; the caller's list is
     * kept, not copied.
     */
    public static List<String> webLists;
    Activity activity;

    public FavAdapter(List<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(new ImageView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Picasso.with(activity).load(webLists.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        // Row count follows the list's current size.
        return webLists.size();
    }
}
