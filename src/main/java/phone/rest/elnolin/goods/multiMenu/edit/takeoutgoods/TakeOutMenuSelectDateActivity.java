/*
 * Lets the user pick the weekdays on which a menu item is offered for takeout. It reads a
 * MultiMenuItemVo from the launching intent, checks the matching rows among seven weekday rows,
 * and returns the item with its updated day list. loadInitdata builds voList through initWeek,
 * which also saves a baseline copy in originInfoList. It then wraps each day in a check row whose
 * index matches its voList entry. Row taps and the select-all/none buttons update both the row and
 * voList, and compareValue diffs voList against the baseline to report the changed state, while
 * the title bar's right button calls save.
 */
package phone.rest.elnolin.goods.multiMenu.edit.takeoutgoods;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.takeout.TakeOutMenuWeekVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

/**
 * @descript 开启外卖的日期设置
 */
public class TakeOutMenuSelectDateActivity extends CommonActivity implements IBottomButtonListener {
    /**
     * Same key carries the incoming item and the returned one.
     */
    public static final String DATA_INTENT_KEY = "DATA_INTENT_KEY";
    public static final int RESULT_CODE = 1001;
    private static final String SELECT_ALL = "SELECT_ALL";
    private static final String SELECT_NONE = "SELECT_NONE";
    MultiMenuItemVo vo;
    /**
     * Day ids checked on entry; replaced by the item's list only when that list is non-empty, so a
     * missing or empty list leaves no day checked.
     */
    private List<Integer> datas = new ArrayList<>();
    private List<TakeOutMenuWeekVo> voList = new ArrayList<>();
    /**
     * Baseline for compareValue, which compares it index by index with voList, so both must keep
     * the same order.
     */
    private List<TakeOutMenuWeekVo> originInfoList = new ArrayList<>();
    private boolean isChanged;
    /**
     * Check rows in the same order as voList, so setSelect can reach a row and its day with one
     * index.
     */
    private List<SelfMenuCheckListItemInfo> infoList;
    private List<CommonItemInfo> commonItemInfos = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_menu_take_out_date));

        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        return titleBar;
    }

    @Override
    protected void getTitleBarChangeStyle(boolean changed) {
        super.getTitleBarChangeStyle(changed);
        isChanged = changed;
    }

    @Override
    protected void loadInitdata() {
        infoList = new ArrayList<>();
        vo = (MultiMenuItemVo) getIntent().getSerializableExtra(DATA_INTENT_KEY);
        if (vo != null && vo.getChooseDateList() != null && vo.getChooseDateList().size() > 0) {
            datas = vo.getChooseDateList();
        }
        initWeek();
        // The two leading placeholder rows put the day rows at positions 2 to 8 of
        // commonItemInfos, while each weekInfo keeps its own position 0 to 6 matching voList.
        commonItemInfos.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfos.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        for (int i = 0; i < voList.size(); i++) {
            final TakeOutMenuWeekVo takeOutMenuWeekVo = voList.get(i);
            final SelfMenuCheckListItemInfo weekInfo = new SelfMenuCheckListItemInfo();
            weekInfo.setPosition(i);
            weekInfo.setText(takeOutMenuWeekVo.getName());
            weekInfo.setCheck(takeOutMenuWeekVo.isCheck());
            weekInfo.setCheckImageRes(R.drawable.goods_ico_check_blue);
            weekInfo.setUnCheckImageRes(R.drawable.goods_ico_uncheck_transparent);

            weekInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The row flips first, then the new state is copied into the voList entry at
                    // the row's stored position, so save and compareValue see it.
                    boolean check = !weekInfo.isCheck();
                    weekInfo.setCheck(check);
                    int position = weekInfo.getPosition();
                    TakeOutMenuWeekVo vo = voList.get(position);
                    vo.setCheck(check);
                    compareValue();
                }
            });
            // The last row, Sunday, hides its bottom divider.
            if (i == voList.size() - 1) {
                weekInfo.setShowButtomLine(false);
            }
            infoList.add(weekInfo);
            commonItemInfos.add(new CommonItemInfo(weekInfo));
        }

        setData(commonItemInfos);
    }

    private void initWeek() {
        // Rows are listed Monday first, but ids run Sunday=1 through Saturday=7; only ids are
        // matched and saved, never list positions.
        voList.add(new TakeOutMenuWeekVo(getString(R.string.base_monday), 2, false));
        voList.add(new TakeOutMenuWeekVo(getString(R.string.base_tuesday), 3, false));
        voList.add(new TakeOutMenuWeekVo(getString(R.string.base_wednesday), 4, false));
        voList.add(new TakeOutMenuWeekVo(getString(R.string.base_thursday), 5, false));
        voList.add(new TakeOutMenuWeekVo(getString(R.string.base_friday), 6, false));
        voList.add(new TakeOutMenuWeekVo(getString(R.string.base_saturday), 7, false));
        voList.add(new TakeOutMenuWeekVo(getString(R.string.base_sunday), 1, false));

        // Each incoming id is matched against all seven rows; an id with no matching row is
        // ignored and a duplicate re-checks the same day. Example: [1,3] checks Sunday and
        // Tuesday.
        if (datas != null && datas.size() > 0) {
            for (int data : datas) {
                for (TakeOutMenuWeekVo info : voList) {
                    if (info.getId() == data) {
                        info.setCheck(true);
                    }
                }
            }
        }

        // The baseline is taken after the incoming checks are applied, so a screen the user has
        // not touched compares as unchanged.
        for (TakeOutMenuWeekVo info : voList) {
            originInfoList.add((TakeOutMenuWeekVo) info.clone());
        }
    }

    private void save() {
        // 遍历周
        List<Integer> datas = new ArrayList<>();
        // Ids are collected in row order, not received order: entry [1,3] saved with no edits
        // comes back as [3,1]; with nothing checked an empty list is saved.
        if (voList != null && voList.size() > 0) {
            for (TakeOutMenuWeekVo week : voList) {
                if (week.isCheck()) {
                    datas.add(week.getId());
                }
            }
        }
        // With no incoming item there is nothing to return, so the screen closes without setting a
        // result.
        if (vo == null) {
            finish();
            return;
        }
        // The received item is updated in place and sent back under the same key.
        vo.setChooseDateList(datas);
        Intent intent = new Intent();
        intent.putExtra(DATA_INTENT_KEY, vo);
        setResult(RESULT_CODE, intent);
        finish();
    }

    /**
     * 判断是否有变化
     */
    private void compareValue() {
        if (voList == null || originInfoList == null) {
            return;
        }
        // Stops at the first differing index; checking Monday and then unchecking it restores
        // equality, so the result is false again.
        boolean changed = false;
        for (int i = 0; i < voList.size(); i++) {
            TakeOutMenuWeekVo info = voList.get(i);
            boolean checked = info.isCheck();
            TakeOutMenuWeekVo originInfo = originInfoList.get(i);
            boolean originChecked = originInfo.isCheck();
            if (originChecked != checked) {
                changed = true;
                break;
            }
        }
        // The result is passed on every call, including false after all edits are undone.
        handleContentChanged(changed);
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> infoList = new ArrayList<>();
        // buttonListener dispatches on these button ids; the select-none button is added before
        // select-all.
        BottomButtonInfo bottomButtonNo = new BottomButtonInfo();
        bottomButtonNo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        bottomButtonNo.setImgRes(R.drawable.ttm_new_ic_unselect_all);
        bottomButtonNo.setButtonId(SELECT_NONE);
        bottomButtonNo.setText(getString(R.string.ttm_not_select_all));
        bottomButtonNo.setListener(this);
        infoList.add(new CommonItemInfo(bottomButtonNo));
        BottomButtonInfo bottomButtonAll = new BottomButtonInfo();
        bottomButtonAll.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        bottomButtonAll.setImgRes(R.drawable.ttm_new_ic_select_all);
        bottomButtonAll.setText(getString(R.string.ttm_select_all));
        bottomButtonAll.setButtonId(SELECT_ALL);
        bottomButtonAll.setListener(this);
        infoList.add(new CommonItemInfo(bottomButtonAll));

        return infoList;
    }

    @Override
    public void buttonListener(BottomButtonInfo info) {
        String buttonId = info.getButtonId();
        if (SELECT_ALL.equals(buttonId)) {
            setSelect(true);
        } else if (SELECT_NONE.equals(buttonId)) {
            setSelect(false);
        }
    }

    /**
     * Relies on infoList and voList having the same length and order, as built in loadInitdata.
     */
    private void setSelect(boolean select) {
        for (int i = 0; i < voList.size(); i++) {
            infoList.get(i).setCheck(select);
            voList.get(i).setCheck(select);
        }
        compareValue();
    }
}
