/*
 * Builds a static menu page for sign-bill features and shows it in a RecyclerViewFragment under a
 * default title bar. loadInitdata triggers a single build that fills the shared row list with a
 * header, a spacer line, two menu entries and a closing spacer, then hands the list to setData.
 * Each entry checks a permission code only when it is tapped. With the permission it routes to a
 * page path; without it, it shows an info dialog naming the entry.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

@Deprecated
public class ModuleSignBillActivity extends CommonActivity {

    /**
     * Rows passed to setData; their order here is their order on screen, and every call to
     * produceModuleSignBillView rebuilds the list.
     */
    private List<CommonItemInfo> mCommonItemInfoList;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.crs_sign_bill_title_name));
    }

    @Override
    protected Fragment getContentFragment() {
        RecyclerViewFragment recyclerViewFragment = new RecyclerViewFragment();
        return recyclerViewFragment;
    }

    @Override
    protected void loadInitdata() {
        produceModuleSignBillView();
    }

    /**
     * Clears the list first, so a second load does not append duplicate rows. Rows are added in a
     * fixed order: header, whole-line spacer, the two entries, spacer, which gives five rows in
     * all.
     */
    private void produceModuleSignBillView() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList();
        }
        mCommonItemInfoList.clear();
        produceModuleSignBillHeadView();
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(ModuleSignBillActivity.this)));
        produceModuleSignBillItemView();
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(ModuleSignBillActivity.this)));
        setData(mCommonItemInfoList);
    }

    /**
     * The header row carries the memo text and an icon whose width is 192dp, converted to pixels
     * for the current screen density by dip2px.
     */
    private void produceModuleSignBillHeadView() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList();
        }
        CommonSecondaryPageHeadInfo commonSecondaryPageHeadInfo = new CommonSecondaryPageHeadInfo();
        commonSecondaryPageHeadInfo.setDetail(getString(R.string.crs_sign_bill_home_memo));
        commonSecondaryPageHeadInfo.setImageID(R.drawable.crs_icon_sign_bill_home);
        commonSecondaryPageHeadInfo.setImageWidth(DisplayUtils.dip2px(192, ModuleSignBillActivity.this));
        mCommonItemInfoList.add(new CommonItemInfo(commonSecondaryPageHeadInfo));
    }

    /**
     * Appends the two menu entries. The first draws a divider below it, and the second does not
     * because it is the last entry before the spacer.
     */
    private void produceModuleSignBillItemView() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList();
        }
        CommonSecondaryPageItemInfo commonSecondaryPageItemInfo1 = new CommonSecondaryPageItemInfo();
        commonSecondaryPageItemInfo1.setLeftImgResId(R.drawable.crs_icon_sign_bill_setting);
        commonSecondaryPageItemInfo1.setTitle(getString(R.string.crs_sign_bill_setting_title));
        commonSecondaryPageItemInfo1.setMemo(getString(R.string.crs_sign_bill_setting_memo));
        commonSecondaryPageItemInfo1.setShowLine(true);
        commonSecondaryPageItemInfo1.setListener(v -> {
            // The permission is checked at tap time rather than build time, so both entries are
            // always listed. A user without the "PAD_SIGN_PERSON" code gets the no-permission note
            // formatted with this entry's title.
            if (!ActionUtils.hasPermession("PAD_SIGN_PERSON") ) {
                DialogUtils.showInfo(ModuleSignBillActivity.this, String.format(getString(R.string.tb_no_permission_note), getString(R.string.crs_sign_bill_setting_title)));
            } else {
                // Navigates by route path with an empty Bundle; the second entry below follows the
                // same pattern with the "PAD_SIGN_BILL" code and its own path.
                PageNavHelper.getInstance().noMap(new Bundle(), true, "/counterranksetting/SignBillPersonManagerActivity", ModuleSignBillActivity.this);
            }
        });
        mCommonItemInfoList.add(new CommonItemInfo(commonSecondaryPageItemInfo1));
        CommonSecondaryPageItemInfo commonSecondaryPageItemInfo2 = new CommonSecondaryPageItemInfo();
        commonSecondaryPageItemInfo2.setLeftImgResId(R.drawable.crs_icon_sign_bill_handle);
        commonSecondaryPageItemInfo2.setTitle(getString(R.string.crs_sign_bill_handle_title));
        commonSecondaryPageItemInfo2.setMemo(getString(R.string.crs_sign_bill_handle_memo));
        commonSecondaryPageItemInfo2.setShowLine(false);
        commonSecondaryPageItemInfo2.setListener(v -> {
            if (!ActionUtils.hasPermession("PAD_SIGN_BILL")) {
                DialogUtils.showInfo(ModuleSignBillActivity.this, String.format(getString(R.string.tb_no_permission_note), getString(R.string.crs_sign_bill_handle_title)));
            } else {
                PageNavHelper.getInstance().noMap(new Bundle(), true, "/counterranksetting/SignBillPayListActivity", ModuleSignBillActivity.this);
            }
        });
        mCommonItemInfoList.add(new CommonItemInfo(commonSecondaryPageItemInfo2));
    }
}
