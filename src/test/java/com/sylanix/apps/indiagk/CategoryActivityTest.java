/*
 * Robolectric tests that start the category screen from the manifest's launcher intent, as a
 * device would. Each test taps rows and builds the question screen from the intent the tap sent.
 * The tests then check the question id and category it shows, the Last Seen resume point, and that
 * both screens fill their option menus.
 */
package com.sylanix.apps.indiagk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;
import com.sylanix.apps.indiagk.hindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    /**
     * Fails early if the manifest's launcher is not CategoryActivity, so every test starts where a
     * user would.
     */
    private CategoryActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(CategoryActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(CategoryActivity.class, launcher).setup().get();
    }

    /** Taps row pos and starts the question screen with the intent that the tap sent. */
    private QuestionListActivity tap(CategoryActivity activity, int pos) {
        ListView list = activity.findViewById(R.id.categories_view);
        // The row view is freshly built by the adapter rather than taken from the screen; position
        // and id are both passed as pos.
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
        // Robolectric hands out each started intent once; a tap that started nothing gives null
        // and fails on the next line with an exception.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionListActivity.class.getName(), intent.getComponent().getClassName());
        // Building the question screen from the sent intent carries its extras across, as they
        // would be on a device.
        return Robolectric.buildActivity(QuestionListActivity.class, intent).setup().get();
    }

    private static String text(QuestionListActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheAdAndTheElevenTitlesLastSeenFirst() {
        CategoryActivity activity = launch();
        LinearLayout ad = activity.findViewById(R.id.ad_category);
        assertTrue(ad.getChildAt(0) instanceof AdView);
        ListView list = activity.findViewById(R.id.categories_view);
        // Eleven rows: Last Seen is row 0, ahead of the ten category titles, so row 10 is the last
        // category.
        assertEquals(11, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.categorytext);
        assertEquals("Last Seen", first.getText().toString());
        TextView last = list.getAdapter().getView(10, null, list).findViewById(R.id.categorytext);
        assertEquals("Mountains and forests", last.getText().toString());
    }

    @Test
    public void eachCategoryOpensAtItsFirstQuestion() {
        CategoryActivity activity = launch();
        // The ids fit (row - 1) * 100 + 1: row 2 gives 101 and row 10 gives 901.
        QuestionListActivity cinema = tap(activity, 2);
        assertEquals("101. ", text(cinema, R.id.qid));
        assertEquals("Indian Cinema", text(cinema, R.id.q_category));
        assertEquals("901. ", text(tap(activity, 10), R.id.qid));
    }

    @Test
    public void lastSeenResumesAt101ThenAtTheLastQuestionShown() {
        CategoryActivity activity = launch();
        // With nothing saved yet in this test, Last Seen opens at 101.
        assertEquals("101. ", text(tap(activity, 0), R.id.qid));
        // Row 5 opens at 401 and Next moves to 402, so Last Seen must then resume at 402; both
        // screens share one application, so they share its stored preferences.
        tap(activity, 5).findViewById(R.id.q_btn_next).performClick();
        assertEquals("402. ", text(tap(activity, 0), R.id.qid));
    }

    @Test
    public void bothScreensInflateTheirMenus() {
        CategoryActivity activity = launch();
        // RoboMenu is Robolectric's in-memory menu, which onCreateOptionsMenu can inflate into
        // without an action bar.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
        QuestionListActivity question = tap(activity, 1);
        Menu questionMenu = new RoboMenu(question);
        assertTrue(question.onCreateOptionsMenu(questionMenu));
        assertEquals(R.id.action_settings, questionMenu.getItem(0).getItemId());
    }
}
