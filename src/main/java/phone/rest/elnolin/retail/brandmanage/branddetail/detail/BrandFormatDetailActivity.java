/*
 * Hosts the goods list of one brand format: the title comes from the brand name in the intent
 * extras, the body is a BrandFormatDetailFragment given the same extras as arguments, and two
 * bottom buttons open the delete and add screens. The activity passes itself to the fragment as
 * the loading view, so the presenter's showLoading and dismissLoading calls toggle this activity's
 * network progress. When a child screen returns the result code RetailContanst.REQUEST_CODE, the
 * fragment goes back to page one and reloads.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.base.RetailContanst;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class BrandFormatDetailActivity extends CommonActivity implements IRetailBaseView {

    private BrandFormatDetailFragment mBrandFormatDetailFragment;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setTitle(getIntent().getExtras().getString(RetailContanst.BRAND_NAME_KEY));
        titleBar.setLeftClickListener(view -> finish());
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // The fragment is kept so the bottom buttons and onActivityResult can read its list and
        // reload it. setIRetailBaseView must come before the fragment builds its view, because
        // that is where the presenter is created with this view.
        mBrandFormatDetailFragment = new BrandFormatDetailFragment();
        mBrandFormatDetailFragment.setIRetailBaseView(this);
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            mBrandFormatDetailFragment.setArguments(bundle);
        }
        return mBrandFormatDetailFragment;
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        return packageBottomData();
    }

    private List<CommonItemInfo> packageBottomData() {
        List<CommonItemInfo> list = new ArrayList<>();
        BottomButtonInfo delete = new BottomButtonInfo();
        delete.setBackgroundRes(R.drawable.ttm_ico_batch_pink);
        delete.setListener(view -> {
            // The fragment's list is the same one its adapter shows, so an empty list means
            // nothing is loaded to delete, and a notice is shown instead of navigating.
            if (mBrandFormatDetailFragment.getBrandFormatGoodsVos().isEmpty()) {
                DialogUtils.showInfo(BrandFormatDetailActivity.this, getString(R.string.retail_relation_goods_empty_delete));
                return;
            }
            if (getIntent().getExtras() != null) {
                Bundle bundle = getIntent().getExtras();
                // The delete screen is opened in select mode and the add screen with the flag
                // false. Both get the incoming extras, including the format id, and both are
                // started for a result.
                bundle.putBoolean(RetailContanst.SELECT_MODE_KEY, true);
                TDFRouter.navigation("/retailformat/BrandFormatGoodsDeleteActivity", bundle, BrandFormatDetailActivity.this, RetailContanst.REQUEST_CODE);
            }
        });
        list.add(new CommonItemInfo(delete));


        BottomButtonInfo add = new BottomButtonInfo();
        add.setBackgroundRes(R.drawable.ttm_ico_add_red);
        add.setListener(view -> {
            Bundle bundle = getIntent().getExtras();
            bundle.putBoolean(RetailContanst.SELECT_MODE_KEY, false);
            TDFRouter.navigation("/retailformat/AddBrandFormatGoodsActivity", bundle, this, RetailContanst.REQUEST_CODE);
        });
        list.add(new CommonItemInfo(add));
        return list;
    }


    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Children signal a change by setting REQUEST_CODE as the result code, as
        // deleteGoodsSuccess does. reset sets pageIndex to 1, so the reload clears and refills the
        // list.
        if (resultCode == RetailContanst.REQUEST_CODE) {
            mBrandFormatDetailFragment.reset();
            mBrandFormatDetailFragment.start();
        }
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
