/*
 * Shows whether takeout is open for the shop and sends each change of the switch to the server at
 * once. getData loads the TakeOut record into takeOut, which the switch handler and openTakeout
 * read. While the record says the shop setting is unfinished, turning the switch on is refused and
 * a dialog leads to ShopSettingActivity, started with request code 1. When that screen returns
 * result 1, or a "DEFAULT_RETURN" event arrives, this screen finishes and relaunches itself
 * without animation so the record is loaded again.
 */
package com.elnolin.firewaiter.module.takeout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.takeout.model.TakeOut;

import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class TakeOutActivity extends AbstractTemplateAcitvity implements INetReConnectLisener, OnControlListener {

    @BindView(R.id.tv_content)
    TextView tvContent;

    @BindView(R.id.ll_shop_setting)
    LinearLayout layoutShopSetting;

    @BindView(R.id.sb_open)
    WidgetSwichBtn sbOpen;

    @BindView(R.id.tv_shop_setting)
    TextView tvShopSetting;

    /**
     * Null until getData succeeds. While it is null, turning on returns early and turning off
     * sends no request.
     */
    TakeOut takeOut;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.firewaiter_take_out_setting_title),
            R.layout.firewaiter_activity_take_out, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        getData(true);
    }

    /**
     * showProgress false skips the loading indicator; loadInitdata always passes true.
     */
    private void getData(boolean showProgress) {
        if (showProgress) {
            setNetProcess(true, PROCESS_LOADING);
        }

        HttpUtils.startBuilder().version("v1").apiType(8).
            urlValue("/presell/takeout/{version}/get_takeout_setting")
            .build()
            .post(new HttpHandler<TakeOut>() {
                @Override
                public void success(TakeOut battery) {
                    setNetProcess(false, null);
                    takeOut = battery;
                    // isOut 1 shows the switch on; any other value shows it off.
                    sbOpen.setChecked(takeOut.getIsOut() == 1);

                    // A value of 1 hides the hint. Any other value shows the "unfinished" text in
                    // light gray.
                    if (takeOut.getIsFulfillBrandSetting() == 1) {
                        tvShopSetting.setVisibility(View.GONE);
                    } else {
                        tvShopSetting.setVisibility(View.VISIBLE);
                        tvShopSetting.setText(getText(R.string.firewaiter_take_out_setting_unfinished));
                        tvShopSetting.setTextColor(getResources().getColor(R.color.tdf_widget_common_ltgray));
                    }
                }

                @Override
                public void fail(String error) {
                    setNetProcess(false, null);
                    setReLoadNetConnectLisener(TakeOutActivity.this,
                        "RELOAD_EVENT_TYPE_1", error);
                }
            });
    }

    @Override
    protected void initEvent(Activity activity) {
        setTitleName(getString(R.string.firewaiter_take_out_setting_title));
        tvContent.setText(getString(R.string.firewaiter_take_out_help));
        sbOpen.setMviewName(getString(R.string.firewaiter_take_out_open));
        sbOpen.setOnControlListener(this);
        // There is no unsaved-data check, because each switch change is posted immediately.
        setCheckDataSave(false);
        layoutShopSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TakeOutActivity.this, ShopSettingActivity.class);
                startActivityForResult(intent, 1);
            }
        });
        sbOpen.setBackgroundColor(getResources().getColor(R.color.tdf_widget_take_out_common_background));
    }

    @Override
    public void reConnect(String event, List objectKey) {
        if (event.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isCommit) {
        if (view.getId() == R.id.sb_open) {
            // "1" means switched on; any other new value is handled as off.
            if (newValue.equals("1")) {
                if (takeOut == null) {
                    return;
                }
                // With the brand setting unfinished (0), the switch is set back off and the dialog
                // offers to open the shop setting. Any other value, not only 1, goes on to open
                // takeout.
                if (takeOut.getIsFulfillBrandSetting() == 0) {
                    sbOpen.setChecked(false);
                    DialogUtils.showOpInfo(this, getString(R.string.firewaiter_take_out_no_shop_setting),
                        getString(R.string.firewaiter_go_setting), getString(R.string.owv_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String content, Object... objects) {
                                Intent intent = new Intent(TakeOutActivity.this, ShopSettingActivity.class);
                                startActivityForResult(intent, 1);
                            }
                        });

                } else {
                    openTakeout(true);
                }
            } else {
                if (takeOut != null) {
                    openTakeout(false);
                }
            }
        }
    }

    /**
     * Posts isOut as "1" or "0" together with the record's id. On success the local takeOut is not
     * updated, so its isOut stays as loaded.
     */
    private void openTakeout(final boolean isOut) {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().apiType(8)
            .version("v1")
            .params("isOut", isOut ? "1" : "0")
            .params("id", takeOut.getId())
            .urlValue("/presell/takeout/{version}/open_takeout")
            .build().post(new HttpHandler<Object>() {
            @Override
            public void success(Object s) {
                setNetProcess(false, null);
            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false, null);
                // A failed toggle reloads through reConnect, and the reload sets the switch from
                // the server's value.
                setReLoadNetConnectLisener(TakeOutActivity.this,
                    "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1 means ShopSettingActivity saved; relaunching reloads the record so the switch
        // and hint reflect the new setting.
        if (requestCode == 1 && resultCode == 1) {
            finish();
            goNextActivity(TakeOutActivity.class);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            finish();
            goNextActivity(TakeOutActivity.class);
            overridePendingTransition(0, 0);
        }
    }
}
