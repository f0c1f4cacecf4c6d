/*
 * Hosts the customer display ad editor. onCreate sets up the template screen and places a new
 * RetailCustomerDisplayAdEditFragment into R.id.content, and the title bar's right action hands
 * off to that fragment's save.
 */
package phone.rest.zmsoft.retail.customerdisplayad;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

/**
 * Description：客显屏广告
 */
public class RetailCustomerDisplayAdEditActivity extends AbstractTemplateMainActivity {

    private RetailCustomerDisplayAdEditFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        initActivity(true, "客显屏广告", R.layout.retail_activity_customer_display_ad_layout, -1);
        super.onCreate(savedInstanceState);
        fragment = new RetailCustomerDisplayAdEditFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        setIconType(TemplateConstants.STATE_DEFAULT);
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    public void onRightClick() {
        // fragment is assigned in onCreate, so it is set before the right action can be clicked.
        // save uploads any local images first and then posts the ordered ad list.
        fragment.save();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
