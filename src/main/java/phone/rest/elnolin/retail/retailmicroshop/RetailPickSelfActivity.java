/*
 * Loads the shop's pickup settings from the server, shows them in data-bound toggles and pickers,
 * lets the user edit them, checks them and posts them back. loadInitdata reads intent extras into
 * mRetailTakeOut and picks micro-mall memo texts, then getSelfDeliverySetting fetches JSON into
 * mRetailHomeDeliveryVo. showView then sets each widget's checked state and old text, which later
 * edits are compared against. Click listeners and onControlEditCallBack write each edit into that
 * same vo and switch the save icon between default and unsaved. onRightClick runs valid then save,
 * and reConnect repeats whichever request failed, chosen by its reload tag.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.retail.retailmicroshop.databinding.MrmsActivityRetailSelfDeliveryLayoutBinding;
import phone.rest.zmsoft.retail.retailmicroshop.retaildeliverytime.RetailDeliveryTimeListActivity;
import phone.rest.elnolin.retail.retailmicroshop.vo.RetailHomeDeliveryVo;
import phone.rest.elnolin.retail.retailmicroshop.vo.RetailTakeOut;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.zmsoft.retail.retailmicroshop.RetailHomeDeliveryRender;

/**
 * 自提
 */
public class RetailPickSelfActivity extends AbstractTemplateDataBindingAcitvity implements INetReConnectLisener, OnControlListener {

    /**
     * Extra key; when its value equals TYPE_MICRO_MALL the memo texts change, the arrive-time
     * toggle is hidden and isAppointedDay is forced to 0 on load and on save.
     */
    private static final String INTENT_TYPE = "INTENT_TYPE";
    private static final String TYPE_MICRO_MALL = "MICRO_MALL";
    /**
     * Sent as takeoutType with both requests: 1 when mPlatform.isRetail() is true, otherwise 3.
     */
    private static final int TAKEY_OUT_TYPE_VALUE_1 = 1;
    private static final int TAKEY_OUT_TYPE_VALUE_3 = 3;

    /**
     * Stays null when the intent has no extras, so every micro-mall check then takes the
     * non-micro-mall branch.
     */
    private String intentType;
    MrmsActivityRetailSelfDeliveryLayoutBinding mBinding;
    /**
     * Until a load succeeds this is the empty instance made in loadInitdata; success replaces the
     * reference, so listeners always read the current field rather than keeping their own copy.
     */
    private RetailHomeDeliveryVo mRetailHomeDeliveryVo;
    /**
     * Holds only the isExpress and isDelivery extras, which are used solely to decide whether
     * switching pickup off is refused.
     */
    private RetailTakeOut mRetailTakeOut;
    private static final String TAKE_OUT_TYPE = "takeoutType";
    //自提
    @BindView(R.id.btn_takeout_self_delivery_memo)
    TextView btnTakeoutSelfDeliveryMemo;
    //改价
    @BindView(R.id.btn_client_change_price_memo)
    TextView btnClientChangePriceMemo;
    //允许从当天
    @BindView(R.id.btn_takeout_arrive_time)
    WidgetSwichBtn btnTakeoutArriveTime;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate runs.
        initActivity(getString(R.string.mrms_retail_takeout_self_delivery), R.layout.mrms_activity_retail_self_delivery_layout, -1, false);
        super.onCreate(savedInstanceState);
    }

    /**
     * For toggles, n arrives as the String "0" or "1"; the two arrive-time toggles also show or
     * hide their dependent views and copy the widget's new text into the vo.
     */
    @Override
    public void onControlEditCallBack(View view, Object o, Object n, boolean isOldNew) {
        if (view.getId() == R.id.btn_takeout_arrive_time) {
            String str = (String) n;
            if ("0".equals(str)) {
                mBinding.llTimeSetting.setVisibility(View.GONE);
            } else {
                mBinding.llTimeSetting.setVisibility(View.VISIBLE);
            }
            try {
                // A non-numeric new text leaves isAppointedDay unchanged; the exception is only
                // printed.
                mRetailHomeDeliveryVo.setIsAppointedDay(Integer.parseInt(mBinding.btnTakeoutArriveTime.getOnNewText()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (view.getId() == R.id.btn_takeout_arrive_time_range) {
            String str = (String) n;
            if ("0".equals(str)) {
                mBinding.wtvCanSendTimeRange.setVisibility(View.GONE);
            } else {
                mBinding.wtvCanSendTimeRange.setVisibility(View.VISIBLE);
            }
            try {
                mRetailHomeDeliveryVo.setIsAppointedTime(Integer.parseInt(mBinding.btnTakeoutArriveTimeRange.getOnNewText()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The icon goes back to default only when the template reports no change and this edit is
        // a no-op (null or equal to the old value) or came from the pickup toggle, whose own
        // handler sets the icon; e.g. 1 to 0 on the arrive-time toggle shows unsaved.
        if (!isChanged() && (n == null || n.equals(o) || view.getId() == R.id.btn_takeout_self_delivery)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @Override
    public void onRightClick() {
        // valid shows its own error dialog, so a failed check simply leaves the screen open.
        if (valid()) {
            save();
        }
    }

    @Override
    protected void loadInitdata() {
        mRetailTakeOut = new RetailTakeOut();
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // Missing keys default to 0.
            mRetailTakeOut.setIsExpress(bundle.getInt("isExpress", 0));
            mRetailTakeOut.setIsDelivery(bundle.getInt("isDelivery", 0));
            intentType = bundle.getString(INTENT_TYPE);
            if (TYPE_MICRO_MALL.equals(intentType)) {
                btnTakeoutSelfDeliveryMemo.setText(getString(R.string.mrms_micromall_takeout_self_delivery_memo));
                btnClientChangePriceMemo.setText(getString(R.string.mrms_micromall_client_change_price_memo));
                btnTakeoutArriveTime.setMemo(getString(R.string.mrms_micromall_takeout_can_pick_time_memo));
            }
        }
        // Created before the request so listeners have an object to write to while loading.
        mRetailHomeDeliveryVo = new RetailHomeDeliveryVo();
        getSelfDeliverySetting();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 500 is the request code used by the time-range row; result code 1 means ranges were
        // saved there, so isTimeSet becomes 1. Any other result only refreshes the icon.
        if (requestCode == 500 && resultCode == 1) {
            mBinding.wtvCanSendTimeRange.setNewText(getResources().getString(R.string.mrms_retail_take_out_shop_setting_set));
            mRetailHomeDeliveryVo.setIsTimeSet(1);
        }
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Must be assigned before any listener below dereferences mBinding.
        mBinding = (MrmsActivityRetailSelfDeliveryLayoutBinding) viewDataBinding;
        // The listener sits on the inner toggle button, so this handler decides the new state
        // itself instead of the widget.
        mBinding.btnTakeoutSelfDelivery.getToggleButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TYPE_MICRO_MALL.equals(intentType)) {
                    // Micro mall: pickup that is on cannot be switched off when express is 0.
                    // Otherwise both express and delivery must be 0 to refuse, e.g. isExpress=0,
                    // isDelivery=0, isOpen=1 shows the dialog and the toggle stays on.
                    if (mRetailTakeOut.getIsExpress() == 0 && mRetailHomeDeliveryVo.getIsOpen() == 1) {
                        DialogUtils.showInfo(RetailPickSelfActivity.this, getResources().getString(R.string.mrms_micromall_takeout_home_delivery_errormsg));
                        // Clears the widget's changed mark and re-checks it from the unchanged vo,
                        // undoing the tap.
                        mBinding.btnTakeoutSelfDelivery.updateChanged(false);
                        mBinding.btnTakeoutSelfDelivery.setChecked(mRetailHomeDeliveryVo.getIsOpen() == 1);
                        return;
                    }
                } else {
                    if (mRetailTakeOut.getIsExpress() == 0 && mRetailTakeOut.getIsDelivery() == 0 && mRetailHomeDeliveryVo.getIsOpen() == 1) {
                        DialogUtils.showInfo(RetailPickSelfActivity.this, getResources().getString(R.string.mrms_retail_takeout_home_delivery_errormsg));
                        mBinding.btnTakeoutSelfDelivery.updateChanged(false);
                        mBinding.btnTakeoutSelfDelivery.setChecked(mRetailHomeDeliveryVo.getIsOpen() == 1);
                        return;
                    }
                }

                // Flips from the vo's value, not the widget's: isOpen 0 shows the section and sets
                // "1", anything else hides it and sets "0".
                if (mRetailHomeDeliveryVo.getIsOpen() == 0) {
                    mBinding.llTakeoutSelfDelivery.setVisibility(View.VISIBLE);
                    mBinding.btnTakeoutSelfDelivery.setNewText("1");
                } else {
                    mBinding.llTakeoutSelfDelivery.setVisibility(View.GONE);
                    mBinding.btnTakeoutSelfDelivery.setNewText("0");
                }
                // The vo is then read back from the widget text so both hold the same flag.
                mRetailHomeDeliveryVo.setIsOpen(Integer.parseInt(mBinding.btnTakeoutSelfDelivery.getOnNewText()));
                if (isChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
        mBinding.btnClientChangePrice.getToggleButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flip pattern for editPrice, without any refusal case.
                if (mRetailHomeDeliveryVo.getEditPrice() == 0) {
                    mBinding.btnClientChangePrice.setNewText("1");
                } else {
                    mBinding.btnClientChangePrice.setNewText("0");
                }
                mRetailHomeDeliveryVo.setEditPrice(Integer.parseInt(mBinding.btnClientChangePrice.getOnNewText()));
                if (isChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
        //可自提时间段
        mBinding.wtvCanSendTimeRange.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                Bundle bundle = new Bundle();
                // The time-list screen receives PICK_SELF_KEY=2 inside a nested bundle under
                // "bundle"; its result returns to onActivityResult with code 500.
                bundle.putInt(RetailHomeDeliveryRender.PICK_SELF_KEY, 2);
                Intent intent = new Intent(RetailPickSelfActivity.this, RetailDeliveryTimeListActivity.class);
                intent.putExtra("bundle", bundle);
                startActivityForResult(intent, 500);
            }
        });
        //提前下单时间
        mBinding.wtvTakeoutOrderTime.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(RetailPickSelfActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem itemName, String nValue) {
                        // The chosen item's id must be a numeric string, since it is parsed into
                        // minAdvanceOrderDays; its name becomes the row text.
                        mRetailHomeDeliveryVo.setMinAdvanceOrderDays(Integer.parseInt(itemName.getItemId()));
                        mBinding.wtvTakeoutOrderTime.setNewText(itemName.getItemName());
                    }
                });
                // Options come from RetailHomeDeliveryRender.minDateList, and the row's current
                // text is passed along with them.
                widgetSinglePickerBox.show(GlobalRender.transArray(RetailHomeDeliveryRender.minDateList()), getString(R.string.mrms_retail_takeout_order_time),
                        mBinding.wtvTakeoutOrderTime.getOnNewText(), "");
            }
        });
        //预约最远时间
        mBinding.wtvTakeoutAppointMaxTime.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(RetailPickSelfActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem itemName, String nValue) {
                        // Same as the minimum picker, but stores maxAdvanceOrderDays from
                        // maxDateList.
                        mRetailHomeDeliveryVo.setMaxAdvanceOrderDays(Integer.parseInt(itemName.getItemId()));
                        mBinding.wtvTakeoutAppointMaxTime.setNewText(itemName.getItemName());
                    }
                });
                widgetSinglePickerBox.show(GlobalRender.transArray(RetailHomeDeliveryRender.maxDateList()), getString(R.string.mrms_retail_takeout_appoint_max_time),
                        mBinding.wtvTakeoutAppointMaxTime.getOnNewText(), "");
            }
        });
        // Only the two arrive-time toggles get special handling in onControlEditCallBack; the
        // other widgets only affect the save icon there.
        mBinding.btnTakeoutSelfDelivery.setOnControlListener(this);
        mBinding.btnTakeoutArriveTime.setOnControlListener(this);
        mBinding.btnTakeoutArriveTimeRange.setOnControlListener(this);
        mBinding.wtvTakeoutOrderTime.setOnControlListener(this);
        mBinding.wtvTakeoutAppointMaxTime.setOnControlListener(this);
        mBinding.wtvCanSendTimeRange.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void getSelfDeliverySetting() {
        // Shows the loading state; both callbacks clear it first.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().isMock(true).version("v1").errorDialog(false)
                .urlValue("/takeout/{version}/get_retail_pickup")
                .params(TAKE_OUT_TYPE, mPlatform.isRetail() ? TAKEY_OUT_TYPE_VALUE_1 : TAKEY_OUT_TYPE_VALUE_3)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // An unparsable or empty response yields null, which is replaced by an empty vo so
                // showView and the listeners still have an object.
                mRetailHomeDeliveryVo = mJsonUtils.fromJSON(s, RetailHomeDeliveryVo.class);
                if (mRetailHomeDeliveryVo == null) {
                    mRetailHomeDeliveryVo = new RetailHomeDeliveryVo();
                }
                // Micro mall never offers same-day pickup, so the flag is cleared and its toggle
                // hidden before the vo is bound.
                if (TYPE_MICRO_MALL.equals(intentType)){
                    mRetailHomeDeliveryVo.setIsAppointedDay(0);
                    mBinding.btnTakeoutArriveTime.setVisibility(View.GONE);
                }
                mBinding.setRetailHomeDeliveryVo(mRetailHomeDeliveryVo);
                // showView runs after the binding gets the vo, so its explicit checked states and
                // old texts are applied last.
                showView();
                dataloaded(mRetailHomeDeliveryVo);
            }

            @Override
            public void fail(String s) {
                setNetProcess(false, null);
                DialogUtils.showInfo(RetailPickSelfActivity.this, s);
                // Tag 1 makes reConnect repeat this load.
                setReLoadNetConnectLisener(RetailPickSelfActivity.this, "RELOAD_EVENT_TYPE_1", s);
            }
        });
    }

    /**
     * Each widget's old text is the baseline for change detection; each section is visible only
     * when its flag is 1.
     */
    private void showView() {
        //自提
        mBinding.btnTakeoutSelfDelivery.setChecked(mRetailHomeDeliveryVo.getIsOpen() == 1);
        mBinding.btnTakeoutSelfDelivery.setOldText(mRetailHomeDeliveryVo.getIsOpen() + "");
        //允许改价
        mBinding.btnClientChangePrice.setChecked(mRetailHomeDeliveryVo.getEditPrice() == 1);
        mBinding.btnClientChangePrice.setOldText(mRetailHomeDeliveryVo.getEditPrice() + "");

        if (mRetailHomeDeliveryVo.getIsOpen() == 1) {
            mBinding.llTakeoutSelfDelivery.setVisibility(View.VISIBLE);
        } else {
            mBinding.llTakeoutSelfDelivery.setVisibility(View.GONE);
        }
        //允许从当天
        mBinding.btnTakeoutArriveTime.setChecked(mRetailHomeDeliveryVo.getIsAppointedDay() == 1);
        mBinding.btnTakeoutArriveTime.setOldText(mRetailHomeDeliveryVo.getIsAppointedDay() + "");
        if (mRetailHomeDeliveryVo.getIsAppointedDay() == 1) {
            mBinding.llTimeSetting.setVisibility(View.VISIBLE);
        } else {
            mBinding.llTimeSetting.setVisibility(View.GONE);
        }

        //允许预约到达时间段
        mBinding.btnTakeoutArriveTimeRange.setChecked(mRetailHomeDeliveryVo.getIsAppointedTime() == 1);
        mBinding.btnTakeoutArriveTimeRange.setOldText(mRetailHomeDeliveryVo.getIsAppointedTime() + "");
        if (mRetailHomeDeliveryVo.getIsAppointedTime() == 1) {
            mBinding.wtvCanSendTimeRange.setVisibility(View.VISIBLE);
        } else {
            mBinding.wtvCanSendTimeRange.setVisibility(View.GONE);
        }
        // The range row shows the "already set" text only when isTimeSet is 1, otherwise an empty
        // string.
        mBinding.wtvCanSendTimeRange.setOldText(mRetailHomeDeliveryVo.getIsTimeSet() == 1 ? getString(R.string.mrms_retail_take_out_already_set) : "");
        //提前下单时间
        mBinding.wtvTakeoutOrderTime.setOldText(mRetailHomeDeliveryVo.getMinAdvanceOrderDays() + "");
        //预约最远时间
        mBinding.wtvTakeoutAppointMaxTime.setOldText(mRetailHomeDeliveryVo.getMaxAdvanceOrderDays() + "");
    }

    private boolean valid() {
        // With pickup off, none of the other settings are checked.
        if (mRetailHomeDeliveryVo.getIsOpen() == 0) {
            return true;
        }
        // Both appointment toggles on with no saved time range is rejected.
        if (mRetailHomeDeliveryVo.getIsAppointedDay() == 1 && mRetailHomeDeliveryVo.getIsAppointedTime() == 1 && mRetailHomeDeliveryVo.getIsTimeSet() == 0) {
            DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_takeout_can_pick_time_range_errormsg));
            return false;
        }
        // The minimum advance must be strictly below the maximum: min 3, max 3 fails; min 1, max 7
        // passes. This runs even when the appointment toggles are off.
        if (mRetailHomeDeliveryVo.getMinAdvanceOrderDays() >= mRetailHomeDeliveryVo.getMaxAdvanceOrderDays()) {
            DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_takeout_order_time_errormsg));
            return false;
        }
        return true;
    }

    private void save() {
        setNetProcess(true, PROCESS_LOADING);
        if (TYPE_MICRO_MALL.equals(intentType)){
            // Repeated here because listeners may have changed the flag since loading.
            mRetailHomeDeliveryVo.setIsAppointedDay(0);
        }
        // The whole vo is sent as JSON in info_str, together with the same takeoutType as the
        // load.
        HttpUtils.startBuilder().isMock(true)
                .params("info_str", mJsonUtils.toJsonString(mRetailHomeDeliveryVo))
                .version("v1").errorDialog(false)
                .urlValue("/takeout/v1/save_retail_pickup")
                .params(TAKE_OUT_TYPE, mPlatform.isRetail() ? TAKEY_OUT_TYPE_VALUE_1 : TAKEY_OUT_TYPE_VALUE_3)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // Success closes the screen with the "DEFAULT_RETURN" result event.
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String s) {
                setNetProcess(false, null);
                // Tag 2 makes reConnect resubmit the same vo.
                setReLoadNetConnectLisener(RetailPickSelfActivity.this, "RELOAD_EVENT_TYPE_2", s);
            }
        });
    }

    @Override
    public void reConnect(String s, List list) {
        // Tags come only from the two fail handlers above; any other tag is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            getSelfDeliverySetting();
        } else if ("RELOAD_EVENT_TYPE_2".equals(s)) {
            save();
        }
    }
}
