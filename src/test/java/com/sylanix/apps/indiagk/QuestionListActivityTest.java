/*
 * Robolectric tests that open the question screen directly at a chosen id through the QID extra.
 * They check the text it shows against QuestionGenerator, then drive the option and navigation
 * buttons. After each click they check the colours, visibility and the resume id saved in the
 * statistics preferences.
 */
package com.sylanix.apps.indiagk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.sylanix.apps.indiagk.data.Question;
import com.sylanix.apps.indiagk.hindi.R;
import com.sylanix.apps.indiagk.util.QuestionGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class QuestionListActivityTest {

    /**
     * Indexed by the Question.Options ordinal, so answer.ordinal() picks the text view of the
     * matching option.
     */
    private static final int[] OPTION_TEXTS = {R.id.ans_a_txt, R.id.ans_b_txt, R.id.ans_c_txt, R.id.ans_d_txt};

    /**
     * Same order as OPTION_TEXTS, so one index names both the button and its text view.
     */
    private static final int[] OPTION_BUTTONS = {R.id.btn_option_a, R.id.btn_option_b, R.id.btn_option_c, R.id.btn_option_d};

    /**
     * Skips the category screen; the QID extra alone chooses the question shown.
     */
    private QuestionListActivity open(int qid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionListActivity.class);
        intent.putExtra("QID", qid);
        return Robolectric.buildActivity(QuestionListActivity.class, intent).setup().get();
    }

    private static TextView view(QuestionListActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * -1 means no resume point has been saved.
     */
    private static int savedQid() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("statistics", Context.MODE_PRIVATE).getInt("QID", -1);
    }

    @Test
    public void showsTheQuestionInTheKrutiDevFontWithTheDescriptionHidden() {
        QuestionListActivity activity = open(301);
        // A fresh generator is used as the reference, so this relies on getQuestion giving the
        // same question for the same id every time.
        Question expected = new QuestionGenerator().getQuestion(301);
        assertEquals("Indian History", view(activity, R.id.q_category).getText().toString());
        assertEquals("301. ", view(activity, R.id.qid).getText().toString());
        assertEquals(expected.question, view(activity, R.id.q_txt_question).getText().toString());
        assertEquals(expected.optionC, view(activity, R.id.ans_c_txt).getText().toString());
        assertEquals(View.INVISIBLE, view(activity, R.id.txt_description).getVisibility());
        Typeface font = view(activity, R.id.q_txt_question).getTypeface();
        // Not the default typeface, and the very same object on an option button, so one loaded
        // font is shared across the views.
        assertNotEquals(Typeface.DEFAULT, font);
        assertSame(font, view(activity, R.id.btn_option_a).getTypeface());
        // getTextSize is in pixels; 16 here against 24 under the w720dp qualifier is what tells
        // the two layouts apart.
        assertEquals(16f, view(activity, R.id.q_txt_question).getTextSize(), 0.1f);
    }

    @Test
    @Config(qualifiers = "w720dp-mdpi")
    public void wideScreensGetTheHdLayout() {
        assertEquals(24f, view(open(1), R.id.q_txt_question).getTextSize(), 0.1f);
    }

    @Test
    public void aWrongPickTurnsRedAndTheRightOptionGreen() {
        QuestionListActivity activity = open(705);
        int right = new QuestionGenerator().getQuestion(705).answer.ordinal();
        // (right + 1) % 4 picks another option and wraps D to A: if the answer is D (3), the wrong
        // pick is A (0), and (right + 2) % 4 = 1 is a third option that must stay black.
        int wrong = (right + 1) % 4;
        activity.findViewById(OPTION_BUTTONS[wrong]).performClick();
        assertEquals(Color.RED, view(activity, OPTION_TEXTS[wrong]).getCurrentTextColor());
        assertEquals(Color.GREEN, view(activity, OPTION_TEXTS[right]).getCurrentTextColor());
        assertEquals(Color.BLACK, view(activity, OPTION_TEXTS[(right + 2) % 4]).getCurrentTextColor());
        assertEquals(View.VISIBLE, view(activity, R.id.txt_description).getVisibility());
        // Once any pick is made, all four option buttons are expected to be hidden.
        for (int button : OPTION_BUTTONS)
            assertEquals(View.INVISIBLE, activity.findViewById(button).getVisibility());
    }

    @Test
    public void aRightPickTurnsOnlyItsOptionGreen() {
        QuestionListActivity activity = open(250);
        int right = new QuestionGenerator().getQuestion(250).answer.ordinal();
        activity.findViewById(OPTION_BUTTONS[right]).performClick();
        for (int i = 0; i < 4; i++)
            assertEquals(i == right ? Color.GREEN : Color.BLACK, view(activity, OPTION_TEXTS[i]).getCurrentTextColor());
    }

    @Test
    public void previousAndNextWrapAtBothEndsAndSaveTheResumePoint() {
        // Previous from question 1 wraps to 1000 and Next from 1000 wraps back to 1, the ends of
        // the range QuestionGenerator fills.
        QuestionListActivity activity = open(1);
        activity.findViewById(R.id.btn_option_a).performClick();
        // Clicking an option first shows that moving on also resets the screen: description hidden
        // again and option buttons back.
        activity.findViewById(R.id.q_btn_prev).performClick();
        assertEquals("1000. ", view(activity, R.id.qid).getText().toString());
        // Every move saves the id now shown, not the one left.
        assertEquals(1000, savedQid());
        assertEquals(View.INVISIBLE, view(activity, R.id.txt_description).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_option_a).getVisibility());
        activity.findViewById(R.id.q_btn_next).performClick();
        assertEquals("1. ", view(activity, R.id.qid).getText().toString());
        activity.findViewById(R.id.q_btn_next).performClick();
        assertEquals("2. ", view(activity, R.id.qid).getText().toString());
        assertEquals(2, savedQid());
    }
}
