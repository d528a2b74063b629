/*
 * Plays a three-question quiz opened from the start button on the second tab. It checks the
 * counter and the question text, and that the quiz will not move on without an answer. It also
 * checks how a right and a wrong choice are marked, the result panel shown only after a miss, the
 * progress bar, and the toast after the last question.
 */
package com.ixrotra.new_data_other_1700;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.hdwhjh.qizus.R;
import com.ixrotra.new_data_other_1700.ui.mime.guess.GuessActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.MainActivity;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest extends AppTestBase {

    /**
     * Reads a TextView's text by id from the quiz screen, so the assertions can compare plain
     * strings.
     */
    private static String text(GuessActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void theQuizMarksAnswersShowsTheRightOneOnAMissAndEndsWithAToast() {
        MainActivity main = startMainWithData();
        TwoMainFragment start = page(main, 1);
        start.getView().findViewById(R.id.tv_start).performClick();
        GuessActivity quiz = startNext(main, GuessActivity.class);
        // The question text arrives after the screen opens, so the test waits for it to be
        // non-empty.
        waitFor("the first question", () -> text(quiz, R.id.tv_guess_question).length() > 0);
        assertEquals("[单选题] 1/3", text(quiz, R.id.tv_num));
        assertEquals("与朋友发生争执后，你通常会？", text(quiz, R.id.tv_guess_question));

        quiz.findViewById(R.id.tv_guess_next).performClick();
        assertEquals("请先选择一个答案", ShadowToast.getTextOfLatestToast());

        // Option 1 is right for question 1. After an answer the other options are disabled, and a
        // right answer keeps the result panel hidden.
        quiz.findViewById(R.id.tv_guess_option1).performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        assertFalse(quiz.findViewById(R.id.tv_guess_option2).isEnabled());
        assertEquals(View.GONE, quiz.findViewById(R.id.ll_answer_result).getVisibility());

        quiz.findViewById(R.id.tv_guess_next).performClick();
        waitFor("the second question", () -> text(quiz, R.id.tv_num).equals("[单选题] 2/3"));
        // The seek bar's progress is 1 once the second question is showing.
        assertEquals(1, ((SeekBar) quiz.findViewById(R.id.app_compat_seek_bar)).getProgress());
        quiz.findViewById(R.id.tv_guess_option4).performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.ll_answer_result).getVisibility());
        // Options map to letters by position, so option 4 reads as D, and question 2 expects B.
        assertEquals("你的答案：D", text(quiz, R.id.tv_your_answer));
        assertEquals("正确答案：B", text(quiz, R.id.tv_correct_answer));

        quiz.findViewById(R.id.tv_guess_next).performClick();
        waitFor("the last question", () -> text(quiz, R.id.tv_num).equals("[单选题] 3/3"));
        // Moving on hides the result panel again, even though the previous answer was wrong.
        assertEquals(View.GONE, quiz.findViewById(R.id.ll_answer_result).getVisibility());
        quiz.findViewById(R.id.tv_guess_option3).performClick();
        quiz.findViewById(R.id.tv_guess_next).performClick();
        assertEquals("已完成所有题目", ShadowToast.getTextOfLatestToast());
    }
}
