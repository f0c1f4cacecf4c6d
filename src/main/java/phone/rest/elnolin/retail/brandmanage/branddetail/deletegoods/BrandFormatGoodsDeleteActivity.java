/*
 * Hosts the goods delete screen: a title bar with the brand name, a back arrow and a delete
 * action, plus select-all and unselect-all buttons at the bottom. The activity keeps no selection
 * of its own; it forwards each button to BrandFormatGoodsDeleteFragment, which owns the goods
 * list. Delete runs in order: check that the fragment reports at least one selected id, ask for
 * confirmation, then have the fragment send the request. The fragment closes this activity on
 * success. showLoading and dismissLoading implement IRetailBaseView for the fragment's presenter.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.deletegoods;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.base.RetailContanst;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class BrandFormatGoodsDeleteActivity extends CommonActivity implements IRetailBaseView {

    private BrandFormatGoodsDeleteFragment  mBrandFormatDeleteFragment;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.LEFT);
        // The launching intent is expected to carry the brand name under BRAND_NAME_KEY.
        titleBar.setTitle(getIntent().getExtras().getString(RetailContanst.BRAND_NAME_KEY));
        titleBar.setRightText(getString(R.string.source_delete));
        titleBar.setLeftClickListener(view -> finish());
        // The right-hand text runs deleteGoods, which validates the selection before any dialog
        // appears.
        titleBar.setRightClickListener(view -> deleteGoods());
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        mBrandFormatDeleteFragment = new BrandFormatGoodsDeleteFragment();
        // This must be set before the fragment's onCreateView runs, because the presenter is built
        // there with this view.
        mBrandFormatDeleteFragment.setIRetailBaseView(this);
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            // The same extras reach the fragment, which reads the format id from FORMAT_ID_KEY.
            mBrandFormatDeleteFragment.setArguments(bundle);
        }
        return mBrandFormatDeleteFragment;
    }

    /**
     * Empty because the fragment starts the first page load itself when its view is created.
     */
    @Override
    protected void loadInitdata() {
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        return packageBottomData();
    }

    /**
     * 删除食品
     */
    private void deleteGoods() {
        // With nothing selected, check shows a message and no confirmation dialog opens.
        if (!check()) {
            return;
        }

        // Confirm dismisses the dialog before the fragment sends the delete; cancel only
        // dismisses.
        DialogUtils.showOpInfo(BrandFormatGoodsDeleteActivity.this, getString(R.string.retail_delete_goods_tip), getString(R.string.source_confirm),
                getString(R.string.owv_cancel), (dialog, options) -> {
                    DialogUtils.diologDismiss();
                    //删除食品
                    mBrandFormatDeleteFragment.deleteGoods();
                }, (dialog, options) -> DialogUtils.diologDismiss());

    }

    private boolean check() {
        // getDeleteGoodsId builds a new list on each call; for example, no checked rows gives an
        // empty list, so the tip dialog shows and false is returned.
        if (mBrandFormatDeleteFragment.getDeleteGoodsId() == null || mBrandFormatDeleteFragment.getDeleteGoodsId().isEmpty()) {
            DialogUtils.showInfo(BrandFormatGoodsDeleteActivity.this, getString(R.string.goods_tip_no_select_menu_info));
            return false;
        }
        return true;
    }

    private void selectAll() {
        mBrandFormatDeleteFragment.selectAll();
    }


    private void unSelectAll() {
        mBrandFormatDeleteFragment.unSelectAll();
    }

    /**
     * 底部操作按钮
     */
    private List<CommonItemInfo> packageBottomData() {
        List<CommonItemInfo> commonItemInfos = new ArrayList<>();
        BottomButtonInfo selectAll = new BottomButtonInfo();
        selectAll.setBackgroundRes(R.drawable.ttm_ico_select_all_pink);
        selectAll.setListener(v -> selectAll());
        commonItemInfos.add(new CommonItemInfo(selectAll));

        BottomButtonInfo unSelectAll = new BottomButtonInfo();
        unSelectAll.setBackgroundRes(R.drawable.ttm_ico_un_select_all);
        unSelectAll.setListener(v -> unSelectAll());
        commonItemInfos.add(new CommonItemInfo(unSelectAll));
        return commonItemInfos;

    }

    @Override
    public void showLoading() {
        // Turns the activity's network progress indicator on while the presenter works;
        // dismissLoading turns it off.
        setNetProcess(true);
    }

    @Override
    public void dismissLoading() {
        setNetProcess(false);
    }

}
