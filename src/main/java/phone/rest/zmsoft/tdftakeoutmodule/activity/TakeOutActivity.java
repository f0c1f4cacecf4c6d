/*
 * Loads the shop's takeout settings from the "get_takeout_setting" API into the takeOut field,
 * then lays out the screen from its 0/1 flags. Two switches feed onControlEditCallBack: sbOpen
 * turns takeout on or off through "open_takeout", and sbOn, shown only while takeout is on,
 * changes business status through "business_setting". Both requests read the id from takeOut, so
 * they depend on a completed load. Each of the four requests runs inside SessionOutUtils.run, and
 * each failure registers the reload type "RELOAD_EVENT_TYPE_1", which reConnect answers by loading
 * again. Several outcomes restart this activity so that the screen is rebuilt from fresh server
 * state: a child result with request and result code 1, a DEFAULT_RETURN event, or a successful
 * switch-on of business status.
 */
package phone.rest.zmsoft.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.vo.menu.vo.IrAllConfigVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.R2;
import phone.rest.elnolin.tdftakeoutmodule.vo.TakeOut;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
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
import phone.rest.elnolin.tdftakeoutmodule.activity.DeliverySettingActivity;

/**
 * Screen for switching takeout on and off, and for showing which prerequisite settings are still
 * incomplete; the retail platform reuses it with its own title, help text and labels.
 */
public class TakeOutActivity extends AbstractTemplateAcitvity implements INetReConnectLisener, OnControlListener {

    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.sb_open)
    WidgetSwichBtn sbOpen;
    @BindView(R.id.tv_account)
    WidgetTextView tvAccount;
    @BindView(R.id.tv_address)
    WidgetTextView tvAddress;
    @BindView(R.id.sb_on)
    WidgetSwichBtn sbOn;
    @BindView(R.id.layout_shop_setting)
    LinearLayout layoutShopSetting;
    @BindView(R.id.layout_delivery_setting)
    LinearLayout layoutDeliverySetting;
    @BindView(R.id.tv_shop_setting)
    TextView tvShopSetting;
    @BindView(R.id.tv_delivery_setting)
    TextView tvDeliverySetting;
    @BindView(R.id.tv_content)
    TextView tvContent;
    /**
     * Holds the last settings returned by getData and stays null until the first load succeeds;
     * onControlEditCallBack ignores switch changes while it is null, and openTakeout and takeOutOn
     * send its id.
     */
    TakeOut takeOut;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.tto_take_out_setting_title), R.layout.tto_activity_take_out, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The first load shows the loading indicator; reConnect also comes through here, so a
        // retry shows it too.
        getData(true);
    }


    /**
     * isShowProgress only decides whether the loading indicator is turned on; the success handler
     * turns it off either way.
     */
    private void getData(final boolean isShowProgress) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The parameter map stays empty, so the request is identified by its name alone.
                LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();

                RequstModel requestModel = new RequstModel<>(
                        "get_takeout_setting", map);
                if (isShowProgress) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Replaces takeOut on every load; each flag read below is compared with 1
                        // to mean set or on.
                        takeOut = mJsonUtils.fromJSON("data", data, TakeOut.class);

                        // The switches mirror the server flags, and sbOn is visible only while
                        // isOut is 1, because business status matters only when takeout is open.
                        sbOpen.setChecked(takeOut.getIsOut() == 1);
                        sbOn.setChecked(takeOut.getIsOpen() == 1);

                        if (takeOut.getIsOut() == 1) {
                            sbOn.setVisibility(View.VISIBLE);
                        } else {
                            sbOn.setVisibility(View.GONE);
                        }

                        // When takeout is open, the account and address prerequisite rows are
                        // hidden and the two settings sections are shown; openTakeout's success
                        // handler performs the same swap for its requested state.
                        if (takeOut.getIsOut() == 1) {
                            tvAccount.setVisibility(View.GONE);
                            tvAddress.setVisibility(View.GONE);
                            layoutShopSetting.setVisibility(View.VISIBLE);
                            layoutDeliverySetting.setVisibility(View.VISIBLE);
                        } else {
                            tvAccount.setVisibility(View.VISIBLE);
                            tvAddress.setVisibility(View.VISIBLE);
                            layoutShopSetting.setVisibility(View.GONE);
                            layoutDeliverySetting.setVisibility(View.GONE);
                        }

                        // A status of 1 shows the "on" text in blue, and any other value shows the
                        // "off" text in red; takeOutOn(false) applies the same red style without
                        // reloading.
                        if (takeOut.getBrandBusinessStatus() == 1) {
                            tvStatus.setText(getResources().getString(R.string.tto_take_out_shop_on));
                            tvStatus.setTextColor(getResources().getColor(R.color.tto_status_on));
                            tvStatus.setBackground(AppCompatResources.getDrawable(TakeOutActivity.this, R.drawable.tto_round_cornor_blue));
                        } else {
                            tvStatus.setText(getResources().getString(R.string.tto_take_out_shop_off));
                            tvStatus.setTextColor(getResources().getColor(R.color.tto_status_off));
                            tvStatus.setBackground(AppCompatResources.getDrawable(TakeOutActivity.this, R.drawable.tto_round_cornor_red));
                        }

                        // On retail the shop-setting hint stays hidden whatever the flag says,
                        // matching initEvent, which hides it too.
                        if (takeOut.getIsFulfillBrandSetting() == 1 || mPlatform.isRetail()) {
                            tvShopSetting.setVisibility(View.GONE);
                        } else {
                            tvShopSetting.setVisibility(View.VISIBLE);
                            tvShopSetting.setText(getText(R.string.tto_take_out_setting_unfinished));
                            tvShopSetting.setTextColor(getResources().getColor(R.color.tdf_widget_common_ltgray));
                        }

                        // The delivery "unfinished" hint is shown for any value other than 1.
                        if (takeOut.getIsFulfillDeliverySetting() == 1) {
                            tvDeliverySetting.setVisibility(View.GONE);
                        } else {
                            tvDeliverySetting.setVisibility(View.VISIBLE);
                            tvDeliverySetting.setText(getText(R.string.tto_take_out_setting_unfinished));
                            tvDeliverySetting.setTextColor(getResources().getColor(R.color.tdf_widget_common_ltgray));
                        }

                        tvAccount.setContectColor(getResources().getColor(R.color.tto_status_on));

                        tvAddress.setContectColor(getResources().getColor(R.color.tto_status_on));


                        // The account row shows an "already open" label only when the flag is 1;
                        // otherwise its text is cleared to an empty string.
                        if (takeOut.getIsOpenElectronicAccounts() == 1) {
                            tvAccount.setOldText(getText(R.string.tto_take_out_already_open).toString());

                        } else {
                            tvAccount.setOldText("");
                        }
                        // The address row follows the same rule: a label when the brand address is
                        // set, empty text otherwise.
                        if (takeOut.getIsSetBrandAddress() == 1) {
                            tvAddress.setOldText(getText(R.string.tto_take_out_already_set).toString());

                        } else {
                            tvAddress.setOldText("");
                        }

                        // The notice dialog appears only when takeout is off and the notice text
                        // is non-empty. In that case the missing-coordinate prompt is chained into
                        // the dialog's callback, so it appears only after the notice is confirmed.
                        // Example: isOut 0, a non-empty notice and isSetCoordinate 0 give the
                        // notice first and then the coordinate prompt. With isOut 1, the
                        // coordinate prompt appears at once.
                        if (takeOut.getIsOut() != 1 &&
                                (!StringUtils.isEmpty(takeOut.getOpenElectronicAccountsNotice()))) {
                            DialogUtils.showInfo(TakeOutActivity.this, takeOut.getOpenElectronicAccountsNotice(), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String viewId, Object... args) {
                                    if (takeOut.getIsSetCoordinate() == 0) {
                                        DialogUtils.showOpInfo(TakeOutActivity.this, getResources().getString(R.string.tto_take_out_no_xy),
                                                getResources().getString(R.string.tto_take_out_go_address),
                                                getResources().getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                                    @Override
                                                    public void dialogCallBack(String viewId, Object... args) {
                                                        // Request code 1 lets onActivityResult restart this
                                                        // screen when the shop information page returns
                                                        // result code 1.
                                                        TDFRouter.navigation("/shopInformation/KabawShopActivity", TakeOutActivity.this, 1);
                                                    }
                                                });
                                    }
                                }
                            });
                        } else {
                            // The coordinate check runs here without any notice, either because
                            // takeout is already on or because there is no notice text.
                            if (takeOut.getIsSetCoordinate() == 0) {
                                DialogUtils.showOpInfo(TakeOutActivity.this, getResources().getString(R.string.tto_take_out_no_xy),
                                        getResources().getString(R.string.tto_take_out_go_address),
                                        getResources().getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String viewId, Object... args) {
                                                TDFRouter.navigation("/shopInformation/KabawShopActivity", TakeOutActivity.this, 1);
                                            }
                                        });
                            }
                        }
                    }

                    @Override
                    public void failure(String code) {
                        // Registers a reload under "RELOAD_EVENT_TYPE_1" so that reConnect can
                        // retry by calling loadInitdata.
                        setReLoadNetConnectLisener(TakeOutActivity.this, "RELOAD_EVENT_TYPE_1", code);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // Each retail check swaps in the weidian strings for the title, the help text and the
        // switch label, and hides the status badge and the shop-setting hint.
        setTitleName(getString(mPlatform.isRetail() ? R.string.tto_weidian_title : R.string.tto_take_out_setting_title));
        tvContent.setText(getString(mPlatform.isRetail() ? R.string.tto_weidian_help : R.string.tto_take_out_help));
        sbOpen.setMviewName(getString(mPlatform.isRetail() ? R.string.tto_weidian_open : R.string.tto_take_out_open));
        tvStatus.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);
        tvShopSetting.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);

        // Both switches report to onControlEditCallBack, which tells them apart by view id.
        sbOpen.setOnControlListener(this);
        sbOn.setOnControlListener(this);
        setCheckDataSave(false);

        layoutShopSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shop settings with request code 1, the only request code
                // onActivityResult acts on.
                Intent intent = new Intent(TakeOutActivity.this, ShopSettingActivity.class);
                startActivityForResult(intent, 1);
            }
        });
        layoutDeliverySetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TakeOutActivity.this, DeliverySettingActivity.class);
                startActivityForResult(intent, 1);
            }
        });
        sbOpen.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        sbOn.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        tvAccount.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        tvAddress.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
        // Tapping the address row opens the same shop information route that the dialogs use, also
        // with request code 1.
        tvAddress.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                TDFRouter.navigation("/shopInformation/KabawShopActivity", TakeOutActivity.this, 1);

            }
        });

    }


    @Override
    protected HelpVO getHelpContent() {
        // Builds the help panel from one titled item.
        return new HelpVO(getString(R.string.tto_take_out_title2), new HelpItem[]{
                new HelpItem(getString(R.string.tto_take_out_help_title),
                        getString(R.string.tto_take_out_help_content))});
    }

    @Override
    public void onRightClick() {
        // The title bar's right button sends the changed config through save.
        save();
    }

    @Override
    public void reConnect(String reloadType, List list) {
        // Each failure handler in this class registers this same type, so a retry after any failed
        // request reloads all settings rather than repeating the failed call.
        if (reloadType.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child that finishes with result code 1 causes this screen to finish and relaunch
        // itself without a transition animation, which reloads the settings from the server.
        if (requestCode == 1 && resultCode == 1) {
            finish();
            goNextActivity(TakeOutActivity.class);
            overridePendingTransition(0, 0);
        }
    }


    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isUser) {
        // Switch changes are ignored until the settings have loaded, because every check below
        // reads takeOut.
        if (takeOut == null) {
            return;
        }
        if (view.getId() == R.id.sb_open) {
            // The new value is compared as the string "1". Prerequisites are checked in a fixed
            // order, account, then brand address, then coordinate, and the first one missing puts
            // the switch back off and shows its message without sending a request. Example: an
            // open account with no brand address gives the address dialog, and sbOpen ends
            // unchecked.
            if (newValue.equals("1")) {
                if (takeOut.getIsOpenElectronicAccounts() == 0) {
                    sbOpen.setChecked(false);
                    DialogUtils.showInfo(this, getResources().getString(R.string.tto_take_out_no_account1));
                } else if (takeOut.getIsSetBrandAddress() == 0) {
                    sbOpen.setChecked(false);
                    DialogUtils.showOpInfo(this, getResources().getString(R.string.tto_take_out_no_address),
                            getResources().getString(R.string.tto_take_out_go_address),
                            getResources().getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String viewId, Object... args) {
                                    TDFRouter.navigation("/shopInformation/KabawShopActivity", TakeOutActivity.this, 1);
                                }
                            });
                } else if (takeOut.getIsSetCoordinate() == 0) {
                    sbOpen.setChecked(false);
                    DialogUtils.showOpInfo(this, getResources().getString(R.string.tto_take_out_no_xy),
                            getResources().getString(R.string.tto_take_out_go_address),
                            getResources().getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String viewId, Object... args) {
                                    TDFRouter.navigation("/shopInformation/KabawShopActivity", TakeOutActivity.this, 1);
                                }
                            });
                } else {
                    openTakeout(true);
                }
            } else {
                // Turning takeout off has no prerequisites; the account row's label is refreshed
                // first because that row becomes visible again once the request succeeds.
                if (takeOut != null && takeOut.getIsOpenElectronicAccounts() == 1) {
                    tvAccount.setOldText(getText(R.string.tto_take_out_already_open).toString());
                } else {
                    tvAccount.setOldText("");
                }
                openTakeout(false);
            }

        }
        if (view.getId() == R.id.sb_on) {
            if (newValue.equals("1")) {
                // Business status can be switched on only when both the brand and the delivery
                // settings are complete; either missing one resets sbOn and shows the same
                // message.
                if (takeOut.getIsFulfillBrandSetting() == 0) {
                    sbOn.setChecked(false);
                    DialogUtils.showInfo(this, getResources().getString(R.string.tto_take_out_no_shop_setting));
                } else if (takeOut.getIsFulfillDeliverySetting() == 0) {
                    sbOn.setChecked(false);
                    DialogUtils.showInfo(this, getResources().getString(R.string.tto_take_out_no_shop_setting));
                } else {
                    takeOutOn(true);
                }
            } else {
                takeOutOn(false);
            }
        }
    }

    /**
     * state is the requested takeout on/off value; the layout changes only after the server
     * accepts it, and the takeOut field is not reloaded here.
     */
    private void openTakeout(final boolean state) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
                // isOut is sent as "1" or "0" to match the numeric flag that getData reads back.
                SafeUtils.safelyMapPut(map, "isOut",
                        state ? "1" : "0");

                // takeOut is non-null here because onControlEditCallBack returns early until the
                // settings have loaded.
                SafeUtils.safelyMapPut(map, "id", takeOut.getId());

                RequstModel requestModel = new RequstModel<>(
                        "open_takeout", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        if (state) {
                            tvAccount.setVisibility(View.GONE);
                            tvAddress.setVisibility(View.GONE);
                            layoutShopSetting.setVisibility(View.VISIBLE);
                            layoutDeliverySetting.setVisibility(View.VISIBLE);
                            // sbOn is shown or hidden together with the settings sections, just as
                            // in getData.
                            sbOn.setVisibility(View.VISIBLE);
                        } else {
                            tvAccount.setVisibility(View.VISIBLE);
                            tvAddress.setVisibility(View.VISIBLE);
                            layoutShopSetting.setVisibility(View.GONE);
                            layoutDeliverySetting.setVisibility(View.GONE);
                            sbOn.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void failure(String code) {
                        setReLoadNetConnectLisener(TakeOutActivity.this, "RELOAD_EVENT_TYPE_1", code);
                    }
                });
            }
        });
    }

    /**
     * state is the requested business status; it is sent as "isOpen" together with the settings
     * id.
     */
    private void takeOutOn(final boolean state) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(map, "isOpen",
                        state ? "1" : "0");

                SafeUtils.safelyMapPut(map, "id", takeOut.getId());
                RequstModel requestModel = new RequstModel<>(
                        "business_setting", map);
                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Switching on restarts the activity so the status badge and the rest of
                        // the screen come from fresh server data; switching off only updates the
                        // badge locally to the red "off" style.
                        if (state) {
                            finish();
                            goNextActivity(TakeOutActivity.class);
                            overridePendingTransition(0, 0);
                        } else {
                            tvStatus.setText(getResources().getString(R.string.tto_take_out_shop_off));
                            tvStatus.setTextColor(getResources().getColor(R.color.tto_status_off));
                            tvStatus.setBackground(AppCompatResources.getDrawable(TakeOutActivity.this, R.drawable.tto_round_cornor_red));
                        }
                    }

                    @Override
                    public void failure(String code) {
                        setReLoadNetConnectLisener(TakeOutActivity.this, "RELOAD_EVENT_TYPE_1", code);

                    }
                });
            }
        });
    }

    /**
     * Sends the is_turn_on value taken from getChangedResult, cast to IrAllConfigVo, to
     * "save_entity_config"; success only clears the loading indicator and leaves the screen as it
     * is.
     */
    public void save() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();

                SafeUtils.safelyMapPut(map, "is_turn_on",
                        ((IrAllConfigVo) getChangedResult()).getIsTurnOn());

                RequstModel requestModel = new RequstModel<>(
                        "save_entity_config", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void failure(String code) {
                        setReLoadNetConnectLisener(TakeOutActivity.this, "RELOAD_EVENT_TYPE_1", code);

                    }
                });
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A DEFAULT_RETURN result restarts this screen in the same way as onActivityResult, so it
        // is rebuilt from a new load.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            finish();
            goNextActivity(TakeOutActivity.class);
            overridePendingTransition(0, 0);
        }
    }
}
