/*
 * Shows the preamble text at a font size that the user changes from a speed-dial button. The size
 * is stored through SelectFont. Each change updates the local counter, writes it to SelectFont,
 * then reads the stored value back to apply it to the text. The toolbar's navigation icon closes
 * the screen.
 */
package com.melreza.constitution;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.melreza.constitution.Controller.SelectFont;

import io.github.yavski.fabspeeddial.FabSpeedDial;
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class PreambleActivity extends AppCompatActivity {

    /**
     * Starting point for the one/two menu actions. Each onCreate sets it to the size stored in
     * SelectFont.
     */
    private int fontSize = 17;

    @BindView(R.id.fab_speed_dial)
    FabSpeedDial fabSpeedDial;
    @BindView(R.id.tVPreambleContent)
    TextView tVPreambleContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppStartTrace.setLauncherActivityOnCreateTime("com.melreza.constitution.PreambleActivity");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preamble);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Loading the stored size here makes the next step start from the saved value rather than
        // the field's default.
        fontSize = new SelectFont().get(getApplicationContext());
        tVPreambleContent.setTextSize(new SelectFont().get(getApplicationContext()));
        fabSpeedDial.setMenuListener(new SimpleMenuListenerAdapter(){

            @Override
            public boolean onMenuItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.one:
                        // Item one adds 1 and item two subtracts 1. For example, a stored 17
                        // becomes 18, and 18 is both stored and applied.
                        fontSize++;
                        new SelectFont().set(getApplicationContext(), fontSize);
                        break;
                    case R.id.two:
                        fontSize--;
                        new SelectFont().set(getApplicationContext(), fontSize);
                        break;
                }
                // The applied size comes back from SelectFont, not from fontSize, so the text
                // always matches the stored value. This line also runs for any other menu item,
                // leaving the size unchanged.
                tVPreambleContent.setTextSize(new SelectFont().get(getApplicationContext()));

                return true;
            }
        });

        // On KitKat and later, FLAG_LAYOUT_NO_LIMITS lets the window's layout extend past the
        // screen's normal bounds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }


        // The navigation icon finishes this activity, returning to whatever screen is below it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });


    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Lets Calligraphy apply its fonts to this activity's inflated views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("com.melreza.constitution.PreambleActivity");
        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("com.melreza.constitution.PreambleActivity");
        super.onStart();
    }
}
