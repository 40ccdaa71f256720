/*
 * Shows either the chapters or the schedules as an expandable list, chosen by the "type" extra,
 * and opens ContentActivity for the tapped part. showChapters rebuilds the whole adapter from
 * chapters on each call: once with an empty query at creation, then on every change of the search
 * field. The shown list records which chapter each visible group came from. onChildClick passes
 * that index, the part position, a clicked value of 0 and the type on to ContentActivity. The base
 * context is wrapped for Calligraphy, and start-up times go to AppStartTrace in onCreate, onStart
 * and onResume.
 */
package com.melreza.constitution;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.claudiodegio.msv.BaseMaterialSearchView;
import com.google.android.gms.ads.AdView;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.melreza.constitution.Model.Chapter;
import com.melreza.constitution.Model.GetContent;
import com.melreza.constitution.Model.Part;
import com.util.Advert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Lists the chapters or the schedules, each with its parts; a part opens ContentActivity. The
 * search field narrows the list to chapters whose heading or title holds the typed text.
 */
public class ConstitutionActivity extends AppCompatActivity implements TextWatcher, ExpandableListView.OnChildClickListener {

    @BindView(R.id.lvChapter)
    ExpandableListView lvChapter;
    @BindView(R.id.tvConstitutionHeading)
    TextView tvConstitutionHeading;
    @BindView(R.id.svHeadingListView)
    BaseMaterialSearchView mSearchView;
    @BindView(R.id.adView2)
    AdView adView2;
    /**
     * The "type" extra. It is shown as the heading and passed on to ContentActivity.
     */
    private String type;
    /**
     * The chapters or schedules, loaded once in onCreate. showChapters only reads it.
     */
    private List<Chapter> chapters;
    // Positions in chapters of the groups shown, so a tap opens the right chapter after filtering.
    private List<Integer> shown = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppStartTrace.setLauncherActivityOnCreateTime("com.melreza.constitution.ConstitutionActivity");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constitution);
        ButterKnife.bind(this);
        // This must follow ButterKnife.bind just above, which is what fills adView2.
        adView2.loadAd(new Advert().loadAD());

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these calls
        // must come after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The toolbar's up arrow just closes this screen, returning to whatever started it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        GetContent gt = new GetContent();
        gt.mContext = getApplicationContext();
        // The starting intent must carry this extra, since the next line calls a method on it.
        type = getIntent().getStringExtra("type");
        // As in ContentActivity, spaces are ignored when the type is compared with the titles.
        if (type.replace(" ", "").equals(getString(R.string.schedule_title).replace(" ", ""))) {
            chapters = gt.getSchedule();
        } else {
            // Any other type, such as "Chapter" from the home tile in HomeTest, loads the
            // constitution.
            chapters = gt.getConstitution();
        }
        tvConstitutionHeading.setText(type);
        lvChapter.setOnChildClickListener(this);
        ((EditText) findViewById(R.id.ed_search_text)).addTextChangedListener(this);
        // The empty query shows every chapter, since every string contains "".
        showChapters("");
    }

    private void showChapters(String query) {
        // The query is lowered once per call. Each chapter's heading and title are lowered with
        // the same root locale when compared.
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        // Cleared together with the groups, so its positions line up with the adapter built below.
        shown.clear();
        for (int i = 0; i < chapters.size(); i++) {
            Chapter chapter = chapters.get(i);
            // A chapter stays when its heading or its title holds the query. For example, query
            // "iv" keeps the chapter headed "Chapter IV", lowered to "chapter iv".
            if (!chapter.getHeading().toLowerCase(Locale.ROOT).contains(lowerQuery)
                    && !chapter.getTitle().toLowerCase(Locale.ROOT).contains(lowerQuery)) continue;
            shown.add(i);
            groups.add(row(chapter.getHeading(), chapter.getTitle()));
            List<Map<String, String>> parts = new ArrayList<>();
            // Parts are never filtered: a matching chapter shows all of its parts, so
            // childPosition equals the part's index in the chapter.
            for (Part part : chapter.getPart()) {
                // A chapter without parts has one untitled part, which would show as a blank row.
                boolean untitled = part.getHeading().isEmpty() && part.getTitle().isEmpty();
                parts.add(row(part.getHeading(), untitled ? getString(R.string.all_sections) : part.getTitle()));
            }
            children.add(parts);
        }
        // Group and child rows use the same keys, putting the heading on the first line and the
        // title on the second.
        String[] from = {"heading", "title"};
        int[] to = {android.R.id.text1, android.R.id.text2};
        lvChapter.setAdapter(new SimpleExpandableListAdapter(this, groups, android.R.layout.simple_expandable_list_item_2, from, to,
                children, android.R.layout.simple_list_item_2, from, to));
    }

    private static Map<String, String> row(String heading, String title) {
        Map<String, String> row = new HashMap<>();
        row.put("heading", heading);
        row.put("title", title);
        return row;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        Intent myIntent = new Intent(getApplicationContext(), ContentActivity.class);
        // Sends the index into chapters, not the visible group position. If the query leaves
        // chapters 2 and 5, tapping the second group gives shown.get(1), which is 5.
        myIntent.putExtra("chapter", shown.get(groupPosition));
        myIntent.putExtra("part", childPosition);
        myIntent.putExtra("clicked", 0);
        myIntent.putExtra("type", type);
        startActivity(myIntent);
        // Returning true marks the click as handled.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.searh_icon, menu);
        // The search view is given its menu item only once the menu holding it has been inflated.
        mSearchView.setMenuItem(menu.findItem(R.id.action_search));
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each keystroke rebuilds the list from the full chapters with the whole current text.
        showChapters(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to this activity's views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("com.melreza.constitution.ConstitutionActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.melreza.constitution.ConstitutionActivity");
        super.onStart();
    }
}
