/*
 * Shows a menu detail screen with a menu setting row and a sync button. loadInitdata reads an
 * optional "multiMenuId" extra. Tapping the row forwards that id, when present, to
 * FengshiMenuListActivity. The sync button asks for confirmation, then posts synchMultiMenu with
 * code "fengshi" and reports success or failure. The menu id is not part of the sync request, and
 * menuSetting is bound through butterknife while btnSync is looked up directly in initEvent.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.SimpleItemView;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * @descreption 蜂食系列-菜单详情
 */

public class FengshiMenuDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    @BindView(R2.id.menuSetting)
    SimpleItemView menuSetting;
    /**
     * Stays null when the extra is absent, in which case the list screen is opened without it.
     */
    private String menuId;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BtnBar.BAR_SYNC is the bar option passed to the template together with the title and
        // layout.
        super.initActivity(R.string.ws_fengshi_menu, R.layout.ws_activity_fengshi_menu_detail_out, BtnBar.BAR_SYNC);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The key is read twice, once to test it and once to store it; a missing bundle or key
        // leaves menuId null.
        if (bundle != null && bundle.getString("multiMenuId") != null) {
            menuId = bundle.getString("multiMenuId");
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The sync button is not bound by butterknife, so the next line fetches it from the
        // activity and casts it to ImageView.
        menuSetting.setOnClickListener(this);
        ((ImageView) activity.findViewById(R.id.btnSync)).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.menuSetting) {
            goMenuSetting();
        } else if (viewId == R.id.btnSync) {
            //同步到蜂食
            showSyncTip();
        }
    }

    private void goMenuSetting() {
        Bundle bundle = new Bundle();
        if (menuId != null) {
            bundle.putString("multiMenuId", menuId);
        }
        // Opened for a result through the template helper; the bundle is empty when menuId is
        // null.
        goNextActivityForResult(FengshiMenuListActivity.class, bundle);
    }

    private void showSyncTip() {
        DialogUtils.showOpInfo(FengshiMenuDetailActivity.this,
                getString(R.string.ws_sync_menu_confirm_tip),
                getString(R.string.ws_menu_create_sure),
                getString(R.string.ws_thirdparty_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... params) {
                        // The request starts before the dialog is dismissed; cancel only
                        // dismisses.
                        syncToFengshi();
                        DialogUtils.diologDismiss();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String action, Object... params) {
                        DialogUtils.diologDismiss();
                    }
                });
    }

    private void syncToFengshi() {
        // A destroyed activity sends nothing and shows no loader.
        if (!isDestroyed()) {
            setNetProcess(true, PROCESS_LOADING);
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .postParam("code", "fengshi")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .url("com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.synchMultiMenu")
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<Boolean>() {
                        @Override
                        public void success(Boolean result) {
                            setNetProcess(false, null);
                            // Null and false both count as failure and show the failure tip.
                            if (result != null && result) {
                                DialogUtils.showInfo(FengshiMenuDetailActivity.this, getString(R.string.ws_sync_success));
                            } else {
                                DialogUtils.showInfo(FengshiMenuDetailActivity.this, getString(R.string.ws_sync_fail));
                            }
                        }

                        @Override
                        public void fail(String errorCode, String error) {
                            // A failure only hides the loader; this handler shows no tip.
                            setNetProcess(false, null);
                        }
                    });
        }
    }

    @Override
    public void reConnect(String eventType, List args) {

    }
}
