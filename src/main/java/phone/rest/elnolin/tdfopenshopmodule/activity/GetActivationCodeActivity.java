/*
 * Screen offering ways to get an activation code, through a buy button and a link to past purchase
 * records. loadInitdata keeps the isFromUpgrade flag from the launching extras. A tap on the buy
 * button posts the member id to the gateway. On success, a non-empty response shows an info dialog
 * and stops, while an empty one opens BuyActivationCodeActicity with the flag passed on. The
 * record link opens ActivationCodeRecordListActivity directly.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class GetActivationCodeActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.buynow_button)
    Button mButnowButton;
    @BindView(R.id.buy_record)
    TextView mBuyRecord;
    /**
     * Defaults to false and is only forwarded to the purchase screen.
     */
    private boolean isFromUpgrade = false;
    /**
     * Shared by both navigation paths and overwritten by whichever one runs.
     */
    Intent mIntent;
    private String licenceCodeVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.op_open_shop_get_activation_code_ways, R.layout.op_activity_get_activation_code,
            -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A bundle without the key, or no bundle at all, leaves the flag false.
            isFromUpgrade = bundle.getBoolean("isFromUpgrade", false);
        }

    }

    /**
     * 通过会员id获取激活码
     */
    private void queryActivationCodeByMemberId() {


        // Shows the progress indicator; the success and fail callbacks both turn it off.
        setNetProcess(true, PROCESS_DOING);
        // The request carries only member_id, read from mPlatform.
        HttpUtils.startBuilder()
            .urlValue("com.ralsalor.soa.boss.center.shop.service.IActiveShopService.queryLicenceCodeByMemberId")
            .bossApiUrlValue("/activation/{version}/query_licence_code_by_member_id")
            .isRecovery(true)
            .params("member_id", mPlatform.getMemberId())
            .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(final String licenceCodeVoApi) {
                licenceCodeVo = licenceCodeVoApi;
                setNetProcess(false, null);
                // Any non-empty response ends here with the dialog; only an empty or null one
                // reaches the navigation below.
                if (!StringUtils.isEmpty(licenceCodeVo)) {
                    DialogUtils.showInfo(GetActivationCodeActivity.this, getString(R.string.op_open_shop_buy_activation_code_error));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFromUpgrade", isFromUpgrade);
                mIntent = new Intent(GetActivationCodeActivity.this, BuyActivationCodeActicity.class);
                mIntent.putExtras(bundle);
                startActivity(mIntent);
            }

            @Override
            public void fail(String resultCode) {
                // A failure only clears the progress indicator; this callback shows no message and
                // opens no screen.
                setNetProcess(false, null);
            }
        });

    }

    @Override
    protected void initEvent(Activity activity) {
        //不显示帮助
        setHelpVisible(false);

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        mButnowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                queryActivationCodeByMemberId();


            }
        });

        mBuyRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIntent = new Intent(GetActivationCodeActivity.this, ActivationCodeRecordListActivity.class);
                startActivity(mIntent);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
