/*
 * View binding for the guessing screen layout: it inflates the layout, finds eight required views
 * under a LinearLayout root (counter text, seek bar, question text, content and result panels,
 * next button and two answer texts), and keeps them as public final fields. Instances come only
 * from inflate or bind, since the constructor is private. The four option views and the back
 * button are not stored; setOnClickListener finds them by id and gives all six views the same
 * listener, along with the next button. Both steps depend on the layout holding every listed id.
 */
package com.ixrotra.new_data_other_1700.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hdwhjh.qizus.R;

public final class ActivityGuessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final SeekBar appCompatSeekBar;

  @NonNull
  public final TextView tvGuessQuestion;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvGuessNext;

  @NonNull
  public final LinearLayout llAnswerResult;

  @NonNull
  public final TextView tvYourAnswer;

  @NonNull
  public final TextView tvCorrectAnswer;

  private ActivityGuessBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNum, @NonNull SeekBar appCompatSeekBar, @NonNull TextView tvGuessQuestion, @NonNull LinearLayout llContent, @NonNull TextView tvGuessNext, @NonNull LinearLayout llAnswerResult, @NonNull TextView tvYourAnswer, @NonNull TextView tvCorrectAnswer) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.appCompatSeekBar = appCompatSeekBar;
    this.tvGuessQuestion = tvGuessQuestion;
    this.llContent = llContent;
    this.tvGuessNext = tvGuessNext;
    this.llAnswerResult = llAnswerResult;
    this.tvYourAnswer = tvYourAnswer;
    this.tvCorrectAnswer = tvCorrectAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** Puts the listener on the views whose clicks the screen handles. */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // All six views share one listener, so it has to tell them apart itself, for instance by view
    // id. None of the lookups is checked for null, so a missing id throws NullPointerException,
    // and a null listener removes every handler.
    rootView.findViewById(R.id.tv_guess_option1).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_guess_option2).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_guess_option3).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_guess_option4).setOnClickListener(listener);
    rootView.findViewById(R.id.tv_guess_next).setOnClickListener(listener);
    rootView.findViewById(R.id.iv_title_back).setOnClickListener(listener);
  }

  @NonNull
  public static ActivityGuessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means layout_ attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind requires; the parent,
    // when present, still supplies layout parameters, and a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_guess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in a fixed order and each sets id first; if the first five are found
    // and ll_answer_result is not, the break leaves id on ll_answer_result and the exception names
    // it.
    missingId: {
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.app_compat_seek_bar;
      SeekBar appCompatSeekBar = rootView.findViewById(id);
      if (appCompatSeekBar == null) {
        break missingId;
      }

      id = R.id.tv_guess_question;
      TextView tvGuessQuestion = rootView.findViewById(id);
      if (tvGuessQuestion == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_guess_next;
      TextView tvGuessNext = rootView.findViewById(id);
      if (tvGuessNext == null) {
        break missingId;
      }

      id = R.id.ll_answer_result;
      LinearLayout llAnswerResult = rootView.findViewById(id);
      if (llAnswerResult == null) {
        break missingId;
      }

      id = R.id.tv_your_answer;
      TextView tvYourAnswer = rootView.findViewById(id);
      if (tvYourAnswer == null) {
        break missingId;
      }

      id = R.id.tv_correct_answer;
      TextView tvCorrectAnswer = rootView.findViewById(id);
      if (tvCorrectAnswer == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityGuessBinding((LinearLayout) rootView, tvNum, appCompatSeekBar, tvGuessQuestion, llContent, tvGuessNext, llAnswerResult, tvYourAnswer, tvCorrectAnswer);
    }
    // Reached only through a break, because every path that finds all eight views returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
