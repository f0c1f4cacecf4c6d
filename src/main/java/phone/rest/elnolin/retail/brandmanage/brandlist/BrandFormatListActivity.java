/*
 * Hosts the brand list screen: a title bar whose left button closes the activity, and a
 * BrandFormatListFragment for which this activity is also the callback. The fragment reports the
 * start and end of loading, which switch the activity's network progress on and off. It also
 * reports item taps, which open the brand detail route.
 */
package phone.rest.elnolin.retail.brandmanage.brandlist;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.zmsoft.retail.vo.BrandFormatVo;

/**
 * @Description:品牌列表
 */
public class BrandFormatListActivity extends CommonActivity implements IBrandFormatList {


    private BrandFormatListFragment mBrandFormatListFragment;

    @Override
    protected View getTitleBar() {
        TitleBar titleBarDefault = TitleBarFactory.createTitleBarDefault(this, getString(R.string.retail_brand_title));
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();

            }
        };
        titleBarDefault.setLeftClickListener(listener);
        return titleBarDefault;
    }

    @Override
    protected void loadInitdata() {
        // This relies on getContentFragment having already created the fragment; if it runs first,
        // the field is still null.
        mBrandFormatListFragment.start();
    }

    @Override
    protected Fragment getContentFragment() {
        mBrandFormatListFragment = new BrandFormatListFragment();
        mBrandFormatListFragment.setIBrandFormatList(this);
        return mBrandFormatListFragment;
    }


    @Override
    public void brandFormatItemClick(BrandFormatVo reatailBrandListVo) {
        // Passes the tapped item's format id and name to the detail screen, with selection mode
        // switched off.
        Bundle bundle = new Bundle();
        bundle.putLong(RetailContanst.FORMAT_ID_KEY, reatailBrandListVo.getFormatId());
        // 品牌不可选择
        bundle.putBoolean(RetailContanst.SELECT_MODE_KEY, false);
        bundle.putString(RetailContanst.BRAND_NAME_KEY, reatailBrandListVo.getName());
        TDFRouter.navigation("/retailformat/BrandDetailActivity", bundle);

    }

    @Override
    public void showLoading() {
        setNetProcess(true);
    }

    @Override
    public void dismissLoading() {
        setNetProcess(false);
    }
}
