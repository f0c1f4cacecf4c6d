/*
 * Shows the add-photo layout with an empty title and adds no behaviour of its own: it loads no
 * data, hides help, sets the default icon state and ignores the right button.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

/**
 * 菜品门店照片
 */
public class ShopFoodCuisineActivity extends AbstractTemplateMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.tif_activity_shop_add_photo, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Nothing to load; the layout is shown as inflated.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity thisActivity) {
        //去掉问号
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
    }

    /**
     * Right button taps have no effect on this screen.
     */
    @Override
    public void onRightClick() {

    }
}
