/*
 * Shows the detail list for one category of collected information, chosen by the type extra that
 * PersonalInformationListActivity sends as an enum name. A missing or empty extra closes the
 * screen. Otherwise a list is built for the category and handed to
 * PersonalInformationDetailAdapter in a vertical RecyclerView.
 */
package com.ixrotra.new_data_other_1700.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_other_1700.databinding.ActivityUserPersonalInformationDetailBinding;
import com.ixrotra.new_data_other_1700.entitys.PersonalInformationEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {
    private PersonalInformationDetailAdapter adapter;
    private List<PersonalInformationEntity> listAda;
    private String type = "";

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        type = getIntent().getStringExtra("type");
        if (type == null || type.isEmpty()) {
            finish();
            // Without this return, adapter setup would still run for a screen that is already
            // closing.
            return;
        }
        listAda = new ArrayList<>();
        // Categories are matched by enum name(), so the sender must pass name() and not an ordinal
        // or a label.
        if (type.equals(PersonalInformationListActivity.UserInfoCategory.USER_BASE.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else if (type.equals(PersonalInformationListActivity.UserInfoCategory.USER_ID.name())) {
            // The ID category adds no rows and shows a placeholder text instead, leaving the list
            // empty.
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        } else if (type.equals(PersonalInformationListActivity.UserInfoCategory.USER_WORK.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else {
            // USER_DEVICE and any unknown name fall through to one row built from four empty
            // strings.
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }
        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void onClickCallback(View view) {

    }
}
