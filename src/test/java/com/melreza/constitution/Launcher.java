package com.melreza.constitution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the host; not a test (surefire's default run leaves it out).
 * It starts SplashScreenActivity with the launcher intent, or with a VIEW intent where a step is a
 * link, follows each activity that the app starts, and prints the screen where it lands with its
 * visible text. Steps (-Dsteps, split by '|') are done in turn: a link starts the app with it,
 * "type:TEXT" types into the screen's text field, "back" presses Back, any other text taps the
 * view that shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private final List<Activity> stack = new ArrayList<>();
    private Activity current;

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        String steps = System.getProperty("steps", "");
        if (!steps.startsWith("http")) {
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        }
        for (String step : steps.split("\\|")) {
            if (step.isEmpty()) continue;
            System.out.println("\n> " + step);
            if (step.startsWith("http")) {
                open(new Intent(Intent.ACTION_VIEW, Uri.parse(step)).setClass(app, SplashScreenActivity.class));
            } else if (step.equals("back")) {
                current.onBackPressed();
                follow();
            } else if (step.startsWith("type:")) {
                View field = find(current.getWindow().getDecorView(), null, true);
                if (field == null) throw new AssertionError("No text field shows");
                ((EditText) field).setText(step.substring(5));
                follow();
            } else {
                View view = find(current.getWindow().getDecorView(), step, false);
                if (view == null) throw new AssertionError("Nothing shows \"" + step + "\"");
                tap(view);
                follow();
            }
        }
    }

    private void open(Intent intent) {
        try {
            stack.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        follow();
    }

    // Starts each activity of the app's that was started, in turn; prints any other intent.
    private void follow() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            open(next);
            return;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isFinishing()) stack.remove(i);
        }
        current = stack.get(stack.size() - 1);
        if (next != null) {
            Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) next = inner;
            System.out.println("Started: " + next.getAction() + " " + next.getDataString() + " " + next.getExtras());
        }
        System.out.println("Screen: " + current.getClass().getSimpleName());
        for (String text : texts(current.getWindow().getDecorView(), new ArrayList<String>())) {
            System.out.println("  " + text);
        }
    }

    private static List<String> texts(View view, List<String> out) {
        if (!view.isShown()) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            out.add((text.length() > 160 ? text.substring(0, 160) + "..." : text).replace("\n", "\n  "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    // The first shown view whose text is the given one (ignoring case), or the first text field.
    private static View find(View view, String text, boolean field) {
        if (!view.isShown()) return null;
        if (field ? view instanceof EditText
                : view instanceof TextView && ((TextView) view).getText().toString().equalsIgnoreCase(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, field);
                if (found != null) return found;
            }
        }
        return null;
    }

    // A list row is tapped through its list; any other view through its nearest clickable parent.
    private static void tap(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
    }
}
