/*
 * Shows how far the review of an account log-off request has got for the member's phone number,
 * and lets the user apply again after a rejection. loadInitdata calls getStatus, which posts
 * bizType 9 and the phone number to the gateway audit service. The result sets the icon, the two
 * texts and the reapply button. The reapply button opens LogOffAgreementActivity with
 * agreementType 1 and closes this screen. The left button returns to LogOffActivity.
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
import phone.rest.elnolin.commonmodule.vo.MemberAuditVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class AccountLogOffActivity extends AbstractTemplateMainActivity {

    @BindView(4149)
    ImageView iconFlag;
    @BindView(5154)
    TextView tvStatus;
    @BindView(5155)
    TextView tvStatusTip;
    @BindView(3861)
    Button btnReapplyLogOff;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.mcom_log_off_account_title, R.layout.mcom_activity_log_off_result, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onLeftClick() {
        // Overrides the left button so it opens the log-off choice screen instead of performing a
        // plain back action.
        goNextActivityForOnlyOne(LogOffActivity.class, null);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(NavigationBarMode.WHITE);
        setThemeType(NavigationBarMode.WHITE);
        btnReapplyLogOff.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // agreementType 1 is the same value LogOffActivity passes on its account path, so the
            // agreement screen opens for account rather than shop log-off.
            bundle.putInt("agreementType", 1);
            goNextActivityForOnlyOne(LogOffAgreementActivity.class, bundle);
            // Finishing keeps this status screen from staying in the back stack behind the
            // agreement screen.
            finish();
        });
    }

    @Override
    protected void loadInitdata() {
        getStatus();
    }

    private void getStatus() {
        // Progress is switched on here and switched off in both success and fail, so it cannot be
        // left showing after a reply.
        setNetProcess(true);
        // When no member extension data is present, an empty mobile string is sent instead of
        // dereferencing null.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("bizType", "9")
                .postParam("mobile", platform.getMemberExtendVo() == null ? "" : platform.getMemberExtendVo().getPhone())
                .url("com.ralsalor.audit.ISimpleAuditClientService.getSimpleAuditForMobile")
                .build().bind(this)
                .enqueue(new HttpResultHandler<MemberAuditVo>() {
                    @Override
                    public void success(MemberAuditVo o) {
                        setNetProcess(false);
                        // Only status 1 (in review: hides reapply) and 3 (rejected: shows the
                        // server's reason and the reapply button) change the screen. A null
                        // result, a null status or any other value leaves the layout as inflated.
                        if (o != null) {
                            if (o.getAuditStatus() != null) {
                                if (o.getAuditStatus() == 1) {
                                    iconFlag.setBackgroundResource(R.drawable.mcom_ico_auditing);
                                    tvStatus.setText(getString(R.string.mcom_log_off_account_auditing));
                                    tvStatusTip.setText(getString(R.string.mcom_log_off_account_auditing_content));
                                    btnReapplyLogOff.setVisibility(View.GONE);
                                } else if (o.getAuditStatus() == 3) {
                                    iconFlag.setBackgroundResource(R.drawable.mcom_ico_audit_fail);
                                    tvStatus.setText(getString(R.string.mcom_log_off_account_audit_fail));
                                    tvStatusTip.setText(o.getReason());
                                    btnReapplyLogOff.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }

                    @Override
                    public void fail(String s, String s1) {
                        // A failed request only stops the progress indicator; nothing is shown to
                        // the user.
                        setNetProcess(false);
                    }
                });
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; the help entry is hidden in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
