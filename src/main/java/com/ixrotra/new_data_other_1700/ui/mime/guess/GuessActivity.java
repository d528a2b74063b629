/*
 * Runs a single-choice quiz: all questions are loaded from the local database on an IO thread, and
 * the one at index is drawn on the main thread with four option buttons. Tapping an option locks
 * the buttons and colours it right or wrong; on a wrong pick it also highlights the correct option
 * and shows both option letters. The next button works only after the current question is
 * answered, raises index and reloads the list to draw the new question. Pending Handler callbacks
 * and the load subscription are released in onDestroy.
 */
package com.ixrotra.new_data_other_1700.ui.mime.guess;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.databinding.ActivityGuessBinding;
import com.ixrotra.new_data_other_1700.entitys.QuestionEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class GuessActivity extends WrapperBaseActivity<ActivityGuessBinding, BasePresenter> {
    /**
     * Zero-based position of the shown question; next() raises it by one and getData clamps it
     * into 0..size-1 before use.
     */
    private int index = 0;
    private List<QuestionEntity> list;
    private QuestionEntity entity;
    private Handler handle = new Handler();
    /**
     * Holds the database-load subscription so onDestroy can cancel a load that would otherwise
     * reach setData after the views are gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set on the first pick and reset by setData for each new question; it blocks a second pick
     * and unlocks the next button.
     */
    private boolean isAnswered = false;
    private boolean isAnswerCorrect = false;

    @Override
    public void initView() {
        initToolBar("开始测试");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        getData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guess);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handle.removeCallbacksAndMessages(null);
        disposables.clear();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_guess_option1 || id == R.id.tv_guess_option2 || id == R.id.tv_guess_option3 || id == R.id.tv_guess_option4) {

            handleAnswerSelection(view);
            return;
        }
        // isAnswerCorrect only becomes true after isAnswered is already true, so any answered
        // question, right or wrong, lets the user advance.
        if (id == R.id.tv_guess_next) {
            // 只有在答案正确或已回答时才能进行下一题
            if (isAnswerCorrect || isAnswered) {
                next();
            } else {

                ToastUtils.showShort("请先选择一个答案");
            }
            return;
        }
    }

    private void next() {
        // 移除所有可能的延迟回调
        handle.removeCallbacksAndMessages(null);

        // For 10 questions, pressing next at index 9 makes index 10, which only shows a toast, so
        // the last question stays on screen.
        index += 1;
        if (index >= list.size()) {
            ToastUtils.showShort("已完成所有题目");
            return;
        }

        // 重置按钮样式
        for (int i = 0; i < binding.llContent.getChildCount(); i++) {
            TextView btn = (TextView) binding.llContent.getChildAt(i);
            btn.setBackgroundResource(R.drawable.shape_question_base);
        }

        getData();
    }

    /**
     * With an entity it fills the question text and options, re-enables the buttons and clears the
     * answer state; with none it hides the options and the next button.
     */
    private void setData() {
        if (entity != null) {
            hideLoadingDialog();
            updateProgress();

            binding.tvGuessQuestion.setText(entity.getQuestion());
            binding.llContent.setVisibility(View.VISIBLE);
            binding.tvGuessNext.setVisibility(View.VISIBLE);
            setButtonEnable(true);

            // 重置回答状态
            isAnswered = false;
            isAnswerCorrect = false;
            binding.llAnswerResult.setVisibility(View.GONE);

            // Fixed at four, so llContent needs at least four TextView children and getAnswer() at
            // least four entries. The tag keeps the full option text for answer matching.
            for (int i = 0; i < 4; i++) {
                TextView btn = (TextView) binding.llContent.getChildAt(i);
                btn.setText(entity.getAnswer()[i]);
                btn.setTag(entity.getAnswer()[i]);
                btn.setBackgroundResource(R.drawable.shape_question_base);
            }
        } else {
            binding.llContent.setVisibility(View.INVISIBLE);
            binding.tvGuessNext.setVisibility(View.INVISIBLE);
            setButtonEnable(false);
        }
    }
    /**
     * The label is 1-based and the seek bar 0-based: with 10 questions and index 3 the label reads
     * 4/10 and the bar sits at 3 of max 9.
     */
    private void updateProgress() {
        if (list != null && !list.isEmpty()) {
            binding.tvNum.setText("[单选题] " + (index + 1) + "/" + list.size());
            binding.appCompatSeekBar.setMax(list.size() - 1);
            binding.appCompatSeekBar.setProgress(index);
        }
    }
    /**
     * Delivers the full question list on the main thread, where the entry at index becomes entity
     * and is drawn; an empty list or an error only shows a toast and hides the loading dialog.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<QuestionEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<QuestionEntity>> emitter) throws Throwable {
                        list = DatabaseManager.getInstance(mContext).questionDao().queryAll();
                        emitter.onNext(list);
                    }
                }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<QuestionEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The loading dialog opened here is closed in setData, in the empty branch
                        // or in onError.
                        disposables.add(d);
                        showLoadingDialog();
                    }

                    @Override
                    public void onNext(@NonNull List<QuestionEntity> questionEntities) {
                        list = questionEntities;
                        if (list != null && !list.isEmpty()) {
                            // Clamping keeps list.get in range if the row count changed between
                            // loads, e.g. index 7 with 5 rows becomes 4.
                            if (index < 0) index = 0;
                            if (index >= list.size()) index = list.size() - 1;

                            entity = list.get(index);
                            setData();
                        } else {
                            ToastUtils.showShort("暂无题目数据");
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("获取题目失败，请重试");
                        hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setButtonEnable(boolean enable) {
        int count = binding.llContent.getChildCount();
        for (int i = 0; i < count; i++) {
            binding.llContent.getChildAt(i).setEnabled(enable);
        }
    }

    /**
     * Only the first pick counts. The option's tag is tested against getTrueAnswer() by substring,
     * so an option tagged C. 42 counts as right when the stored answer is C or C. 42.
     */
    private void handleAnswerSelection(View view) {
        if (isAnswered) {
            return;
        }

        TextView btn = (TextView) view;
        String userAnswer = btn.getTag().toString();
        String correctAnswer = entity.getTrueAnswer();
        isAnswered = true;
        setButtonEnable(false);

        if (userAnswer.contains(correctAnswer)) {
            isAnswerCorrect = true;
            ToastUtils.showShort("回答正确");
            btn.setBackgroundResource(R.drawable.shape_question_right);
        } else {
            ToastUtils.showShort("回答错误");
            btn.setBackgroundResource(R.drawable.shape_question_error);

            // 显示正确答案
            showCorrectAnswer();

            // 显示用户答案
            binding.tvYourAnswer.setText("你的答案：" + getOptionLabel(userAnswer));

            // 显示正确答案标签
            binding.tvCorrectAnswer.setText("正确答案：" + getOptionLabel(correctAnswer));

            // 显示答案结果区域
            binding.llAnswerResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops at the first option whose tag contains the stored answer, so at most one option turns
     * green.
     */
    private void showCorrectAnswer() {
        String correctAnswer = entity.getTrueAnswer();
        int count = binding.llContent.getChildCount();
        for (int i = 0; i < count; i++) {
            TextView btn = (TextView) binding.llContent.getChildAt(i);
            String btnAnswer = btn.getTag().toString();
            if (btnAnswer.contains(correctAnswer)) {
                btn.setBackgroundResource(R.drawable.shape_question_right);
                break;
            }
        }
    }

    /**
     * Reduces an option text starting with A. to D. to its letter, e.g. B. Paris gives B; any
     * other text, such as an answer that is already a bare letter, comes back unchanged.
     */
    private String getOptionLabel(String answerText) {
        if (answerText.startsWith("A.")) {
            return "A";
        } else if (answerText.startsWith("B.")) {
            return "B";
        } else if (answerText.startsWith("C.")) {
            return "C";
        } else if (answerText.startsWith("D.")) {
            return "D";
        }
        return answerText;
    }

}
