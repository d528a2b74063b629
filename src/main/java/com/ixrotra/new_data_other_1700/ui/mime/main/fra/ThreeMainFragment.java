/*
 * Runs the check-in tab: a month calendar marking which days up to today were checked in, a streak
 * count, a check-in button and a list of written entries. initView fetches the database manager,
 * builds the weekday header, the seven-column grid and the entry list, then fills them. That order
 * matters because both loaders use databaseManager and the adapters. dayList and signInStatus are
 * parallel lists rebuilt on each calendar load: status 0 means not checked in, 1 means checked in,
 * and 2 marks blank leading cells and future days. A check-in inserts or updates today's record
 * and reloads both views.
 */
package com.ixrotra.new_data_other_1700.ui.mime.main.fra;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hdwhjh.qizus.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_data_other_1700.dao.DatabaseManager;
import com.ixrotra.new_data_other_1700.databinding.FraMain03Binding;
import com.ixrotra.new_data_other_1700.entitys.SignInRecordEntity;
import com.ixrotra.new_data_other_1700.entitys.WriteEntity;
import com.ixrotra.new_data_other_1700.ui.adapter.CalendarViewAdapter;
import com.ixrotra.new_data_other_1700.ui.adapter.WriteAdapter;
import com.ixrotra.new_data_other_1700.ui.mime.write.AddWriteActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private List<String> dayList = new ArrayList<>();
    private List<Integer> signInStatus = new ArrayList<>();
    /**
     * Created in initCalendarGrid; it receives dayList and signInStatus through setData.
     */
    private CalendarViewAdapter calendarAdapter;
    /**
     * Set in initView; every load and the check-in go through it.
     */
    private DatabaseManager databaseManager;

    private WriteAdapter writeAdapter;
    private List<WriteEntity> writeList = new ArrayList<>();

    /**
     * Counts back from currentDay while each day has a signed-in record for the current year and
     * month, stopping at the first gap. For example, records for days 10, 12 and 13 with
     * currentDay 13 give 2, and no record for today gives 0. Only this month is searched, so a
     * streak reaching into the previous month stops at day 1. Each day rescans the whole record
     * list.
     */
    private int calculateConsecutiveDays(List<SignInRecordEntity> monthlyRecords, int currentDay) {
        int consecutiveDays = 0;
        Calendar cal = Calendar.getInstance();
        int currentYear = cal.get(Calendar.YEAR);
        int currentMonth = cal.get(Calendar.MONTH);

        // 从当天向前循环判断是否连续签到
        for (int day = currentDay; day >= 1; day--) {
            boolean isSigned = false;
            for (SignInRecordEntity entity : monthlyRecords) {
                if (entity.getYear() == currentYear && entity.getMonth() == currentMonth && entity.getDay() == day && entity.isSignedIn()) {
                    isSigned = true;
                    break;
                }
            }

            if (isSigned) {
                consecutiveDays++;  // 连续签到数增加
            } else {
                break;  // 如果当前日期没有签到，终止连续签到计数
            }
        }

        return consecutiveDays;
    }

    // 处理签到按钮点击事件
    private void handleSignIn() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, with January as 0, and that value is what gets stored and
        // queried for every record here.
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        long currentTimestamp = System.currentTimeMillis();

        // 查询当前日期的签到记录
        SignInRecordEntity existingRecord = databaseManager.signInRecordDao()
                .getRecord(currentYear, currentMonth, currentDay);

        // A record that exists but is not signed in falls through and is updated below instead of
        // a second row being inserted; only a signed-in record stops here.
        if (existingRecord != null && existingRecord.isSignedIn()) {
            // 今天已经签到过了
            ToastUtils.showShort("今天已经签到过了");
            return;
        }

        // 保存签到记录到数据库
        if (existingRecord == null) {
            // 创建新的签到记录
            SignInRecordEntity newRecord = new SignInRecordEntity(currentYear, currentMonth, currentDay, currentTimestamp, true);
            databaseManager.signInRecordDao().insert(newRecord);
        } else {
            // 更新已有的签到记录
            existingRecord.setSignedIn(true);
            existingRecord.setTimestamp(currentTimestamp);
            databaseManager.signInRecordDao().update(existingRecord);
        }

        // 更新界面显示
        ToastUtils.showShort("签到成功！");
        // Reloading the calendar turns today to status 1 and lets the streak count include today.
        loadCalendarData();  // 刷新日历签到状态
        loadWriteData();
    }

    // 初始化日历网格布局
    private void initCalendarGrid() {
        // 初始化日历适配器
        calendarAdapter = new CalendarViewAdapter(getContext());

        // 设置网格布局，每行7列
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        binding.rvRl.setLayoutManager(layoutManager);

        // 设置适配器
        binding.rvRl.setAdapter(calendarAdapter);
    }

    // 初始化日历头部星期标题
    private void initCalendarHeader() {
        // Sunday comes first, matching loadCalendarData's offset, where Sunday is 0.
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};

        // 清空之前的内容
        binding.llTop.removeAllViews();

        // 添加星期标题
        for (String day : weekDays) {
            TextView tvDay = new TextView(getContext());
            tvDay.setText(day);
            tvDay.setTextColor(0xFF939998);  // 设置文字颜色
            tvDay.setTextSize(14);
            tvDay.setGravity(Gravity.CENTER);  // 居中显示
            // 权重平分宽度
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            tvDay.setLayoutParams(layoutParams);
            binding.llTop.addView(tvDay);
        }
    }

    // 初始化记录列表
    private void initWriteList() {
        // The adapter wraps writeList, which loadWriteData refills.
        writeAdapter = new WriteAdapter(getContext(), writeList, R.layout.item_write);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(writeAdapter);
    }

    // 检查指定日期是否已经签到
    private boolean isSignedIn(List<SignInRecordEntity> records, int day) {
        // Returns true only for a record in the current year and month with the given day and
        // isSignedIn set; an empty list gives false.
        Calendar cal = Calendar.getInstance();
        int currentYear = cal.get(Calendar.YEAR);
        int currentMonth = cal.get(Calendar.MONTH);

        for (SignInRecordEntity entity : records) {
            if (entity.getYear() == currentYear && entity.getMonth() == currentMonth && entity.getDay() == day && entity.isSignedIn()) {
                return true;
            }
        }
        return false;
    }

    // 加载当前月份的日历数据
    private void loadCalendarData() {
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        // currentDay and daysInMonth are read here because the calendar is later moved to day 1 to
        // find the weekday, which would change the day value.
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        // 获取当前月有多少天
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Both lists are cleared together so entry i of dayList always pairs with entry i of
        // signInStatus.
        dayList.clear();
        signInStatus.clear();

        // 查询数据库，获取当前月的签到记录
        List<SignInRecordEntity> monthlyRecords = databaseManager.signInRecordDao()
                .getRecordsByMonth(currentYear, currentMonth);

        // 获取当前月的第一天是星期几
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the number
        // of blank cells before day 1. For example, a month starting on a Wednesday (4) gets 3
        // blanks.
        int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1; // 0 为星期日，6 为星期六

        // 添加空格处理
        for (int i = 0; i < firstDayOfWeek; i++) {
            dayList.add(""); // 空的日期
            signInStatus.add(2); // 2 表示无签到状态
        }

        // 生成日历数据并检查签到状态
        for (int day = 1; day <= daysInMonth; day++) {
            // A 31-day month starting on a Wednesday yields 3 blanks plus 31 day cells, 34 cells
            // in all, laid out seven per row by the grid.
            dayList.add(String.valueOf(day));

            // 检查当前天数是否在签到数据中
            if (day < currentDay) {
                // 之前的日期显示签到状态
                signInStatus.add(isSignedIn(monthlyRecords, day) ? 1 : 0);  // 签到为 1，否则为 0
            } else if (day == currentDay) {
                // 当天按实际签到情况显示
                boolean signUp = isSignedIn(monthlyRecords, day);
                signInStatus.add(signUp ? 1 : 0);
            } else {
                // 未来的日期不显示签到状态
                signInStatus.add(2);
            }
        }

        // The streak uses the same month records as the grid, so it cannot count days before the
        // 1st.
        int consecutiveDays = calculateConsecutiveDays(monthlyRecords, currentDay);
        // UI 中显示连续签到天数
        binding.tvDay.setText(String.valueOf(consecutiveDays));


        // 更新适配器数据
        calendarAdapter.setData(dayList, signInStatus);
    }

    private void loadWriteData() {
        writeList.clear();
        // Refills writeList with every stored entry, then passes it to the adapter's
        // addAllAndClear.
        List<WriteEntity> all = databaseManager.writeDao().getAll();
        writeList.addAll(all);
        writeAdapter.addAllAndClear(writeList);
    }

    public static ThreeMainFragment newInstance() {

        return new ThreeMainFragment();

    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(v -> onClickCallback(v));
        writeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object items) {
                // Opens the editor with the clicked entry in the "write" extra, whereas iv_add
                // opens it with no extra.
                WriteEntity entity = (WriteEntity) items;
                Intent it = new Intent(mContext, AddWriteActivity.class);
                it.putExtra("write", entity);
                startActivity(it);
            }
        });
    }

    @Override
    public void initView() {
        // 初始化数据库
        databaseManager = DatabaseManager.getInstance(getContext());
        // 初始化日历界面
        initCalendarHeader();
        initCalendarGrid();
        // 初始化记录列表
        initWriteList();
        // 加载日历数据
        loadCalendarData();
        loadWriteData();
        // The banner is placed once, in initView.
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // tv_start runs the check-in, and iv_add opens an empty editor.
        if (id == R.id.tv_start) {
            handleSignIn();
        } else if (id == R.id.iv_add) {
            skipAct(AddWriteActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The entry list reloads on every resume, so entries changed in AddWriteActivity appear on
        // return. The calendar is not reloaded here; it refreshes only in initView and after a
        // check-in.
        loadWriteData();
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MAIN_THREE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

}
