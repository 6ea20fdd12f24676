/*
 * Shows a list of keyword strings, one text row each, and reports a tapped row's keyword to the
 * listener given at construction.
 */
package com.telratra.app.ui.homePage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telratra.app.R;

import java.util.List;

/**
 * 搜索联想词 (keyword suggestions under the search box)
 */
public class axcbjKeywordsAdapter extends RecyclerView.Adapter<axcbjKeywordsAdapter.ViewHolder> {

    private final Context context;
    private final List<String> keywords;
    private final SearchPopOnclickListener listener;

    public axcbjKeywordsAdapter(Context context, List<String> keywords, SearchPopOnclickListener listener) {
        this.context = context;
        // Held by reference and read on every bind and count, so a caller that changes it must
        // notify the adapter itself.
        this.keywords = keywords;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.axcbjitem_search_keywords, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Captured per bind, so a recycled row reports the keyword it currently shows, not an
        // earlier one.
        final String keyword = keywords.get(position);
        holder.tv_keyword.setText(keyword);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; taps then do nothing.
                if (listener != null) {
                    listener.onItemClick(keyword);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must not be null; its size is read without a check.
        return keywords.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_keyword;

        ViewHolder(View itemView) {
            super(itemView);
            tv_keyword = itemView.findViewById(R.id.tv_keyword);
        }
    }

    public interface SearchPopOnclickListener {
        void onItemClick(String keyword);
    }
}
