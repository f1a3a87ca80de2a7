/*
 * Drives the app by the visible text on screen: run opens the launcher activity, then for each tap
 * searches the current view tree and clicks the match. After each tap it either opens the activity
 * the click started or reprints the current screen. The activity field is the screen on show, and
 * open replaces it. print and tap walk the tree the same way, skipping views that are not visible
 * and rebuilding adapter views row by row from their adapters.
 */
package com.sylanix.apps.indiagk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as Android would start it: the manifest's launcher activity, its screen printed, then
 * each tap of -Dtaps="title or button text,..." in order, following any activity it starts, with the
 * screen printed after each. Surefire's default includes skip this class; the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Always the last screen opened; tap and print both work on it.
     */
    private Activity activity;

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no taps property the split gives one empty string, which the blank check skips, so
        // only the start screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty())
                continue;
            System.out.println("> tap " + tap.trim());
            // A tap that matches nothing stops the run rather than printing the same screen again.
            if (!tap(activity.getWindow().getDecorView(), tap.trim()))
                throw new IllegalArgumentException("nothing on screen reads " + tap.trim());
            // Null means the click stayed on this screen, as an answer button does; then only the
            // changed screen is printed.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null)
                open(started);
            else
                print();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The class is looked up from the intent's component name, so an intent without a
        // component fails here with a NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(type, intent).setup().get();
        print();
    }

    private void print() {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        // AdapterView is tested before ViewGroup because it is one too; every row is built from
        // the adapter so that rows not laid out on screen still print.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++)
                print(list.getAdapter().getView(i, null, list));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Buttons print in brackets, as in [Next], so the output shows what can be tapped;
            // empty texts are skipped.
            System.out.println((view instanceof Button ? "[" : "") + ((TextView) view).getText()
                    + (view instanceof Button ? "]" : ""));
        }
    }

    /** Taps the visible list row or button that reads text, and tells whether one did. */
    private boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE)
            return false;
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // The row is a fresh adapter view, not the on-screen child; performItemClick
                // passes it to the item click listener with the adapter's own id.
                View row = list.getAdapter().getView(i, null, list);
                if (reads(row, text))
                    return list.performItemClick(row, i, list.getAdapter().getItemId(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (tap(((ViewGroup) view).getChildAt(i), text))
                    return true;
        } else if (view instanceof Button && reads(view, text)) {
            return view.performClick();
        }
        return false;
    }

    private static boolean reads(View view, String text) {
        // Matching is exact and case-sensitive; a TextView answers for itself, and only ViewGroups
        // are searched through.
        if (view instanceof TextView)
            return ((TextView) view).getText().toString().equals(text);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (reads(((ViewGroup) view).getChildAt(i), text))
                    return true;
        return false;
    }
}
