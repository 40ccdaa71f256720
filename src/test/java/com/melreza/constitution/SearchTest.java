/*
 * Tests SearchActivity and AboutActivity. A typed query fills the result list off the main thread.
 * The search helper waits for rows, checks that no heading repeats and whether the matching
 * heading is highlighted, taps that row, and returns the intent it started. The tests then check
 * that intent's target and extras. The about test checks the intent each button starts.
 */
package com.melreza.constitution;

import static com.melreza.constitution.Screens.app;
import static com.melreza.constitution.Screens.await;
import static com.melreza.constitution.Screens.next;
import static com.melreza.constitution.Screens.sharedText;
import static com.melreza.constitution.Screens.start;
import static com.melreza.constitution.Screens.storeEnglish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() {
        storeEnglish();
    }

    /**
     * Only a Spanned text can hold a BackgroundColorSpan, so a plain string counts as not
     * highlighted.
     */
    private static boolean highlighted(CharSequence text) {
        return text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), BackgroundColorSpan.class).length > 0;
    }

    // Types the query, then taps the row whose heading holds the given text.
    private static Intent search(String query, String heading, boolean highlight) throws InterruptedException {
        // Each call starts a new search screen, so one test can run several searches.
        final SearchActivity search = start(SearchActivity.class);
        search.etSearch.setText(query);
        await(() -> search.lvSearch.getAdapter().getCount() > 0);
        ListView list = search.lvSearch;
        Set<String> headings = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            TextView tvHeading = row.findViewById(R.id.tvSearchHeading);
            // HashSet.add returns false on a repeat, failing the test; only rows up to and
            // including the tapped one are checked.
            assertTrue("each chapter once", headings.add(tvHeading.getText().toString()));
            if (tvHeading.getText().toString().contains(heading)) {
                assertEquals(highlight, highlighted(tvHeading.getText()));
                // The row's position doubles as its id.
                list.performItemClick(row, i, i);
                return next();
            }
        }
        // Reached only when no heading contains the text; the message lists the headings seen.
        throw new AssertionError("no row for " + heading + " in " + headings);
    }

    @Test
    public void typedTextListsMatchingChaptersAndATapOpensTheEntry() throws InterruptedException {
        // "citizen" highlights the Chapter III heading; the opened entry carries chapter 2, part
        // 0, clicked 2 and the query itself.
        Intent opened = search("citizen", "Chapter III Citizenship", true);
        assertEquals(ContentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Chapter", opened.getStringExtra("type"));
        assertEquals(2, opened.getIntExtra("chapter", -1));
        assertEquals(0, opened.getIntExtra("part", -1));
        assertEquals(2, opened.getIntExtra("clicked", -1));
        assertEquals("citizen", opened.getStringExtra("search"));
    }

    @Test
    public void aShortQuerysRowOpensTheChapterItShows() throws InterruptedException {
        // With "ts" the heading has no highlight, yet Chapter IV's row opens chapter index 3, and
        // Schedule II's row opens type "Schedule", index 1.
        Intent opened = search("ts", "Chapter IV Fundamental Rights", false);
        assertEquals(3, opened.getIntExtra("chapter", -1));

        opened = search("ts", "Schedule II Legislative Powers", false);
        assertEquals("Schedule", opened.getStringExtra("type"));
        assertEquals(1, opened.getIntExtra("chapter", -1));
    }

    @Test
    public void aboutButtonsOpenTheStorePageTheWebsiteAndAShare() {
        AboutActivity about = start(AboutActivity.class);
        about.bEmail.performClick();
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page URL is the store_url prefix followed by the package name.
        assertEquals(app().getString(R.string.store_url) + "com.melreza.constitution", store.getDataString());
        about.btWebsite.performClick();
        assertEquals(app().getString(R.string.my_website) + "?source=Nigerian Constitution", next().getDataString());
        about.fabShare.performClick();
        assertEquals("Download | Nigerian Constitution For Free\n" + app().getString(R.string.share_link), sharedText(next()));
        // Each button starts an intent, and the about screen stays open.
        assertFalse(about.isFinishing());
    }
}
