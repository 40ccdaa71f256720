/*
 * Shared helpers for the screen tests. start builds an activity through its whole start-up, then
 * runs the main looper's pending work, so whatever the screen posts has happened before any
 * assert. next pops the intents the app asked to start, in order. tap finds a shown view by its
 * exact text and clicks it, or its nearest clickable ancestor. await polls a condition while
 * running the looper, for results published from other threads.
 */
package com.melreza.constitution;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melreza.constitution.Controller.SelectLangauages;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: start screens as the app does, tap shown text, wait for filters. */
final class Screens {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Stores the language key "en", the same value LanguageActivity stores when "English" is
     * tapped.
     */
    static void storeEnglish() {
        new SelectLangauages().set(app(), "en");
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() carries the activity through create, start and resume, and idle() then runs the
        // tasks those steps posted.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(app(), screen));
    }

    /**
     * Each call consumes one recorded intent and returns null when none is left, so calls must
     * match the starts in order.
     */
    static Intent next() {
        return shadowOf(app()).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Filters publish from a background thread, so the main looper is idled until they land.
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before any wait, so a true result returns at once; otherwise it
        // gives up after 300 rounds of 10 ms, about three seconds, and the final assert fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first search in child order. Views that are not shown, because they or an ancestor are
     * hidden, are skipped with their whole subtree, so a closed speed dial's items cannot match.
     * Only the exact full text matches.
     */
    static TextView shown(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void tap(Activity activity, String text) {
        View view = shown(activity.getWindow().getDecorView(), text);
        assertNotNull("shows " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    static String sharedText(Intent chooser) {
        // Sharing goes through a chooser, which wraps the real send intent under EXTRA_INTENT; the
        // text is read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private Screens() {
    }
}
