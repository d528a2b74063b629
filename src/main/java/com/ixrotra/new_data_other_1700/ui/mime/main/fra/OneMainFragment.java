/*
 * Shows the article home tab: a vertical list of stored articles and category shortcuts that each
 * open one article of a given type. initView builds the adapter around listAda, then
 * checkAndShowList counts rows off the main thread and calls showList only for a positive count.
 * showList loads every row on a background thread and refills listAda and the adapter on the main
 * thread. bindEvent dereferences adapter, so it relies on initView having run first. Both Rx
 * subscriptions sit in one CompositeDisposable that onDestroy clears, so a pending result no
 * longer reaches the views.
 */
package com.ixrotra.new_data_other_1700.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hdwhjh.qizus.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.databinding.FraMain01Binding;
import com.ixrotra.new_data_other_1700.entitys.ArticleEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.ArticleItemAdapter;
import com.ixrotra.new_data_other_1700.ui.mime.article.ArticleShowActivity;
import com.ixrotra.new_data_other_1700.ui.mime.article.ConstellationListActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * Created in initView and null until then.
     */
    ArticleItemAdapter adapter;
    /**
     * Backing list handed to the adapter; showList replaces its contents and keeps the same
     * reference.
     */
    private List<ArticleEntity> listAda = new ArrayList<>();
    /**
     * Holds the count and load subscriptions until onDestroy clears them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    private void checkAndShowList() {
        // The row count is checked first, and the full list is loaded only when it is above zero.
        // With an empty table the adapter keeps its empty initial list. Errors are logged and
        // leave the list unchanged.
        disposables.add(Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        int count = DatabaseManager.getInstance(mContext).articleDao().getCount();
                        emitter.onNext(count > 0);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())          // 数据库操作在子线程执行
                .observeOn(AndroidSchedulers.mainThread()) // 结果回到主线程处理
                .subscribe(hasData -> {
                    if (hasData) {
                        // 有数据时加载列表
                        showList();
                    }
                }, throwable -> Log.e("OneMainFragment", "count articles failed", throwable)));
    }


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object items) {
                // The adapter passes the clicked row as Object, and it is cast back to
                // ArticleEntity. The whole entity goes in the "data" extra, which putExtra accepts
                // only if ArticleEntity is Serializable or Parcelable.
                ArticleEntity entity = (ArticleEntity) items;
                Intent intent = new Intent(mContext, ArticleShowActivity.class);
                intent.putExtra("data", entity);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {

        // The adapter starts over the empty listAda and shows nothing until showList fills it.
        adapter = new ArticleItemAdapter(mContext, listAda, R.layout.item_article);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // 16 is the padding value the decoration puts between rows.
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        checkAndShowList();
        // The native ad goes into container5 once, when the view is built, not on every resume.
        AdManager.getInstance().showNativeAd(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        // Each category view looks up one article by its type string and opens it.
        // tv_constellation instead opens a separate list page, and any other id does nothing.
        int id = v.getId();
        if (id == R.id.tv_mbti) {
            showListByType("MBTI解析");
        } else if (id == R.id.tv_interpersonal) {
            showListByType("人际关系");
        } else if (id == R.id.iv_body_language) {
            showListByType("肢体语言学");
        } else if (id == R.id.iv_relationship_personality) {
            showListByType("四种关系人格");
        } else if (id == R.id.tv_constellation) {
            skipAct(ConstellationListActivity.class);
        } else if (id == R.id.tv_anxiety) {
            showListByType("焦虑障碍");
        } else if (id == R.id.tv_depression) {
            showListByType("抑郁障碍");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this tab to AdManager each time it resumes.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_ONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.clear();
    }

    //加载列表
    public void showList() {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<ArticleEntity>> emitter) throws Exception {
                        List<ArticleEntity> list = DatabaseManager.getInstance(mContext).articleDao().getAll();
                        emitter.onNext(list);
                        emitter.onComplete();
                    }
                })
                // One thread, so the refreshes asked for during the download end in the order they
                // were asked, and the last one shows every stored article.
                .subscribeOn(Schedulers.single())      // 数据库操作在子线程执行
                .observeOn(AndroidSchedulers.mainThread()) // 结果回到主线程处理
                .subscribe(entityList -> {
                    // Clears listAda, refills it with the loaded rows and passes it to the
                    // adapter's addAllAndClear. An empty result leaves listAda empty.
                    listAda.clear();
                    listAda.addAll(entityList);
                    adapter.addAllAndClear(listAda);
                }, throwable -> Log.e("OneMainFragment", "load article list failed", throwable)));
    }

    public void showListByType(String type) {
        //跳转到指定页面
        ArticleEntity articleEntity = DatabaseManager.getInstance(mContext).articleDao().getByType(type);
        ArticleShowActivity.start(mContext, articleEntity);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

}
