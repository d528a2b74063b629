/*
 * Creates or edits one WriteEntity that holds a title, content text and a set of picture paths.
 * initView reads an optional serialized "write" extra; if it is missing, a new entity is made and
 * isNewEntry is set, otherwise its fields and comma-separated paths fill the views and the picture
 * grid. Adding pictures first asks for storage permission and then opens the gallery selector,
 * whose results are appended to the adapter. The title-bar save action checks the inputs, copies
 * them into the entity, inserts or updates it through the write DAO, and closes the screen.
 */
package com.ixrotra.new_data_other_1700.ui.mime.write;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hdwhjh.qizus.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.databinding.ActivityAddWriteBinding;
import com.ixrotra.new_data_other_1700.entitys.WriteEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.AddPicturesAdapter;
import com.ixrotra.new_data_other_1700.utils.GlideEngine2;
import com.ixrotra.new_data_other_1700.utils.VTBStringUtils;
import com.ixrotra.new_data_other_1700.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class AddWriteActivity extends WrapperBaseActivity<ActivityAddWriteBinding, BasePresenter> {
    /**
     * Set by initView from the intent or as a new instance; addWrite fills and persists it, so it
     * assumes initView has already run.
     */
    private WriteEntity entity;
    /**
     * addWrite reads this flag to choose insert over update; only initView sets it to true.
     */
    private boolean isNewEntry = false; // 是否是新增条目
    private AddPicturesAdapter picturesAdapter;
    /**
     * The list the adapter is built with; in edit mode initView also passes it to setList after
     * filling it from the entity's stored paths.
     */
    private List<String> imagePaths = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the layout that initView and bindEvent then reach through binding.
        this.setDataBindingLayout(R.layout.activity_add_write);


    }


    /**
     * Opens the gallery for at most maxSelectNum images and appends every path that resolves to
     * the adapter; a cancel or an empty result changes nothing.
     */
    private void addPicture(int maxSelectNum) {



        start(maxSelectNum, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result != null && !result.isEmpty()) {
                    List<String> selectedPaths = new ArrayList<>();
                    for (LocalMedia media : result) {
                        // Turns the selected LocalMedia into a file path; a null path is skipped
                        // rather than added.
                        String path = VTBStringUtils.getPictureSelectorPath(mContext, media);
                        Log.d("AddWriteActivity", "Selected image path: " + path);
                        if (path != null) {
                            selectedPaths.add(path);
                        }
                    }
                    // Skips the adapter call when no path resolved, so an empty batch never
                    // reaches the grid.
                    if (!selectedPaths.isEmpty()) {
                        picturesAdapter.addAll(selectedPaths);
                    }
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }
    private void initPictureAdapter() {
        picturesAdapter = new AddPicturesAdapter(this, imagePaths);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.setAdapter(picturesAdapter);
        picturesAdapter.setOnItemClickListener(new AddPicturesAdapter.PictureActionListener() {
            @Override
            public void onPictureClick(int position, String path) {

            }

            @Override
            public void onAddPictureClick() {
                // Free slots are the maximum minus the images already shown. If the maximum were 9
                // with 4 shown, the selector would allow 5 more. At zero or below, a toast shows
                // the maximum instead.
                int selected = picturesAdapter.getMaxImages() - picturesAdapter.getImageCount();
                if (selected > 0) {
                    addPicture(selected);
                } else {
                    ToastUtils.showShort("最多只能选择" + picturesAdapter.getMaxImages() + "张图片");
                }
            }
        });
    }

    private void start(int mCurrentMaxSelectNum, OnResultCallbackListener<LocalMedia> listener) {
        // Shows a prompt about storage use, then requests read and write external storage. The
        // gallery opens only when requestResult reports success; on denial, the result listener is
        // never called.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                AddWriteActivity.this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定查看授权详细信息和服务的具体功能用途",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOk) {
                        if (isOk) {
                            PictureSelector.create(mContext)
                              .openGallery(SelectMimeType.ofImage())
                              .setImageEngine(GlideEngine2.createGlideEngine())
                              .setMaxSelectNum(mCurrentMaxSelectNum)
                              .isDisplayCamera(false)
                              .forResult(listener);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    private void updateTimeAndWordCount() {
        // Counts characters of the raw text, spaces and line breaks included, not words: "ab cd"
        // gives 5. The time shown is now, not the entity's stored date.
        int wordCount = binding.rjCon.getText().toString().length();
        String timeNow = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "M月d日 HH:mm");
        binding.rjTime.setText(timeNow + " | " + wordCount + "字");
    }

    @Override
    public void initView() {
        // Null when the activity starts without a "write" extra, which puts the screen into
        // new-entry mode below.
        entity = (WriteEntity) getIntent().getSerializableExtra("write");
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        getRightImageRight().setVisibility(View.VISIBLE);
        getRightImageRight().setImageResource(R.mipmap.ic_right);
        // The adapter must exist before the entity branch, because the edit path calls
        // picturesAdapter.setList.
        initPictureAdapter();
        if(null == entity){
            entity = new WriteEntity();
            isNewEntry = true; // 新建条目
        }else {
            binding.rjTit.setText(entity.getWriteName());
            binding.rjCon.setText(entity.getWriteContent());
            // 处理图片（如果有）
            if (entity.getWriteUrl() != null && !entity.getWriteUrl().isEmpty()) {
                // Splits the stored comma-joined paths, trims each and drops empty ones, so
                // "a.jpg, ,b.jpg" gives [a.jpg, b.jpg]. This is the reverse of getJoinedUrls(",")
                // in addWrite.
                String[] urls = entity.getWriteUrl().split(",");
                for (String url : urls) {
                    url = url.trim();
                    if (!url.isEmpty()) {
                        imagePaths.add(url);
                    }
                }
                picturesAdapter.setList(imagePaths);
            }
        }
        // Needed once up front, because the setText calls above ran before the watcher was
        // attached; afterwards every edit refreshes the label.
        updateTimeAndWordCount();
        binding.rjCon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                updateTimeAndWordCount();
            }
        });
        I1I.I丨L().lIi丨I(this, binding.container5);

    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        // Sends all binding click targets to onClickCallback, which dispatches on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(android.view.View view) {
        int id = view.getId();
        // Back closes without saving; both right-side title views save through addWrite.
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            addWrite();
        }
    }

    public void addWrite() {
        // Title and content are trimmed first, so input made only of whitespace counts as empty
        // and is rejected.
        String title = binding.rjTit.getText().toString().trim();
        String content = binding.rjCon.getText().toString().trim();

        // 基本校验
        if (title.isEmpty()) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        if (content.isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        // Checks run in order (title, content, then pictures), so only the first failing rule
        // shows a toast and nothing is saved.
        if (picturesAdapter.getImageCount() == 0) {
            ToastUtils.showShort("请至少添加一张图片");
            return;
        }

        // 设置字段
        entity.setWriteName(title);
        entity.setWriteContent(content);
        // Stores the paths as one comma-joined string, the form that initView splits back apart
        // when editing.
        String writeUrl = picturesAdapter.getJoinedUrls(",");
        entity.setWriteUrl(writeUrl);
        // Resets the belonging date to now on every save, edits included.
        entity.setBelongingDate(VTBTimeUtils.formatDateTime(System.currentTimeMillis()));// 更新归属时间

        // Inserts when the entity is new and updates it otherwise; finish() then closes the screen
        // in both cases.
        if (isNewEntry) {
            DatabaseManager.getInstance(mContext).writeDao().insert(entity);
            ToastUtils.showShort("新增成功");
        } else {
            DatabaseManager.getInstance(mContext).writeDao().update(entity);
            ToastUtils.showShort("更新成功");
        }

        finish();
    }

}
