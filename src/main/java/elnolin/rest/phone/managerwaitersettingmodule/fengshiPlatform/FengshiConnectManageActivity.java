/*
 * Lets the user link the store to a third-party takeout shop under the code "fengshi", or remove
 * that link, by calling gateway services. Each onResume runs getBindShop; a record holding both
 * merchantId and shopId sets isBind and mShopVo, and updateView switches to the bound layout. The
 * single button goes through bindAndUnbind: when unbound, bindShop checks both fields, posts them
 * and on success re-runs getBindShop; when bound, a confirmation dialog leads to unbindShop, which
 * clears isBind and redraws the empty form. isBind and mShopVo are the shared state every path
 * reads, and the loader is turned on by the caller and off in each response handler.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.vo.FengshiShopVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * @descreption 蜂食对接管理
 */
public class FengshiConnectManageActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    /**
     * True only after a lookup returns a record with both merchantId and shopId; it decides
     * whether the button binds or unbinds and which branch updateView draws. It starts false, and
     * updateView is not called until a lookup succeeds or an unbind completes.
     */
    private boolean isBind = false;
    /**
     * Last bound record from getBindShop; updateView's bound branch reads its merchantId and
     * shopId and unbindShop sends its id, so both rely on it having been set first.
     */
    private FengshiShopVo mShopVo;
    @BindView(R2.id.fengshi_shop_name)
    WidgetEditTextView fengshiShopName;
    @BindView(R2.id.fengshi_shop_code)
    WidgetEditTextView fengshiShopCode;
    @BindView(R2.id.btn_bind)
    Button btnBind;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are given to the template base before super.onCreate runs.
        super.initActivity(R.string.ws_dock_manage_title, R.layout.ws_activity_fengshi_dock_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onResume() {
        super.onResume();
        getBindShop();
    }

    private void getBindShop() {

        if (isDestroyed()) {
            return;
        }
        this.setNetProcess(true, PROCESS_LOADING);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("code", "fengshi")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.getBindShop")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<FengshiShopVo>() {
                    @Override
                    public void success(FengshiShopVo result) {
                        setNetProcess(false, null);
                        // A record counts as bound only when both merchantId and shopId are
                        // present; a null or partial result hides the loader but leaves isBind,
                        // mShopVo and the form unchanged.
                        if (result != null && result.getMerchantId() != null && result.getShopId() != null) {
                            isBind = true;
                            mShopVo = result;
                            updateView();
                        }
                    }

                    @Override
                    public void fail(String errorCode, String error) {
                        // On failure a reload listener is registered under the event type
                        // RELOAD_EVENT_TYPE_1 with the error text, and its reConnect simply calls
                        // getBindShop again.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List args) {
                                getBindShop();
                            }
                        }, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        btnBind.setOnClickListener(this);
        // The shop code field is masked as a password from the start, before any binding is known.
        fengshiShopCode.getTxtContent().setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_bind) {
            bindAndUnbind();
        }
    }

    /**
     * Routes the single button by isBind. When unbound it shows the loader and tries bindShop,
     * which must hide the loader itself on every exit. When bound it asks for confirmation first,
     * and the loader starts only after the user confirms.
     */
    private void bindAndUnbind() {
        if (!isBind) {
            setNetProcess(true, PROCESS_LOADING);
            bindShop();
        } else {
            //弹框提醒
            showUnbindTip();
        }
    }

    /**
     * Redraws the button and both fields for the current isBind. When unbound, the button shows
     * the bind text on its bind background, and both fields are cleared, made editable and given
     * required hints. When bound, the button turns red with the unbind text and the fields show
     * values from mShopVo, so mShopVo must be set before this runs with isBind true.
     */
    private void updateView() {
        if (!isBind) {
            btnBind.setBackground(AppCompatResources.getDrawable(this, R.drawable.ws_bg_btn_synchronize_to_fengshi));
            btnBind.setText(getResources().getText(R.string.ws_confirm_bind));
            btnBind.setTextColor(getResources().getColor(R.color.source_white));

            fengshiShopName.doClear();
            fengshiShopCode.doClear();
            fengshiShopName.setEditable(true);
            fengshiShopCode.setEditable(true);
            fengshiShopName.setInputTypeAndLength(4, 50);
            fengshiShopCode.setInputTypeAndLength(128, 50);// 设置成密码输入框
            // Applied directly to the inner text view after the widget's own input type call, so
            // the shop name ends up as plain text.
            fengshiShopName.getTxtContent().setInputType(InputType.TYPE_CLASS_TEXT);
            fengshiShopCode.setHintText(getString(R.string.source_edit_text_require));
            fengshiShopName.setHintText(getString(R.string.source_edit_text_require));
        } else {
            //转红
            btnBind.setBackground(AppCompatResources.getDrawable(this, R.drawable.ws_bg_btn_fengshi_unbind));
            btnBind.setText(getResources().getText(R.string.ws_unbind));
            btnBind.setTextColor(getResources().getColor(R.color.owv_red_ff0033));

            // The shop name field shows merchantId and the shop code field shows shopId, matching
            // how bindShop sends them.
            fengshiShopName.setOldText(mShopVo.getMerchantId());
            fengshiShopCode.setOldText(mShopVo.getShopId());
            fengshiShopName.setInputTypeAndLength(8, 50);
            fengshiShopCode.setInputTypeAndLength(8, 50);
        }
    }

    private void bindShop() {
        if (isDestroyed()) {
            return;
        }
        // The name field is sent as merchantId and the code field as thirdShopId.
        String name = fengshiShopName.getTxtContentStr();
        String code = fengshiShopCode.getTxtContentStr();
        // An empty name or code stops here with a tip and hides the loader that bindAndUnbind
        // turned on; the name is checked first, so when both are empty only the name tip appears.
        if (StringUtils.isEmpty(name)) {
            DialogUtils.showInfo(FengshiConnectManageActivity.this, getString(R.string.ws_empty_shop_name_tip));
            setNetProcess(false, null);
            return;
        }
        if (StringUtils.isEmpty(code)) {
            DialogUtils.showInfo(FengshiConnectManageActivity.this, getString(R.string.ws_empty_shop_code_tip));
            setNetProcess(false, null);
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("code", "fengshi")
                .postParam("thirdShopId", code)
                .postParam("merchantId", name)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.bindShop")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {

                    @Override
                    public void success(Boolean result) {
                        setNetProcess(false, null);
                        // isBind is not set here; the follow-up getBindShop fetches the stored
                        // record and flips the view to the bound state, while the success tip
                        // appears at once. A null or false result shows the failure tip.
                        if (result != null && result) {
                            //重新获取一下门店绑定的名称和编码
                            getBindShop();
                            DialogUtils.showInfo(FengshiConnectManageActivity.this, getString(R.string.ws_bind_success));
                        } else {
                            DialogUtils.showInfo(FengshiConnectManageActivity.this, getString(R.string.ws_bind_fail));
                        }
                    }

                    @Override
                    public void fail(String errorCode, String error) {
                        // A failure only hides the loader; this handler shows no tip.
                        setNetProcess(false, null);
                    }
                });
    }

    private void unbindShop() {
        if (isDestroyed()) {
            return;
        }
        // shopBindId is the record id from mShopVo converted to int, so the screen must already
        // have seen a bound lookup.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam("code", "fengshi")
                .postParam("shopBindId", mShopVo.getId().intValue())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.unbindShop")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                        setNetProcess(false, null);
                        // On true the form is reset locally by setting isBind false and calling
                        // updateView, with no fresh lookup; a null or false result only hides the
                        // loader.
                        if (result != null && result) {
                            isBind = false;
                            updateView();
                            DialogUtils.showInfo(FengshiConnectManageActivity.this, getString(R.string.ws_unbind_success));
                        }
                    }

                    @Override
                    public void fail(String errorCode, String error) {
                        setNetProcess(false, null);
                    }
                });
    }

    private void showUnbindTip() {
        DialogUtils.showOpInfo(FengshiConnectManageActivity.this,
                getString(R.string.ws_unbind_confirm_tip),
                getString(R.string.ws_menu_create_sure),
                getString(R.string.ws_thirdparty_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... params) {
                        // Confirm dismisses the dialog, turns on the loader and sends unbindShop;
                        // cancel only dismisses.
                        DialogUtils.diologDismiss();
                        setNetProcess(true, PROCESS_LOADING);
                        unbindShop();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... params) {
                        DialogUtils.diologDismiss();
                    }
                });
    }

    @Override
    public void onRightClick() {

    }
}
