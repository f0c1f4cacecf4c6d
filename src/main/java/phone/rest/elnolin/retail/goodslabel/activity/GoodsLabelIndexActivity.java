/*
 * Hosts GoodsLabelIndexFragment under a default title bar showing the goods label title. The
 * fragment supplies all of the content, so loadInitdata has nothing to prepare.
 */
package phone.rest.elnolin.retail.goodslabel.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.goodslabel.fragment.GoodsLabelIndexFragment;

public class GoodsLabelIndexActivity extends CommonActivity {
    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.retail_goods_label));
    }

    @Override
    protected Fragment getContentFragment() {
        return new GoodsLabelIndexFragment();
    }

    @Override
    protected void loadInitdata() {

    }
}
