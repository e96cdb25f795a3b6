/*
 * Binds each Model in the list to one RecyclerView row and wires the row's Download button to open
 * that model's link. ViewHolder looks up the row's views once, when the row is inflated.
 * onBindViewHolder fills those views for a position and sets a new click listener each time. This
 * means a recycled row opens the link of the entry it now shows. The list is held by reference, so
 * later changes to it show only after the adapter is notified.
 */
package com.minenex.mermaidAddons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each Model as a row: its picture, title, description and two screenshots, and a Download
 * button that opens its link.
 */
public class CuctomAdapter extends RecyclerView.Adapter<CuctomAdapter.ViewHolder> {

    List<Model> Mlist;
    /**
     * MainActivity hands in the application context, so the link is started in a new task.
     */
    Context context;

    public CuctomAdapter(List<Model> Mlist, Context context) {
        this.Mlist = Mlist;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params without attaching
        // it, because RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // final lets the anonymous listener capture this position's model; rebinding the holder
        // replaces the listener, so a stale model is never used.
        final Model model = Mlist.get(position);
        // getPicture and both screenshot getters return drawable resource ids, hence
        // setImageResource.
        holder.picture.setImageResource(model.getPicture());
        holder.title.setText(model.getTitle());
        holder.description.setText(model.getDescription());
        holder.screenshot1.setImageResource(model.getScreenshot1());
        holder.screenshot2.setImageResource(model.getScreenshot2());
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getLink()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read from the list on each call, so the count is the list's current size.
        return Mlist.size();
    }

    /**
     * Static, so a holder keeps no reference to the adapter.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView picture, screenshot1, screenshot2;
        TextView title, description;
        Button download;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.picture);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
            screenshot1 = itemView.findViewById(R.id.screenshot1);
            screenshot2 = itemView.findViewById(R.id.screenshot2);
            download = itemView.findViewById(R.id.download);
        }
    }
}
