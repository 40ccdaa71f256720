/*
 * Lists search hits over a list of chapters and opens the matching content when a row is tapped.
 * The Filter walks each chapter, its parts and their content entries. It stores a text snippet on
 * each matched chapter through setOthers and publishes a deduplicated list, which getCount and
 * getView read. searchStr is shared state: the filter sets it, changeBgColor highlights it in
 * every row, and the click listener passes it to ContentActivity. Rows stay empty until the filter
 * has published once, because getCount reads listFiltered, which starts empty.
 */
package com.melreza.constitution.Adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import com.melreza.constitution.ContentActivity;
import com.melreza.constitution.Controller.SelectLangauages;
import com.melreza.constitution.Model.Chapter;
import com.melreza.constitution.Model.Content;
import com.melreza.constitution.Model.GetContent;
import com.melreza.constitution.Model.Part;
import com.melreza.constitution.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchAdapter extends ArrayAdapter<Chapter> {
    private ListView lvSearch;
    private Context mContext;
    private String language;
    private Typeface typeFace;
    /**
     * Chapter, part and entry indexes found by the click listener for the tapped row and sent as
     * intent extras.
     */
    private int chapterNumber;
    private int part;
    private int clicked;
    /**
     * Rows actually shown; replaced on each publish.
     */
    private List<Chapter> listFiltered = new ArrayList<>();
    /**
     * Full list given to the constructor; the filter searches it, and returns it whole for an
     * empty query.
     */
    private List<Chapter> contents;
    /**
     * searchStr holds the last non-empty query, lowercased; searchDetails holds the last snippet
     * cut by the filter.
     */
    private String searchStr, searchDetails = "sdgdgf";
    String TAG = SearchAdapter.class.getName();
    private GetContent gt;
    /**
     * Localized chapter or schedule title chosen on each click and sent as the "type" extra.
     */
    private String type;
    private Typeface typeFaceLight;

    public SearchAdapter(Context context, List<Chapter> objects, ListView lvSearch){
        super(context,0,objects);
        mContext = context;
        this.lvSearch = lvSearch;
        contents = objects;
        // Both fonts are loaded once per adapter and reused by every getView call.
        typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/Avenir-Medium.ttf");
        typeFaceLight = Typeface.createFromAsset(mContext.getAssets(),  "fonts/Avenir-Book.ttf");
        // gt needs the context before the listener calls getConstitution or getSchedule.
        gt = new GetContent();
        gt.mContext = mContext;
        SelectLangauages mSelectLangauages = new SelectLangauages();
        // Reading the language also applies the stored locale to the app resources, as a side
        // effect of SelectLangauages.get.
        language = mSelectLangauages.get(mContext);

        // The listener is set on the ListView here, so building an adapter replaces any earlier
        // item listener on that list.
        lvSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng) {

                // Works from the text shown in the tapped row rather than its position, so it
                // depends on getView having filled these views.
                TextView tx = myView.findViewById(R.id.tvSearch);
                TextView headingtx = myView.findViewById(R.id.tvSearchHeading);
                String text = tx.getText().toString();
                String headingText = headingtx.getText().toString();
                List<Chapter> filterContents;

                // Picks the data set by the first four letters of the localized chapter title: a
                // heading containing them is treated as a constitution chapter, any other heading
                // as a schedule. The title resource needs at least four characters or substring
                // throws.
                String chaptertitle = getLocaleStringResource(new Locale(language), R.string.chapter_title).toLowerCase().substring(0,4);
                if(headingText.toLowerCase().contains(chaptertitle)){
                    filterContents = gt.getConstitution();
                    type = getLocaleStringResource(new Locale(language), R.string.chapter_title);
                }
                else {
                    filterContents = gt.getSchedule();
                    type = getLocaleStringResource(new Locale(language), R.string.schedule_title);
                }
                // When several chapters match, the last one wins. Without a match, chapterNumber,
                // part and clicked stay 0.
                chapterNumber = 0;
                part = 0;
                clicked = 0;
                for (int i = 0; i < filterContents.size(); i++) {
                    String pname = filterContents.get(i).getHeading()+ " " + filterContents.get(i).getTitle();
                    // The row heading was built in getView as heading, space, title, so the
                    // chapter is found by containment in the same form.
                    if (pname != null && pname.contains(headingText)) {
                        chapterNumber = i;

                        for(int j = 0; j< filterContents.get(i).getPart().size(); j++){

                            for(int k = 0; k< filterContents.get(i).getPart().get(j).getContent().size(); k++){
                                // The row text is a snippet cut from inside an entry's content, so
                                // containment finds that entry; within a chapter, the last
                                // matching entry across all parts sets part and clicked.
                                if(filterContents.get(i).getPart().get(j).getContent().get(k).getContent().toLowerCase().contains(text.toLowerCase()) ||
                                        filterContents.get(i).getPart().get(j).getContent().get(k).getTitle().toLowerCase().contains(text.toLowerCase())){
                                    clicked = k;
                                    part = j;
                                }
                            }
                        }
                    }
                }

                Intent myIntent = new Intent(mContext, ContentActivity.class);
                myIntent.putExtra("chapter", chapterNumber);
                myIntent.putExtra("part", part);
                myIntent.putExtra("clicked", clicked);
                myIntent.putExtra("type", type);
                myIntent.putExtra("search", searchStr);
                // Lets startActivity work when mContext is not an Activity context.
                myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(myIntent);

                Log.e("part ", String.valueOf(part));
                Log.e("clicked ", String.valueOf(clicked));
            }
        });

    }

    @Override
    public int getCount() {
        // Counts only the filtered rows, not the list passed to super.
        return listFiltered.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Chapter chapter = listFiltered.get(position);

        if(convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_search, parent, false);
        }

        TextView tvSearch = convertView.findViewById(R.id.tvSearch);
        TextView tvSearchHeading = convertView.findViewById(R.id.tvSearchHeading);

        tvSearchHeading.setTypeface(typeFace);
        tvSearch.setTypeface(typeFaceLight);

        // This only tests whether highlighting is on: the result is non-null whenever searchStr is
        // longer than two characters.
        if(changeBgColor(searchDetails) != null){
            // getOthers returns the snippet the filter stored on this chapter.
            SpannableStringBuilder str = changeBgColor(chapter.getOthers());
            tvSearch.setText(str);
        }else
            tvSearch.setText(chapter.getOthers());

        if(changeBgColor(chapter.getHeading()+ " " + chapter.getTitle()) != null){
            SpannableStringBuilder str2 = changeBgColor(chapter.getHeading()+ " " + chapter.getTitle());
            tvSearchHeading.setText(str2);
        }else
            tvSearchHeading.setText(chapter.getHeading()+ " " + chapter.getTitle());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                if (constraint != null && constraint.length() != 0) {
                    List<Chapter> resultsData = new ArrayList<>();
                    // Lowercased once so every containment test below is case-insensitive.
                    searchStr = constraint.toString().toLowerCase();
                    for (Chapter c : contents) {
                        // A chapter is added once for each hit at chapter, part and entry level,
                        // so resultsData can hold it many times; publishResults removes the
                        // repeats.
                        if(c.getHeading().toLowerCase().contains(searchStr) || c.getTitle().toLowerCase().contains(searchStr))
                            resultsData.add(c);
                        for(Part p : c.getPart()){
                            if(p.getHeading().toLowerCase().contains(searchStr) || p.getTitle().toLowerCase().contains(searchStr))
                                resultsData.add(c);
                            int j = 0;
                            for(int i=0; i< p.getContent().size(); i++)
                            {
                                ArrayList<Content> pContent = p.getContent();
                                if((pContent.get(j).getContent().toLowerCase().contains(searchStr)) || (pContent.get(j).getTitle().toLowerCase().contains(searchStr))){
                                    // indexOf runs on a lowercased copy, so "Right" searched as
                                    // "right" starts the snippet at the match. A match only in the
                                    // title gives -1, raised to 0: the snippet is the whole entry.
                                    int index = pContent.get(j).getContent().toLowerCase().indexOf(searchStr);
                                    if(index < 0)
                                        index = index+1;
                                    // Example: content "The Right to Life" with query "right"
                                    // gives index 4 and the snippet "Right to Life".
                                    searchDetails = pContent.get(j).getContent().substring(index);
                                    // The snippet lives on the shared Chapter object, so each
                                    // later matching entry in the same chapter overwrites it, and
                                    // the row shows the last one.
                                    c.setOthers(searchDetails);
                                    resultsData.add(c);
                                }
                                j++;
                            }

                            int k = 0;
                            // This walks the part of the enclosing loop's pass.
                            for(Content pContent : p.getContent())
                            {
                                // Same test as the indexed loop above, so each matching entry adds
                                // the chapter again and sets its snippet a second time.
                                if(pContent.getContent().toLowerCase().contains(searchStr) || pContent.getTitle().toLowerCase().contains(searchStr)){
                                    int index = pContent.getContent().toLowerCase().indexOf(searchStr);
                                    if(index < 0)
                                        index = index+1;
                                    searchDetails = pContent.getContent().substring(index);
                                    c.setOthers(searchDetails);
                                    resultsData.add(c);
                                }
                            }
                            k++;
                        }

                    }
                    results.count = resultsData.size();
                    results.values = resultsData;
                } else {
                    // searchStr is not reset here, so highlighting still follows the last
                    // non-empty query.
                    results.count = contents.size();
                    results.values = contents;
                }
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                try {
                    listFiltered = (List<Chapter>) results.values;
                    // Duplicates are removed through Chapter's equals and hashCode; HashSet
                    // iteration order is unspecified, so the rows can appear in a different order
                    // from contents.
                    List<Chapter> listWithoutDuplicates = new ArrayList<>(new HashSet<>(listFiltered));
                    listFiltered = listWithoutDuplicates;

                    notifyDataSetChanged();
                }catch (Exception e){
                    // A failure is only logged, and notifyDataSetChanged is then skipped.
                    Log.e(TAG,"publishResults error"+ e.getMessage());
                }

            }
        };
    }

    /**
     * Returns null when the query is missing or shorter than three characters, which callers treat
     * as plain text. Otherwise each occurrence, found in a lowercased copy, gets a background span
     * at the same offsets in the original text. Example: query "law" on "Law and Order" highlights
     * offsets 0 to 3.
     */
    public SpannableStringBuilder changeBgColor(String mNotesText) {
        try {
            if (searchStr != null && searchStr.length() > 2) {
                SpannableStringBuilder objStStrBuilder = new SpannableStringBuilder(mNotesText);
                // The search text is matched literally, not as a regular expression
                Pattern objPattern = Pattern.compile(Pattern.quote(searchStr.toLowerCase()));
                Matcher objMatcher = objPattern.matcher(mNotesText.toLowerCase());
                while (objMatcher.find()) {
                    objStStrBuilder.setSpan(new BackgroundColorSpan(mContext.getResources().getColor(R.color.selectTextColor)), objMatcher.start(),
                            objMatcher.end(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
                return objStStrBuilder;
            }
        }catch (Exception e){Log.e(TAG,"Spannable error"+ e.getMessage());}
        return null;
    }

    /**
     * Reads a string in the requested locale for one lookup, then leaves the app's locale as it
     * was.
     */
    public String getLocaleStringResource(Locale requestedLocale, int resourceId) {
        String result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) { // API 17+
            // Works on a copy, so the shared configuration is not changed.
            Configuration config = new Configuration(mContext.getResources().getConfiguration());
            config.setLocale(requestedLocale);
            result = mContext.createConfigurationContext(config).getText(resourceId).toString();
        } else {
            // Older path: it changes the shared Resources configuration for the lookup, then
            // restores it. Between the two updateConfiguration calls, these resources answer in
            // requestedLocale.
            Resources resources = mContext.getResources();
            Configuration conf = resources.getConfiguration();
            Locale savedLocale = conf.locale;
            conf.locale = requestedLocale;
            resources.updateConfiguration(conf, null);

            result = resources.getString(resourceId);

            // restore
            conf.locale = savedLocale;
            resources.updateConfiguration(conf, null);
        }
        return result;
    }
}
