/*
 * Tests the reading screens: the chapter and schedule lists, a part's sections with search
 * highlighting and filtering, the speed dial's text-size steps and link sharing, and the preamble.
 * Each test starts a screen from an intent, taps or types, then takes the intent that screen tried
 * to start from next() and starts the target itself. The target intent carries "type", "chapter",
 * "part", "clicked" and "search" extras. The text size lives in SelectFont's stored value, which
 * carries over between screens within a test.
 */
package com.melreza.constitution;

import static com.melreza.constitution.Screens.app;
import static com.melreza.constitution.Screens.await;
import static com.melreza.constitution.Screens.next;
import static com.melreza.constitution.Screens.sharedText;
import static com.melreza.constitution.Screens.start;
import static com.melreza.constitution.Screens.storeEnglish;
import static com.melreza.constitution.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.melreza.constitution.Controller.SelectFont;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    @Before
    public void setUp() {
        // English is stored before each test, so the expected English titles hold; a single intent
        // can still ask for another language through its "language" extra.
        storeEnglish();
    }

    /**
     * The "type" extra picks which list ConstitutionActivity shows ("Chapter" or "Schedule") and
     * becomes its heading.
     */
    private static Intent list(String type) {
        return new Intent(app(), ConstitutionActivity.class).putExtra("type", type);
    }

    /**
     * Chapter and part are zero-based, so chapter 2, part 0 is the first part of "Chapter III -
     * Citizenship"; clicked is the entry the list opens at, and search may be null.
     */
    private static Intent part(String type, int chapter, int part, String search) {
        return new Intent(app(), ContentActivity.class).putExtra("type", type).putExtra("chapter", chapter)
                .putExtra("part", part).putExtra("clicked", 0).putExtra("search", search);
    }

    private static String toolbarTitle(ContentActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvChapter)).getText().toString();
    }

    /**
     * The group is expanded first, because getFlatListPosition only finds a flat position for a
     * child of an expanded group.
     */
    private static void tapPart(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
    }

    @Test
    public void aChaptersPartOpensWithItsTitleAndSections() {
        // Eight chapter groups are listed; group 4 is "Chapter V" because the indexes start at 0.
        ConstitutionActivity chapters = start(ConstitutionActivity.class, list("Chapter"));
        assertEquals("Chapter", chapters.tvConstitutionHeading.getText().toString());
        assertEquals(8, chapters.lvChapter.getExpandableListAdapter().getGroupCount());
        tapPart(chapters.lvChapter, 4, 1);

        // next() returns the intent the list screen asked to start; nothing is launched, so the
        // test starts ContentActivity with it.
        Intent opened = next();
        assertEquals(4, opened.getIntExtra("chapter", -1));
        assertEquals(1, opened.getIntExtra("part", -1));
        ContentActivity content = start(ContentActivity.class, opened);
        assertEquals("Chapter V - The Legislature", toolbarTitle(content));
        assertEquals("Part II House of Assembly of a State", content.tvPartTitle.getText().toString());
        assertEquals(2, content.stickyList.getAdapter().getCount());
        // The round button closes the part as the toolbar's arrow does.
        content.fab.performClick();
        assertTrue(content.isFinishing());
    }

    @Test
    public void aSchedulesPartOpensFromTheScheduleList() {
        ConstitutionActivity schedules = start(ConstitutionActivity.class, list("Schedule"));
        assertEquals(7, schedules.lvChapter.getExpandableListAdapter().getGroupCount());
        tapPart(schedules.lvChapter, 0, 0);

        // clicked is overwritten with 20 so the test can check where the list opens; the part has
        // 36 entries, so 20 is in range.
        ContentActivity content = start(ContentActivity.class, next().putExtra("clicked", 20));
        assertEquals("Schedule I - 36 State and Capital", toolbarTitle(content));
        assertEquals(36, content.stickyList.getAdapter().getCount());
        // The list opens at the entry that was clicked.
        assertEquals(20, content.stickyList.getFirstVisiblePosition());
    }

    @Test
    public void typedTextNarrowsChaptersAndATapStillOpensTheRightOne() {
        // The Search menu item reveals the search view; the upper-case "CITIZEN" still leaves
        // exactly one group.
        ConstitutionActivity chapters = start(ConstitutionActivity.class, list("Chapter"));
        tap(chapters, "Search");
        assertEquals(View.VISIBLE, chapters.mSearchView.getVisibility());
        ((TextView) chapters.findViewById(R.id.ed_search_text)).setText("CITIZEN");
        assertEquals(1, chapters.lvChapter.getExpandableListAdapter().getGroupCount());
        // Tapping the only remaining group, index 0 in the filtered list, still sends chapter 2,
        // its index in the full list.
        tapPart(chapters.lvChapter, 0, 0);
        assertEquals(2, next().getIntExtra("chapter", -1));
    }

    @Test
    public void searchedTextIsHighlightedAndTypedTextFiltersTheSections() throws InterruptedException {
        // The "search" extra "citizen" marks the match in the second section's row with a single
        // BackgroundColorSpan; getView builds that row without a layout pass, and the row is
        // itself a TextView.
        final ContentActivity content = start(ContentActivity.class, part("Chapter", 2, 0, "citizen"));
        View row = content.stickyList.getAdapter().getView(1, null, content.stickyList);
        Spanned text = (Spanned) ((TextView) row).getText();
        assertEquals(1, text.getSpans(0, text.length(), BackgroundColorSpan.class).length);

        tap(content, "Search");
        content.mETSearchText.setText("REGISTRATION");
        // The filter publishes its result off the main thread, so the count is polled; clearing
        // the text brings back all three sections.
        await(() -> content.stickyList.getAdapter().getCount() == 1);
        content.mETSearchText.setText("");
        await(() -> content.stickyList.getAdapter().getCount() == 3);
    }

    @Test
    public void speedDialStepsTheStoredTextSizeAndSharesALinkThatReopensThePart() {
        // The steps start from the stored size, not from 17.
        new SelectFont().set(app(), 18);
        // The stored size is 18 here. One "Larger text" gives 19, and the row's pixel size divided
        // by scaledDensity gives that size back in sp.
        ContentActivity content = start(ContentActivity.class, part("Chapter", 2, 0, null));
        // "+" opens the speed dial so its items are shown and can be tapped by title.
        tap(content, "+");
        tap(content, "Larger text");
        assertEquals(19, new SelectFont().get(app()));
        View row = content.stickyList.getAdapter().getView(0, null, content.stickyList);
        assertEquals(19f, ((TextView) row).getTextSize() / app().getResources().getDisplayMetrics().scaledDensity, 0.01f);
        tap(content, "+");
        // Two "Smaller text" steps go from 19 to 17.
        tap(content, "Smaller text");
        tap(content, "+");
        tap(content, "Smaller text");
        assertEquals(17, new SelectFont().get(app()));
        // Sizes of 16 or below are not stored.
        tap(content, "+");
        tap(content, "Smaller text");
        assertEquals(17, new SelectFont().get(app()));

        tap(content, "+");
        tap(content, "Share link");
        // The shared text is a line of text, then the link after the first newline.
        String shared = sharedText(next());
        String link = shared.substring(shared.indexOf('\n') + 1);
        // The null search extra becomes an empty "search=" and the stored "en" becomes "lg=en".
        assertEquals(app().getString(R.string.app_url) + "?chapter=2&part=0&clicked=0&type=Chapter&search=&lg=en", link);

        // Opening the shared link through the splash screen yields an intent for the same part,
        // whose title is checked.
        start(SplashScreenActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app(), SplashScreenActivity.class));
        ContentActivity reopened = start(ContentActivity.class, next());
        assertEquals("Chapter III - Citizenship", toolbarTitle(reopened));

        // A part opened in a language other than the stored one shares a link in that language.
        content = start(ContentActivity.class, part("Chapter", 2, 0, null).putExtra("language", "fr"));
        tap(content, "+");
        tap(content, "Share link");
        assertTrue(sharedText(next()).endsWith("&lg=fr"));
    }

    @Test
    public void preambleShowsItsTextAndStepsItsSize() {
        // The preamble starts from a stored 20, and one "Larger text" gives 21, both stored and
        // shown.
        new SelectFont().set(app(), 20);
        PreambleActivity preamble = start(PreambleActivity.class);
        assertTrue(preamble.tVPreambleContent.getText().toString().startsWith("We the people of the Federal Republic of Nigeria"));
        tap(preamble, "+");
        tap(preamble, "Larger text");
        assertEquals(21, new SelectFont().get(app()));
        assertEquals(21f, preamble.tVPreambleContent.getTextSize() / app().getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
