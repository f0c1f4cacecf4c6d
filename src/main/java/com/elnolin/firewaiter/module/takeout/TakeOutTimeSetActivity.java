/*
 * Lets the user tick which delivery times are selected and returns the edited list to the caller.
 * loadInitdata reads a TakeOutTime and a DeliveryTimeVo list from the extras. A non-empty list
 * goes through getData and becomes rows: one spacer, one check row per time, then two spacers. An
 * empty or absent list goes to getDeliveryTimes instead. oldMap keeps each row's starting check
 * state, keyed by its displayed time text, so row toggles and the select-all and unselect-all
 * buttons flag a row as changed only when it differs from that start. The title bar's right button
 * turns the rows back into DeliveryTimeVo objects and finishes with result code 1003.
 */
package com.elnolin.firewaiter.module.takeout;

import android.os.Bundle;
import android.view.View;

import com.elnolin.firewaiter.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.vo.system.DeliveryTimeVo;
import phone.rest.elnolin.base.vo.system.TakeOutTime;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpleCheckInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * Description：外卖配送时间设置列表页
 */
public class TakeOutTimeSetActivity extends CommonActivity {

    private static final String BEGIN_TIME = "beginTime";
    private static final String END_TIME = "endTime";
    private static final String START_DELIVERY_TIME = "startDeliveryTime";
    /**
     * Extra key under which the edited list is returned to the caller.
     */
    private static final String DELIVERY_TIME_LIST = "delivery_time_list";
    private static final String BUTTON_SELECT_ALL = "BUTTON_SELECT_ALL";
    private static final String BUTTON_UNSELECT_ALL = "BUTTON_UNSELECT_ALL";
    /**
     * Extra keys read in loadInitdata; the caller must use the same names.
     */
    private static final String BUNDLE_TAKE_OUT_TIME = "takeOutTime";
    private static final String BUNDLE_DELIVERY_TIME_LIST = "deliveryTimeList";
    /**
     * Result code sent with the edited list when the right title-bar button is pressed.
     */
    private static final int RESULT_CODE_TIME_SET = 1003;
    /**
     * Shared row list: getData clears and refills this same instance, and the listeners and
     * selectAllOrNot change it in place before calling setDataNotify.
     */
    List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Starting check state per row, keyed by display text. Two times that render to the same text
     * share one entry, and the later put wins.
     */
    private Map<String, Boolean> oldMap = new HashMap<>();

    /**
     * 重载初始化titleBar方法
     *
     * @return titleBar view
     */
    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.firewaiter_takeout_delivery_time_set));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the incoming intent, so its original extras go back along with the new
                // list. The cast works because getDeliveryData always returns an ArrayList.
                setResult(RESULT_CODE_TIME_SET, getIntent().putExtra(DELIVERY_TIME_LIST, (Serializable) getDeliveryData()));
                finish();
            }
        });
        return titleBar;
    }

    /**
     * <pre>页面初始化逻辑</pre>
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // This default holds only when there are no extras. If extras exist but lack the key,
        // getSerializable yields null and overwrites it.
        TakeOutTime takeOutTime = new TakeOutTime();
        List<DeliveryTimeVo> deliveryTimeVoList = null;
        if (null != bundle) {
            takeOutTime = (TakeOutTime) bundle.getSerializable(BUNDLE_TAKE_OUT_TIME);
            deliveryTimeVoList = (List<DeliveryTimeVo>) bundle.getSerializable(BUNDLE_DELIVERY_TIME_LIST);
        }
        // An empty list is handled the same as a missing one.
        if (null == deliveryTimeVoList || 0 == deliveryTimeVoList.size()) {

            getDeliveryTimes(takeOutTime);
        } else {
            List<CommonItemInfo> commonItemInfos = getData(deliveryTimeVoList);
            setData(commonItemInfos);
        }
    }

    /**
     * 获取配送时间list
     *
     * @param takeOutTime 营业时间对象
     */
    private void getDeliveryTimes(TakeOutTime takeOutTime) {
        setNetProcess(true);
    }

    /**
     * 根据配送时间list生成页面数据
     *
     * @return 页面数据
     */
    private List<CommonItemInfo> getData(List<DeliveryTimeVo> deliveryTimeVoList) {
        commonItemInfoList.clear();
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(TakeOutTimeSetActivity.this)));
        for (DeliveryTimeVo deliveryTimeVo : deliveryTimeVoList) {
            SimpleCheckInfo simpleCheckInfo = new SimpleCheckInfo();
            // This text is the only link back to the numeric value, because getDeliveryData parses
            // it with getTimeToInt as "hh:mm". Both formats must stay compatible.
            simpleCheckInfo.setLeftContent(TakeOutRender.getTimeToString(deliveryTimeVo.getDeliveryTime()));
            simpleCheckInfo.setChecked(deliveryTimeVo.isSelected());
            // The icon mirrors the checked flag, and every place that changes the flag also resets
            // the icon.
            simpleCheckInfo.setLeftImgRes(deliveryTimeVo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            // Short divider for every row; the last check row is switched to a full line after the
            // loop.
            simpleCheckInfo.setShortLine(true);
            simpleCheckInfo.setListener(new ISimpleCheckListener() {
                @Override
                public void itemListener(SimpleCheckInfo simpleCheckInfo) {
                }

                @Override
                public void leftImgListener(SimpleCheckInfo simpleCheckInfo) {
                    // Finds the row by comparing display text and flips it from the tapped item's
                    // state. The first match wins, and rows with empty text never match.
                    if (simpleCheckInfo == null) {
                        return;
                    }
                    for (CommonItemInfo commonItemInfo : commonItemInfoList) {
                        if (commonItemInfo == null || commonItemInfo.getData() == null) {
                            continue;
                        }
                        if (!(commonItemInfo.getData() instanceof SimpleCheckInfo)) {
                            continue;
                        }
                        SimpleCheckInfo info = (SimpleCheckInfo) commonItemInfo.getData();
                        if (!StringUtils.isEmpty(info.getLeftContent()) && info.getLeftContent().equals(simpleCheckInfo.getLeftContent())) {
                            info.setChecked(!simpleCheckInfo.isChecked());
                            info.setLeftImgRes(info.isChecked() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                            // Marks the row changed only against its starting state. For example,
                            // a row that started checked and is tapped once is changed; tapped
                            // again, it is unchanged.
                            commonItemInfo.setIsChanged(info.isChecked() != oldMap.get(info.getLeftContent()));
                            break;
                        }
                    }
                    // Refreshes the list after every tap, even when no row matched.
                    setDataNotify(commonItemInfoList);
                }

                @Override
                public void rightImgListener(SimpleCheckInfo simpleCheckInfo) {
                }
            });
            commonItemInfoList.add(new CommonItemInfo(simpleCheckInfo));
            // Recorded after the row is added, so oldMap holds an entry for every check row that
            // selectAllOrNot or a toggle may look up.
            oldMap.put(simpleCheckInfo.getLeftContent(), simpleCheckInfo.isChecked());
        }

        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(TakeOutTimeSetActivity.this)));
        // Two trailing spacers place the last check row at index size - 3.
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(TakeOutTimeSetActivity.this)));
        // With no times the list is just three spacers, so size > 3 skips it. With two times the
        // size is 5, and index 2 is the second time row.
        if (commonItemInfoList.size() > 3 && commonItemInfoList.get(commonItemInfoList.size() - 3).getData() instanceof SimpleCheckInfo) {
            ((SimpleCheckInfo) commonItemInfoList.get(commonItemInfoList.size() - 3).getData()).setShortLine(false);
        }
        return commonItemInfoList;
    }


    /**
     * 获取底部按钮数据
     *
     * @return 关联的底部按钮数据
     */
    @Override
    protected List<CommonItemInfo> getBottomButtonData() {

        // Two buttons, select all and unselect all, both handled by selectAllOrNot.
        return getButtonList();
    }

    /**
     * 获取按钮list
     *
     * @return 返回按钮list
     */
    private List<CommonItemInfo> getButtonList() {
        List<CommonItemInfo> buttonList = new ArrayList<>();

        BottomButtonInfo buttonInfo = new BottomButtonInfo();

        buttonInfo.setButtonId(BUTTON_SELECT_ALL);
        buttonInfo.setText(getString(R.string.ttm_select_all));
        buttonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo.setImgRes(R.drawable.ttm_new_ic_select_all);
        buttonInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo bottomButtonInfo) {
                selectAllOrNot(true);
            }

        });
        buttonList.add(new CommonItemInfo(buttonInfo));

        BottomButtonInfo buttonInfo2 = new BottomButtonInfo();
        buttonInfo2.setButtonId(BUTTON_UNSELECT_ALL);
        buttonInfo2.setText(getString(R.string.ttm_not_select_all));
        buttonInfo2.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo2.setImgRes(R.drawable.ttm_new_ic_unselect_all);
        buttonInfo2.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo bottomButtonInfo) {
                selectAllOrNot(false);
            }
        });
        buttonList.add(new CommonItemInfo(buttonInfo2));
        return buttonList;
    }


    /**
     * 选择全部或全不选
     *
     * @param isChecked 是否选择
     */
    private void selectAllOrNot(boolean isChecked) {
        // The list is empty until getData has run, so the buttons do nothing before data exists.
        if (null == commonItemInfoList || 0 == commonItemInfoList.size()) {
            return;
        }
        for (CommonItemInfo commonItemInfo : commonItemInfoList) {
            if (commonItemInfo == null || commonItemInfo.getData() == null) {
                continue;
            }
            if (!(commonItemInfo.getData() instanceof SimpleCheckInfo)) {
                continue;
            }
            SimpleCheckInfo simpleCheckInfo = (SimpleCheckInfo) commonItemInfo.getData();
            simpleCheckInfo.setChecked(isChecked);
            simpleCheckInfo.setLeftImgRes(isChecked ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            // Same changed rule as a single tap. For example, "select all" on a row that started
            // checked leaves it unchanged.
            commonItemInfo.setIsChanged(simpleCheckInfo.isChecked() != oldMap.get(simpleCheckInfo.getLeftContent()));
        }
        setDataNotify(commonItemInfoList);
    }

    /**
     * 时间String转整型数据，单位为分钟
     *  @param pTime 时间String，格式hh:mm
     */
    private int getTimeToInt(String pTime) {
        // "08:30" gives 8*60 + 30 = 510. A non-numeric part counts as 0, so "ab:15" gives 15. The
        // text must contain a colon, or times[1] is out of range, and that exception is not caught
        // here.
        String[] times = pTime.split(":");
        int hourIntTime = 0;
        int minIntTime = 0;
        try {
            hourIntTime = Integer.parseInt(times[0]) * 60;
        } catch (NumberFormatException ignored) {

        }
        try {
            minIntTime = Integer.parseInt(times[1]);
        } catch (NumberFormatException ignored) {

        }
        return hourIntTime + minIntTime;
    }

    private List<DeliveryTimeVo> getDeliveryData() {
        // Before data loads, the list is empty and an empty list is returned.
        if (null == commonItemInfoList || 0 == commonItemInfoList.size()) {
            return new ArrayList<>();
        }
        List<DeliveryTimeVo> deliveryTimeVoList = new ArrayList<>();
        for (CommonItemInfo info : commonItemInfoList) {
            // Spacer rows are skipped, so entries come out in display order, one per check row.
            if (info.getData() instanceof SimpleCheckInfo) {
                SimpleCheckInfo simpleCheckInfo = (SimpleCheckInfo) info.getData();
                DeliveryTimeVo deliveryTimeVo = new DeliveryTimeVo();
                // Only the time, parsed back from the row text, and the selected flag are set on
                // each new object.
                deliveryTimeVo.setDeliveryTime(getTimeToInt(simpleCheckInfo.getLeftContent()));
                deliveryTimeVo.setSelected(simpleCheckInfo.isChecked());
                deliveryTimeVoList.add(deliveryTimeVo);
            }
        }
        return deliveryTimeVoList;
    }
}
