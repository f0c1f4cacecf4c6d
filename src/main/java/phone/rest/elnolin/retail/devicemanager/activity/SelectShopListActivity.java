/*
 * Hosts a shop-picking list and returns the chosen shop to the caller. getContentFragment creates
 * the list fragment with this activity as its callback. loadInitdata then gives the fragment any
 * shop the caller preselected and starts it, so the fragment must already have been created. When
 * the fragment reports a choice, the activity finishes with RESULT_OK and puts the shop under the
 * same key used for the preselection.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.devicemanager.iview.ISelectShopList;
import phone.rest.zmsoft.retail.vo.SelectShopVo;

public class SelectShopListActivity extends CommonActivity implements ISelectShopList {
    private SelectShopListFragment mSelectShopLIstFragment;
    /**
     * Shop passed in by the caller, or null when the intent lacks it; the fragment receives it
     * unchanged.
     */
    private SelectShopVo selectedShopVo;

    public SelectShopListActivity() {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.LEFT);
        titleBar.setTitle(this.getString(R.string.retail_mall_select_shop));
        // The back icon closes the screen without setting a result.
        titleBar.setLeftClickListener(v -> finish());
        return titleBar;
    }

    protected Fragment getContentFragment() {
        this.mSelectShopLIstFragment = new SelectShopListFragment(this);
        return this.mSelectShopLIstFragment;
    }

    protected void loadInitdata() {
        Intent intent = this.getIntent();
        if (intent != null) {
            this.selectedShopVo = (SelectShopVo) intent.getSerializableExtra(RetailContanst.MALL_SHOP_INFO_RETURN_KEY);
        }

        this.mSelectShopLIstFragment.setSelectedShopVo(this.selectedShopVo);
        this.mSelectShopLIstFragment.start();
    }


    public void showLoading() {
        this.setNetProcess(true);
    }

    public void dismissLoading() {
        this.setNetProcess(false);
    }

    public void selectMallShopInfo(SelectShopVo mSelectShopVo) {
        Intent intent = new Intent();
        intent.putExtra(RetailContanst.MALL_SHOP_INFO_RETURN_KEY, mSelectShopVo);
        this.setResult(RESULT_OK, intent);
        this.finish();
    }
}
