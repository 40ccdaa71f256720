/*
 * Decides which screen to open at launch and always finishes itself after starting it. If
 * SelectLangauages has no stored value, it opens LanguageActivity. Otherwise, a "chapter" value in
 * the launch URI's query or in the intent extras sends the forwarded fields to ContentActivity.
 * All other launches go to MainActivity.
 */
package com.melreza.constitution;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.melreza.constitution.Controller.SelectLangauages;

public class SplashScreenActivity extends AppCompatActivity {
    /**
     * These hold values read in onCreate only so they can be forwarded to ContentActivity.
     */
    private int chapterNumber,part,clicked;
    private String type,search,language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppStartTrace.setLauncherActivityOnCreateTime("com.melreza.constitution.SplashScreenActivity");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Uri uri = getIntent().getData();
        Bundle extra = getIntent().getExtras();
        SelectLangauages selectLangauages=new SelectLangauages();
        if(selectLangauages.get(getApplicationContext())==null){
            Intent goToLanguageActivity = new Intent(SplashScreenActivity.this, LanguageActivity.class);
            goToLanguageActivity.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(goToLanguageActivity);
            finish();
        }
        else if((uri!=null && uri.getQueryParameter("chapter")!=null)||
                (extra!=null && extra.getString("chapter")!=null)) {
            // When the URI is non-null, every value is read from its query parameters and the
            // extras are ignored. For example, "?chapter=4&part=2" gives chapter 4, part 2 and
            // clicked 0.
            chapterNumber=uri==null?checkNull(extra.getString("chapter")):checkNull(uri.getQueryParameter("chapter"));
            part=uri==null?checkNull(extra.getString("part")):checkNull(uri.getQueryParameter("part"));
            clicked=uri==null?checkNull(extra.getString("clicked")):checkNull(uri.getQueryParameter("clicked"));
            type=uri==null?extra.getString("type"):uri.getQueryParameter("type");
            // search and lg are read inside try blocks; an exception leaves the field null and the
            // launch continues.
            try{ search=uri==null?extra.getString("search"):uri.getQueryParameter("search");
            }catch (Exception ex){}
            try {
                language = uri == null ? extra.getString("lg") : uri.getQueryParameter("lg");
            }catch (Exception ex){}


            Intent myIntent = new Intent(getApplicationContext(), ContentActivity.class);
            // The three numbers travel as int extras; type, search and language travel as strings
            // and may be null. The value read from "lg" is passed on under the key "language".
            myIntent.putExtra("chapter", chapterNumber);
            myIntent.putExtra("part", part);
            myIntent.putExtra("clicked", clicked);
            myIntent.putExtra("type", type);
            myIntent.putExtra("search", search);
            myIntent.putExtra("language", language);
            // If a ContentActivity already exists in the task, it is brought forward instead of
            // creating a second one.
            myIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(myIntent);
            finish();
        }
        else {
            Intent goToMainActivity = new Intent(SplashScreenActivity.this, MainActivity.class);
            goToMainActivity.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(goToMainActivity);
            finish();
        }


    }
    /**
     * null, "" or text that is not a decimal integer becomes 0.
     */
    public int checkNull(String value){
        try {
            // A sign is accepted, so "-3" gives -3. Text outside the int range, such as
            // "99999999999", throws and also returns 0.
            return (value==null || value.equals(""))?0:Integer.parseInt(value);
        }catch (NumberFormatException ex){
            return 0;
        }
    }
    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("com.melreza.constitution.SplashScreenActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.melreza.constitution.SplashScreenActivity");
        super.onStart();
    }
}
