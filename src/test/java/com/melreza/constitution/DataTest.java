/*
 * Checks the bundled English data under Robolectric: the constitution's eight chapters and their
 * sections, the schedule asset against the schedules built in code, and the capitals in the first
 * schedule. It also checks what loading does for a language with no assets, and HookView's size
 * and visibility. Each data test stores English first, and the language test restores it at its
 * end.
 */
package com.melreza.constitution;

import static com.melreza.constitution.Screens.app;
import static com.melreza.constitution.Screens.storeEnglish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.Gson;
import com.melreza.constitution.Controller.SelectLangauages;
import com.melreza.constitution.Model.Chapter;
import com.melreza.constitution.Model.Content;
import com.melreza.constitution.Model.GetContent;
import com.melreza.constitution.Model.Part;
import com.rentaren.sharepanel.HookView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /**
     * Builds a fresh GetContent with the test application's context, set as the activities set it
     * before loading.
     */
    private static GetContent content() {
        GetContent gt = new GetContent();
        gt.mContext = app();
        return gt;
    }

    @Test
    public void constitutionAssetHoldsTheEightChaptersWithTheirSections() {
        storeEnglish();
        List<Chapter> chapters = content().getConstitution();
        String[] numerals = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII"};
        assertEquals(8, chapters.size());
        for (int i = 0; i < 8; i++) {
            assertEquals("Chapter " + numerals[i], chapters.get(i).getHeading());
            for (Part part : chapters.get(i).getPart()) {
                // Each part needs a non-null heading and title, either of which may be empty, and
                // at least two sections.
                assertTrue(part.getHeading() != null && part.getTitle() != null && part.getContent().size() >= 2);
                for (Content section : part.getContent()) {
                    assertTrue(section.getTitle().length() > 0 && section.getContent().length() > 0);
                }
            }
        }
    }

    @Test
    public void scheduleAssetEqualsTheSchedulesBuiltInCode() {
        storeEnglish();
        Gson gson = new Gson();
        GetContent gt = content();
        assertEquals(7, gt.schedule().size());
        // Serialising both lists with Gson compares them field by field, since Chapter has no
        // equals.
        assertEquals(gson.toJson(gt.schedule()), gson.toJson(gt.getSchedule()));
    }

    @Test
    public void eachStateOfScheduleOneHasOneCapitalOfItsOwn() {
        storeEnglish();
        Set<String> capitals = new HashSet<>();
        for (Content state : content().getSchedule().get(0).getPart().get(0).getContent()) {
            // A state's text must end in a line starting "Capit", and the line before it must not,
            // so each state names exactly one capital.
            String[] lines = state.getContent().split("\n");
            String last = lines[lines.length - 1];
            assertTrue(state.getTitle(), last.startsWith("Capit") && !lines[lines.length - 2].startsWith("Capit"));
            // The capital is the text after the first colon. HashSet.add returns false on a
            // repeat, so a shared capital fails with the state and the line in the message.
            assertTrue(state.getTitle() + " " + last, capitals.add(last.substring(last.indexOf(':') + 1).trim()));
        }
        assertEquals(36, capitals.size());
    }

    @Test
    public void aLanguageWithoutAssetsKeepsTheLastLoadedList() {
        storeEnglish();
        GetContent gt = content();
        List<Chapter> english = gt.getSchedule();
        // Storing a code with no assets must leave the already loaded schedule list in place,
        // while a new GetContent gets null.
        new SelectLangauages().set(app(), "xx");
        assertSame(english, gt.getSchedule());
        assertNull(content().getConstitution());
        storeEnglish();
    }

    @Test
    public void hookViewTakesItsPlaceAndDrawsNothing() {
        HookView hook = new HookView(app());
        // Exact 40 by 8 specs must measure to exactly that size, and the view must be invisible.
        hook.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8, View.MeasureSpec.EXACTLY));
        assertEquals(40, hook.getMeasuredWidth());
        assertEquals(8, hook.getMeasuredHeight());
        assertEquals(View.INVISIBLE, hook.getVisibility());
    }
}
