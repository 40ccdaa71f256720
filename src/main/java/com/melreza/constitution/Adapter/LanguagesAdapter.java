/*
 * Shows each language over its subtitle in Android's two-line list row, taking the subtitle at the
 * same position from a second array.
 */
package com.melreza.constitution.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows of the language list: each language over its subtitle, from the parallel arrays.
 */
public class LanguagesAdapter extends ArrayAdapter<String> {
    /**
     * Read by position, so it needs at least as many entries as the languages array.
     */
    private String[] subtitles;

    public LanguagesAdapter(Context context, String[] languages, String[] subtitles) {
        super(context, android.R.layout.simple_list_item_2, languages);
        this.subtitles = subtitles;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when none is recycled. Both texts are set on every call, so a
        // reused row shows its new position.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(getItem(position));
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(subtitles[position]);
        return convertView;
    }
}
