/*
 * Checks QuestionGenerator without Android: ids 1 to 1000 each give a complete question whose
 * category follows from the id, an id past 1000 gives an empty Question, and getRandomNumber stays
 * in a half-open range.
 */
package com.sylanix.apps.indiagk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sylanix.apps.indiagk.data.Question;

import org.junit.Test;

public class QuestionGeneratorTest {

    /**
     * Ten categories of 100 ids each, in id order.
     */
    private static final String[] CATEGORIES = {"Current Affairs", "Indian Cinema", "Indian Geography",
            "Indian History", "Indian Mythology", "Indian Sports", "Leadership", "Indian Rivers",
            "Miscellaneous", "Mountains & Forest"};

    @Test
    public void everyIdFrom1To1000GivesAWholeQuestionOfItsCategory() {
        QuestionGenerator generator = new QuestionGenerator();
        for (int id = 1; id <= 1000; id++) {
            Question q = generator.getQuestion(id);
            String at = "id " + id;
            assertEquals(at, id, q.qid);
            // (id - 1) / 100 maps 1..100 to index 0 and 901..1000 to index 9; id 100 gives 0 and
            // id 101 gives 1.
            assertEquals(at, CATEGORIES[(id - 1) / 100], q.category);
            for (String text : new String[] {q.question, q.optionA, q.optionB, q.optionC, q.optionD, q.description})
                assertFalse(at, text.trim().isEmpty());
            assertNotNull(at, q.getAnswerString());
        }
        // Jadhav's 1952 medal (510) was in wrestling, as 530's description says too.
        assertEquals("jsLfyax", generator.getQuestion(510).getAnswerString());
    }

    @Test
    public void anIdAbove1000GivesTheEmptyPlaceholder() {
        Question q = new QuestionGenerator().getQuestion(1001);
        // Every field is left at its default, so callers must check qid or answer before using the
        // text.
        assertEquals(0, q.qid);
        assertNull(q.category);
        assertNull(q.question);
        assertNull(q.answer);
    }

    @Test
    public void randomNumbersRunFromMinUpToButNotIncludingMax() {
        boolean[] seen = new boolean[5];
        for (int i = 0; i < 2000; i++) {
            int n = QuestionGenerator.getRandomNumber(1, 5);
            assertTrue(n >= 1 && n < 5);
            seen[n] = true;
        }
        // With 2000 draws both ends of 1..4 are near certain to appear; index 0 is never set.
        assertTrue(seen[1] && seen[4]);
        // Equal bounds return the bound itself instead of failing.
        assertEquals(7, QuestionGenerator.getRandomNumber(7, 7));
    }
}
