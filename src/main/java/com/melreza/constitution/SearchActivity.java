/*
 * Lets the user search the chapters and the schedules in one list. onCreate loads both from
 * GetContent and joins them, chapters first. It hands the joined list to a SearchAdapter together
 * with the list view. Each change of the search field then runs the adapter's filter with the
 * whole current text. The context is wrapped for Calligraphy, and start-up times go to
 * AppStartTrace.
 */
package com.melreza.constitution;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.melreza.constitution.Adapter.SearchAdapter;
import com.melreza.constitution.Model.Chapter;
import com.melreza.constitution.Model.GetContent;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Searches the whole text: the chapters, then the schedules, narrowed by SearchAdapter's filter as
 * the user types.
 */
public class SearchActivity extends AppCompatActivity implements TextWatcher {

    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.lvSearch)
    ListView lvSearch;
    /**
     * Set once in onCreate, before the text listener that uses it is registered.
     */
    private SearchAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppStartTrace.setLauncherActivityOnCreateTime("com.melreza.constitution.SearchActivity");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        GetContent gt = new GetContent();
        // The context is assigned before getConstitution and getSchedule are called below.
        gt.mContext = getApplicationContext();
        // The result is copied into a new list, so appending the schedules doesn't change the list
        // getConstitution returned.
        List<Chapter> all = new ArrayList<>(gt.getConstitution());
        all.addAll(gt.getSchedule());
        adapter = new SearchAdapter(this, all, lvSearch);
        lvSearch.setAdapter(adapter);
        // Registered last, so the adapter exists before any text change reaches onTextChanged.
        etSearch.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Filter does its work off the UI thread and publishes the result to the adapter later on
        // the UI thread.
        adapter.getFilter().filter(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("com.melreza.constitution.SearchActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.melreza.constitution.SearchActivity");
        super.onStart();
    }
}
