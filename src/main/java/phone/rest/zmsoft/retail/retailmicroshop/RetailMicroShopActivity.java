/*
 * Shows and edits a retail shop's takeout settings. getData fetches them from get_retail_setting
 * into takeOut, which drives the switch states, which sections are visible and the status labels.
 * The two switches report to onControlEditCallBack, which checks takeOut's prerequisites before
 * posting to open_takeout or business_setting. Sub-screens and the shop-information route are
 * started with request code 1, and any result, like a DEFAULT_RETURN event, finishes and
 * relaunches this screen so its state is loaded fresh. Network failures register a reload event,
 * and reConnect answers only the first type.
 */
package phone.rest.zmsoft.retail.retailmicroshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.retail.retailmicroshop.vo.IrAllConfigVo;
import phone.rest.elnolin.retail.retailmicroshop.vo.RetailTakeOut;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.retail.retailmicroshop.RetailExpressConsignmentActivity;
import phone.rest.elnolin.retail.retailmicroshop.RetailHomeDeliveryActivity;
import phone.rest.elnolin.retail.retailmicroshop.R2;
import phone.rest.elnolin.retail.retailmicroshop.RetailPickSelfActivity;

/**
 * Registered as the control listener of both switches in initEvent, and as the reconnect target of
 * every failed request.
 */
public class RetailMicroShopActivity extends AbstractTemplateAcitvity implements INetReConnectLisener, OnControlListener {


    /**
     * Switch for whether takeout is enabled at all; its changes reach onControlEditCallBack with
     * the id sb_open.
     */
    @BindView(R2.id.sb_open)
    WidgetSwichBtn sbOpen;
    /**
     * Business on/off switch, visible only while takeout is enabled; see the sb_on branch of
     * onControlEditCallBack.
     */
    @BindView(R2.id.sb_on)
    WidgetSwichBtn sbOn;
    /**
     * The account and address rows report the checks that sb_open requires, and they are shown
     * only while takeout is off.
     */
    @BindView(R.id.tv_account)
    WidgetTextView tvAccount;
    @BindView(R.id.tv_address)
    WidgetTextView tvAddress;
    @BindView(R2.id.layout_home_delivery)
    LinearLayout layoutHomeDelivery;
    @BindView(R2.id.layout_delivery_setting)
    LinearLayout layoutDeliverySetting;
    @BindView(R2.id.layout_express_delivery)
    LinearLayout mLayoutExpressDelivery;
    @BindView(R.id.tv_delivery_setting)
    TextView mDeliverySetting;

    /**
     * Last settings loaded by getData. It is null until a load succeeds, and the switch requests
     * do not update it, so only a reload refreshes it.
     */
    RetailTakeOut takeOut;

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_shop_setting)
    TextView tvShopSetting;
    @BindView(R.id.tv_deliverySetting)
    TextView tvDeliverySetting;

    @BindView(R.id.tv_express_setting)
    TextView mTvExpressSetting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.mrms_retail_weidian_title), R.layout.mrms_activity_retail_micro_shop, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getData(true);
    }

    /**
     * Shows a loading state and posts to get_retail_setting; on success it parses the reply into
     * takeOut and redraws the switches, sections and status labels from it. A failure clears the
     * loading state and registers RELOAD_EVENT_TYPE_1, which reConnect answers by calling
     * loadInitdata again.
     */
    private void getData(final boolean isMock) {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().isMock(false).version("v1").errorDialog(false).urlValue("/takeout/{version}/get_retail_setting").build().post(new HttpHandler<String>() {
            @Override
            public void success(String jsonStr) {
                setNetProcess(false, null);
                takeOut = mJsonUtils.fromJSON(jsonStr, RetailTakeOut.class);
                // A reply that does not parse leaves takeOut null and the views untouched; the
                // sb_open handler then only reverts the switch.
                if (takeOut == null)
                    return;
                sbOpen.setChecked(takeOut.getIsOut() == 1);
                sbOn.setChecked(takeOut.getIsOpen() == 1);
                // isOut 1 means takeout is enabled: the business switch and the delivery sections
                // show, and the account and address rows hide. Any other value gives the reverse,
                // and openTakeout applies the same layout after a toggle.
                if (takeOut.getIsOut() == 1) {
                    sbOn.setVisibility(View.VISIBLE);
                } else {
                    sbOn.setVisibility(View.GONE);
                }
                if (takeOut.getIsOut() == 1) {
                    tvAccount.setVisibility(View.GONE);
                    tvAddress.setVisibility(View.GONE);
                    layoutHomeDelivery.setVisibility(View.VISIBLE);
                    mLayoutExpressDelivery.setVisibility(View.VISIBLE);
                    layoutDeliverySetting.setVisibility(View.VISIBLE);
                    mDeliverySetting.setVisibility(View.VISIBLE);
                } else {
                    tvAccount.setVisibility(View.VISIBLE);
                    tvAddress.setVisibility(View.VISIBLE);
                    layoutHomeDelivery.setVisibility(View.GONE);
                    mLayoutExpressDelivery.setVisibility(View.GONE);
                    layoutDeliverySetting.setVisibility(View.GONE);
                    mDeliverySetting.setVisibility(View.GONE);
                }
                // Home delivery has a third state, 2, which initDelivery handles; pick-up and
                // express are labelled only for 0 and 1.
                initDelivery(tvShopSetting, takeOut.getIsDelivery());
                initSettingState(tvDeliverySetting, takeOut.getIsOneself());
                initSettingState(mTvExpressSetting, takeOut.getIsExpress());

                tvAccount.setContectColor(getResources().getColor(R.color.mrms_status_on));
                tvAddress.setContectColor(getResources().getColor(R.color.mrms_status_on));
                // Status text is set only for a value of 1; otherwise the row shows an empty
                // status.
                if (takeOut.getIsOnlinePaymentOpen() == 1) {
                    tvAccount.setOldText(getText(R.string.mrms_retail_take_out_already_open).toString());
                } else {
                    tvAccount.setOldText("");
                }
                if (takeOut.getIsAddressSet() == 1) {
                    tvAddress.setOldText(getText(R.string.mrms_retail_take_out_already_set).toString());
                } else {
                    tvAddress.setOldText("");
                }
                // Missing coordinates are flagged on every load. Confirming opens the
                // shop-information route with request code 1, and its return goes through
                // onActivityResult, which relaunches this screen.
                if (takeOut.getIsLngAndLatSet() == 0) {
                    DialogUtils.showOpInfo(RetailMicroShopActivity.this, getResources().getString(R.string.mrms_retail_take_out_no_xy), getResources().getString(R.string.mrms_retail_take_out_go_address), getResources().getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String action, Object... arg) {
                            TDFRouter.navigation("/shopInformation/KabawShopActivity", RetailMicroShopActivity.this, 1);
                        }
                    });

                }
            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(RetailMicroShopActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }

    /**
     * Maps the home delivery state to a label: initSettingState handles 0 and 1, 2 shows the
     * unfinished text in grey, and any other value leaves the label as it was. The 2 case writes
     * to tvShopSetting, which is the view getData passes in.
     */
    private void initDelivery(TextView tv, int isDelivery) {
        boolean result = initSettingState(tv, isDelivery);
        if (result) {
            return;
        }
        if (isDelivery == 2) {
            tvShopSetting.setText(getString(R.string.mrms_retail_take_out_setting_unfinished));
            tvShopSetting.setTextColor(getResources().getColor(R.color.tdf_widget_grey_cccccc));
        }
    }

    /**
     * Returns true when it recognised the state and updated the label: 0 gives the not-open text
     * in red, and 1 gives the open text in the on-status colour. Any other value changes nothing
     * and returns false, so the caller can handle it.
     */
    private boolean initSettingState(TextView tv, int settingState) {

        if (settingState == 0) {
            tv.setText(getString(R.string.mrms_retail_takeout_no_open));
            tv.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            return true;
        }
        if (settingState == 1) {
            tv.setText(getString(R.string.mrms_retail_takeout_has_open));
            tv.setTextColor(getResources().getColor(R.color.mrms_status_on));
            return true;
        }
        return false;
    }

    @Override
    protected void initEvent(Activity context) {

        setHelpVisible(true);
        tvContent.setText(getString(R.string.mrms_retail_weidian_help));

        // Both switches report to onControlEditCallBack, which tells them apart by view id.
        sbOpen.setOnControlListener(this);
        sbOn.setOnControlListener(this);
        setCheckDataSave(false);

        // Each sub-screen starts with request code 1. Whatever it returns, onActivityResult
        // relaunches this screen, so the settings are fetched again.
        layoutHomeDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RetailMicroShopActivity.this, RetailHomeDeliveryActivity.class);
                // Passes the loaded settings object along; it is null if no load has succeeded.
                intent.putExtra("takeOut", takeOut);
                startActivityForResult(intent, 1);
            }
        });

        mLayoutExpressDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RetailMicroShopActivity.this, RetailExpressConsignmentActivity.class);
                startActivityForResult(intent, 1);
            }
        });

        layoutDeliverySetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RetailMicroShopActivity.this, RetailPickSelfActivity.class);
                Bundle bundle = new Bundle();
                // The pick-up screen receives the express and delivery states as ints. This reads
                // takeOut, so it needs a successful load first.
                bundle.putInt("isExpress", takeOut.getIsExpress());
                bundle.putInt("isDelivery", takeOut.getIsDelivery());
                intent.putExtras(bundle);
                startActivityForResult(intent, 1);
            }
        });

        sbOpen.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        sbOn.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        tvAccount.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        tvAddress.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));

        // Tapping the address row opens the same shop-information route that the address and
        // coordinate dialogs use.
        tvAddress.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                TDFRouter.navigation("/shopInformation/KabawShopActivity", RetailMicroShopActivity.this, 1);
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = {new HelpItem("", getString(R.string.mrms_retail_microshop_help_content))
        };
        return new HelpVO(getString(R.string.mrms_retail_weidian_title), items);
    }

    /**
     * The right-hand title action saves the entity config through save.
     */
    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Only RELOAD_EVENT_TYPE_1, from getData, triggers a reload. Types 2, 3 and 4, from
     * openTakeout, takeOutOn and save, match no branch and are ignored.
     */
    @Override
    public void reConnect(String eventType, List selectedIds) {
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    /**
     * Ignores requestCode, resultCode and data. Every return from a started screen finishes this
     * one and relaunches it through goNextActivity with no transition animation, which runs the
     * initial load again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
        goNextActivity(RetailMicroShopActivity.class);
        overridePendingTransition(0, 0);
    }

    /**
     * Handles both switches, and a value of "1" means switched on. The two ifs test different ids,
     * so only one branch runs for a given view.
     */
    @Override
    public void onControlEditCallBack(View view, Object obj, Object value, boolean isChanged) {
        if (view.getId() == R.id.sb_open) {
            // Without loaded settings, the toggle is undone by setting the opposite of the new
            // value; for example, value "1" sets the switch back to unchecked.
            if (takeOut == null) {
                sbOpen.setChecked(!value.equals("1"));
                return;
            }
            // Turning takeout on needs online payment, an address and coordinates, checked in that
            // order. The first one missing unchecks the switch, shows its message and stops before
            // any request is sent. Turning takeout off has no checks.
            if (value.equals("1")) {
                // 判定是否开通线上收款账户
                if (takeOut.getIsOnlinePaymentOpen() == 0) {
                    sbOpen.setChecked(false);
                    DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_take_out_no_account1));
                    return;
                } else if (takeOut.getIsAddressSet() == 0) {
                    sbOpen.setChecked(false);
                    // The address and coordinate dialogs both confirm into the shop-information
                    // route with request code 1.
                    DialogUtils.showOpInfo(this, getResources().getString(R.string.mrms_retail_take_out_no_address), getResources().getString(R.string.mrms_retail_take_out_go_address), getResources().getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String action, Object... arg) {
                            TDFRouter.navigation("/shopInformation/KabawShopActivity", RetailMicroShopActivity.this, 1);
                        }
                    });
                    return;
                } else if (takeOut.getIsLngAndLatSet() == 0) {
                    sbOpen.setChecked(false);
                    DialogUtils.showOpInfo(this, getResources().getString(R.string.mrms_retail_take_out_no_xy), getResources().getString(R.string.mrms_retail_take_out_go_address), getResources().getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String action, Object... arg) {
                            TDFRouter.navigation("/shopInformation/KabawShopActivity", RetailMicroShopActivity.this, 1);
                        }
                    });
                    return;
                }
                openTakeout(true);
            } else {
                openTakeout(false);
            }
        }
        if (view.getId() == R.id.sb_on) {
            // Opening for business needs at least one pick-up mode on: delivery 1, pick-up 1 or
            // express 1. Delivery 2 counts as off, so isDelivery 2 with the other two at 0
            // unchecks the switch and shows a message.
            if (value.equals("1")) {
                // 不足以选择3中取餐方式时
                if ((takeOut.getIsDelivery() == 0 || takeOut.getIsDelivery() == 2)
                        && takeOut.getIsOneself() == 0 && takeOut.getIsExpress() == 0) {
                    sbOn.setChecked(false);
                    DialogUtils.showInfo(this, getResources().getString(R.string.mrms_retail_take_out_no_setting));
                    return;
                }
                takeOutOn(true);
            } else {
                takeOutOn(false);
            }
        }

    }

    /**
     * Posts isOut as "1" or "0" with the settings id to open_takeout, without a loading state.
     * Success applies the same section layout as getData, including the business switch, but
     * leaves takeOut unchanged; failure registers RELOAD_EVENT_TYPE_2.
     */
    private void openTakeout(final boolean isCheck) {
        HttpUtils.startBuilder().params("isOut", isCheck ? "1" : "0").params("id", takeOut.getId()).isMock(false)
                .version("v1").errorDialog(false).urlValue("/takeout/{version}/open_takeout").build().post(new HttpHandler<String>() {
            @Override
            public void success(String jsonStr) {
                if (isCheck) {
                    tvAccount.setVisibility(View.GONE);
                    tvAddress.setVisibility(View.GONE);
                    layoutHomeDelivery.setVisibility(View.VISIBLE);
                    mLayoutExpressDelivery.setVisibility(View.VISIBLE);
                    layoutDeliverySetting.setVisibility(View.VISIBLE);
                    mDeliverySetting.setVisibility(View.VISIBLE);
                    sbOn.setVisibility(View.VISIBLE);
                } else {
                    tvAccount.setVisibility(View.VISIBLE);
                    tvAddress.setVisibility(View.VISIBLE);
                    layoutHomeDelivery.setVisibility(View.GONE);
                    mLayoutExpressDelivery.setVisibility(View.GONE);
                    layoutDeliverySetting.setVisibility(View.GONE);
                    mDeliverySetting.setVisibility(View.GONE);
                    sbOn.setVisibility(View.GONE);
                }
            }

            @Override
            public void fail(String errorMsg) {
                setReLoadNetConnectLisener(RetailMicroShopActivity.this, "RELOAD_EVENT_TYPE_2", errorMsg);
            }
        });
    }

    /**
     * 经营开关
     */
    private void takeOutOn(final boolean isCheck) {
        // Posts isOpen as "1" or "0" with the settings id to business_setting. Only a successful
        // switch-on reloads the settings through getData, while a successful switch-off changes
        // nothing on screen. Failure registers RELOAD_EVENT_TYPE_3.
        HttpUtils.startBuilder().isMock(false).params("isOpen", isCheck ? "1" : "0")
                .params("id", takeOut.getId()).version("v1").errorDialog(false).urlValue("/takeout/{version}/business_setting").build().post(new HttpHandler<String>() {
            @Override
            public void success(String jsonStr) {
                if (isCheck) {
                    getData(true);
                }
            }

            @Override
            public void fail(String errorMsg) {
                setReLoadNetConnectLisener(RetailMicroShopActivity.this, "RELOAD_EVENT_TYPE_3", errorMsg);
            }
        });
    }

    /**
     * Sends only is_turn_on, read from the template's changed result cast to IrAllConfigVo. The
     * request goes as save_entity_config through mServiceUtils rather than HttpUtils. Success
     * clears the loading state, and failure registers RELOAD_EVENT_TYPE_4.
     */
    public void save() {
        Map params = new LinkedHashMap<>();
        IrAllConfigVo irAllConfigVo = (IrAllConfigVo) getChangedResult();
        SafeUtils.safelyMapPut(params, "is_turn_on", irAllConfigVo.getIsTurnOn());
        RequstModel requstModel = new RequstModel<>("save_entity_config", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String jsonStr) {
                setNetProcess(false, null);
            }

            @Override
            public void failure(String errorMsg) {
                setReLoadNetConnectLisener(RetailMicroShopActivity.this, "RELOAD_EVENT_TYPE_4", errorMsg);
            }
        });
    }

    /**
     * A DEFAULT_RETURN event relaunches this screen the same way onActivityResult does; other keys
     * are ignored.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            finish();
            goNextActivity(RetailMicroShopActivity.class);
            overridePendingTransition(0, 0);
        }
    }
}
