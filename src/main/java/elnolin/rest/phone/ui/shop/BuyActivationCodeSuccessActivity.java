/*
 * Shows the activation code just bought. loadInitdata restores a LicenceCodeSucVo from the byte
 * array the purchase screen put under licenceCodeSucVo and puts its code into the tip text. The
 * next button passes that code to OpenShopActivity as licenceCodeBought and finishes this screen,
 * so going back does not return here.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeSucVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;

public class BuyActivationCodeSuccessActivity extends AbstractTemplateMainActivity {
    private LicenceCodeSucVo licenceCodeSucVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.open_shop_order_content_success, R.layout.activity_buy_activation_code_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Missing extras, or bytes that restore to null, leave the field null, and an empty
        // LicenceCodeSucVo is then used so that getCode can still be called.
        if (bundle != null) {
            byte[] bytes = bundle.getByteArray("licenceCodeSucVo");
            licenceCodeSucVo = (LicenceCodeSucVo) SerializeToFlatByte.restoreObject(bytes);
        }
        if (licenceCodeSucVo == null) {
            licenceCodeSucVo = new LicenceCodeSucVo();
        }

        // The code is formatted into the open_shop_buy_success_code string resource.
        mOpenShortTip.setText(String.format(getString(R.string.open_shop_buy_success_code), licenceCodeSucVo.getCode()));
    }

    @Override
    public void onRightClick() {

    }

    @BindView(R.id.open_shorttip)
    TextView mOpenShortTip;

    @BindView(R.id.next_button)
    Button mNextButton;

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);

        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, Object> signMap = new HashMap<String, Object>();
                signMap.put("licenceCodeBought", licenceCodeSucVo.getCode());
                mNavigationControl.navigationIntent(BuyActivationCodeSuccessActivity.this, "OpenShopActivity", signMap);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                finish();
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
