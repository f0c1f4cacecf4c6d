/*
 * Entry screen for logging off a shop or the member account. Each choice first asks the gateway
 * audit service whether a request already exists, then opens either the status screen or the
 * agreement screen. The account check posts bizType 9 with the member phone; the shop check posts
 * bizType 8 with the entity id. A reply carrying a status opens AccountLogOffActivity or
 * ShopLogOffActivity. Otherwise LogOffAgreementActivity opens with agreementType 1 for the account
 * or 0 for a shop. The shop row is shown only under the condition checked in loadInitdata.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.vo.MemberAuditVo;
import phone.rest.elnolin.commonmodule.vo.SimpleAuditVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class LogOffActivity extends AbstractTemplateMainActivity {

    @BindView(4498)
    WidgetTextView logOffShopLayout;
    @BindView(4493)
    WidgetTextView logOffAccountLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.mcom_log_off, R.layout.mcom_activity_log_off, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(NavigationBarMode.WHITE);
        setThemeType(NavigationBarMode.WHITE);
        // Each row click starts a network check; the next screen is chosen only when the reply
        // arrives.
        logOffShopLayout.setWidgetClickListener(view -> {
            getShopStatus();
        });
        logOffAccountLayout.setWidgetClickListener(view -> {
            getAccountStatus();
        });
    }

    private void getAccountStatus() {
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("bizType", "9")
                .postParam("mobile", platform.getMemberExtendVo() == null ? "" : platform.getMemberExtendVo().getPhone())
                .url("com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForMobile")
                .build().bind(this)
                .enqueue(new HttpResultHandler<MemberAuditVo>() {
                    @Override
                    public void success(MemberAuditVo o) {
                        // Any non-null status counts as an existing request, including values
                        // AccountLogOffActivity does not render, where it shows only 1 and 3.
                        if (o != null && o.getAuditStatus() != null) {
                            Intent intent = new Intent(LogOffActivity.this, AccountLogOffActivity.class);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(LogOffActivity.this, LogOffAgreementActivity.class);
                            intent.putExtra("agreementType", 1);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void fail(String s, String s1) {

                    }
                });
    }

    private void getShopStatus() {
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("bizType", "8")
                .postParam("entityId", platform.getEntityId())
                .url("com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForEntity")
                .build().bind(this)
                .enqueue(new HttpResultHandler<SimpleAuditVo>() {
                    @Override
                    public void success(SimpleAuditVo o) {
                        // For shops the existing request is recognised by getStatus on
                        // SimpleAuditVo, not getAuditStatus.
                        if (o != null && o.getStatus() != null) {
                            Intent intent = new Intent(LogOffActivity.this, ShopLogOffActivity.class);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(LogOffActivity.this, LogOffAgreementActivity.class);
                            // agreementType 0 selects the shop agreement; the account path passes
                            // 1.
                            intent.putExtra("agreementType", 0);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void fail(String s, String s1) {

                    }
                });
    }

    @Override
    protected void loadInitdata() {
        // isSupper is null-checked before it is unboxed. The shop row is shown only when it is
        // true and the entity type is 0 or 2; every other case hides it.
        if (platform.isSupper() != null
                && platform.isSupper()
                && (platform.getEntityType() == 0 || platform.getEntityType() == 2)) {
            logOffShopLayout.setVisibility(View.VISIBLE);
        } else {
            logOffShopLayout.setVisibility(View.GONE);
        }
    }
}
