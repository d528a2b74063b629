/*
 * Lists four categories of collected personal information as tappable rows and opens
 * PersonalInformationDetailActivity for the one tapped. The category travels in the type extra as
 * the enum constant's name(), which the detail screen compares against the same enum. The screen
 * keeps no state of its own.
 */
package com.ixrotra.new_data_other_1700.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hdwhjh.qizus.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_data_other_1700.databinding.ActivityUserPersonalInformationListBinding;
import com.ixrotra.new_data_other_1700.entitys.PersonalInformationEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.PersonalInformationAdapter;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    private PersonalInformationAdapter adapter;
    private List<PersonalInformationEntity> listAda;

    /**
     * Shared with PersonalInformationDetailActivity: both sides use name(), so renaming a constant
     * changes the extra's value on both ends at once.
     */
    public enum UserInfoCategory {
        USER_BASE,
        USER_ID,
        USER_WORK,
        USER_DEVICE
    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // Click wiring happens here, which is why bindEvent is left empty.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    /**
     * Each row id maps to one category; a click from any other view builds the intent but starts
     * nothing.
     */
    @Override
    public void onClickCallback(View view) {
        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
        int id = view.getId();
        {
            if (id == R.id.ll_user_base) {
                intent.putExtra("type", UserInfoCategory.USER_BASE.name());
                startActivity(intent);
                return;
            } else if (id == R.id.ll_user_id) {
                intent.putExtra("type", UserInfoCategory.USER_ID.name());
                startActivity(intent);
                return;
            } else if (id == R.id.ll_user_work) {
                intent.putExtra("type", UserInfoCategory.USER_WORK.name());
                startActivity(intent);
                return;
            } else if (id == R.id.ll_user_device) {
                intent.putExtra("type", UserInfoCategory.USER_DEVICE.name());
                startActivity(intent);
                return;
            }
        }
    }
}
