/*
 * Shows one part of a chapter or schedule as a list with sticky headers, chosen by extras of the
 * starting intent. onCreate reads chapter, part, clicked, type, language and search, picks the
 * chapter from the constitution or schedule list of GetContent by comparing type with localized
 * title strings, then fills the toolbar, part title and adapter. Text typed into the search field
 * filters the adapter, and the speed dial changes the stored font size or shares a link rebuilding
 * these extras. A rate check is posted five seconds after creation and cancelled in onDestroy.
 */
package com.melreza.constitution;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.claudiodegio.msv.BaseMaterialSearchView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.melreza.constitution.Adapter.ContentListViewApapter;
import com.melreza.constitution.Controller.SelectFont;
import com.melreza.constitution.Controller.SelectLangauages;
import com.melreza.constitution.Model.Chapter;
import com.melreza.constitution.Model.GetContent;
import com.melreza.constitution.Model.Part;
import com.util.Advert;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

import io.github.yavski.fabspeeddial.FabSpeedDial;
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter;

import java.util.Locale;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Serves both as the click listener for the finishing button and as the TextWatcher of the search
 * field.
 */
public class ContentActivity extends AppCompatActivity implements View.OnClickListener, TextWatcher {

    /**
     * chapterNumber and part index into the GetContent lists; clicked is a list position to scroll
     * to, where 0 means no scroll.
     */
    private int chapterNumber, part, clicked;
    private String search;
    @BindView(R.id.tvPartTitle)
    TextView tvPartTitle;
    private ContentListViewApapter adapter;
    @BindView(R.id.svContent)
    BaseMaterialSearchView mSearchView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.ed_search_text)
    EditText mETSearchText;
    @BindView(R.id.list)
    StickyListHeadersListView stickyList;
    /**
     * Set in onCreate to "<chapter heading> - <chapter title>", shown in the toolbar and reused in
     * the share subject.
     */
    private String title = ""; //Title for the Sharing of App
    private Chapter chapter;
    /**
     * Holds only until onCreate replaces it with the stored size from SelectFont; the speed dial
     * then moves it one step at a time and stores it again.
     */
    private int fontSize = 17;
    private GetContent gt = new GetContent(); //Create GetContent instance
    /**
     * Replaced in onCreate by the language extra, or by the stored language when no such extra is
     * present.
     */
    private String language = "en";
    @BindView(R.id.adView2)
    AdView adView2;
    private String type;
    @BindView(R.id.fab_speed_dial)
    FabSpeedDial fabSpeedDial;
    private AdView mAdView;
    /**
     * Created in onCreate and kept so onDestroy can cancel the pending rate check.
     */
    private Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppStartTrace.setLauncherActivityOnCreateTime("com.melreza.constitution.ContentActivity");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        //Binding objects to widgets
        ButterKnife.bind(this);
        // Assigned before getConstitution or getSchedule is called below; the application context
        // is used, so gt keeps no reference to this activity.
        gt.mContext = getApplicationContext();
        fontSize = new SelectFont().get(getApplicationContext());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
        }
        //Implement Advert
        AdRequest adRequest = new Advert().loadAD();
        // The request built by Advert is loaded into the bound banner view.
        adView2.loadAd(adRequest);

        //Get Extras From Intent of previous Activity
        Bundle bundle = getIntent().getExtras();
        chapterNumber = bundle.getInt("chapter");
        part = bundle.getInt("part");
        // An int extra that is absent reads as 0, so a start without clicked opens at the top of
        // the list.
        clicked = bundle.getInt("clicked");
        type = bundle.getString("type");
        if (bundle.getString("language") != null) {
            // An explicit language extra takes priority over the language kept by
            // SelectLangauages.
            language = bundle.getString("language");
        } else {
            language = new SelectLangauages().get(getApplicationContext());
        }
        try {
            search = bundle.getString("search");
        } catch (Exception e) {
        }
        // type is compared with the chapter and schedule titles in the requested language rather
        // than the device language, with every space removed on both sides; for example a type of
        // "Part One" would match a title of "PartOne".
        if (type.replace(" ", "").equals(getLocaleStringResource(new Locale(language), R.string.chapter_title).replace(" ", ""))) {
            // chapterNumber indexes the list returned by getConstitution; the schedule branch
            // below indexes getSchedule the same way.
            chapter = gt.getConstitution().get(chapterNumber); //Get Content for Particular Cahpter
        } else if (type.replace(" ", "").equals(getLocaleStringResource(new Locale(language), R.string.schedule_title).replace(" ", ""))) {
            chapter = gt.getSchedule().get(chapterNumber); //Get Content for Particular Cahpter
        }
        //Object of toolbar
        mToolbar.setTitle("");
        TextView tvChapter = mToolbar.findViewById(R.id.tvChapter);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar installed on the line before, so it is non-null
        // at this point.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title = chapter.getHeading() + " - " + chapter.getTitle();
        tvChapter.setText(title);
        // The part heading and title are joined with one space.
        tvPartTitle.setText(chapter.getPart().get(part).getHeading() + " " + chapter.getPart().get(part).getTitle());
        // An empty part title hides the whole view, heading included.
        if (chapter.getPart().get(part).getTitle().length() < 1) {
            tvPartTitle.setVisibility(View.GONE);
        }
        // The search string from the intent goes to the adapter with the content of the part; it
        // is null when no search extra was given.
        adapter = new ContentListViewApapter(this, chapter.getPart().get(part).getContent(), search);
        stickyList.setAdapter(adapter);
        // Only a non-zero position scrolls, since position 0 is already the top.
        if (clicked != 0) {
            stickyList.setSelection(clicked);
        }
        // Registered only after the adapter exists, because onTextChanged calls adapter.getFilter.
        mETSearchText.addTextChangedListener(this);
        /**
         * Add Listeners
         */
        fab.setOnClickListener(this);
        fabSpeedDial.setMenuListener(new SimpleMenuListenerAdapter() {
            @Override
            public boolean onMenuItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.one:
                        //Increase font size
                        fontSize++;
                        // The new size is stored at once, then notifyDataSetChanged rebuilds the
                        // visible rows.
                        new SelectFont().set(getApplicationContext(), fontSize);
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.two:
                        //Decrease font size
                        fontSize--;
                        // Mirrors the increase case with a step of minus one.
                        new SelectFont().set(getApplicationContext(), fontSize);
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.three:
                        // The link carries the state needed to reopen this view. For example,
                        // chapter 2, part 0 and clicked 5 give
                        // ?chapter=2&part=0&clicked=5&type=... The language is the one this view
                        // was opened in, which type is localized to. No search gives an empty one.
                        String url = getString(R.string.app_url) + "?chapter=" + chapterNumber + "&part=" + part + "&clicked=" + clicked + "&type=" + type + "&search=" + (search == null ? "" : Uri.encode(search)) + "&lg=" + language;
                        String shareSub = getString(R.string.app_name)+" | "+title;
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        // Every space is stripped from the URL, including those inside type; the
                        // search is encoded, so it keeps its own. The space-insensitive comparison
                        // in onCreate still matches type.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareSub + "\n" + url.replace(" ",""));
                        sendIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
                        break;
                    default:
                        //Do Nothing
                        break;
                }
                // Returning true marks every item, unknown ones included, as handled.
                return true;
            }
        });
        //Check for rate
        handler = new Handler();
        // The rate check runs 5000 ms (5 s) after creation. onDestroy removes the callback, so it
        // does not run once the activity is gone.
        handler.postDelayed(new Runnable() {
            public void run() {
                rateApp();
            }
        }, 5000);
    }

    @Override
    public void onClick(View v) {
        // Both ids finish the activity; any other id does nothing.
        switch (v.getId()) {
            case R.id.llBackButton:
            case R.id.fab:
                finish(); //Finish Activity
                break;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.searh_icon, menu);
        // Ties the search view to the action_search item of the inflated menu, so that item opens
        // it.
        mSearchView.setMenuItem(menu.findItem(R.id.action_search));
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each change filters on the whole current text; Filter.filter does its work
        // asynchronously, so the list updates after this call returns.
        adapter.getFilter().filter(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    //Rate Dialog
    public void rateApp() {
        // AppRate is configured for at least 1 install day, 3 launches and a 5-day reminder
        // interval, with a later button; monitor records the launch before the conditions are
        // checked.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(5)
                .setShowLaterButton(true)
                .setDebug(false)
                .setOnClickButtonListener(new OnClickButtonListener() { // callback listener.
                    @Override
                    public void onClickButton(int which) {
                        // Logs the pressed button index under the MainActivity class name as tag.
                        Log.d(MainActivity.class.getName(), Integer.toString(which));
                    }
                })
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
    }
    /**
     * Fetch resources of particular locale
     */
    public String getLocaleStringResource(Locale requestedLocale, int resourceId) {
        String result;
        // From API 17 a separate context with a copied configuration in the requested locale is
        // created, leaving the activity's own resources untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) { // use latest api
            Configuration config = new Configuration(getResources().getConfiguration());
            config.setLocale(requestedLocale);
            result = createConfigurationContext(config).getText(resourceId).toString();
        } else { // support older android versions
            Resources resources = getResources();
            Configuration conf = resources.getConfiguration();
            // Older versions change the shared configuration in place, so the saved locale is
            // restored after reading; without that, later lookups in this activity would keep the
            // requested locale.
            Locale savedLocale = conf.locale;
            conf.locale = requestedLocale;
            resources.updateConfiguration(conf, null);

            // retrieve resources from desired locale
            result = resources.getString(resourceId);

            // restore original locale
            conf.locale = savedLocale;
            resources.updateConfiguration(conf, null);
        }

        return result;
    }
    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("com.melreza.constitution.ContentActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.melreza.constitution.ContentActivity");
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending message and runnable on this handler, not only the
        // rate check.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
