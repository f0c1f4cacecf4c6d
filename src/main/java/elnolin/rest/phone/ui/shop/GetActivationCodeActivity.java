/*
 * Offers two routes from the activation-code screen. The buy button asks the gateway whether the
 * current member already holds a licence code, and the record link opens
 * ActivationCodeRecordListActivity. A non-empty code from query_licence_code_by_member_id blocks
 * the purchase with an error dialog, and an empty one starts BuyActivationCodeActicity.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class GetActivationCodeActivity extends AbstractTemplateMainActivity {
    /**
     * Holds the code string from the last query; an empty value means the member may go on to buy.
     */
    private String licenceCodeVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.open_shop_get_activation_code_ways, R.layout.activity_get_activation_code, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
    }

    @Override
    public void onRightClick() {

    }

    @BindView(R.id.buynow_button)
    Button mButnowButton;

    @BindView(R.id.buy_record)
    TextView mBuyRecord;

    /**
     * Reused for whichever screen was started last.
     */
    Intent mIntent;

    //查询是否已经有购买码
    private void queryActivationCodeByMemberId() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("member_id", platform.getMemberId());
                final RequstModel model = new RequstModel<>("query_licence_code_by_member_id", map);
                // Sent through doGatewayPost with version v1, unlike the doApiPost calls of the
                // purchase screen.
                model.setVersion("v1");
                setNetProcess(true, PROCESS_DOING);
                mServiceUtils.doGatewayPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        // The raw reply passes through analyzeJson before its data field is read
                        // as a plain string.
                        message = mJsonUtils.analyzeJson(message);
                        licenceCodeVo = mJsonUtils.fromJSON("data", message, String.class);

                        setNetProcess(false, null);

                        // Any non-empty code means one is already held, so the purchase screen is
                        // not opened.
                        if (!StringUtils.isEmpty(licenceCodeVo)) {
                            DialogUtils.showInfo(GetActivationCodeActivity.this, GetActivationCodeActivity.this.getString(R.string.open_shop_buy_activation_code_error));
                        } else {
                            mIntent = new Intent(GetActivationCodeActivity.this, BuyActivationCodeActicity.class);
                            startActivity(mIntent);
                        }

                    }

                    @Override
                    public void failure(String message) {
                        // A failed query only hides the progress indicator; neither screen is
                        // opened.
                        setNetProcess(false, null);

                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {

        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);

        mButnowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap runs a fresh query rather than reusing licenceCodeVo.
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


}
