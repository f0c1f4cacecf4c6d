/*
 * Shows the bind status of the current entity with the third party of type AUTHORIZE_TYPE_DOUYIN,
 * and lets the user act on it. loadInitdata reads the status labels, and each onResume posts a
 * gateway request for the bind info. A successful reply stores the status code and the jump URL,
 * then sets the label and color of the status text. Tapping the settled-in row opens the authorize
 * screen when the status is 0, and a web view page with the jump URL otherwise.
 */
package phone.rest.elnolin.firegroup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.elnolin.firegroup.vo.ThirdPartyBindInfoVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.firegroup.AuthorizeActivity;

public class DouYinSettledInActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.arrowView)
    ImageView mArrowView;
    @BindView(R.id.statusTv)
    TextView mStatusTv;

    /**
     * Holds the bind status from the server, which stays -1 until the first reply. It is used both
     * to pick a color and as an index into statusText.
     */
    private int status = -1;
    private String jumpUrl = "";
    private String[] statusText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the base class before its onCreate runs.
        super.initActivity(true, getString(R.string.mfgm_settled_in_douyin), R.layout.mfgm_activity_douyin_settled_in, -1);
        super.onCreate(savedInstanceState);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected void loadInitdata() {
        // The labels are read by position, so entry 0 is shown for status 0, entry 1 for status 1,
        // and so on.
        statusText = getResources().getStringArray(R.array.mfgm_settled_in_status);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Querying on every resume refreshes the status when the user comes back from the
        // authorize or web view screen.
        getStatus();
    }

    private void getStatus() {
        // Once the activity is destroyed, no request is sent.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IThirdPartyBindService.getBindInfo")
                .postParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .postParam("thirdType", AuthorizeActivity.AUTHORIZE_TYPE_DOUYIN)
                .build().bind(this)
                .enqueue(new HttpResultHandler<ThirdPartyBindInfoVo>() {
                    @Override
                    public void success(ThirdPartyBindInfoVo vo) {
                        // The progress indicator is turned off on both success and failure. A
                        // failure leaves status and jumpUrl as they were.
                        setNetProcess(false);
                        status = vo.getBindStatus();
                        jumpUrl = vo.getJumpURL();
                        setStatusView();
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false);
                    }
                });
    }

    private void setStatusView() {
        // Grey is the fallback for any status other than 1, 2 or 3, including 0.
        int color = getResources().getColor(R.color.tdf_widget_grey_cccccc);
        if (status == 1) {
            color = getResources().getColor(R.color.tdf_widget_green_00cc33);
        } else if (status == 2) {
            color = getResources().getColor(R.color.tdf_widget_yellow_ff9900);
        } else if (status == 3) {
            color = getResources().getColor(R.color.tdf_widget_red_FF0033);
        }
        // The status picks its label by position; status 2, for example, shows statusText[2] in
        // yellow.
        mStatusTv.setText(statusText[status]);
        mStatusTv.setTextColor(color);
    }

    @OnClick(R.id.settledInView)
    public void doSettledInViewClick() {
        // Status 0 opens the authorize screen with the third-party type and the jump URL. Any
        // other value, including -1 before the first reply, opens the web view with jumpUrl, which
        // is still the empty string if no reply has arrived.
        if (status == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", AuthorizeActivity.AUTHORIZE_TYPE_DOUYIN);
            bundle.putString("jumpUrl", jumpUrl);
            TDFRouter.navigation("/firegoup/AuthorizeActivity", bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("key_url", jumpUrl);
            TDFRouter.navigation("/firegoup/AuthorizeWebViewActivity", bundle);
        }
    }
}
