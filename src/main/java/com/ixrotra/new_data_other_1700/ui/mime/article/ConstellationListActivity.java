/*
 * Lists the constellation entities stored in the local database and opens the detail screen for a
 * tapped row. initView builds the adapter over the shared constellationList and starts a database
 * query on an IO thread. The result is copied into that list and the adapter on the main thread.
 * bindEvent depends on the adapter that initView creates, and onDestroy clears the pending query.
 */
package com.ixrotra.new_data_other_1700.ui.mime.article;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hdwhjh.qizus.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.databinding.ActivityConstellationListBinding;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.ConstellationAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ConstellationListActivity extends WrapperBaseActivity<ActivityConstellationListBinding, BasePresenter> {
    /**
     * Holds the same entities as the adapter after a load completes. The item-click handler
     * indexes into it by position, so it must stay in step with the adapter's contents.
     */
    private List<ConstellationEntity> constellationList = new ArrayList<>();
    private ConstellationAdapter adapter;
    /**
     * Collects the database subscription so onDestroy can dispose it in one call.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The adapter is created in initView. It must already exist when this runs, or the
        // listener call fails on null.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The click position maps straight onto constellationList. Before the first load
                // finishes the list is empty, but the adapter then has no rows to click either.
                ConstellationEntity entity = constellationList.get(position);
                //处理点击事件
                ConstellationDetailActivity.start(mContext, entity);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("星座解析");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        //初始化星座列表界面
        adapter = new ConstellationAdapter(ConstellationListActivity.this, constellationList, R.layout.item_article);
        binding.recycler.setLayoutManager(new LinearLayoutManager(ConstellationListActivity.this));

        // Adds spacing of 16 between list items.
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        // Starts the asynchronous load. The list shows empty until the result arrives.
        loadConstellationData();
        I1I.I丨L().ILL(ConstellationListActivity.this, binding.container);
    }

    /**
     * The query is disposed when the activity is destroyed, so its result never reaches a closed
     * screen.
     */
    private void loadConstellationData() {
        //查询数据库
        disposables.add(Observable.create(new ObservableOnSubscribe<List<ConstellationEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ConstellationEntity>> emitter) throws Exception {
                //查询数据库
                List<ConstellationEntity> list = DatabaseManager.getInstance(ConstellationListActivity.this).constellationDao().getAll();
                //通知观察者
                emitter.onNext(list);
                // Emits exactly one list and then completes, so the consumer runs at most once per
                // load.
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<ConstellationEntity>>() {
            @Override
            public void accept(List<ConstellationEntity> list) throws Exception {
                //更新列表
                constellationList.clear();
                constellationList.addAll(list);
                adapter.addAllAndClear(constellationList);
            }
        }, e -> Log.e("ConstellationListActivity", "load constellation data failed", e)));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_constellation_list);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // CompositeDisposable.clear disposes every added subscription but leaves the container
        // usable. A query still running at this point will not deliver to the destroyed screen.
        disposables.clear();
    }

    @Override
    public void onClickCallback(View view) {

    }
}
