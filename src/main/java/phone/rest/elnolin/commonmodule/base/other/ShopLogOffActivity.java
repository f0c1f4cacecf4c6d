/*
 * Shows the status of a shop log-off audit. loadInitdata posts bizType "8" and the platform entity
 * id to the gateway audit service. On success, status 1 shows the auditing icon and texts and
 * hides the reapply button, and status 3 shows the failure icon, the server's reason text and the
 * button. Any other status, a null result or a failed request leaves the layout's default views.
 * Both the back action and the reapply button leave through goNextActivityForOnlyOne.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.elnolin.commonmodule.vo.SimpleAuditVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * @description 店铺注销
 */
public class ShopLogOffActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.icon_flag)
    ImageView iconFlag;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_status_tip)
    TextView tvStatusTip;
    @BindView(R2.id.btn_reapply_log_off)
    Button btnReapplyLogOff;

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.mcom_log_off_shop_title, R.layout.mcom_activity_log_off_result, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        // Back goes to LogOffActivity rather than simply returning to the previous screen.
        goNextActivityForOnlyOne(LogOffActivity.class, null);
    }

    @Override
    protected void initEvent(Activity context) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
        btnReapplyLogOff.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // agreementType 0 is passed to the agreement screen, and finish() then removes this
            // status screen from the back stack.
            bundle.putInt("agreementType", 0);
            goNextActivityForOnlyOne(LogOffAgreementActivity.class, bundle);
            finish();
        });
    }

    @Override
    protected void loadInitdata() {
        // Loading starts before the request; both the success and the fail callback clear it.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("bizType", "8")
                .postParam("entityId", platform.getEntityId()).url("com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForEntity").build()
                .bind(this).enqueue(new HttpResultHandler<SimpleAuditVo>() {

            @Override
            public void success(SimpleAuditVo simpleAuditVo) {
                setNetProcess(false);
                // getStatus returns a boxed value, so the null checks come before the ==
                // comparisons, which unbox it and would throw on null.
                if (simpleAuditVo != null && simpleAuditVo.getStatus() != null) {
                    if (simpleAuditVo.getStatus() == 1) {
                        iconFlag.setBackgroundResource(R.drawable.mcom_ico_auditing);
                        tvStatus.setText(getString(R.string.mcom_log_off_shop_auditing));
                        tvStatusTip.setText(getString(R.string.mcom_log_off_shop_auditing_content));
                        btnReapplyLogOff.setVisibility(View.GONE);
                    } else if (simpleAuditVo.getStatus() == 3) {
                        iconFlag.setBackgroundResource(R.drawable.mcom_ico_audit_fail);
                        tvStatus.setText(getString(R.string.mcom_log_off_shop_audit_fail));
                        tvStatusTip.setText(simpleAuditVo.getReason());
                        btnReapplyLogOff.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void fail(String code, String message) {
                // On failure only the loading state is cleared; no message is shown, and the views
                // stay as inflated.
                setNetProcess(false);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
