/*
 * Shows the about screen and turns each of its three contact controls into an outgoing intent.
 * onCreate binds the views, registers the activity as their click listener and sets up a toolbar
 * whose back arrow finishes the activity. onClick first logs a select-content analytics event
 * through setmFirebaseAnalytics and then starts a view or send intent, so the event is logged even
 * when no app can take the intent. The lifecycle overrides record start-trace times before calling
 * their superclass methods.
 */
package com.melreza.constitution;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.metrics.AppStartTrace;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * A single onClick, switching on the view id, serves the email button, the website button and the
 * share button.
 */
public class AboutActivity extends AppCompatActivity implements View.OnClickListener {
    //Butter Knife Bindings
    @BindView(R.id.bEmail)
    Button bEmail;
    @BindView(R.id.btWebsite)
    Button btWebsite;
    @BindView(R.id.fabShare)
    FloatingActionButton fabShare;
    /**
     * Assigned in onCreate and dereferenced by setmFirebaseAnalytics, so events can only be logged
     * after onCreate has run.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Recorded before super.onCreate, so the marked time comes ahead of the superclass
        // creation and the layout inflation below.
        AppStartTrace.setLauncherActivityOnCreateTime("com.melreza.constitution.AboutActivity");
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the bound fields up in it;
        // binding first would fail to find the views.
        setContentView(R.layout.activity_about);
        //Binding objects to widgets
        ButterKnife.bind(this);

        //Attach click listener to contact buttons
        bEmail.setOnClickListener(this);
        btWebsite.setOnClickListener(this);
        // Listeners are attached only after binding, because the bound fields are null until
        // ButterKnife.bind has run.
        fabShare.setOnClickListener(this);

        //From Api 19 the window is allowed to extend beyond the screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            // Below API 19 no flag is added and the window keeps its default bounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        //Object of toolbar
        final Toolbar mToolbar = findViewById(R.id.toolbar);
        // The empty title is set before setSupportActionBar, so the toolbar shows no title text of
        // its own.
        mToolbar.setTitle("");
        TextView tvChapter = mToolbar.findViewById(R.id.tvChapter);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar installed on the line before; the call order
        // keeps it non-null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow closes this activity instead of starting a parent, returning to
                // whichever screen started it.
                finish();
            }
        });

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views this activity
        // inflates; it happens here, before onCreate inflates the layout.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onClick(View v) {
        // Views other than the three registered ones match no case and do nothing.
        switch (v.getId()) {
            case R.id.bEmail:
                try {
                    // The event is logged before the intent is built, so a tap is recorded even if
                    // the catch below swallows a missing handler.
                    setmFirebaseAnalytics("6","Contact me view email");
                    // The store URL resource is joined directly with the package name, with no
                    // separator added, so the resource must already end where the package name
                    // belongs.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.store_url) + getApplicationContext().getPackageName()));
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    // No app can handle the intent
                }
                break;
            case R.id.btWebsite:
                try {
                    setmFirebaseAnalytics("7","Contact me my website");
                    // A source query parameter carrying the app name is appended to the website
                    // URL.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.my_website)+"?source="+getString(R.string.app_name)));
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    // No app can handle the intent
                }
                break;
            case R.id.fabShare:
                try {
                    setmFirebaseAnalytics("8","Share in about page");
                    String urlMap = this.getString(R.string.share_link);
                    // The shared text is "Download | <app name> For Free", then a line break, then
                    // the share link.
                    String shareSub = "Download | " + getString(R.string.app_name) + " For Free";
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareSub + "\n" + urlMap);
                    sendIntent.setType("text/plain");
                    // createChooser always shows the picker, titled with the app name, instead of
                    // a remembered default app.
                    startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
                } catch (ActivityNotFoundException e) {
                    // No app can handle the intent
                }
                break;
        }
    }

    //Firebase Registration of event
    private void setmFirebaseAnalytics(String id, String name) {
        // Packs the id and name into ITEM_ID and ITEM_NAME of one SELECT_CONTENT event; both
        // values are kept as strings.
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    @Override
    protected void onResume() {
        // The resume time is marked before super.onResume, the same order used in onCreate and
        // onStart.
        AppStartTrace.setLauncherActivityOnResumeTime("com.melreza.constitution.AboutActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.melreza.constitution.AboutActivity");
        super.onStart();
    }
}
