/*
 * Hosts ShoppingMallShopListFragment under a title bar whose back button closes the screen, and
 * returns the chosen shop to the caller. The fragment reports its network calls through
 * ProgressListener, which turns the activity's net-progress state on and off. getContentFragment
 * creates and stores the fragment, and loadInitdata then starts its first load, so loadInitdata
 * must run after it. Picking a shop puts the MallShopVo in the result intent under
 * RetailConstants.KEY_MALL_SHOP with RESULT_OK and then finishes.
 */
package phone.rest.zmsoft.retail.equipmentmanage.selectshop;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.common.EquipmentSelectListener;
import phone.rest.zmsoft.retail.common.RetailConstants;
import phone.rest.zmsoft.retail.vo.MallShopVo;

@Route(path = "/retailequipment/ShoppingMallShopLIstActivity")
public class ShoppingMallShopListActivity extends CommonActivity implements EquipmentSelectListener, ProgressListener {

    /**
     * Set only in getContentFragment; loadInitdata dereferences it.
     */
    private ShoppingMallShopListFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.create(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.DEFAULT_STYLE);
        titleBar.setTitle(getString(R.string.retail_mall_select_shop));
        titleBar.setLeftClickListener(this :: onBackClicked);
        return titleBar;
    }

    private void onBackClicked(View view) {
        // Finishing here sets no result, so the caller gets no shop back.
        finish();
    }

    @Override
    protected Fragment getContentFragment() {
        // The activity itself is passed as the fragment's ProgressListener.
        fragment = new ShoppingMallShopListFragment(this);
        return fragment;
    }

    @Override
    protected void loadInitdata() {
        // This runs the first page request with no keyword.
        fragment.loadData();
    }

    @Override
    public void showProgress() {
        setNetProcess(true);
    }

    @Override
    public void hideProgress() {
        setNetProcess(false);
    }

    @Override
    public void onShopSelected(MallShopVo shop) {
        Intent intent = new Intent();
        intent.putExtra(RetailConstants.KEY_MALL_SHOP, shop);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onShopIdSelected(long shopId) {

    }
}
