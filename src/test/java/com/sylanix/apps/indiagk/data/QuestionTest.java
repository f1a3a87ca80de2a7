/*
 * Sets each Options value in turn and expects getAnswerString to return the option text at that
 * ordinal, A through D in order; a null answer is expected to throw NullPointerException.
 */
package com.sylanix.apps.indiagk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class QuestionTest {

    @Test
    public void answerStringIsTheTextOfTheNamedOption() {
        Question q = new Question();
        q.optionA = "A text";
        q.optionB = "B text";
        q.optionC = "C text";
        q.optionD = "D text";
        String[] texts = {q.optionA, q.optionB, q.optionC, q.optionD};
        for (Question.Options option : Question.Options.values()) {
            q.answer = option;
            assertEquals(texts[option.ordinal()], q.getAnswerString());
        }
        q.answer = null;
        assertThrows(NullPointerException.class, q::getAnswerString);
    }
}
