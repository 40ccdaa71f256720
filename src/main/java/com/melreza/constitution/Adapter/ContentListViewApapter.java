/*
 * Feeds a sticky-header list with the sections of one part. Each Content gives a bold header row
 * from its title and a body row from its text. Both kinds of row are plain TextViews, reused when
 * the list hands one back. Both mark every case-insensitive occurrence of the search string with a
 * background color. The filter keeps the full list in contents and swaps listFiltered for the
 * entries whose title or text holds the query, so getCount, getItem and the rows follow the latest
 * filter result.
 */
package com.melreza.constitution.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.melreza.constitution.Controller.SelectFont;
import com.melreza.constitution.Model.Content;
import com.melreza.constitution.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * The sections of one part: each entry's text as a row under a sticky header with its title.
 * Rows take the stored font size each time they are bound, and the search text is highlighted.
 */
public class ContentListViewApapter extends BaseAdapter implements StickyListHeadersAdapter, Filterable {
    private Context mContext;
    private List<Content> contents;
    /**
     * Starts as the very same list object as contents. The filter replaces it with a new list and
     * never alters contents.
     */
    private List<Content> listFiltered;
    private String search;

    public ContentListViewApapter(Context context, List<Content> contents, String search) {
        mContext = context;
        this.contents = contents;
        listFiltered = contents;
        this.search = search;
    }

    @Override
    public int getCount() {
        return listFiltered.size();
    }

    @Override
    public Content getItem(int position) {
        return listFiltered.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast relies on every recycled view having come from this method, so it is always a
        // TextView.
        TextView tvContent = convertView == null ? new TextView(mContext) : (TextView) convertView;
        tvContent.setPadding(32, 16, 32, 16);
        // A new SelectFont is asked for the size each time a row is bound, so a changed setting
        // shows on rows bound afterwards.
        tvContent.setTextSize(new SelectFont().get(mContext));
        tvContent.setText(highlight(getItem(position).getContent()));
        return tvContent;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        TextView tvHeader = convertView == null ? new TextView(mContext) : (TextView) convertView;
        tvHeader.setPadding(32, 12, 32, 12);
        tvHeader.setTypeface(Typeface.DEFAULT_BOLD);
        tvHeader.setBackgroundColor(mContext.getResources().getColor(R.color.headerColor));
        tvHeader.setText(highlight(getItem(position).getTitle()));
        return tvHeader;
    }

    // Every entry is its own section, so each row has a header of its own.
    @Override
    public long getHeaderId(int position) {
        return position;
    }

    private CharSequence highlight(String text) {
        // With no search text the plain string is returned and no span is built.
        if (search == null || search.isEmpty()) return text;
        SpannableString spannable = new SpannableString(text);
        // Matching runs on lowered copies, while the spans go on the original text at the same
        // indexes.
        String lower = text.toLowerCase(Locale.ROOT);
        String query = search.toLowerCase(Locale.ROOT);
        // Each search resumes after the end of the previous match, so matches never overlap: query
        // "aa" in "aaaa" marks 0–2 and 2–4, then indexOf from 4 returns -1.
        for (int i = lower.indexOf(query); i >= 0; i = lower.indexOf(query, i + query.length())) {
            spannable.setSpan(new BackgroundColorSpan(mContext.getResources().getColor(R.color.selectTextColor)),
                    i, i + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<Content> resultsData = new ArrayList<>();
                // A null constraint becomes the empty string, which every title contains, so the
                // full list comes back.
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
                // Filtering always starts from the full contents, so deleting characters widens
                // the result again.
                for (Content c : contents) {
                    if (c.getTitle().toLowerCase(Locale.ROOT).contains(query) || c.getContent().toLowerCase(Locale.ROOT).contains(query))
                        resultsData.add(c);
                }
                FilterResults results = new FilterResults();
                results.values = resultsData;
                results.count = resultsData.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Android runs this on the UI thread after performFiltering. Swapping the list and
                // notifying redraws the rows.
                listFiltered = (List<Content>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
