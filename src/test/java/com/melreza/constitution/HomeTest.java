/*
 * Drives MainActivity under Robolectric with English stored first. Each home tile must start its
 * screen with the right type extra and log one analytics event. Share must open a chooser holding
 * the share text. The rate check must count its first launch only five seconds after start.
 */
package com.melreza.constitution;

import static com.melreza.constitution.Screens.app;
import static com.melreza.constitution.Screens.next;
import static com.melreza.constitution.Screens.sharedText;
import static com.melreza.constitution.Screens.start;
import static com.melreza.constitution.Screens.storeEnglish;
import static com.melreza.constitution.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        storeEnglish();
    }

    @Test
    public void eachTileOpensItsScreenAndLogsItsEvent() {
        // Each row holds the tile text to tap, the activity it must start, the expected type extra
        // (null where none), and the item_id its select_content log must carry.
        Object[][] tiles = {
                {"Constitution", ConstitutionActivity.class, "Chapter", "1"},
                {"Schedules", ConstitutionActivity.class, "Schedule", "3"},
                {"Preamble", PreambleActivity.class, null, "2"},
                {"Search", SearchActivity.class, null, "4"},
                {"About", AboutActivity.class, null, "5"},
                {"Language", LanguageActivity.class, null, "6"},
        };
        MainActivity home = start(MainActivity.class);
        for (Object[] tile : tiles) {
            // Logs are cleared before each tile, so exactly one FirebaseAnalytics entry is counted
            // for that tap.
            ShadowLog.clear();
            tap(home, (String) tile[0]);
            // next yields the intent the tap started, whose component names the activity opened.
            Intent opened = next();
            assertEquals(((Class<?>) tile[1]).getName(), opened.getComponent().getClassName());
            assertEquals(tile[2], opened.getStringExtra("type"));
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAnalytics");
            assertEquals(1, logs.size());
            assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("select_content") && logs.get(0).msg.contains("item_id=" + tile[3]));
        }
        // The language tile leaves home, so that Back doesn't return to it in the old language.
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareOffersTheAppsShareTextInAChooser() {
        tap(start(MainActivity.class), "Share");
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The expected text is the app name, a bar, then the share message and link strings joined
        // by a space.
        assertEquals("Nigerian Constitution | " + app().getString(R.string.share_message) + " " + app().getString(R.string.share_link),
                sharedText(chooser));
    }

    @Test
    public void rateCheckRunsFiveSecondsAfterStart() {
        start(MainActivity.class);
        // The rate check keeps its launch count in this preferences file.
        android.content.SharedPreferences rate = app().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
        // After four seconds the count is still 0, and one more second brings it to 1, so the
        // check runs between the fourth and fifth second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, rate.getInt("android_rate_launch_times", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, rate.getInt("android_rate_launch_times", 0));
    }
}
