/*
 * Hosts four fragment pages in a ViewPager2 driven by bottom radio buttons, and on first run fills
 * the local database from nine remote JSON resources. requestAllData checks a SharedPreferences
 * flag; if it is unset, it sets the expected request count and asks the presenter for each URL.
 * Each result comes back through queryJsonSuccess, which stores questions and articles directly
 * and holds constellation texts and images in fields. hideLoading counts finished requests. Once
 * the count reaches the total, it joins texts to images by normalised name, inserts them, and sets
 * the flag so later launches skip the fetch.
 */
package com.ixrotra.new_data_other_1700.ui.mime.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.databinding.ActivityMainBinding;
import com.ixrotra.new_data_other_1700.entitys.ArticleEntity;
import com.ixrotra.new_data_other_1700.entitys.ConstellationEntity;
import com.ixrotra.new_data_other_1700.entitys.ImageEntity;
import com.ixrotra.new_data_other_1700.entitys.QuestionEntity;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_data_other_1700.ui.mime.main.fra.TwoMainFragment;
import com.ixrotra.new_data_other_1700.utils.GsonInstance;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Index i in this list matches page i in mFragmentList; onPageSelected relies on this to check
     * the right button.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;


    /**
     * Both counters are reset to zero after the final request of a batch completes, so a new batch
     * starts clean.
     */
    private int totalRequests = 0; // 所有请求的总数
    private int completedRequests = 0; // 已完成的请求数

    /**
     * These hold parsed constellation images and texts until every request is done;
     * matchConstellationData clears both after inserting.
     */
    private List<ImageEntity> ImageList = new ArrayList<>();
    private List<ConstellationEntity> constellationTextList = new ArrayList<>();

    /**
     * Normalises a name for matching by dropping everything from the last dot, then one trailing
     * 座. For example, X座.png becomes X座 and then X. A null input yields an empty string.
     */
    private String extractConstellationName(String fullName) {
        if (fullName == null) return "";
        if (fullName.contains(".")) {
            fullName = fullName.substring(0, fullName.lastIndexOf("."));
        }
        if (fullName.endsWith("座")) {
            fullName = fullName.substring(0, fullName.length() - 1);
        }
        return fullName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        // Fetching starts as soon as the layout is set. oneFra may still be null at that point,
        // which requestAllData checks before calling showList.
        requestAllData();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        //fragment

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 with four pages keeps every fragment alive. Disabling swipe leaves the
        // radio buttons as the only way to change pages.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);

        // 监听页面切换
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Detaching the listener before setChecked stops the change from calling
                // setCurrentItem again for the page that was just selected.
                RadioButton radioButton = radiobuttons.get(position);
                // 移除监听器，防止循环触发
                radioButton.setOnCheckedChangeListener(null);
                // 设置选中状态
                radioButton.setChecked(true);
                // 恢复监听器
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        // 设置底部导航栏监听器
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        com.viterbi.basecore.I1I.I丨L().IL丨丨l(this);
    }

    // 底部导航栏选中后切换页面
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener =
            new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only the newly checked button acts; a button being unchecked also fires this
                    // listener with false and is ignored.
                    if (isChecked) {
                        switch (buttonView.getId()) {
                            case R.id.rb_one:
                                binding.mainPage.setCurrentItem(0);
                                break;
                            case R.id.rb_two:
                                binding.mainPage.setCurrentItem(1);
                                break;
                            case R.id.rb_three:
                                binding.mainPage.setCurrentItem(2);
                                break;
                            case R.id.rb_my:
                                binding.mainPage.setCurrentItem(3);
                                break;
                        }
                    }
                }
            };

    @Override
    public void hideLoading() {
        // 每个请求完成时增加已完成计数
        completedRequests++;
        // 检查是否所有请求都已完成
        if (completedRequests >= totalRequests) {
            // Matching needs both lists. If either is empty, nothing is inserted here and the
            // dataInserted flag stays unset, so the next launch fetches everything again.
            if (!constellationTextList.isEmpty() && !ImageList.isEmpty()) {
                matchConstellationData();
            }
            this.hideLoadingDialog();
            completedRequests = 0;
            totalRequests = 0;
        }
    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }


    //检查数据是否已插入
    private boolean isDataInserted() {
        SharedPreferences preferences = getSharedPreferences("app_prefs", MODE_PRIVATE);
        return preferences.getBoolean("dataInserted", false); // 默认值为false
    }

    // 拉取完成后匹配数据
    private void matchConstellationData() {
        // 1. 创建映射关系：星座名 -> 图片URL
        Map<String, String> imageMap = new HashMap<>();
        for (ImageEntity image : ImageList) {
            String constellationName = extractConstellationName(image.getName());
            imageMap.put(constellationName, image.getUrl());
        }

        // 2. 遍历constellationTextList，更新对应的imageUrl
        for (ConstellationEntity textEntity : constellationTextList) {
            // Texts are matched by their type field; a text with no matching image keeps whatever
            // imageUrl it already had.
            String constellationName = extractConstellationName(textEntity.getType());
            String imageUrl = imageMap.get(constellationName);
            if (imageUrl != null) {
                textEntity.setImageUrl(imageUrl);
            }
        }

        // 3. 插入到数据库
        DatabaseManager.getInstance(this).constellationDao()
                .insert(constellationTextList);

        // 更新SharedPreferences标志
        setDataInserted(true);

        // 清空临时集合
        constellationTextList.clear();
        // With both lists emptied, a later batch's hideLoading skips the match unless new
        // constellation data arrives.
        ImageList.clear();
    }

    @NonNull
    private static String getString(String url) {
        // Maps each article URL to its category label, the same label the inline comments in
        // queryJsonSuccess give; any other URL gets an empty label.
        String value = "";
        if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=BTCUHHTV1178409654133469184")) {
            value = "抑郁障碍";
        } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=KBXKZJUC1178409718771888128")) {
            value = "焦虑障碍";
        } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=ASHIKCDA1178409762770137088")) {
            value = "MBTI解析";
        } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=XZOPPSPW1178409794818813952")) {
            value = "人际关系";
        } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=BGFQQAMP1178409832320086016")) {
            value = "四种关系人格";
        } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=SFTMTXLY1178409862141587456")) {
            value = "肢体语言学";
        }
        return value;
    }

    // 标记数据已插入的方法
    private void setDataInserted(boolean flag) {
        SharedPreferences preferences = getSharedPreferences("app_prefs", MODE_PRIVATE);
        // Uses the same file and key that isDataInserted reads; apply commits the change in the
        // background.
        preferences.edit().putBoolean("dataInserted", flag).apply();
    }

    @Override
    public void queryJsonSuccess(String url, String response) {
        // url identifies which resource this response belongs to; the presenter passes it through
        // unchanged from the first request.
        Gson gson = new Gson();

        if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=QVSFJMRX1175501409706323968")) {//问题的基础数据
            Type listType = new TypeToken<List<QuestionEntity>>() {
            }.getType(); // 使用TypeToken获取正确的类型
            List<QuestionEntity> questionEntities = gson.fromJson(response, listType);
            // Questions are inserted as soon as they arrive, independent of the constellation
            // batch.
            DatabaseManager.getInstance(this).questionDao().insert(questionEntities);
        } else if (
                url.equals("http://resource.example/data/getOssUrlByDataId?dataId=BTCUHHTV1178409654133469184")//抑郁障碍
                        || url.equals("http://resource.example/data/getOssUrlByDataId?dataId=KBXKZJUC1178409718771888128")//焦虑障碍
                        || url.equals("http://resource.example/data/getOssUrlByDataId?dataId=ASHIKCDA1178409762770137088")//MBTI解析
                        || url.equals("http://resource.example/data/getOssUrlByDataId?dataId=XZOPPSPW1178409794818813952")//人际关系
                        || url.equals("http://resource.example/data/getOssUrlByDataId?dataId=BGFQQAMP1178409832320086016")//四种关系人格
                        || url.equals("http://resource.example/data/getOssUrlByDataId?dataId=SFTMTXLY1178409862141587456")//肢体语言学
        ) {
            Type listType = new TypeToken<List<ArticleEntity>>() {
            }.getType(); // 使用TypeToken获取正确的类型
            List<ArticleEntity> articleEntities = gson.fromJson(response, listType);
            // Every article in this response is tagged with the category label for its URL before
            // insertion.
            String typeValue = getString(url);
            // 为每个 ArticleEntity 设置 type 值
            for (ArticleEntity article : articleEntities) {
                article.setType(typeValue);
            }
            DatabaseManager.getInstance(this).articleDao().insert(articleEntities);
            // oneFra is refreshed after each article batch so its list reflects the newly inserted
            // rows.
            if (null != oneFra) {
                oneFra.showList();
            }
        } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=PTEUZIAU1163201086367215616")) {
            //星座内容
            Type listType = new TypeToken<List<ConstellationEntity>>() {
            }.getType();
            // Texts and images can arrive in either order, so they wait in fields; they are joined
            // only in hideLoading after all requests finish.
            constellationTextList = GsonInstance.getInstance().getGson().fromJson(response, listType);
        } else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=NWZRQORL1178409536642625536")) {
            Type listType = new TypeToken<List<ImageEntity>>() {
            }.getType();
            //星座图片
            ImageList = gson.fromJson(response, listType);
        }
    }

    public void requestAllData() {
        // 检查是否已经插入过数据
        boolean isInserted = isDataInserted();
        // When the flag is set, no presenter is created and no requests are made; only the first
        // fragment's list is refreshed.
        if (isInserted) {
            if (null != oneFra) {
                oneFra.showList();
            }
        } else {// 如果数据尚未插入，则执行数据的查询和插入操作
            // This must equal the number of requestData calls below, nine, or hideLoading finishes
            // the batch too early or never.
            totalRequests = 9;
            completedRequests = 0;
            // The presenter is created only on this path.
            createPresenter(new MainPresenterImpl(this));
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=QVSFJMRX1175501409706323968");
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=BTCUHHTV1178409654133469184");
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=KBXKZJUC1178409718771888128");
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=ASHIKCDA1178409762770137088");
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=XZOPPSPW1178409794818813952");
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=BGFQQAMP1178409832320086016");
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=SFTMTXLY1178409862141587456");
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=PTEUZIAU1163201086367215616");
            presenter.requestData("http://resource.example/data/getOssUrlByDataId?dataId=NWZRQORL1178409536642625536");
        }
    }
}
