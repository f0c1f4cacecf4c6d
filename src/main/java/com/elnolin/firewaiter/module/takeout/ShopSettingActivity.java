/*
 * Loads the takeout shop setting from the server, shows it through a data-binding layout, lets the
 * user edit the delivery range and the order lead time, and posts the whole object back on save.
 * loadInitdata fills shopSetting, which the click, edit and save handlers read, so those handlers
 * assume a load has already succeeded. The range is edited on a routed page opened with request
 * code 1, and onActivityResult compares the returned points with the loaded ones to set
 * isGpsChage. save, onLeftClick and the unsaved-state icon all consult that flag, and network
 * failures register a reconnect event that makes reConnect call loadInitdata again.
 */
package com.elnolin.firewaiter.module.takeout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.databinding.FirewaiterActivityTakeOutShopSettingBinding;
import phone.rest.elnolin.base.vo.takeout.GpsData;
import com.elnolin.firewaiter.module.takeout.model.GpsMark;
import com.elnolin.firewaiter.module.takeout.model.ShopSetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * onControlEditCallBack here only updates the save-state icon; the range and lead time widgets
 * wired in initEvent use anonymous listeners of their own.
 */
public class ShopSettingActivity extends AbstractTemplateDataBindingAcitvity implements INetReConnectLisener, OnControlListener, IWidgetClickListener {

    @BindView(R2.id.iv_help)
    ImageView ivHelp;

    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * Null until initEvent casts the base class's viewDataBinding to this layout's binding class;
     * the load callback and every handler write widget text through it.
     */
    FirewaiterActivityTakeOutShopSettingBinding binding;
    /**
     * Server copy fetched by loadInitdata and then edited in place by the lead time listener and
     * save; null until the first successful load.
     */
    private ShopSetting shopSetting;
    /**
     * Range points last returned by the range page. While it is null the range click sends the
     * loaded points instead, and save writes it into shopSetting only when isGpsChage is true.
     */
    ArrayList<GpsData> gpsData;
    /**
     * Recomputed on every return from the range page; true when the returned points differ from
     * the loaded ones.
     */
    private boolean isGpsChage = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to initActivity before super.onCreate runs; -1 and false
        // are passed through unchanged.
        initActivity(getString(R.string.firewaiter_take_out_shop_setting_title),
            R.layout.firewaiter_activity_take_out_shop_setting, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().version("v1").apiType(8).
            urlValue("/presell/takeout/{version}/get_shop_setting")
            .build()
            .post(new HttpHandler<ShopSetting>() {
                @Override
                public void success(ShopSetting battery) {
                    setNetProcess(false, PROCESS_LOADING);

                    shopSetting = battery;
                    // The layout reads its fields from shopSetting through the binding, and
                    // dataloaded receives the same object.
                    binding.setShopSetting(shopSetting);
                    dataloaded(shopSetting);
                    // The lead time is stored as the widget's old text, e.g. 45 becomes "45".
                    binding.tvAutoTime.setOldText(shopSetting.getOrderAheadOfTime() + "");

                    // With no saved points the range label keeps its current text; with at least
                    // one point it shows the "set" string as its old value.
                    if (shopSetting.getGpsMark() == null
                        || shopSetting.getGpsMark().getGpsPointVOs() == null
                        || shopSetting.getGpsMark().getGpsPointVOs().size() == 0) {

                    } else {
                        binding.tvRange.setOldText(getResources().getString(R.string.firewaiter_take_out_shop_setting_set));
                    }
                }

                @Override
                public void fail(String error) {
                    setNetProcess(false, PROCESS_LOADING);
                    // The "RELOAD_EVENT_TYPE_1" event makes reConnect call loadInitdata again.
                    setReLoadNetConnectLisener(ShopSettingActivity.this,
                        "RELOAD_EVENT_TYPE_1", error);
                }
            });
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);
        binding = (FirewaiterActivityTakeOutShopSettingBinding) viewDataBinding;
        ivHelp.setImageResource(R.drawable.firewaiter_shop_setting);
        tvContent.setText(getResources().getString(R.string.firewaiter_take_out_shop_setting_tip));
        // On retail platforms setRetailView hides the lead time field.
        if (mPlatform.isRetail()) {
            setRetailView();
        }
        binding.tvRange.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                HashMap<String, Object> in = new HashMap<>();
                // Before the range page has returned anything, the loaded points are sent as JSON,
                // or no "gpsData" entry at all if there are none. After a return, the last
                // returned list is sent even when it is empty.
                if (gpsData == null) {
                    if (shopSetting.getGpsMark() == null
                        || shopSetting.getGpsMark().getGpsPointVOs() == null
                        || shopSetting.getGpsMark().getGpsPointVOs().size() == 0) {

                    } else {
                        in.put("gpsData", mJsonUtils.toJsonString(
                            shopSetting.getGpsMark().getGpsPointVOs()));
                    }
                } else {
                    in.put("gpsData", mJsonUtils.toJsonString(gpsData));
                }
                // The shop's latitude and longitude go with the points; shopSetting must already
                // be loaded when the range is clicked.
                in.put("latitude", shopSetting.getLatitude());
                in.put("longitude", shopSetting.getLongitude());
                // Request code 1 brings the page's result back to the range branch of
                // onActivityResult.
                TDFRouter.navigation("tdf-flutter://2dfire.com/multiMenu/setRangePage", ShopSettingActivity.this,
                    in, 1);
            }
        });
        binding.tvAutoTime.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newValue,
                                              boolean isChange) {
                // Only String values are handled. An empty string is passed through to the widget
                // without touching shopSetting.
                if (newValue instanceof String) {
                    if (!TextUtils.isEmpty((String) newValue)) {
                        String tempNewValue = (String) newValue;
                        int time = Integer.valueOf(tempNewValue);
                        // A value under 30, e.g. 20, shows a reminder but is still stored, so the
                        // limit warns and does not reject.
                        if (time < 30) {
                            DialogUtils.showInfo(ShopSettingActivity.this,
                                ShopSettingActivity.this.getResources().getString(R.string.firewaiter_shop_setting_auto_time_reminds));
                        }
                        shopSetting.setOrderAheadOfTime(time);
                        binding.tvAutoTime.setNewText(tempNewValue);
                    } else {
                        binding.tvAutoTime.setNewText((String) newValue);
                    }
                }
            }
        });

        binding.tvAutoTime.setInputTypeAndLength(2, 9);
        binding.tvRange.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvAmount.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvAutoTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.sbGet.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the range page (request 1) that comes back RESULT_OK is read.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getExtras() != null) {
                // The page returns a map under "ActivityResult". Its "gpsData" entry is JSON text
                // that is parsed into a fresh list of GpsData.
                Serializable s = data.getExtras().getSerializable("ActivityResult");
                HashMap<String, Object> retult = (HashMap<String, Object>) s;
                if (retult != null && retult.get("gpsData") != null) {
                    gpsData = new ArrayList<>(mJsonUtils.fromJSONList((retult.get("gpsData")).toString(), GpsData.class));
                    LogUtils.e("size", gpsData.size() + "");
                    isGpsChage = false;
                    // The comparison runs only when either list has points; if both are empty, the
                    // range counts as unchanged.
                    if ((gpsData != null && gpsData.size() != 0)
                            || (shopSetting.getGpsMark() != null
                        && shopSetting.getGpsMark().getGpsPointVOs() != null
                        && shopSetting.getGpsMark().getGpsPointVOs().size() != 0)) {

                        // Lists of equal size are compared point by point with contains, which
                        // relies on GpsData.equals and ignores order. For example, the same three
                        // points in another order count as unchanged. Loaded lists whose size
                        // differs, e.g. 4 returned points against 3 loaded, set the flag without
                        // looking at the points.
                        if (((gpsData == null || gpsData.size() == 0)
                            || (shopSetting.getGpsMark() != null
                            && shopSetting.getGpsMark().getGpsPointVOs() != null
                            && shopSetting.getGpsMark().getGpsPointVOs().size() != 0))
                            && gpsData.size() == shopSetting.getGpsMark().getGpsPointVOs().size()) {
                            for (int i = 0; i < gpsData.size(); i++) {
                                if (!shopSetting.getGpsMark().getGpsPointVOs().contains(gpsData.get(i))) {
                                    isGpsChage = true;
                                    break;
                                }
                            }
                        } else {
                            isGpsChage = true;
                        }
                    }

                    // The range label shows "modified" after a change. Otherwise it goes back to
                    // "set" or to empty text, depending on whether the loaded setting has points.
                    if (isGpsChage) {
                        binding.tvRange.setNewText(getResources().getString(R.string.firewaiter_take_out_shop_setting_set_modify));
                    } else {
                        isGpsChage = false;
                        if (shopSetting.getGpsMark() == null
                            || shopSetting.getGpsMark().getGpsPointVOs() == null
                            || shopSetting.getGpsMark().getGpsPointVOs().size() == 0) {
                            binding.tvRange.setNewText("");
                        } else {
                            binding.tvRange.setNewText(getResources().getString(R.string.firewaiter_take_out_shop_setting_set));
                        }
                    }
                    // The icon shows unsaved if the range changed or if isChanged reports other
                    // edits.
                    if (isGpsChage || isChanged()) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    } else {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }

                }
            }
        } else if (requestCode == 2 && resultCode == 1) {
            setResult(1);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item = new HelpItem(getString(R.string.firewaiter_take_out_help_title),
            getString(R.string.firewaiter_take_out_help_content));
        return new HelpVO(getString(R.string.firewaiter_take_out_title), new HelpItem[]{item});
    }

    @Override
    protected void onLeftClick() {
        // Only a range change triggers this confirm-before-leaving dialog, and confirming finishes
        // without saving. Other edits go to the base class's handling.
        if (isGpsChage) {
            DialogUtils.showOpInfo(ShopSettingActivity.this, getString(phone.rest.zmsoft.template.R.string.ttm_function_data_changed),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String v, Object... objects) {
                        finish();
                    }
                });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        if (valid()) {
            save();
        }
    }

    /**
     * Reports only the first empty field, the minimum amount before the lead time. Neither
     * number's range is checked here.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(binding.tvAmount.getOnNewText())) {
            DialogUtils.showInfo(this, getResources().getString(R.string.firewaiter_field_can_not_be_empty,
                getResources().getString(R.string.firewaiter_take_out_least)));
            return false;
        }

        if (StringUtils.isEmpty(binding.tvAutoTime.getOnNewText())) {
            DialogUtils.showInfo(this, getResources().getString(R.string.firewaiter_take_out_auto_time1));
            return false;
        }
        return true;
    }

    @Override
    public void reConnect(String event, List objectKey) {
        if (event.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isCommit) {
        // The save-state icon follows isChanged; the old and new values are only compared after
        // that check.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            if (!oldValue.equals(newValue)) {
                if (newValue.equals("1")) {

                } else {

                }
            }

        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onWidgetClick(View view) {

    }

    /**
     * Writes the edited range and lead time into shopSetting, serializes it with Jackson and posts
     * it as the "shop_setting" parameter. On success it returns result 1 and closes;
     * TakeOutActivity reacts to that result by relaunching itself.
     */
    public void save() {
        // Returned points replace the loaded ones only when they differ. A GpsMark holder is
        // created first if the server sent none.
        if (isGpsChage) {
            if (shopSetting.getGpsMark() == null) {
                shopSetting.setGpsMark(new GpsMark());
            }
            shopSetting.getGpsMark().setGpsPointVOs(gpsData);
        }

        try {
            // If the lead time text is not a number, the stack trace is printed and the value
            // already in shopSetting is kept.
            shopSetting.setOrderAheadOfTime(Integer.parseInt(binding.tvAutoTime.getOnNewText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        String json = "";
        // If serialization fails, json keeps its initial value and that is what gets posted.
        try {
            json = mObjectMapper.writeValueAsString(shopSetting);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        HttpUtils.startBuilder().apiType(8)
            .version("v1")
            .params("shop_setting", json)
            .urlValue("/presell/takeout/{version}/save_shop_setting")
            .build().post(new HttpHandler<Object>() {
            @Override
            public void success(Object s) {
                setNetProcess(false, PROCESS_LOADING);
                setResult(1);
                ShopSettingActivity.this.finish();
            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false, PROCESS_LOADING);
                // A failed save registers the same reload event, so a retry reloads the setting
                // from the server rather than resending the edits.
                setReLoadNetConnectLisener(ShopSettingActivity.this,
                    "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Either remind-edit key reloads the setting, but only when the event carries a non-empty
        // data list; other keys are ignored.
        if (event.getKey() != null && event.getDataObject() != null && event.getDataObject().size() > 0) {
            if ("REMIND_SET_EDIT".equals(event.getKey())) {
                loadInitdata();
            } else if ("REMIND_WORD_SET_EDIT".equals(event.getKey())) {
                loadInitdata();
            }
        }
    }

    private void setRetailView() {
        binding.tvAutoTime.setVisibility(View.GONE);
    }
}
