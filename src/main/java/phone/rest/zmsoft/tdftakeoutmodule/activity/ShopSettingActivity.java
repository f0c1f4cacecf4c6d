/*
 * Android screen that loads a store's takeout settings from "get_shop_setting", binds them to a
 * data-binding layout, lets the user edit them, and posts them back through "save_shop_setting".
 * Loading fills shopSetting. Widget callbacks, the pickup-mode picker and results from the range
 * page and time list then write into that same object. The delivery range comes back from a routed
 * page under request code 1 and is kept apart in gpsData; the isGpsChage flag records whether it
 * differs from the loaded points. Saving runs valid first, copies gpsData into the GpsMark only
 * when that flag is set, and sends the whole object as one JSON string. Retail platforms hide the
 * time-related rows, and valid skips the time checks for them.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.base.vo.takeout.GpsData;
import phone.rest.elnolin.base.vo.takeout.GpsMark;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.R2;
import phone.rest.elnolin.tdftakeoutmodule.databinding.TtoActivityTakeOutShopSettingBinding;
import phone.rest.elnolin.tdftakeoutmodule.vo.ShopSetting;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description:店铺设置
 */
public class ShopSettingActivity extends AbstractTemplateDataBindingAcitvity implements INetReConnectLisener, OnControlListener, IWidgetClickListener, IWidgetCallBack {

    /**
     * Bound views of the help panel; initEvent sets the help image and the tip text on them.
     */
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * Set only by the load callback; edits from widgets and result callbacks write into it, and
     * save serializes it whole.
     */
    private ShopSetting shopSetting;

    /**
     * True only when the range page returned points that differ from the loaded GpsMark. It
     * decides whether save replaces the points, whether the save icon shows the unsaved state, and
     * whether leaving asks for confirmation.
     */
    private boolean isGpsChage = false;
    /**
     * Created once in initEvent with this activity as its callback, so each picked item arrives in
     * onItemCallBack.
     */
    private   WidgetSinglePickerBox widgetSinglePickerBox  = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template base before super.onCreate is called.
        initActivity(getString(R.string.tto_take_out_shop_setting_title), R.layout.tto_activity_take_out_shop_setting,-1,false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The request has no parameters; the server returns the whole setting object under the
        // "data" field.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
                RequstModel model = new RequstModel<>("get_shop_setting", paramMap);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // If the payload has no parseable "data", the method returns without
                        // binding. The loading indicator is already hidden at that point and
                        // shopSetting stays null.
                        shopSetting = mJsonUtils.fromJSON("data", data, ShopSetting.class);
                        if (shopSetting == null) {
                            return;
                        }
                        // The display name is computed locally from pickupFlag by
                        // getPickupNameByFlag; for example, flag 2 gives the self-pickup-only
                        // text.
                        shopSetting.setPickupName(getPickupNameByFlag(shopSetting.getPickupFlag()));
                        binding.setShopSetting(shopSetting);
                        dataloaded(shopSetting);
                        binding.tvAutoTime.setOldText(shopSetting.getOrderAheadOfTime() + "");
                        // The range row shows the "set" label only when at least one stored GPS
                        // point exists; otherwise its text is left as the layout has it.
                        if (shopSetting.getGpsMark() != null && shopSetting.getGpsMark().getGpsPointVOs() != null && shopSetting.getGpsMark().getGpsPointVOs().size() != 0) {
                            binding.tvRange.setOldText(getResources().getString(R.string.tto_take_out_shop_setting_set));
                        }
                        // A value of 1 means opening times exist. The same flag blocks saving when
                        // it is 0 on non-retail platforms, and it is set to 1 when the time list
                        // returns.
                        if (shopSetting.getHasOpenTimes() == 1) {
                            binding.tvTime.setOldText(getResources().getString(R.string.tto_take_out_shop_setting_set));
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers a reload under code RELOAD_EVENT_TYPE_1; reConnect matches
                        // that code and calls loadInitdata again.
                        setReLoadNetConnectLisener(ShopSettingActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Cast from viewDataBinding in initEvent; every row widget below is reached through it.
     */
    TtoActivityTakeOutShopSettingBinding binding;
    /**
     * Stays null until the range page returns. From then on it takes precedence over the loaded
     * GpsMark, both when reopening the range page and in valid.
     */
    ArrayList<GpsData> gpsData;

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);
        binding = (TtoActivityTakeOutShopSettingBinding) this.viewDataBinding;
        ivHelp.setImageResource(R.drawable.tto_shop_setting);
        tvContent.setText(getResources().getString(R.string.tto_take_out_shop_setting_tip));
        // Retail hides the time, auto-time, next-day and deduction rows; valid skips the time
        // checks to match.
        if (mPlatform.isRetail()) {
            setRetailView();
        }
        binding.tvRange.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Passes the current range: the last returned gpsData if present, else the loaded
                // points if non-empty, else no gpsData key at all. Latitude and longitude are
                // always sent, and request code 1 is matched in onActivityResult.
                Map<String, Object> paramMap = new HashMap<>();
                if (gpsData == null) {
                    if (shopSetting.getGpsMark() != null && shopSetting.getGpsMark().getGpsPointVOs() != null && shopSetting.getGpsMark().getGpsPointVOs().size() != 0) {
                        paramMap.put("gpsData", mJsonUtils.toJsonString(shopSetting.getGpsMark().getGpsPointVOs()));
                    }
                } else {
                    paramMap.put("gpsData", mJsonUtils.toJsonString(gpsData));
                }
                paramMap.put("latitude", shopSetting.getLatitude());
                paramMap.put("longitude", shopSetting.getLongitude());
                TDFRouter.navigation("tdf-flutter://2dfire.com/multiMenu/setRangePage",
                        ShopSettingActivity.this, paramMap, 1);
            }
        });
        binding.tvTime.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Request code 2 is handled in onActivityResult. This activity's own result is set
                // to 1 as soon as the list opens, independent of saving.
                Intent intent = new Intent(ShopSettingActivity.this, TakeOutTimeListActivity.class);
                ShopSettingActivity.this.startActivityForResult(intent, 2);
                ShopSettingActivity.this.setResult(1);
            }
        });
        binding.tvAutoTime.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, final Object oldObj, Object newObj, boolean isChange) {
                // Input is limited to 9 digits, so the largest value, 999,999,999, still fits an
                // int. A value under 30 asks for confirmation: for example "20" opens the dialog,
                // where confirm stores it and cancel restores the old text. "45" is stored at
                // once. Empty input only updates the shown text, shopSetting keeps its previous
                // value, and valid rejects the empty text later.
                if (newObj instanceof String) {
                    if (!TextUtils.isEmpty((String) newObj)) {
                        final int value = Integer.valueOf((String) newObj);
                        if (value < 30) {
                            DialogUtils.showOpInfo(ShopSettingActivity.this, getString(R.string.tto_mwsm_shop_setting_auto_time_reminds), getString(R.string.source_confirm), getString(R.string.source_cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String message, Object... params) {
                                    shopSetting.setOrderAheadOfTime(value);
                                    binding.tvAutoTime.setNewText((String) newObj);
                                }
                            }, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String message, Object... params) {
                                    binding.tvAutoTime.setOldText((String) oldObj);
                                }
                            });
                        } else {
                            shopSetting.setOrderAheadOfTime(value);
                            binding.tvAutoTime.setNewText((String) newObj);
                        }
                    } else {
                        binding.tvAutoTime.setNewText((String) newObj);
                    }
                }
            }
        });
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this,
                    getLayoutInflater(), getMaincontent(), this);
        }
        binding.wtvTakeoutGetWay.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Preselects the current flag as a string id, which matches the ids built in
                // getTakeOutGetWay; it is null when nothing has loaded yet.
                String itemId = shopSetting == null ? null : String.valueOf(shopSetting.getPickupFlag());
                widgetSinglePickerBox.show(getTakeOutGetWay(), getString(R.string.tto_text_take_out_get_way), itemId, "TAKE_OUT_GET_WAY");
            }
        });

        // Both QR rows share this activity's onWidgetClick, which tells them apart by view id.
        binding.tvH5Qrcode.setWidgetClickListener(this);
        binding.tvTinyappQrcode.setWidgetClickListener(this);
        //自动接单
        binding.tvAutoTime.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 9);
        //设置背景色
        binding.tvH5Qrcode.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvTinyappQrcode.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvRange.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvAmount.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvAutoTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.sbNextDay.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.sbDeduction.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The range page returns a serialized HashMap under the "ActivityResult" extra, with
        // gpsData held as a JSON string.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data != null) {
                if (data.getExtras() != null) {
                    HashMap<String, Object> result = (HashMap<String, Object>) data.getExtras().getSerializable("ActivityResult");
                    if (result != null) {
                        if (result.get("gpsData") != null) {
                            // The parsed list is copied into a new ArrayList.
                            gpsData = new ArrayList<>(mJsonUtils.fromJSONList(result.get("gpsData").toString(), GpsData.class));
                            LogUtils.e("size", "" + gpsData.size());
                            //修改过
                            boolean isUpdate = false;
                            // Compares the returned points with the stored ones. Empty against
                            // empty means unchanged; empty against stored points, or points
                            // against none stored, means changed. When both are non-empty, a
                            // different size means changed; with the same size, it is changed only
                            // if some returned point is not found in the stored list by equals. So
                            // stored [A,B] against returned [B,A] counts as unchanged, while
                            // returned [A,C] counts as changed.
                            if (gpsData == null || gpsData.size() == 0) {
                                if (shopSetting.getGpsMark() == null || shopSetting.getGpsMark().getGpsPointVOs() == null || shopSetting.getGpsMark().getGpsPointVOs().size() == 0) {
                                    //没有数据
                                } else {
                                    //有数据
                                    isUpdate = true;
                                }
                            } else {
                                if (gpsData == null || gpsData.size() == 0) {
                                    //有数据
                                    isUpdate = true;
                                } else {

                                    if (shopSetting.getGpsMark() == null || shopSetting.getGpsMark().getGpsPointVOs() == null || shopSetting.getGpsMark().getGpsPointVOs().size() == 0) {
                                        //有数据
                                        isUpdate = true;
                                    } else {
                                        //有数据  比较内容

                                        if (gpsData.size() == shopSetting.getGpsMark().getGpsPointVOs().size()) {
                                            for (int i = 0; i < gpsData.size(); i++) {
                                                if (!shopSetting.getGpsMark().getGpsPointVOs().contains(gpsData.get(i))) {
                                                    isUpdate = true;
                                                    break;
                                                }
                                            }
                                        } else {
                                            isUpdate = true;
                                        }
                                    }
                                }
                            }

                            // A changed range shows the "modified" label. Otherwise the label goes
                            // back to "set" or to empty, depending on the stored points.
                            if (isUpdate) {
                                binding.tvRange.setNewText(getResources().getString(R.string.tto_take_out_shop_setting_set_modify));
                                isGpsChage = true;
                            } else {
                                isGpsChage = false;
                                if (shopSetting.getGpsMark() == null || shopSetting.getGpsMark().getGpsPointVOs() == null || shopSetting.getGpsMark().getGpsPointVOs().size() == 0) {
                                    binding.tvRange.setNewText("");
                                } else {
                                    binding.tvRange.setNewText(getResources().getString(R.string.tto_take_out_shop_setting_set));
                                }
                            }
                            // The unsaved icon appears if either the range differs or isChanged
                            // reports changes in the other fields.
                            if (isGpsChage || isChanged()) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            } else {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                            }
                        }
                    }
                }
            }
        } else if (requestCode == 2 && resultCode == 1) {
            //设置接单时间
            binding.tvTime.setOldText(getResources().getString(R.string.tto_take_out_shop_setting_set));
            // Marks opening times as configured so valid passes the time check, and passes result
            // 1 on to this activity's caller.
            shopSetting.setHasOpenTimes(1);
            setResult(1);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Builds a single-item help entry from string resources.
        HelpItem item = new HelpItem(getString(R.string.tto_take_out_help_title), getString(R.string.tto_take_out_help_content));
        HelpVO helpVO = new HelpVO(getString(R.string.tto_take_out_title), new HelpItem[]{item});
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // Saving starts only after validation succeeds.
        if (valid()) {
            save();
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a dialog naming the field:
     * range, open times, minimum amount, auto time, then the time row. The range passes if either
     * the stored points or the returned gpsData has at least one point.
     */
    private boolean valid() {
        if (shopSetting.getGpsMark() == null || shopSetting.getGpsMark().getGpsPointVOs() == null || shopSetting.getGpsMark().getGpsPointVOs().size() == 0) {
            if (gpsData == null || gpsData.size() == 0) {
                DialogUtils.showInfo(ShopSettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_range_setting)));
                return false;
            }
        }
        if (!mPlatform.isRetail()) {
            if (shopSetting.getHasOpenTimes() == 0) {
                DialogUtils.showInfo(ShopSettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_time_setting)));
                return false;
            }
        }
        // The amount and auto-time checks read the widgets' new text, not the fields of
        // shopSetting.
        if (StringUtils.isEmpty(binding.tvAmount.getOnNewText())) {
            DialogUtils.showInfo(ShopSettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_least)));
            return false;
        }
        if (StringUtils.isEmpty(binding.tvAutoTime.getOnNewText())) {
            DialogUtils.showInfo(ShopSettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_auto_time)));
            return false;
        }
        if (!mPlatform.isRetail()) {
            if (StringUtils.isEmpty(binding.tvTime.getOnNewText())) {
                DialogUtils.showInfo(ShopSettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_auto_time)));
                return false;
            }
        }
        return true;
    }

    @Override
    public void reConnect(String requstCode, List failData) {
        // Only the reload code registered by a failed load triggers a reload.
        if (requstCode.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldObj, Object newObj, boolean isChange) {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            if (!oldObj.equals(newObj)) {
                newObj.equals("1");
            }
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    public void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The returned points replace the stored ones only when isGpsChage is set, and a
                // GpsMark is created first if absent; otherwise the loaded points are sent as they
                // are.
                if (isGpsChage) {
                    if (shopSetting.getGpsMark() == null) {
                        shopSetting.setGpsMark(new GpsMark());
                    }
                    shopSetting.getGpsMark().setGpsPointVOs(gpsData);
                }
                // The lead time is re-read from the widget text; valid has already rejected empty
                // text, and 9 numeric digits fit an int.
                shopSetting.setOrderAheadOfTime(Integer.valueOf(binding.tvAutoTime.getOnNewText()));
                LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();

                try {
                    // The whole object is sent as one JSON string under "shop_setting". If
                    // serialization fails, the key is absent and the request is still posted.
                    SafeUtils.safelyMapPut(paramMap, "shop_setting", mObjectMapper.writeValueAsString(shopSetting));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel model = new RequstModel<>("save_shop_setting", paramMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // On success this activity reports result 1 and closes. On failure it only
                        // hides the loader and stays on screen for another try.
                        ShopSettingActivity.this.setResult(1);
                        ShopSettingActivity.this.finish();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Events without a key or with an empty data map are ignored; both recognised keys reload
        // the settings from the server.
        if (resutEvent.getKey() == null || resutEvent.getDataObject() == null || resutEvent.getDataObject().size() <= 0) {
            return;
        }
        if ("REMIND_SET_EDIT".equals(resutEvent.getKey())) {
            loadInitdata();
        } else if ("REMIND_WORD_SET_EDIT".equals(resutEvent.getKey())) {
            loadInitdata();
        }

    }

    /**
     * Runs only on retail platforms, from initEvent.
     */
    private void setRetailView() {
        binding.tvTime.setVisibility(View.GONE);
        binding.tvAutoTime.setVisibility(View.GONE);
        binding.sbNextDay.setVisibility(View.GONE);
        binding.sbDeduction.setVisibility(View.GONE);
    }


    @Override
    protected void onLeftClick() {
        // Only an unsaved range change asks for confirmation before closing; all other cases fall
        // through to the base class behaviour.
        if (isGpsChage) {
            DialogUtils.showOpInfo(ShopSettingActivity.this, getString(phone.rest.zmsoft.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String message, Object... params) {
                    ShopSettingActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        Bundle bundle = new Bundle();
        // Both rows open the same route, with different bundle keys. The bundle stays empty when
        // nothing has loaded yet.
        if (v.getId() == R.id.tv_h5_qrcode) {
            if (shopSetting != null) {
                bundle.putString("h5Qrcode", shopSetting.getH5Qrcode());
            }
            goNextActivityByRouter("/takeOutModule/ExpressQrcodeActivity", bundle);
        } else if (v.getId() == R.id.tv_tinyapp_qrcode) {
            if (shopSetting != null) {
                bundle.putString("miniprogramQrcode", shopSetting.getMiniprogramQrcode());
            }
            goNextActivityByRouter("/takeOutModule/ExpressQrcodeActivity", bundle);
        }
    }

    /**
     * Maps the flag to its text: 0 means takeout only, 2 means self-pickup only and 1 means both.
     * Any other value falls back to the takeout-only text.
     */
    private String getPickupNameByFlag(int pickflag) {
        String reault;
        if (pickflag == 0) {
            reault = getString(R.string.tto_select_item_text_only_takeout);
        } else if (pickflag == 2) {
            reault = getString(R.string.tto_select_item_text_only_self);
        } else if (pickflag == 1) {
            reault = getString(R.string.tto_select_item_text_both_takeout_self);
        } else {
            reault = getString(R.string.tto_select_item_text_only_takeout);
        }
        return reault;
    }

    /**
     * Options appear in the order 0, 2, 1. Each id is the flag as a string, so onItemCallBack can
     * parse it back into pickupFlag.
     */
    private List<INameItem> getTakeOutGetWay() {
        List<INameItem> iNameItems = new ArrayList<>();
        iNameItems.add(new NameItemVO(String.valueOf(0), getString(R.string.tto_select_item_text_only_takeout)));
        iNameItems.add(new NameItemVO(String.valueOf(2), getString(R.string.tto_select_item_text_only_self)));
        iNameItems.add(new NameItemVO(String.valueOf(1), getString(R.string.tto_select_item_text_both_takeout_self)));
        return iNameItems;
    }


    @Override
    public void onItemCallBack(INameItem iNameItem, String tag) {
        // Selections are ignored until settings have loaded. An id that is not a number leaves the
        // flag unchanged, but the display name is still updated.
        final String itemId = iNameItem.getItemId();
        String itemName = iNameItem.getItemName();
        if ("TAKE_OUT_GET_WAY".equals(tag)) {
            if (shopSetting != null) {
                try {
                    shopSetting.setPickupFlag(Integer.parseInt(itemId));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                shopSetting.setPickupName(itemName);
            }
        }
    }
}
