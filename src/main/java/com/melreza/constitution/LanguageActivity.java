/*
 * Lists languages from three parallel string arrays and stores the chosen language key through
 * SelectLangauages before moving to MainActivity. onCreate reads the display names, subtitles and
 * keys; with no names it stores "en" and moves on without showing the list. A row click stores the
 * key at that row's position, brings MainActivity forward and finishes this activity.
 */
package com.melreza.constitution;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.melreza.constitution.Adapter.LanguagesAdapter;
import com.melreza.constitution.Controller.SelectLangauages;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class LanguageActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * The three arrays are read by position: row i shows languages[i] and languages_subtitle[i]
     * and stores languagesKey[i], so the key array must be at least as long as the names array.
     */
    private String[] languages; //String array of languages
    private String[] languages_subtitle;
    private String[] languagesKey;
    private LanguagesAdapter languagesAdapter;
    @BindView(R.id.lvLanguage)
    ListView lvLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppStartTrace.setLauncherActivityOnCreateTime("com.melreza.constitution.LanguageActivity");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        //Bind object to widgets
        ButterKnife.bind(this);
        //From Api 19 the window is allowed to extend beyond the screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        languages = getResources().getStringArray(R.array.languages);
        languages_subtitle = getResources().getStringArray(R.array.languages_subtitle);
        languagesKey = getResources().getStringArray(R.array.languages_key);
        // An empty names array skips the screen: "en" is stored, MainActivity is started and this
        // activity finishes, so the list is never set up.
        if (languages.length == 0) {
            new SelectLangauages().set(getApplicationContext(), "en"); //Select Language
            Intent goToMainActivity = new Intent(this, MainActivity.class);
            // REORDER_TO_FRONT brings an existing MainActivity in the task forward instead of
            // stacking a new instance.
            goToMainActivity.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(goToMainActivity);
            finish();
        } else {
            languagesAdapter = new LanguagesAdapter(getApplicationContext(), languages, languages_subtitle);
            lvLanguage.setAdapter(languagesAdapter);
            lvLanguage.setOnItemClickListener(this);
        }
    }

    //Click on Listview
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only clicks from lvLanguage are handled; any other parent id matches no case.
        switch (parent.getId()) {
            case R.id.lvLanguage:
                // For example, a click on row 2 stores languagesKey[2].
                new SelectLangauages().set(getApplicationContext(), languagesKey[position]); //Select Language
                Intent goToMainActivity = new Intent(this, MainActivity.class);
                goToMainActivity.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(goToMainActivity);
                // Finishing removes the picker from the back stack, so Back from MainActivity does
                // not return here.
                finish();
                break;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("com.melreza.constitution.LanguageActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.melreza.constitution.LanguageActivity");
        super.onStart();
    }
}
