/*
 * Lets the user tick which delivery time slots are offered and hands the choice back to the
 * caller. Slots come from the launching bundle if it holds a non-empty list; otherwise they are
 * fetched for the passed TakeOutTime window. getData turns the slots into check rows framed by
 * spacer rows, and records each row's initial state in oldMap keyed by its label text. Row taps
 * and the select-all and clear-all buttons mutate commonItemInfoList and flag rows whose state
 * differs from oldMap. The title bar's right button converts the rows back to minute values and
 * returns them with code 1003.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.os.Bundle;
import android.view.View;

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
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutRender;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * <pre>
 *     desc   : 外卖配送配送时间页面
 * </pre>
 */

public class TakeOutTimeSetActivity extends CommonActivity {

    private static final String BEGIN_TIME = "beginTime";
    private static final String END_TIME = "endTime";
    /**
     * These three constants are request parameter names for get_delivery_times.
     */
    private static final String START_DELIVERY_TIME = "startDeliveryTime";
    private static final String BUTTON_SELECT_ALL = "BUTTON_SELECT_ALL";
    private static final String BUTTON_UNSELECT_ALL = "BUTTON_UNSELECT_ALL";
    private static final String BUNDLE_DELIVERY_TIME_LIST = "deliveryTimeList";
    private static final String BUNDLE_TAKE_OUT_TIME = "takeOutTime";
    /**
     * Key under which the chosen slots are returned in the result intent.
     */
    private static final String DELIVERY_TIME_LIST = "delivery_time_list";
    private static final int RESULT_CODE_TIME_SET = 1003;
    private boolean fromFlutter = false;

    /**
     * Shared row list: rebuilt by getData, mutated by the check listeners and selectAllOrNot, and
     * read by getDeliveryData.
     */
    List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.tto_takeout_delivery_time_set));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is this screen's own launch intent with the slot list added, holding
                // one DeliveryTimeVo per check row.
                setResult(RESULT_CODE_TIME_SET, TakeOutTimeSetActivity.this.getIntent().putExtra(DELIVERY_TIME_LIST, (Serializable) getDeliveryData()));
                finish();
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        TakeOutTime takeOutTime = new TakeOutTime();
        List<DeliveryTimeVo> deliveryTimeVos = null;
        if (bundle != null) {
            // If no TakeOutTime was passed, an empty one is used, so all three request parameters
            // go out as null.
            if (bundle.getSerializable(BUNDLE_TAKE_OUT_TIME) != null) {
                takeOutTime = (TakeOutTime) bundle.getSerializable(BUNDLE_TAKE_OUT_TIME);
            }
            deliveryTimeVos = (List<DeliveryTimeVo>) bundle.getSerializable(BUNDLE_DELIVERY_TIME_LIST);
            fromFlutter = bundle.getBoolean("fromFlutter", false);
        }

        // A non-empty list from the caller skips the network; a null or empty one fetches from the
        // server.
        if (deliveryTimeVos != null && deliveryTimeVos.size() != 0) {
            setData(getData(deliveryTimeVos));
        } else {
            getDeliveryTimes(takeOutTime);
        }
    }

    private void getDeliveryTimes(TakeOutTime takeOutTime) {
        setNetProcess(true);
        // The Flutter flow calls version v2 of the endpoint, otherwise v1.
        HttpUtils.startBuilder().urlValue("/takeout/{version}/get_delivery_times").version(
                fromFlutter ? "v2" : "v1")
                .params(BEGIN_TIME, takeOutTime.getBeginTime() == null ? null : takeOutTime.getBeginTime()).params(END_TIME, takeOutTime.getEndTime() == null ? null : takeOutTime.getEndTime()).params(START_DELIVERY_TIME, takeOutTime.getStartDeliveryTime() == null ? null : takeOutTime.getStartDeliveryTime()).build()
                .post(new HttpHandler<List<DeliveryTimeVo>>() {
                    @Override
                    public void success(List<DeliveryTimeVo> deliveryTimeVos) {
                        setNetProcess(false);
                        // A null or empty reply leaves the page without any rows.
                        if (deliveryTimeVos == null || deliveryTimeVos.size() == 0) {
                            return;
                        }
                        setData(getData(deliveryTimeVos));
                    }

                    @Override
                    public void fail(String message) {
                        // On failure only the spinner is hidden; no rows are built and no message
                        // is shown.
                        setNetProcess(false);
                    }
                });
    }

    private List<CommonItemInfo> getData(List<DeliveryTimeVo> deliveryTimeVos) {
        //清空原来的列表
        commonItemInfoList.clear();

        // Leading spacer row; spacer rows are skipped wherever check rows are scanned.
        CommonItemInfo commonItemInfo0 = new CommonItemInfo(PlaceInfo.createDefaultPlace(this));
        commonItemInfoList.add(commonItemInfo0);
        for (DeliveryTimeVo deliveryTimeVo : deliveryTimeVos) {
            final SimpleCheckInfo simpleCheckInfo = new SimpleCheckInfo();
            // The formatted time label also serves as the row key in the toggle search and in
            // oldMap.
            simpleCheckInfo.setLeftContent(TakeOutRender.getTimeToString(deliveryTimeVo.getDeliveryTime()));
            simpleCheckInfo.setChecked(deliveryTimeVo.isSelected());
            simpleCheckInfo.setLeftImgRes(deliveryTimeVo.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            simpleCheckInfo.setShortLine(true);
            simpleCheckInfo.setListener(new ISimpleCheckListener() {
                @Override
                public void leftImgListener(SimpleCheckInfo entity) {
                    if (entity == null) {
                        return;
                    }
                    // The first row whose label equals the tapped one is flipped to the opposite
                    // of the tapped entry's state. It is then marked changed when it no longer
                    // matches its recorded initial state.
                    for (CommonItemInfo commonItemInfo : commonItemInfoList) {
                        if (commonItemInfo != null) {
                            if (commonItemInfo.getData() != null && commonItemInfo.getData() instanceof SimpleCheckInfo) {
                                SimpleCheckInfo temp = (SimpleCheckInfo) commonItemInfo.getData();
                                if (!StringUtils.isEmpty(temp.getLeftContent()) && temp.getLeftContent().equals(entity.getLeftContent())) {
                                    temp.setChecked(!entity.isChecked());
                                    temp.setLeftImgRes(temp.isChecked() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                                    commonItemInfo.setIsChanged(temp.isChecked() != oldMap.get(temp.getLeftContent()));
                                    break;
                                }
                            }
                        }
                    }
                    setDataNotify(commonItemInfoList);
                }

                @Override
                public void rightImgListener(SimpleCheckInfo entity) {

                }

                @Override
                public void itemListener(SimpleCheckInfo entity) {

                }
            });
            commonItemInfoList.add(new CommonItemInfo(simpleCheckInfo));
            // Snapshot of the initial state that later edits are compared against.
            oldMap.put(simpleCheckInfo.getLeftContent(), simpleCheckInfo.isChecked());
        }


        // Two trailing spacers follow the last check row.
        CommonItemInfo commonItemInfo1 = new CommonItemInfo(PlaceInfo.createDefaultPlace(this));
        commonItemInfoList.add(commonItemInfo1);
        CommonItemInfo commonItemInfo2 = new CommonItemInfo(PlaceInfo.createDefaultPlace(this));
        commonItemInfoList.add(commonItemInfo2);

        // The last check row sits third from the end. With one slot the list is [spacer, check,
        // spacer, spacer]: size 4 > 3, and index 1 gets the full-width divider. With no slots the
        // size is 3, so this is skipped.
        if (commonItemInfoList.size() > 3
                && commonItemInfoList.get(commonItemInfoList.size() - 3).getData() instanceof SimpleCheckInfo) {
            SimpleCheckInfo simpleCheckInfo = (SimpleCheckInfo) commonItemInfoList.get(commonItemInfoList.size() - 3).getData();
            simpleCheckInfo.setShortLine(false);
        }
        return commonItemInfoList;
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        return getButtonList();
    }

    private List<CommonItemInfo> getButtonList() {
        List<CommonItemInfo> dataList = new ArrayList<>();
        BottomButtonInfo selectAllInfo = new BottomButtonInfo();
        selectAllInfo.setButtonId(BUTTON_SELECT_ALL);
        selectAllInfo.setText(getString(R.string.ttm_select_all));
        selectAllInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        selectAllInfo.setImgRes(R.drawable.ttm_new_ic_select_all);
        selectAllInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo entity) {
                selectAllOrNot(true);
            }
        });
        dataList.add(new CommonItemInfo(selectAllInfo));

        BottomButtonInfo unSelectAllInfo = new BottomButtonInfo();
        unSelectAllInfo.setButtonId(BUTTON_UNSELECT_ALL);
        unSelectAllInfo.setText(getString(R.string.ttm_not_select_all));
        unSelectAllInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        unSelectAllInfo.setImgRes(R.drawable.ttm_new_ic_unselect_all);
        unSelectAllInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo entity) {
                selectAllOrNot(false);
            }
        });
        dataList.add(new CommonItemInfo(unSelectAllInfo));
        return dataList;
    }

    /**
     * Sets every check row to flag, updates its icon and recomputes its changed mark against
     * oldMap, then refreshes the page.
     */
    private void selectAllOrNot(boolean flag) {
        if (commonItemInfoList == null || commonItemInfoList.size() == 0) {
            return;
        }
        for (CommonItemInfo commonItemInfo : commonItemInfoList) {
            if (commonItemInfo != null && commonItemInfo.getData() != null && commonItemInfo.getData() instanceof SimpleCheckInfo) {
                SimpleCheckInfo entity = (SimpleCheckInfo) commonItemInfo.getData();
                entity.setChecked(flag);
                entity.setLeftImgRes(flag ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                commonItemInfo.setIsChanged(entity.isChecked() != oldMap.get(entity.getLeftContent()));
            }
        }
        setDataNotify(commonItemInfoList);
    }

    /**
     * Label text mapped to the checked state the row had when it was built.
     */
    private Map<String, Boolean> oldMap = new HashMap<>();

    /**
     * Converts an "H:mm"-style label to minutes past midnight, e.g. "09:30" gives 9*60+30 = 570. A
     * part that is not an integer counts as 0.
     */
    private int getTimeToInt(String strTime) {
        String[] temp = strTime.split(":");
        int a = 0;
        try {
            a = Integer.parseInt(temp[0]);
        } catch (NumberFormatException ex) {
            a = 0;
        }
        int b = 0;
        try {
            b = Integer.parseInt(temp[1]);
        } catch (NumberFormatException ex) {
            b = 0;
        }
        return a * 60 + b;
    }

    /**
     * Check rows are emitted in display order. Each label is converted back to minutes, so a row
     * labelled "09:30" yields deliveryTime 570 with its current checked flag.
     */
    private List<DeliveryTimeVo> getDeliveryData() {
        if (commonItemInfoList == null || commonItemInfoList.size() == 0) {
            return new ArrayList<>();
        }
        List<DeliveryTimeVo> list = new ArrayList<>();
        for (CommonItemInfo commonItemInfo : commonItemInfoList) {
            if (commonItemInfo.getData() instanceof SimpleCheckInfo) {
                SimpleCheckInfo simpleCheckInfo = (SimpleCheckInfo) commonItemInfo.getData();
                DeliveryTimeVo deliveryTimeVo = new DeliveryTimeVo();
                deliveryTimeVo.setDeliveryTime(getTimeToInt(simpleCheckInfo.getLeftContent()));
                deliveryTimeVo.setSelected(simpleCheckInfo.isChecked());
                list.add(deliveryTimeVo);
            }
        }
        return list;
    }
}
