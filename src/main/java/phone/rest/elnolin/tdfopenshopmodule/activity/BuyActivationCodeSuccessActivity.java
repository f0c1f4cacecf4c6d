/*
 * Shows the activation code just bought and routes the user onward. loadInitdata restores the
 * LicenceCodeSucVo that the buy screen stored as a byte array and reads the isFromUpgrade flag.
 * The flag picks the button and tip texts. It also decides where the next button and the back
 * action lead. When it is set, both go to UpgradeOfficialShopActivity. Otherwise the next button
 * goes to OpenShopSecondStepActivity with the code, and back uses the base behaviour.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeSucVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.tdfopenshopmodule.activity.UpgradeOfficialShopActivity;

/**
 * 购买激活码成功
 */
public class BuyActivationCodeSuccessActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.open_shorttip)
    TextView mOpenShortTip;
    @BindView(R.id.next_button)
    Button mNextButton;
    @BindView(R.id.open_tip)
    TextView openTip;

    private LicenceCodeSucVo licenceCodeSucVo;
    private boolean isFromUpgrade = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.op_open_shop_order_content_success,
                R.layout.op_activity_buy_activation_code_success, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = BuyActivationCodeSuccessActivity.this.getIntent().getExtras();
        if(bundle != null) {
            // The extra is a byte array written by the buy screen, restored here and cast back to
            // LicenceCodeSucVo.
            licenceCodeSucVo = (LicenceCodeSucVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("licenceCodeSucVo"));
            isFromUpgrade = bundle.getBoolean("isFromUpgrade",false);
        }
        // An empty LicenceCodeSucVo is used when the extra is missing, so the code text below is
        // never formatted against a null object.
        if(licenceCodeSucVo == null){
            licenceCodeSucVo = new LicenceCodeSucVo();
        }
        if(isFromUpgrade){
            mNextButton.setText(R.string.op_open_shop_buy_success_continue_open_1);
            openTip.setText(R.string.op_open_shop_buy_success_tip_1);
        }else{
            mNextButton.setText(R.string.op_open_shop_buy_success_continue_open);
            openTip.setText(R.string.op_open_shop_buy_success_tip);
        }

        // Inserts the code into the success format string from resources.
        mOpenShortTip.setText(String.format(getString(R.string.op_open_shop_buy_success_code),licenceCodeSucVo.getCode()));

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String,String> arith = new HashMap<>();
                if(isFromUpgrade){
                    goUpgradeActivity();
                }else{
                    Bundle bundle = new Bundle();
                    // Passes the code on under licenceCodeBought to the second step of opening a
                    // shop.
                    bundle.putString("licenceCodeBought",licenceCodeSucVo.getCode());

                    Intent liveIntent = new Intent(BuyActivationCodeSuccessActivity.this, OpenShopSecondStepActivity.class);
                    // With CLEAR_TOP, activities above an existing instance of the target are
                    // removed. This screen also finishes, so back does not return here.
                    liveIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    liveIntent.putExtras(bundle);
                    BuyActivationCodeSuccessActivity.this.startActivity(liveIntent);
                    BuyActivationCodeSuccessActivity.this.finish();
                }
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // In upgrade mode, back also returns to the upgrade screen instead of the buy screen.
        if(isFromUpgrade){
            goUpgradeActivity();
        }else{
            super.onLeftClick();
        }
    }

    private void goUpgradeActivity(){
        Intent upgradeIntent = new Intent(this, UpgradeOfficialShopActivity.class);
        // Routes with CLEAR_TOP and then finishes, the same way as the next button does.
        upgradeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(upgradeIntent);
        finish();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
