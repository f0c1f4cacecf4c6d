/*
 * Loads the takeout delivery settings from the "get_delivery_settings" v2 API and shows them in
 * data-bound widgets. The user can edit fee mode, fee amount or percent, the price list, delivery
 * time, the money-off threshold and automatic third-party delivery, and the edited object is
 * posted to "save_delivery_settings". The fetched DeliverySetting is the shared state: fillModel
 * seeds each widget's old text from it, while widget callbacks, pickers and onActivityResult write
 * edits back into it, and isChanged drives the save icon. The binding field is assigned in
 * initEvent and read by nearly every later step. Sender and price-list sub-screens report back
 * through request codes 1 and 2.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.R2;
import phone.rest.elnolin.tdftakeoutmodule.databinding.TtoActivityTakeOutDeliverySettingBinding;
import phone.rest.zmsoft.tdftakeoutmodule.utils.TakeOutSDKSetting;
import phone.rest.elnolin.tdftakeoutmodule.vo.DeliverySetting;
import phone.rest.elnolin.tdftakeoutmodule.vo.ThirdDelivery;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.zmsoft.tdftakeoutmodule.activity.TakeOutPriceListActivity;
import phone.rest.zmsoft.tdftakeoutmodule.activity.TakeOutSenderListActivity;

public class DeliverySettingActivity extends AbstractTemplateDataBindingAcitvity implements INetReConnectLisener, OnControlListener {
    /**
     * Typed view of the template's viewDataBinding, assigned in initEvent; every widget access
     * through binding depends on that assignment having happened.
     */
    TtoActivityTakeOutDeliverySettingBinding binding;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.ll_third_view)
    LinearLayout llThirdView;
    @BindView(R.id.wtv_express)
    WidgetTextView mExpressWTV;
    @BindView(R.id.wtv_plan_auto_delivery_time)
    WidgetTextView mExpressPlanAutoDeliveryTimeWTV;
    @BindView(R.id.wsb_third_express)
    WidgetSwichBtn mThirdExpressWSB;

    WidgetSwichBtn sbOpen;
    /**
     * Null until the load request succeeds; showExpressPicker, handleThirdDeliveryOpenFail and the
     * checked branch of onThirdExpressDeliveryCheck test for null before using it.
     */
    private DeliverySetting deliverySetting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout resource are handed to the template before super.onCreate runs; the
        // remaining two arguments are passed as given.
        initActivity(getString(R.string.tto_take_out_delivery_setting_title), R.layout.tto_activity_take_out_delivery_setting, -1, false);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // The request runs inside SessionOutUtils.run and sends an empty parameter map with API
        // version "v2".
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map sendMap = new LinkedHashMap();
                RequstModel model = new RequstModel("get_delivery_settings", sendMap);
                model.setVersion("v2");
                // The loading indicator is cleared only in success; failure instead registers this
                // activity as the reload listener.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);

                        // The "data" field of the response becomes the shared setting object, then
                        // fillModel fills the widgets, dataloaded receives the object, the binding
                        // gets it and initView sets the third-party section flag.
                        deliverySetting = mJsonUtils.fromJSON("data", s, DeliverySetting.class);
                        fillModel();
                        dataloaded(deliverySetting);
                        binding.setDeliverySetting(deliverySetting);
                        initView();
                    }

                    @Override
                    public void failure(String exception) {
                        // This event type string must match the one tested in reConnect, otherwise
                        // a reconnect does not reload.
                        setReLoadNetConnectLisener(DeliverySettingActivity.this, "RELOAD_EVENT_TYPE_1", exception);
                    }
                });
            }
        });

    }


    /**
     * Writes each widget's old text, the baseline for change detection, from the loaded setting; a
     * row shows the "set" label when its list has at least one entry.
     */
    private void fillModel() {
        if (deliverySetting.getDeliveryMans().size() > 0) {
            binding.tvPeople.setOldText(getResources().getString(R.string.tto_take_out_shop_setting_set));
        }
        // getOutFeeModeString also hides all fee detail rows and shows the one for this mode, so
        // it runs before the mode-specific blocks below.
        binding.tvType.setOldText(getOutFeeModeString(deliverySetting.getOutFeeMode()));

        if (deliverySetting.getDeliveryPrices() != null && deliverySetting.getDeliveryPrices().size() > 0) {
            binding.tvFeePrice.setOldText(getResources().getString(R.string.tto_take_out_shop_setting_set));
            // Marks the price list as present so valid accepts mode 4 without a visit to the
            // price-list screen.
            deliverySetting.setPriceSet(true);
        }

        if (deliverySetting.getOutFeeMode() == 1) {
            binding.tvFeeAmount.setVisibility(View.VISIBLE);
            try {
                // In mode 1 the fee is held in cents and shown in yuan: an outFee of 1250 becomes
                // "1250", parses to 1250.0, and divided by 100 gives "12.5".
                binding.tvFeeAmount.setOldText(Double.parseDouble(deliverySetting.getOutFee() + "") / 100 + "");

            } catch (
                    NumberFormatException e) {
                e.printStackTrace();
            }

        } else if (deliverySetting.getOutFeeMode() == 2) {
            binding.tvFeePercent.setVisibility(View.VISIBLE);
            // In mode 2 the fee is a whole percent and is shown unchanged, for example 15 as "15".
            binding.tvFeePercent.setOldText(deliverySetting.getOutFee() + "");

        }

        // The time row is hidden on retail platforms, but its old text is still filled from
        // deliveryTime.
        binding.tvTime.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);
        binding.tvTime.setOldText(deliverySetting.getDeliveryTime() + "");
        binding.tvOfffee.setOldText(deliverySetting.getMoneyOffOrNone(this));
        mThirdExpressWSB.setChecked(deliverySetting.isOpenAutoDelivery());
        // The switch's old text mirrors its checked state as "1" or "0", the same strings
        // onControlEditCallBack compares against.
        mThirdExpressWSB.setOldText(deliverySetting.isOpenAutoDelivery() ? "1" : "0");
        onThirdExpressDeliveryCheck(deliverySetting.isOpenAutoDelivery());
    }

    /**
     * Maps a fee mode code to its label: 3 to mode1, 1 to mode2, 2 to mode3 and 4 to mode4. As a
     * side effect it hides all fee rows and reveals the amount row for 1, the percent row for 2 or
     * the price row for 4; any other code returns "" with all three hidden.
     */
    private String getOutFeeModeString(int outFeeMode) {
        hideAllChild();
        if (outFeeMode == 3) {
            return getResources().getString(R.string.tto_take_out_delivery_fee_mode1);
        } else if (outFeeMode == 1) {
            binding.tvFeeAmount.setVisibility(View.VISIBLE);
            return getResources().getString(R.string.tto_take_out_delivery_fee_mode2);
        } else if (outFeeMode == 2) {
            binding.tvFeePercent.setVisibility(View.VISIBLE);
            return getResources().getString(R.string.tto_take_out_delivery_fee_mode3);
        } else if (outFeeMode == 4) {
            binding.tvFeePrice.setVisibility(View.VISIBLE);
            return getResources().getString(R.string.tto_take_out_delivery_fee_mode4);
        }
        return "";
    }

    /**
     * Hides the three fee detail rows so that at most one is visible after getOutFeeModeString.
     */
    private void hideAllChild() {

        binding.tvFeePrice.setVisibility(View.GONE);
        binding.tvFeeAmount.setVisibility(View.GONE);
        binding.tvFeePercent.setVisibility(View.GONE);


    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);
        // The cast relies on the layout passed to initActivity generating this binding class.
        binding = (TtoActivityTakeOutDeliverySettingBinding) viewDataBinding;

        ivHelp.setImageResource(R.drawable.tto_ico_delivery_setting);
        tvContent.setText(getResources().getString(R.string.tto_take_out_delivery_setting_tip));

        binding.tvPeople.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                Intent intent = new Intent(DeliverySettingActivity.this, TakeOutSenderListActivity.class);
                // Request code 1 is handled in onActivityResult, which updates the sender row
                // label.
                startActivityForResult(intent, 1);
            }
        });
        binding.tvType.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                WidgetSinglePickerBox box = new WidgetSinglePickerBox(DeliverySettingActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {

                    @Override
                    public void onItemCallBack(INameItem item, String backKey) {
                        // The picked item id is the mode code from listMode, for example "4" for
                        // the price-list mode; setNewText marks the row as changed.
                        // getOutFeeModeString is called only for its visibility changes, and its
                        // label is discarded.
                        deliverySetting.setOutFeeMode(Integer.parseInt(item.getItemId()));
                        binding.tvType.setNewText(item.getItemName());
                        getOutFeeModeString(Integer.parseInt(item.getItemId()));

                    }


                });
                // The current choice is found by turning the displayed label back into its mode
                // code through getNameItemValue; the key passed to show is not read by this
                // callback.
                INameItem[] arrs = GlobalRender.transArray(listMode());
                box.show(arrs, getString(R.string.tto_take_out_delivery_fee_type), getNameItemValue(binding.tvType.getOnNewText()), "REQUIRED_GOODS_COUNT_TYPE");

            }
        });
        binding.tvFeePrice.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {

                Intent intent = new Intent(DeliverySettingActivity.this, TakeOutPriceListActivity.class);
                // Request code 2 is answered with result codes 1 or 2, which set or clear the
                // price-list flag.
                startActivityForResult(intent, 2);
            }
        });
        binding.tvThird.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                goNextActivityByRouter("/delivery/BindCodeBlinkActivity");
            }
        });
        // Edits in these three fields and the switch are all routed to onControlEditCallBack.
        binding.tvFeeAmount.setOnControlListener(this);
        binding.tvFeePercent.setOnControlListener(this);
        binding.tvOfffee.setOnControlListener(this);
        // The second argument caps the input length: three characters fit a percent up to "100",
        // and the money-off field allows seven.
        binding.tvFeePercent.setInputTypeAndLength(3, 3);
        binding.tvTime.setInputTypeAndLength(3, 30);
        binding.tvOfffee.setInputTypeAndLength(2, 7);
        binding.tvPeople.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvType.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvFeeAmount.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvFeePercent.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvFeePrice.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvTime.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvOfffee.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        binding.tvThird.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));

        // Both express rows stay hidden until onThirdExpressDeliveryCheck finds available
        // companies.
        mExpressWTV.setVisibility(View.GONE);
        mExpressPlanAutoDeliveryTimeWTV.setVisibility(View.GONE);
        mThirdExpressWSB.setOnControlListener(this);

        mThirdExpressWSB.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        mExpressWTV.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        mExpressPlanAutoDeliveryTimeWTV.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));

    }

    /**
     * Switching on needs a loaded setting with a non-empty list of available companies, otherwise
     * the fail path resets the switch. Switching off clears openAuto and the saved company code
     * and hides both express rows.
     */
    private void onThirdExpressDeliveryCheck(boolean checked) {
        if (checked) {
            if (deliverySetting != null) {
                List<ThirdDelivery> thirdDeliveries = deliverySetting.getCanthirdDelivery();
                if (thirdDeliveries == null || thirdDeliveries.isEmpty()) {
                    handleThirdDeliveryOpenFail();
                } else {
                    //先尝试获取缓存值，然后用户单击时进行更新，没有获取的默认显示第一个
                    handleThirdDeliveryOpenSuccess(thirdDeliveries, deliverySetting.getOrderAheadOfTime());
                }
            } else {
                handleThirdDeliveryOpenFail();
            }
        } else {
            deliverySetting.setOpenAuto(0);
            deliverySetting.setThirdDelivery("");
            mExpressWTV.setVisibility(View.GONE);
            mExpressPlanAutoDeliveryTimeWTV.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the company and lead-time rows and picks the initial company. An empty saved code
     * selects the first in the list. Otherwise the code is matched against the list, and no match
     * leaves both name and id empty, so the saved code is cleared: saved "B" with list [A, C] ends
     * with thirdDelivery "".
     */
    private void handleThirdDeliveryOpenSuccess(List<ThirdDelivery> thirdDeliveries, int aheadOfTime) {
        mExpressWTV.setVisibility(View.VISIBLE);
        mExpressPlanAutoDeliveryTimeWTV.setVisibility(View.VISIBLE);

        //处理选择的物流公司，已保存的物流不在可选列表中时置空
        String initSelectExpressName = "";
        String initSelectExpressId = "";
        String initThirdExpressId = deliverySetting.getThirdDelivery();
        if (TextUtils.isEmpty(initThirdExpressId)) {
            initSelectExpressName = thirdDeliveries.get(0).getName();
            initSelectExpressId = thirdDeliveries.get(0).getCode();
        } else {
            for (ThirdDelivery e : thirdDeliveries) {
                if (TextUtils.equals(e.getCode(), initThirdExpressId)) {
                    initSelectExpressName = e.getName();
                    initSelectExpressId = e.getCode();
                    break;
                }
            }
        }
        // When the setting was loaded already open, the name is baseline text and counts as no
        // change; when the user is switching it on now, it is new text and marks the screen
        // unsaved. This test runs before setOpenAuto(1) below.
        if (deliverySetting.isOpenAutoDelivery()) {
            //已经开启了第三方配送
            mExpressWTV.setOldText(initSelectExpressName);
        } else {
            mExpressWTV.setNewText(initSelectExpressName);
        }
        deliverySetting.setThirdDelivery(initSelectExpressId);
        mExpressWTV.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                showExpressPicker();
            }
        });
        // The lead-time row shows aheadOfTime in a minutes format, has no right-hand image, and
        // only opens an explanatory dialog when tapped.
        mExpressPlanAutoDeliveryTimeWTV.setEditable(true);
        mExpressPlanAutoDeliveryTimeWTV.setImageRightRes(-1);
        mExpressPlanAutoDeliveryTimeWTV.setContectColor(getResources().getColor(R.color.source_common_gray));
        mExpressPlanAutoDeliveryTimeWTV.setOldText(String.format(getString(R.string.tto_mwsm_format_minute), aheadOfTime));
        mExpressPlanAutoDeliveryTimeWTV.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                DialogUtils.showInfo(DeliverySettingActivity.this, R.string.tto_mwsm_order_ahead_time_tips);
            }
        });

        // Records the switch as on in the model; the unchecked and fail paths set it back to 0.
        deliverySetting.setOpenAuto(1);
    }

    /**
     * The picker is built first, but it is shown only when a setting is loaded and has available
     * companies. The key passed to show equals KEY_EXPRESS_PICK, which the callback's switch needs
     * before it will act. The current company code is passed as the preselection.
     */
    private void showExpressPicker() {
        final String KEY_EXPRESS_PICK = "MAP_EXPRESS";
        WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String key) {
                switch (key) {
                    case KEY_EXPRESS_PICK:
                        deliverySetting.setThirdDelivery(iNameItem.getItemId());
                        mExpressWTV.setNewText(iNameItem.getItemName());
                        // After each pick the save icon is recomputed, because returning to the
                        // original company can undo a change.
                        if (isChanged()) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        } else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                }
            }
        });
        if (deliverySetting == null) {
            return;
        }
        List<ThirdDelivery> thirdDeliveries = deliverySetting.getCanthirdDelivery();
        if (thirdDeliveries == null || thirdDeliveries.isEmpty()) {
            return;
        }
        box.show(thirdDeliveries, getString(R.string.tto_mwsm_express_select), deliverySetting.getThirdDelivery(), "MAP_EXPRESS");
    }

    /**
     * Used when no company can be offered: it clears openAuto, shows an info dialog, resets the
     * switch's baseline text to "0" and hides both express rows.
     */
    private void handleThirdDeliveryOpenFail() {
        if (deliverySetting != null) {
            deliverySetting.setOpenAuto(0);
        }
        DialogUtils.showInfo(this, R.string.tto_has_not_open_third_express_delivery_tips);
        mThirdExpressWSB.setOldText("0");
        mExpressWTV.setVisibility(View.GONE);
        mExpressPlanAutoDeliveryTimeWTV.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 comes from the sender list; RESULT_OK shows the "set" label,
        // RESULT_CANCELED clears it, and other codes change nothing.
        if (requestCode == 1) {
            switch (resultCode) {
                case RESULT_OK:
                    binding.tvPeople.setOldText(getResources().getString(R.string.tto_take_out_shop_setting_set));
                    break;
                case RESULT_CANCELED:
                    binding.tvPeople.setOldText("");
                    break;
                default:
                    break;
            }
        }
        // Request code 2 comes from the price list with its own result codes: 1 sets the priceSet
        // flag that valid checks for mode 4, and 2 clears it.
        if (requestCode == 2) {
            switch (resultCode) {
                case 1:
                    binding.tvFeePrice.setOldText(getResources().getString(R.string.tto_take_out_shop_setting_set));
                    deliverySetting.setPriceSet(true);
                    break;
                case 2:
                    binding.tvFeePrice.setOldText("");
                    deliverySetting.setPriceSet(false);
                    break;
                default:
                    break;
            }

        }
    }


    /**
     * Picker items in label order mode1 to mode4, each carrying the fee mode code as its id, which
     * the type picker parses back to an int.
     */
    private List<NameItemVO> listMode() {
        List<NameItemVO> items = new ArrayList<>();

        items.add(new NameItemVO("3", getString(R.string.tto_take_out_delivery_fee_mode1)));
        items.add(new NameItemVO("1", getString(R.string.tto_take_out_delivery_fee_mode2)));
        items.add(new NameItemVO("2", getString(R.string.tto_take_out_delivery_fee_mode3)));
        items.add(new NameItemVO("4", getString(R.string.tto_take_out_delivery_fee_mode4)));


        return items;
    }

    /**
     * Builds a "none" entry with id "-1" followed by the values 0 to 99, which makes 101 items.
     */
    private List<NameItemVO> listOffFee() {
        List<NameItemVO> items = new ArrayList<>();

        items.add(new NameItemVO("-1", getString(R.string.base_none)));

        for (int i = 0; i < 100; i++) {
            items.add(new NameItemVO(String.valueOf(i), String.valueOf(i)));
        }

        return items;
    }

    /**
     * Reverses listMode by exact label match, for example the mode2 label gives "1"; an empty or
     * unknown label returns null.
     */
    private String getNameItemValue(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (!name.isEmpty() && name.equals(getString(R.string.tto_take_out_delivery_fee_mode1))) {
            return "3";
        }
        if (!name.isEmpty() && name.equals(getString(R.string.tto_take_out_delivery_fee_mode2))) {
            return "1";
        }
        if (!name.isEmpty() && name.equals(getString(R.string.tto_take_out_delivery_fee_mode3))) {
            return "2";
        }
        if (!name.isEmpty() && name.equals(getString(R.string.tto_take_out_delivery_fee_mode4))) {
            return "4";
        }
        return null;
    }

    @Override
    protected HelpVO getHelpContent() {
        // One help item with an empty title.
        HelpItem[] item = new HelpItem[1];
        item[0] = new HelpItem("", getString(R.string.base_help_smart_order_remind));
        HelpVO vo = new HelpVO(getString(R.string.tto_smart_order_recommend_remind), item);
        return vo;
    }

    @Override
    public void onRightClick() {
        // Saving proceeds only when every check in valid passes.
        if (valid()) {
            save();
        }
    }

    /**
     * Checks run in order and the first failure shows its dialog and stops. The mode must be 1 to
     * 4, so a mode of 0 fails. Mode 1 needs amount text, and mode 2 needs percent text no greater
     * than 100. Percent text that fails to parse is only logged, and the checks continue.
     */
    private boolean valid() {
        if (deliverySetting.getOutFeeMode() != 1 && deliverySetting.getOutFeeMode() != 2 && deliverySetting.getOutFeeMode() != 3 && deliverySetting.getOutFeeMode() != 4) {
            DialogUtils.showInfo(DeliverySettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_delivery_fee_type)));
            return false;

        }

        if (deliverySetting.getOutFeeMode() == 1 && StringUtils.isEmpty(binding.tvFeeAmount.getOnNewText())) {
            DialogUtils.showInfo(DeliverySettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_delivery_fee)));
            return false;
        }
        if (deliverySetting.getOutFeeMode() == 2 && StringUtils.isEmpty(binding.tvFeePercent.getOnNewText())) {
            DialogUtils.showInfo(DeliverySettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_delivery_fee_rate)));
            return false;
        }

        try {
            if (deliverySetting.getOutFeeMode() == 2 && Integer.parseInt(binding.tvFeePercent.getOnNewText()) > 100) {
                DialogUtils.showInfo(DeliverySettingActivity.this, getResources().getString(R.string.tto_take_out_delivery_fee_mode3_max));
                return false;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }


        // Mode 4 needs priceSet, which comes either from the load or from result code 1 of the
        // price-list screen.
        if (deliverySetting.getOutFeeMode() == 4 && !deliverySetting.isPriceSet()) {
            DialogUtils.showInfo(DeliverySettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_delivery_fee_price)));
            return false;
        }

        if (StringUtils.isEmpty(deliverySetting.getDeliveryTime() + "")) {
            DialogUtils.showInfo(DeliverySettingActivity.this, getResources().getString(R.string.tto_field_can_not_be_empty, getResources().getString(R.string.tto_take_out_delivery_time)));
            return false;
        }


        return true;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered in loadInitdata's failure triggers a reload.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    public void onControlEditCallBack(View newControl, Object oldValue, Object newValue, boolean delayExecute) {
        // Fee edits are stored according to the current mode. In mode 1 yuan become cents through
        // BigDecimal, so "12.34" moves the point two places to 1234 without a binary rounding
        // error. Mode 2 stores the integer percent. Empty text in either mode stores -1, and
        // unparsable text leaves the previous value.
        if (newControl.getId() == R.id.tv_fee_amount || newControl.getId() == R.id.tv_fee_percent) {
            if (deliverySetting.getOutFeeMode() == 1) {
                if (!StringUtils.isEmpty(binding.tvFeeAmount.getOnNewText())) {
                    try {
                        deliverySetting.setOutFee(BigDecimal.valueOf(Double.parseDouble(binding.tvFeeAmount.getOnNewText())).movePointRight(2).intValue());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    deliverySetting.setOutFee(-1);
                }
            } else if (deliverySetting.getOutFeeMode() == 2) {
                if (!StringUtils.isEmpty(binding.tvFeePercent.getOnNewText())) {
                    try {
                        deliverySetting.setOutFee(Integer.parseInt(binding.tvFeePercent.getOnNewText()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    deliverySetting.setOutFee(-1);
                }
            }
        } else if (newControl.getId() == R.id.wsb_third_express) {
            // The switch reports its new state as the string "1" or "0".
            if (newValue instanceof String) {
                onThirdExpressDeliveryCheck(TextUtils.equals((String) newValue, "1"));
            }
        } else if (newControl.getId() == R.id.tv_offfee) {
            // Empty money-off text stores -1; otherwise the whole yuan value is stored in cents,
            // so "30" becomes 3000.
            if (StringUtils.isEmpty(binding.tvOfffee.getOnNewText())) {
                deliverySetting.setMoneyOffFee(-1);
            } else {
                try {
                    deliverySetting.setMoneyOffFee(Integer.parseInt(binding.tvOfffee.getOnNewText()) * 100);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

        }

        // The save icon is recomputed after every edit, so an edit that returns to the baseline
        // restores the default icon.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Works on the object returned by cloneBind. It recomputes outFee from the current widget text
     * with the same conversions as onControlEditCallBack and serializes the result under
     * "delivery_setting_json". On success it returns result code 1 and closes; on failure it hides
     * the loader and shows the server message.
     */
    public void save() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map sendMap = new LinkedHashMap();
                //将获取的最新数据，传给后台
                DeliverySetting deliverySettingT = (DeliverySetting) deliverySetting.cloneBind();
                if (deliverySettingT.getOutFeeMode() == 1) {
                    deliverySettingT.setOutFee(BigDecimal.valueOf(Double.parseDouble(binding.tvFeeAmount.getOnNewText())).movePointRight(2).intValue());
                } else if (deliverySettingT.getOutFeeMode() == 2) {
                    deliverySettingT.setOutFee(Integer.parseInt(binding.tvFeePercent.getOnNewText()));
                }
                try {
                    // The list of available companies is cleared on the copy before serializing,
                    // so it is not part of the saved JSON.
                    deliverySettingT.setCanthirdDelivery(null);
                    SafeUtils.safelyMapPut(sendMap, "delivery_setting_json", mObjectMapper.writeValueAsString(deliverySettingT));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel model = new RequstModel("save_delivery_settings", sendMap);
                model.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        setResult(1);
                        finish();
                    }

                    @Override
                    public void failure(String exception) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(DeliverySettingActivity.this, exception);
                    }
                });
            }
        });

    }

    /**
     * The third-party delivery section's visibility comes from the SDK-level setting, applied
     * after the data has loaded.
     */
    private void initView() {
        binding.setShowThirdDeliverySetting(TakeOutSDKSetting.isShowThirdDeliverySetting());
    }

}
