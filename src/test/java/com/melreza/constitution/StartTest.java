/*
 * Tests how SplashScreenActivity routes a start. With no stored language it starts
 * LanguageActivity, even for a link; with one it starts MainActivity, or ContentActivity for a
 * link or for extras naming a chapter. Link query fields and string extras become the int and
 * string extras ContentActivity reads. Tests that need a stored language store it themselves.
 */
package com.melreza.constitution;

import static com.melreza.constitution.Screens.app;
import static com.melreza.constitution.Screens.next;
import static com.melreza.constitution.Screens.start;
import static com.melreza.constitution.Screens.storeEnglish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.melreza.constitution.Controller.SelectLangauages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Intent link(String query) {
        // The link is app_url plus the query, sent as ACTION_VIEW straight to the splash screen.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(app().getString(R.string.app_url) + query)).setClass(app(), SplashScreenActivity.class);
    }

    @Test
    public void firstStartListsLanguagesAndATapStoresItsKeyAndGoesHome() {
        // A launch from the launcher intent with no stored language leads to the language list.
        start(SplashScreenActivity.class, app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
        Intent language = next();
        assertEquals(LanguageActivity.class.getName(), language.getComponent().getClassName());

        LanguageActivity activity = start(LanguageActivity.class, language);
        ListView list = activity.lvLanguage;
        assertEquals("English", list.getAdapter().getItem(0));
        // Tapping "English", the first entry, stores "en", starts MainActivity and finishes the
        // language screen.
        list.performItemClick(list.getChildAt(0), 0, 0);

        assertEquals("en", new SelectLangauages().get(app()));
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void storedLanguageGoesStraightHome() {
        storeEnglish();
        start(SplashScreenActivity.class);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void linkIsFollowedOnlyOnceALanguageIsStored() {
        // Before a language is stored, the link leads to the language screen and not to the part.
        start(SplashScreenActivity.class, link("?chapter=2&part=0&clicked=1&type=Chapter"));
        assertEquals(LanguageActivity.class.getName(), next().getComponent().getClassName());

        storeEnglish();
        // Once English is stored, the same fields are followed, and "lg=en" arrives as the
        // "language" extra.
        start(SplashScreenActivity.class, link("?chapter=2&part=0&clicked=1&type=Chapter&search=citizen&lg=en"));
        Intent content = next();
        assertEquals(ContentActivity.class.getName(), content.getComponent().getClassName());
        assertEquals(2, content.getIntExtra("chapter", -1));
        assertEquals(0, content.getIntExtra("part", -1));
        assertEquals(1, content.getIntExtra("clicked", -1));
        assertEquals("citizen", content.getStringExtra("search"));
        assertEquals("en", content.getStringExtra("language"));
    }

    @Test
    public void extrasWithChapterOpenThePartAndEmptyNumbersReadAsZero() {
        storeEnglish();
        // Chapter and part arrive as strings: "4" becomes 4, the empty part becomes 0, the absent
        // clicked becomes 0, and the absent search stays null.
        Intent intent = new Intent(app(), SplashScreenActivity.class)
                .putExtra("chapter", "4").putExtra("part", "").putExtra("type", "Chapter");
        start(SplashScreenActivity.class, intent);
        Intent content = next();
        assertEquals(4, content.getIntExtra("chapter", -1));
        assertEquals(0, content.getIntExtra("part", -1));
        assertEquals(0, content.getIntExtra("clicked", -1));
        assertNull(content.getStringExtra("search"));
    }
}
