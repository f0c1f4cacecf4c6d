/*
 * Shows the home-delivery settings screen: it fetches the stored settings, shows them in
 * data-bound widgets, tracks edits and posts the edited settings back. loadInitdata reads the
 * takeout object from the intent and starts the fetch. On success, the fetched object replaces
 * mRetailHomeDeliveryVo and showView writes each widget's baseline ("old") text. Click listeners,
 * picker callbacks, onControlEditCallBack and onActivityResult (fed by the sub-screens this class
 * opens) all write into that one shared mRetailHomeDeliveryVo and refresh the save-icon state. The
 * right-hand action runs valid, fillMode and save in that order, so only a checked and filled
 * object is sent.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateDataBindingAcitvity;
import phone.rest.elnolin.base.vo.takeout.GpsData;
import phone.rest.elnolin.base.vo.takeout.GpsMark;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.retail.retailmicroshop.databinding.MrmsActivityRetailHomeDeliveryLayoutBinding;
import phone.rest.zmsoft.retail.retailmicroshop.retaildeliverytime.RetailDeliveryTimeListActivity;
import phone.rest.elnolin.retail.retailmicroshop.vo.RetailHomeDeliveryVo;
import phone.rest.elnolin.retail.retailmicroshop.vo.RetailTakeOut;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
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
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.zmsoft.retail.retailmicroshop.RetailHomeDeliveryRender;

public class RetailHomeDeliveryActivity extends AbstractTemplateDataBindingAcitvity implements INetReConnectLisener, OnControlListener{
    /**
     * Comes from the "takeOut" intent extra; the click handler reads its express and self-pickup
     * flags to decide whether home delivery may be switched off.
     */
    private RetailTakeOut mRetailTakeOut;
    /**
     * Settings object shared by every handler; a placeholder until the fetch succeeds, then
     * replaced by the server copy and serialized whole on save.
     */
    private RetailHomeDeliveryVo mRetailHomeDeliveryVo;
    MrmsActivityRetailHomeDeliveryLayoutBinding mBinding;
    /**
     * Null until the map screen (request 400) returns points; after that it takes precedence over
     * the stored points when the map is reopened.
     */
    ArrayList<GpsData> gpsData;
    /**
     * Set only when the map screen returns points that differ from the stored ones; OR-ed with
     * isChanged() in onActivityResult to keep the unsaved icon.
     */
    private boolean isGpsChage = false;
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.mrms_retail_takeout_home_delivery), R.layout.mrms_activity_retail_home_delivery_layout, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // valid reads both the object and the widget text, and fillMode then copies the range text
        // and converted fee into the object; save must come last so it posts the filled object.
        if(valid()) {
            fillMode();
            save();
        }
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        mRetailTakeOut = (RetailTakeOut) getIntent().getSerializableExtra("takeOut");
        mRetailHomeDeliveryVo = new RetailHomeDeliveryVo();
        getHomeDeliverySetting();
    }

    @Override
    protected void initEvent(Activity activity) {
        mBinding = (MrmsActivityRetailHomeDeliveryLayoutBinding) viewDataBinding;
        mBinding.btnTakeoutHomeDelivery.getToggleButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The isOpen checked here is the value before this click. If express and
                // self-pickup are both off and delivery is currently open, switching it off is
                // refused: the dialog shows and the toggle is reset to the open state.
                if (mRetailTakeOut.getIsExpress() == 0 && mRetailTakeOut.getIsOneself() == 0 && mRetailHomeDeliveryVo.getIsOpen() == 1) {
                    DialogUtils.showInfo(RetailHomeDeliveryActivity.this, getResources().getString(R.string.mrms_retail_takeout_home_delivery_errormsg));
                    mBinding.btnTakeoutHomeDelivery.updateChanged(false);
                    mBinding.btnTakeoutHomeDelivery.setChecked(mRetailHomeDeliveryVo.getIsOpen() == 1 ? true : false);
                } else {
                    // Flips the state: a closed setting opens, shows the detail block and gets new
                    // text "1"; an open one hides the block and gets "0".
                    if (mRetailHomeDeliveryVo.getIsOpen() == 0) {
                        mBinding.llTakeoutHomeDelivery.setVisibility(View.VISIBLE);
                        mBinding.btnTakeoutHomeDelivery.setNewText("1");
                    } else {
                        mBinding.llTakeoutHomeDelivery.setVisibility(View.GONE);
                        mBinding.btnTakeoutHomeDelivery.setNewText("0");
                    }

                    // isOpen is parsed back from the toggle's new text, so the object and the
                    // widget always hold the same 0/1 value.
                    mRetailHomeDeliveryVo.setIsOpen(Integer.parseInt(mBinding.btnTakeoutHomeDelivery.getOnNewText()));
                    if (isChanged()) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    } else {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }
                }
            }
        });

        mBinding.wtvTakeoutDeliverThird.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // Request code 100; a result code of 300 from this screen marks third-party
                // delivery as open in onActivityResult.
                TDFRouter.navigation("/delivery/BindCodeBlinkActivity", RetailHomeDeliveryActivity.this,100);
            }
        });

        mBinding.wtvOutSender.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {

                // Request code 1; RESULT_OK sets this row's old text to "set" and RESULT_CANCELED
                // clears it, so the row is never flagged as an edit.
                TDFRouter.navigation("/takeOutModule/TakeOutSenderListActivity", RetailHomeDeliveryActivity.this,1);
            }
        });

        mBinding.wtvTakeOutRangeSetting.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                final WidgetSinglePickerBox picker = new WidgetSinglePickerBox(RetailHomeDeliveryActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem item, String text) {
                        // The picked item's id becomes the range type (0 is the text description,
                        // 1 is the map area). The memo and the range rows are redrawn with isOld
                        // false, so only new texts change and the row counts as edited.
                        mRetailHomeDeliveryVo.setDeliveryRangeType(Integer.parseInt(item.getItemId()));
                        mBinding.wtvTakeOutRangeSetting.setNewText(item.getItemName());
                        initNewDeliveryRangeSetting();
                        changeDeliveryView(mRetailHomeDeliveryVo.getDeliveryRangeDesc(), false);
                    }
                });
                // The current choice is resolved from the row's current text, so the picker opens
                // on the selection already shown.
                picker.show(GlobalRender.transArray(RetailHomeDeliveryRender.rangeListMode(getApplicationContext())), getString(R.string.mrms_retail_take_out_range_setting), RetailHomeDeliveryRender.getRangeNameItemValue(mBinding.wtvTakeOutRangeSetting.getOnNewText(), getApplicationContext()), "");
            }
        });

        mBinding.wtvTakeOutRange.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // Type 0 opens the text range editor with request 300 and passes the current
                // description in; any other type opens the map picker with request 400.
                if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 0){
                    Bundle bundle = new Bundle();
                    bundle.putString(RetailHomeDeliveryRender.DELIVERYRANGEDESC_INTENT_KEY, mRetailHomeDeliveryVo.getDeliveryRangeDesc());
                    TDFRouter.navigation("/retailmanagemicroshop/RetailDeliveryRangeActivity", bundle, RetailHomeDeliveryActivity.this,300);
                }else{
                    goRangeMapActivity();
                }
            }
        });

        mBinding.wtvTakeOutRangeMulti.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // Same routing as the single-line range row; changeDeliveryView decides which of
                // the two rows is visible.
                if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString(RetailHomeDeliveryRender.DELIVERYRANGEDESC_INTENT_KEY, mRetailHomeDeliveryVo.getDeliveryRangeDesc());
                    TDFRouter.navigation("/retailmanagemicroshop/RetailDeliveryRangeActivity", bundle, RetailHomeDeliveryActivity.this,300);
                }else{
                    goRangeMapActivity();
                }
            }
        });

        mBinding.wtvSendPriceType.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                final WidgetSinglePickerBox picker = new WidgetSinglePickerBox(RetailHomeDeliveryActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem item, String text) {
                        // getOutFeeModeString is called here only for its side effect of showing
                        // the input row for the new mode; its returned label is ignored because
                        // the row text is taken from the picked item.
                        mRetailHomeDeliveryVo.setOutFeeMode(Integer.parseInt(item.getItemId()));
                        mBinding.wtvSendPriceType.setNewText(item.getItemName());
                        getOutFeeModeString(Integer.parseInt(item.getItemId()));
                    }
                });
                picker.show(GlobalRender.transArray(RetailHomeDeliveryRender.listMode(getApplicationContext())), getString(R.string.mrms_retail_take_out_delivery_fee_type), RetailHomeDeliveryRender.getNameItemValue(mBinding.wtvSendPriceType.getOnNewText(), getApplicationContext()), "");
            }
        });

        mBinding.tvFeePrice.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // Request code 2; result code 1 marks the price table as set (isOutFeeSet 1) and
                // result code 2 clears it (isOutFeeSet 0).
                TDFRouter.navigation("/takeOutModule/TakeOutPriceListActivity", RetailHomeDeliveryActivity.this,2);
            }
        });

        mBinding.wtvCanSendTimeRange.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // The flag goes in a Bundle nested under the "bundle" extra rather than as a
                // direct extra. Request code 500 with result code 1 marks the time range as set.
                Bundle bundle = new Bundle();
                bundle.putInt(RetailHomeDeliveryRender.PICK_SELF_KEY, 1);
                Intent intent = new Intent(RetailHomeDeliveryActivity.this , RetailDeliveryTimeListActivity.class);
                intent.putExtra("bundle", bundle);
                startActivityForResult(intent, 500);
            }
        });

        mBinding.wtvTakeoutOrderTime.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                final WidgetSinglePickerBox picker = new WidgetSinglePickerBox(RetailHomeDeliveryActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem item, String text) {
                        // Earliest advance-order days; valid rejects a value not strictly below
                        // the maximum picked below.
                        mRetailHomeDeliveryVo.setMinAdvanceOrderDays(Integer.parseInt(item.getItemId()));
                        mBinding.wtvTakeoutOrderTime.setNewText(item.getItemName());
                    }
                });
                picker.show(GlobalRender.transArray(RetailHomeDeliveryRender.minDateList()), getString(R.string.mrms_retail_takeout_order_time), mBinding.wtvTakeoutOrderTime.getOnNewText(), "");

            }
        });

        mBinding.wtvTakeoutAppointMaxTime.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                final WidgetSinglePickerBox picker = new WidgetSinglePickerBox(RetailHomeDeliveryActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem item, String text) {
                        // Latest advance-order days; it must exceed the minimum for valid to pass.
                        mRetailHomeDeliveryVo.setMaxAdvanceOrderDays(Integer.parseInt(item.getItemId()));
                        mBinding.wtvTakeoutAppointMaxTime.setNewText(item.getItemName());
                    }
                });
                picker.show(GlobalRender.transArray(RetailHomeDeliveryRender.maxDateList()), getString(R.string.mrms_retail_takeout_appoint_max_time), mBinding.wtvTakeoutAppointMaxTime.getOnNewText(), "");
            }
        });

        if(mRetailTakeOut != null && mRetailTakeOut.getIsOneself() == 1) {
            mBinding.btnTakeoutHomeDelivery.setOnControlListener(this);
        }
        mBinding.btnTakeoutHomeDelivery.setOnControlListener(this);
        // The widgets registered here report edits to onControlEditCallBack, which mirrors the
        // value into the object and refreshes the save icon.
        mBinding.wtvTakeoutDeliverThird.setOnControlListener(this);
        mBinding.wtvTakeOutRangeSetting.setOnControlListener(this);
        mBinding.wtvTakeOutRange.setOnControlListener(this);
        mBinding.wtvTakeOutRangeMulti.setOnControlListener(this);
        mBinding.wnvTakeoutStartPrice.setOnControlListener(this);
        mBinding.wtvSendPriceType.setOnControlListener(this);
        mBinding.btnTakeoutArriveTime.setOnControlListener(this);
        mBinding.btnTakeoutArriveTimeRange.setOnControlListener(this);
        mBinding.wtvTakeoutOrderTime.setOnControlListener(this);
        mBinding.wtvTakeoutAppointMaxTime.setOnControlListener(this);
        mBinding.wtvCanSendTimeRange.setOnControlListener(this);
        mBinding.tvFeeAmount.setOnControlListener(this);
        mBinding.tvFeePercent.setOnControlListener(this);
        mBinding.tvFeePercent.setInputTypeAndLength(3, 3);

    }

    private void goRangeMapActivity(){
        // The points passed are those returned by the map this session if any, otherwise the
        // stored points, or no "gpsData" key at all when neither exists. Points go as a JSON
        // string under "gpsData", and the stored latitude and longitude are always added.
        Map<String, Object> params = new HashMap<>();
        if(gpsData == null) {
            if (!gpsIsNull()) {
                params.put("gpsData" , mJsonUtils.toJsonString(mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs()));
            }
        }else {
            params.put("gpsData" , mJsonUtils.toJsonString(gpsData));
        }
        params.put("latitude", mRetailHomeDeliveryVo.getLatitude());
        params.put("longitude", mRetailHomeDeliveryVo.getLongitude());
        TDFRouter.navigation("tdf-flutter://2dfire.com/multiMenu/setRangePage", this, params, 400);
    }

    @Override
    public void onControlEditCallBack(View v, Object oldText, Object newText, boolean isLost) {

        if(v.getId() == R.id.tv_fee_amount || v.getId() == R.id.tv_fee_percent){
            if(mRetailHomeDeliveryVo.getOutFeeMode() == 1){
                if(!StringUtils.isEmpty(mBinding.tvFeeAmount.getOnNewText())){
                    try {
                        mRetailHomeDeliveryVo.setOutFee(Double.parseDouble(mBinding.tvFeeAmount.getOnNewText()) * 100);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }else{
                    mRetailHomeDeliveryVo.setOutFee(-1);
                }

            }else if(mRetailHomeDeliveryVo.getOutFeeMode() == 2){
                if(!StringUtils.isEmpty(mBinding.tvFeePercent.getOnNewText())){
                    try {
                        mRetailHomeDeliveryVo.setOutFee(Double.parseDouble(mBinding.tvFeePercent.getOnNewText()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }else{
                mRetailHomeDeliveryVo.setOutFee(-1);
            }
        }else if(v.getId() == R.id.wnv_takeout_start_price){
            try {
                // Start price is stored in cents, e.g. "20" is stored as 2000.0; text that fails
                // to parse leaves the old price.
                mRetailHomeDeliveryVo.setStartPrice(Double.parseDouble(mBinding.wnvTakeoutStartPrice.getOnNewText()) * 100);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }else if(v.getId() == R.id.btn_takeout_arrive_time){
            // A new text of "0" means the toggle is off; the time-setting block is hidden, and the
            // flag is then parsed from the toggle's own text.
            if("0".equals((String) newText)){
                mBinding.llTimeSetting.setVisibility(View.GONE);
            }else {
                mBinding.llTimeSetting.setVisibility(View.VISIBLE);
            }
            try {
                mRetailHomeDeliveryVo.setIsAppointedDay(Integer.parseInt(mBinding.btnTakeoutArriveTime.getOnNewText()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }else if(v.getId() == R.id.btn_takeout_arrive_time_range){
            // The same pattern for the time-range toggle, which shows or hides the row that opens
            // the time list.
            if("0".equals((String) newText)){
                mBinding.wtvCanSendTimeRange.setVisibility(View.GONE);
            }else {
                mBinding.wtvCanSendTimeRange.setVisibility(View.VISIBLE);
            }
            try {
                mRetailHomeDeliveryVo.setIsAppointedTime(Integer.parseInt(mBinding.btnTakeoutArriveTimeRange.getOnNewText()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // When the base class reports no change, the icon still turns unsaved if this edit's new
        // text differs from its old text. The home-delivery toggle is the exception: it resets to
        // default because its own click handler sets the icon.
        if(!isChanged()){
            if(newText == null || newText.equals(oldText) || v.getId() == R.id.btn_takeout_home_delivery){
                setIconType(TemplateConstants.STATE_DEFAULT);
            }else{
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }else{
            setIconType(TemplateConstants.STATE_UNSAVE);
        }

    }

    private boolean gpsIsNull() {
        // True when there is no mark, no point list, or an empty list; a list of 0 points counts
        // as unset.
        return mRetailHomeDeliveryVo.getGpsMark() == null
                || mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs() == null
                || mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs().size() == 0;
    }

    private void changeDeliveryView(String deliveryRangeDesc, boolean isOld){
        // An empty description or the map type (1) uses the single-line row and hides the
        // multi-line row, clearing its change flag. Otherwise the multi-line row shows the
        // description. For example, type 0 with a non-empty description uses the multi-line row,
        // while type 1 uses the single-line row whatever the text.
        if(StringUtils.isEmpty(deliveryRangeDesc) || mRetailHomeDeliveryVo.getDeliveryRangeType() == 1) {
            mBinding.wtvTakeOutRange.setVisibility(View.VISIBLE);
            mBinding.wtvTakeOutRangeMulti.setVisibility(View.GONE);
            mBinding.wtvTakeOutRangeMulti.updateChanged(false);
            mBinding.wtvTakeOutRange.setNewText(deliveryRangeDesc);
        }else{
            mBinding.wtvTakeOutRange.setVisibility(View.GONE);
            mBinding.wtvTakeOutRange.updateChanged(false);
            mBinding.wtvTakeOutRangeMulti.setVisibility(View.VISIBLE);
            mBinding.wtvTakeOutRangeMulti.setNewText(deliveryRangeDesc);
        }

        // With isOld true (initial load), the values become baseline text so they do not count as
        // edits. For type 1 the single-line row shows "already set" when stored points exist and
        // is empty otherwise.
        if(isOld){
            if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 0){
                mBinding.wtvTakeOutRange.setOldText(deliveryRangeDesc);
            }

            if(mBinding.wtvTakeOutRangeMulti.getVisibility() == View.VISIBLE){
                mBinding.wtvTakeOutRangeMulti.setOldText(deliveryRangeDesc);
            }

            if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 1){
                if(!gpsIsNull()) {
                    mBinding.wtvTakeOutRange.setOldText(getString(R.string.mrms_retail_take_out_already_set));
                }else{
                    mBinding.wtvTakeOutRange.setOldText("");
                }
            }
        }else{
            // With isOld false, the type-1 label is written as new text instead, overwriting the
            // description set above with "already set" or an empty string.
            if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 1){
                if(!gpsIsNull()) {
                    mBinding.wtvTakeOutRange.setNewText(getString(R.string.mrms_retail_take_out_already_set));
                }else{
                    mBinding.wtvTakeOutRange.setNewText("");
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on the request code used when each sub-screen was opened; some screens reply
        // with their own result codes (1, 2, 300) instead of RESULT_OK.
        if(requestCode == 1){
            if(resultCode == RESULT_OK){
                mBinding.wtvOutSender.setOldText(getResources().getString(R.string.mrms_retail_take_out_shop_setting_set));
            }else if( resultCode == RESULT_CANCELED) {
                mBinding.wtvOutSender.setOldText("");
            }
        }else if(requestCode == 2) {
            if(resultCode == 1){
                mBinding.tvFeePrice.setNewText(getResources().getString(R.string.mrms_retail_take_out_shop_setting_set));
                mRetailHomeDeliveryVo.setIsOutFeeSet(1);
            }else if(resultCode == 2){
                mBinding.tvFeePrice.setNewText("");
                mRetailHomeDeliveryVo.setIsOutFeeSet(0);
            }
        }else if(requestCode == 100) {
            if(resultCode == 300){
                mBinding.wtvTakeoutDeliverThird.setNewText(getResources().getString(R.string.mrms_retail_take_out_already_open));
                mRetailHomeDeliveryVo.setIsThirdPartyDeliveryOpen(1);
            }
        }else if(requestCode == 400){
            if(resultCode == RESULT_OK && data != null && data.getExtras() != null) {
                // The map screen returns a serializable map under "ActivityResult" whose "gpsData"
                // entry is a JSON list of points.
                HashMap<String, Object> resultMap = (HashMap<String, Object>) data.getExtras().getSerializable("ActivityResult");
                if(resultMap != null && resultMap.get("gpsData") != null){
                    gpsData = new ArrayList<>(mJsonUtils.fromJSONList(resultMap.get("gpsData").toString(), GpsData.class));
                    // A mark and an empty list are created first, so the comparison and the copy
                    // below have a list to read and fill.
                    if (mRetailHomeDeliveryVo.getGpsMark() == null) {
                        mRetailHomeDeliveryVo.setGpsMark(new GpsMark());
                    }
                    if (mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs() == null) {
                        mRetailHomeDeliveryVo.getGpsMark().setGpsPointVOs(new ArrayList<GpsData>());
                    }
                    // compare the returned range points with the stored ones
                    boolean mapIsChange = false;
                    // Both empty means no change, and returned points against an empty store means
                    // a change. With equal sizes, a change is found when any returned point is
                    // missing from the stored list. The check uses contains, so it depends on
                    // GpsData equality and ignores order: stored [A,B] against returned [B,A]
                    // counts as unchanged.
                    if ((gpsData == null || gpsData.size() == 0) && gpsIsNull()) {
                        mapIsChange = false;
                    } else if ((gpsData != null && gpsData.size() != 0) && gpsIsNull()) {
                        mapIsChange = true;
                    } else if (gpsData.size() != mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs().size()) {
                        mapIsChange = true;
                    } else {
                        for (int i = 0; i < gpsData.size(); i++) {
                            if (!mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs().contains(gpsData.get(i))) {
                                mapIsChange = true;
                                break;
                            }
                        }
                    }

                    // A changed area shows the "modified" label and sets isGpsChage; an unchanged
                    // one shows "set" or empty depending on whether points are stored.
                    if (mapIsChange) {
                        mBinding.wtvTakeOutRange.setNewText(getResources().getString(R.string.mrms_retail_take_out_shop_setting_set_modify));
                        isGpsChage = true;
                    } else {
                        isGpsChage = false;

                        if (gpsIsNull()) {
                            mBinding.wtvTakeOutRange.setNewText("");
                        } else {
                            mBinding.wtvTakeOutRange.setNewText(getResources().getString(R.string.mrms_retail_take_out_shop_setting_set));
                        }
                    }
                    // The stored list is replaced in place only after the comparison; copying
                    // earlier would make every result look unchanged.
                    if(mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs() != null) {
                        mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs().clear();
                        mRetailHomeDeliveryVo.getGpsMark().getGpsPointVOs().addAll(gpsData);
                    }
                }
            }
        }else if(requestCode == 300){
            if(resultCode == RESULT_OK) {
                // A missing result returns early, before the save icon is refreshed.
                if (data == null) {
                    return;
                }
                String deliveryRangeDesc = data.getStringExtra(RetailHomeDeliveryRender.DELIVERYRANGEDESC_INTENT_KEY);
                // The multi-line row is flagged as changed only when the returned description
                // differs from the stored one; then the object and the rows are updated with isOld
                // false.
                if(deliveryRangeDesc != null && !deliveryRangeDesc.equals(mRetailHomeDeliveryVo.getDeliveryRangeDesc())) {
                    mBinding.wtvTakeOutRangeMulti.updateChanged(true);
                }
                mRetailHomeDeliveryVo.setDeliveryRangeDesc(deliveryRangeDesc);
                changeDeliveryView(deliveryRangeDesc, false);
            }
        }else if(requestCode == 500){
            // Result code 1 from the time list marks the time range as set, which the last check
            // in valid requires when both appointment toggles are on.
            if(resultCode ==1 ){
                mBinding.wtvCanSendTimeRange.setNewText(getResources().getString(R.string.mrms_retail_take_out_shop_setting_set));
                mRetailHomeDeliveryVo.setIsTimeSet(1);
            }
        }

        if(isGpsChage || isChanged()){
            setIconType(TemplateConstants.STATE_UNSAVE);
        }else{
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean valid() {
        // A closed setting passes without further checks. Otherwise the checks run in order and
        // the first failure shows its message and returns false.
        if(mRetailHomeDeliveryVo.getIsOpen() == 0){
            return true;
        }else if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 0 && StringUtils.isEmpty(mRetailHomeDeliveryVo.getDeliveryRangeDesc())){
            DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_field_can_not_be_empty,getResources().getString(R.string.mrms_retail_take_out_range_title)));
            return false;
        }else if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 1 && gpsIsNull()){
            DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_takeout_precise_introduce_errormsg));
            return false;
        }else if(mRetailHomeDeliveryVo.getMinAdvanceOrderDays() >= mRetailHomeDeliveryVo.getMaxAdvanceOrderDays()){
            DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_takeout_order_time_errormsg));
            return false;
        }else if(!(mRetailHomeDeliveryVo.getOutFeeMode() == 1 || mRetailHomeDeliveryVo.getOutFeeMode() == 2 || mRetailHomeDeliveryVo.getOutFeeMode() == 3 || mRetailHomeDeliveryVo.getOutFeeMode() == 4)){
            DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_field_can_not_be_empty,getResources().getString(R.string.mrms_retail_take_out_delivery_fee_type)));
            return false;
        }else if(mRetailHomeDeliveryVo.getOutFeeMode() == 1 && StringUtils.isEmpty(mBinding.tvFeeAmount.getOnNewText())){
            DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_field_can_not_be_empty,getResources().getString(R.string.mrms_retail_take_out_delivery_fee)));
            return false;
        }else if(mRetailHomeDeliveryVo.getOutFeeMode() == 2 && StringUtils.isEmpty(mBinding.tvFeePercent.getOnNewText())){
            DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_field_can_not_be_empty,getResources().getString(R.string.mrms_retail_take_out_delivery_fee_rate)));
            return false;
        }else{
            try {
                // A percent above 100 is rejected (100 passes, 100.5 fails); text that fails to
                // parse is caught and falls through to the next check.
                if (mRetailHomeDeliveryVo.getOutFeeMode() == 2 && Double.parseDouble(mBinding.tvFeePercent.getOnNewText()) > 100) {
                    DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_take_out_delivery_fee_mode3_max));
                    return false;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // With both appointment toggles on, the time range must have been set through the time
            // list (isTimeSet 1).
            if(mRetailHomeDeliveryVo.getIsAppointedDay() == 1 && mRetailHomeDeliveryVo.getIsAppointedTime() ==1 && mRetailHomeDeliveryVo.getIsTimeSet() == 0){
                DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_takeout_can_send_time_range_errormsg));
                return false;
            }else{
                return true;
            }
        }
    }

    private void fillMode() {
        // The description is taken from the multi-line row's new text, so it is saved as an empty
        // string whenever that row is empty.
        if(StringUtils.isEmpty(mBinding.wtvTakeOutRangeMulti.getNewText())){
            mRetailHomeDeliveryVo.setDeliveryRangeDesc("");
        }else {
            mRetailHomeDeliveryVo.setDeliveryRangeDesc(mBinding.wtvTakeOutRangeMulti.getNewText());
        }

        // When no mark exists, a new one is created holding gpsData, which stays null if the map
        // screen never returned.
        if(mRetailHomeDeliveryVo.getGpsMark() == null){
            mRetailHomeDeliveryVo.setGpsMark(new GpsMark());
            mRetailHomeDeliveryVo.getGpsMark().setGpsPointVOs(gpsData);
        }
        // The fee is converted again from the visible text, as in onControlEditCallBack (cents for
        // mode 1, raw percent for mode 2), in case no edit callback fired.
        if(mRetailHomeDeliveryVo.getOutFeeMode() == 1){
            try {
                mRetailHomeDeliveryVo.setOutFee(Double.parseDouble(mBinding.tvFeeAmount.getOnNewText()) * 100);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }else if(mRetailHomeDeliveryVo.getOutFeeMode() == 2){
            try {
                mRetailHomeDeliveryVo.setOutFee(Double.parseDouble(mBinding.tvFeePercent.getOnNewText()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    private void save() {
        setNetProcess(true, PROCESS_LOADING);
        // The whole settings object goes as JSON in the "info_str" parameter. Success closes the
        // screen with the "DEFAULT_RETURN" result event; failure shows the returned code and keeps
        // the screen open for another try.
        HttpUtils.startBuilder().isMock(true).params("info_str", mJsonUtils.toJsonString(mRetailHomeDeliveryVo)).version("v1").errorDialog(false).urlValue("/takeout/v1/save_retail_deliver").build().post(new HttpHandler<String>() {
            @Override
            public void success(String str) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void fail(String code) {
                setNetProcess(false, null);
                DialogUtils.showInfo(RetailHomeDeliveryActivity.this, code);
            }
        });
    }


    private void getHomeDeliverySetting() {
        setNetProcess(true,PROCESS_LOADING);
        HttpUtils.startBuilder().isMock(true).version("v1").errorDialog(false).urlValue("/takeout/{version}/get_retail_deliver").build().post(new HttpHandler<String>() {
            @Override
            public void success(String str) {
                setNetProcess(false,null);
                // A null parse result is replaced by an empty object, so binding and showView
                // always get a non-null object. The object is bound before showView writes the
                // baseline texts, and only then is it handed to dataloaded.
                mRetailHomeDeliveryVo = mJsonUtils.fromJSON(str, RetailHomeDeliveryVo.class);
                if(mRetailHomeDeliveryVo == null){
                    mRetailHomeDeliveryVo = new RetailHomeDeliveryVo();
                }
                mBinding.setRetailHomeDeliveryVo(mRetailHomeDeliveryVo);
                showView();
                dataloaded(mRetailHomeDeliveryVo);
            }

            @Override
            public void fail(String code) {
                setNetProcess(false,null);
                DialogUtils.showInfo(RetailHomeDeliveryActivity.this, code);

                // Registers a reload under "RELOAD_EVENT_TYPE_1", which reConnect matches to run
                // this fetch again.
                setReLoadNetConnectLisener(RetailHomeDeliveryActivity.this,"RELOAD_EVENT_TYPE_1", code);
            }
        });
    }


    private void showView(){
        // Writes every widget's baseline from the loaded object. Toggles get "0" or "1" as old
        // text, and dependent blocks are shown only when their toggle is on.
        mBinding.btnTakeoutHomeDelivery.setChecked(mRetailHomeDeliveryVo.getIsOpen() == 1 ? true : false);
        mBinding.btnTakeoutHomeDelivery.setOldText(mRetailHomeDeliveryVo.getIsOpen() + "");
        if (mRetailHomeDeliveryVo.getIsOpen() == 1) {
            mBinding.llTakeoutHomeDelivery.setVisibility(View.VISIBLE);
        } else {
            mBinding.llTakeoutHomeDelivery.setVisibility(View.GONE);
        }
        mBinding.wtvTakeoutDeliverThird.setOldText(mRetailHomeDeliveryVo.getIsThirdPartyDeliveryOpen() == 1 ? getString(R.string.mrms_retail_take_out_already_open) : "");
        mBinding.wtvOutSender.setOldText(mRetailHomeDeliveryVo.getIsDeliverymanSet() == 1 ? getString(R.string.mrms_retail_take_out_already_set) : "");
        initDeliveryRangeSetting();
        changeDeliveryView(mRetailHomeDeliveryVo.getDeliveryRangeDesc(), true);
        // Start price is stored in cents and shown in whole units, e.g. 1500 becomes "15.0".
        mBinding.wnvTakeoutStartPrice.setOldText(String.valueOf(mRetailHomeDeliveryVo.getStartPrice() / 100.0));
        initOutFeeMode(mRetailHomeDeliveryVo.getOutFeeMode());
        mBinding.btnTakeoutArriveTime.setChecked(mRetailHomeDeliveryVo.getIsAppointedDay() == 1 ? true : false);
        mBinding.btnTakeoutArriveTime.setOldText(mRetailHomeDeliveryVo.getIsAppointedDay() + "");
        if(mRetailHomeDeliveryVo.getIsAppointedDay() == 1){
            mBinding.llTimeSetting.setVisibility(View.VISIBLE);
        }else{
            mBinding.llTimeSetting.setVisibility(View.GONE);
        }
        mBinding.btnTakeoutArriveTimeRange.setChecked(mRetailHomeDeliveryVo.getIsAppointedTime() == 1 ? true : false);
        mBinding.btnTakeoutArriveTimeRange.setOldText(mRetailHomeDeliveryVo.getIsAppointedTime() + "");
        if(mRetailHomeDeliveryVo.getIsAppointedTime() == 1){
            mBinding.wtvCanSendTimeRange.setVisibility(View.VISIBLE);
        }else{
            mBinding.wtvCanSendTimeRange.setVisibility(View.GONE);
        }
        mBinding.wtvCanSendTimeRange.setOldText(mRetailHomeDeliveryVo.getIsTimeSet() == 1 ? getString(R.string.mrms_retail_take_out_already_set) : "");
        mBinding.wtvTakeoutOrderTime.setOldText(mRetailHomeDeliveryVo.getMinAdvanceOrderDays() + "");
        mBinding.wtvTakeoutAppointMaxTime.setOldText(mRetailHomeDeliveryVo.getMaxAdvanceOrderDays() + "");
    }
    private void initDeliveryRangeSetting(){
        // Sets both the baseline label and the memo for the loaded range type (0 is the text
        // description, any other value is the map area).
        if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 0) {
            mBinding.wtvTakeOutRangeSetting.setOldText(getString(R.string.mrms_retail_takeout_simple_introduce));
            mBinding.wtvTakeOutRangeSetting.setMemoText(getString(R.string.mrms_retail_takeout_out_setting_memo));
        }else{
            mBinding.wtvTakeOutRangeSetting.setOldText(getString(R.string.mrms_retail_takeout_precise_introduce));
            mBinding.wtvTakeOutRangeSetting.setMemoText(getString(R.string.mrms_retail_takeout_precise_setting_memo));
        }
    }

    private void initNewDeliveryRangeSetting(){
        // Picker variant: only the memo changes because the picker callback has already set the
        // label as new text. For the map type the range row's memo is also cleared.
        if(mRetailHomeDeliveryVo.getDeliveryRangeType() == 0) {
            mBinding.wtvTakeOutRangeSetting.setMemoText(getString(R.string.mrms_retail_takeout_out_setting_memo));
        }else{
            mBinding.wtvTakeOutRangeSetting.setMemoText(getString(R.string.mrms_retail_takeout_precise_setting_memo));
            mBinding.wtvTakeOutRange.setMemoText("");
        }
    }

    private void initOutFeeMode(int outFeeMode) {
        // getOutFeeModeString also shows the input row for this mode, so the row visibility
        // matches the loaded mode.
        mBinding.wtvSendPriceType.setOldText(getOutFeeModeString(outFeeMode));

        if(mRetailHomeDeliveryVo.getIsOutFeeSet() == 1){
            mBinding.tvFeePrice.setOldText(getResources().getString(R.string.mrms_retail_take_out_shop_setting_set));
        }
        if(outFeeMode == 1){
            mBinding.tvFeeAmount.setVisibility(View.VISIBLE);
            try {
                // Mode 1 stores the fee in cents and shows it in whole units, e.g. 850 becomes
                // "8.5".
                mBinding.tvFeeAmount.setOldText("" + (Double.parseDouble(mRetailHomeDeliveryVo.getOutFee() + ""))/100);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }else if(outFeeMode == 2){
            mBinding.tvFeePercent.setVisibility(View.VISIBLE);
            mBinding.tvFeePercent.setOldText("" + mRetailHomeDeliveryVo.getOutFee());
        }
    }

    private String getOutFeeModeString(int outFeeMode){
        // All three fee rows are hidden first so that at most one stays visible. Mode 3 shows
        // none, and a mode outside 1 to 4 returns an empty label with all rows hidden.
        hideAllChild();
        String result = "";
        if(outFeeMode == 3) {
            result = getResources().getString(R.string.mrms_retail_take_out_delivery_fee_mode1);
        }else if(outFeeMode == 1){
            mBinding.tvFeeAmount.setVisibility(View.VISIBLE);
            result = getResources().getString(R.string.mrms_retail_take_out_delivery_fee_mode2);
        }else if(outFeeMode == 2){
            mBinding.tvFeePercent.setVisibility(View.VISIBLE);
            result = getResources().getString(R.string.mrms_retail_take_out_delivery_fee_mode3);
        }else if(outFeeMode == 4){
            mBinding.tvFeePrice.setVisibility(View.VISIBLE);
            result = getResources().getString(R.string.mrms_retail_take_out_delivery_fee_mode4);
        }
        return result;
    }

    private void hideAllChild(){
        mBinding.tvFeePrice.setVisibility(View.GONE);
        mBinding.tvFeeAmount.setVisibility(View.GONE);
        mBinding.tvFeePercent.setVisibility(View.GONE);
    }

    @Override
    public void reConnect(String eventType, List rebuildParameter) {
        // Only the event type registered by the failed fetch retries it; other event types are
        // ignored.
        if("RELOAD_EVENT_TYPE_1".equals(eventType)){
            getHomeDeliverySetting();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is provided; loadInitdata also hides the help entry.
        return null;
    }
}
