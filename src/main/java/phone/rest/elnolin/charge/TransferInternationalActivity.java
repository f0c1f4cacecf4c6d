/*
 * Shows a fixed transfer prompt screen with only a title and a layout. It loads no data and has no
 * right-hand action or help content.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class TransferInternationalActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.charge_mall_transfer_prompt, R.layout.charge_mall_transfer_international_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * No request is made; everything shown comes from the layout.
     */
    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
