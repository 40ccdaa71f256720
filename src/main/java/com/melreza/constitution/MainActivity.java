/*
 * The home screen. onCreate binds the layout's views and loads one shared ad request into both
 * banners. It hides the language button when the languages array is empty, and hides the schedule
 * panel when its title resource is under three characters. It also queues a rate-app prompt.
 * Clicks on the seven panels all reach onClick, which logs a Firebase select_content event with an
 * id from "1" to "7" and then starts the matching screen or a share chooser. onDestroy cancels the
 * queued prompt so it cannot fire after the activity is gone.
 */
package com.melreza.constitution;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.gson.Gson;
import com.util.Advert;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.llConsitution)
    LinearLayout llConsitution;
    @BindView(R.id.llButtonLanguage)
    LinearLayout llButtonLanguage;
    @BindView(R.id.llHomeGradient)
    LinearLayout llHomeGradient;
    @BindView(R.id.llPreamble)
    LinearLayout llPreamble;
    @BindView(R.id.llSchedule)
    LinearLayout llSchedule;
    @BindView(R.id.llSearch)
    LinearLayout llSearch;
    @BindView(R.id.llButton1)
    LinearLayout llButton1;
    @BindView(R.id.llShare)
    LinearLayout llShare;
    @BindView(R.id.llAd)
    LinearLayout llAd;

    @BindView(R.id.tvHeading)
    TextView tvHeading;
    @BindView(R.id.tvConsitution)
    TextView tvConsitution;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.tvNotes)
    TextView tvNotes;
    @BindView(R.id.tvCountNote)
    TextView tvCountNote;
    @BindView(R.id.tvCountSearch)
    TextView tvCountSearch;

    @BindView(R.id.adView2)
    AdView adView2;
    @BindView(R.id.adView1)
    AdView adView1;

    Gson gson = new Gson();
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Only the array's length is read: it decides whether the language button is shown.
     */
    private String[] languages;
    String TAG = MainActivity.class.getName();
    /**
     * Set in onCreate and used again in onDestroy, which therefore relies on onCreate having run.
     */
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppStartTrace.setLauncherActivityOnCreateTime("com.melreza.constitution.MainActivity");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, because the lookup searches the inflated layout.
        // Without it, the @BindView fields stay null and the listener calls below throw
        // NullPointerException.
        ButterKnife.bind(this);
        llConsitution.setOnClickListener(this);
        llPreamble.setOnClickListener(this);
        llSchedule.setOnClickListener(this);
        llSearch.setOnClickListener(this);
        llButton1.setOnClickListener(this);
        llButtonLanguage.setOnClickListener(this);
        llShare.setOnClickListener(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow();
        }

        // A single AdRequest is built and handed to both banners.
        AdRequest adRequest = new Advert().loadAD();
        adView2.loadAd(adRequest);
        adView1.loadAd(adRequest);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        languages = getResources().getStringArray(R.array.languages);

        // With no languages defined there is nothing to choose, so the button that opens
        // LanguageActivity is removed from the layout.
        if (languages.length == 0) {
            llButtonLanguage.setVisibility(View.GONE);
        }
        // A title of length 0, 1 or 2 counts as absent, so for example "" or "-" hides the
        // schedule panel.
        if (getString(R.string.schedule_title).length() < 3) {
            llSchedule.setVisibility(View.GONE);
        }

        // The Handler belongs to the main thread's looper, so rateApp runs on the UI thread 5000
        // ms (5 s) after creation, unless onDestroy has removed it.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rateApp();

            }
        }, 5000);

    }

    @Override
    public void onClick(View v) {

        // Every case logs its analytics event before it starts the activity, so a press is
        // recorded even if the launch then fails.
        switch (v.getId()) {

            case R.id.llSearch:
                setmFirebaseAnalytics("4", "Search Button");

                Intent search = new Intent(getApplicationContext(), SearchActivity.class);
                startActivity(search);
                break;

            case R.id.llConsitution:

                setmFirebaseAnalytics("1", "Constitution Button");
                Intent constitution = new Intent(getApplicationContext(), ConstitutionActivity.class);
                // The chapter and schedule panels start the same activity. The only difference
                // between the two launches is which title string goes in "type".
                constitution.putExtra("type", getString(R.string.chapter_title));

                startActivity(constitution);

                break;

            case R.id.llButton1:
                setmFirebaseAnalytics("5", "About Button");

                Intent about = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(about);

                break;

            case R.id.llPreamble:
                setmFirebaseAnalytics("2", "Preamble Button");

                Intent preamble = new Intent(getApplicationContext(), PreambleActivity.class);
                startActivity(preamble);
                break;

            case R.id.llSchedule:
                setmFirebaseAnalytics("3", "Schedule Button");

                Intent schedule = new Intent(getApplicationContext(), ConstitutionActivity.class);
                schedule.putExtra("type", getString(R.string.schedule_title));

                startActivity(schedule);
                break;

            case R.id.llButtonLanguage:
                setmFirebaseAnalytics("6", "Language Button");

                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing LanguageActivity in the task
                // forward instead of stacking a new one. finish() then removes the home screen
                // from the back stack.
                Intent goToLanguageActivity = new Intent(MainActivity.this, LanguageActivity.class);
                goToLanguageActivity.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(goToLanguageActivity);
                finish();

                break;

            case R.id.llShare:
                setmFirebaseAnalytics("7", "Share this app");

                // For example, an app name "N", message "M" and link "L" give the text "N | M L".
                String share = getString(R.string.app_name) + " | " + getString(R.string.share_message) + " " + getString(R.string.share_link);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share);
                sendIntent.setType("text/plain");
                // The chooser makes the user pick a target app on every share and shows the app
                // name as its title.
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
                break;

        }
    }

    /**
     * Margins are in pixels and are applied only when the view's layout params support margins;
     * otherwise nothing changes. requestLayout is needed for the new margins to take effect.
     */
    public static void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    /**
     * Sends the given id and name as ITEM_ID and ITEM_NAME of a SELECT_CONTENT event.
     */
    private void setmFirebaseAnalytics(String id, String name) {

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

    /**
     * The dialog appears only once the install is at least 1 day old and the app has been launched
     * 3 times. After "later" it waits 5 more days. monitor() records the launch before the check
     * runs. Any exception is logged and swallowed, so the delayed callback cannot crash the
     * screen.
     */
    public void rateApp() {
        try {
            AppRate.with(this)
                    .setInstallDays(1)
                    .setLaunchTimes(3)
                    .setRemindInterval(5)
                    .setShowLaterButton(true)
                    .setDebug(false)
                    .setOnClickButtonListener(new OnClickButtonListener() {
                        @Override
                        public void onClickButton(int which) {
                            // Only logs the index of the pressed dialog button; the choice has no
                            // other effect here.
                            Log.d(MainActivity.class.getName(), Integer.toString(which));
                        }
                    })
                    .monitor();

            // Show a dialog if meets conditions
            AppRate.showRateDialogIfMeetsConditions(this);
        } catch (Exception e) {
            Log.e(TAG, "cloud not show rate app dialogie");
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to every view this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("com.melreza.constitution.MainActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.melreza.constitution.MainActivity");
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // The null token removes every pending callback on this handler, including the delayed
        // rateApp.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
