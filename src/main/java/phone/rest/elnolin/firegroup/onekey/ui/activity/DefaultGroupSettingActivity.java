/*
 * Hosts the default group-buy settings form and serves as the View of
 * DefaultGroupSettingPresenter, which builds the list, tracks changes and sends updates. The
 * detail vo arrives in the intent extra "defaultActivitySetting" and is handed to the presenter
 * when data loads. On save it is read back from the presenter. It is either returned to the caller
 * in that same extra or, for an activity with status 2, sent through the presenter's update after
 * a confirmation dialog. Shop selection runs as a child screen under request code 1000, and its
 * result is pushed into the presenter.
 */
package phone.rest.elnolin.firegroup.onekey.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.firegroup.ChooseBRShopActivity;
import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.onekey.contract.IDefaultGroupSettingContract;
import phone.rest.elnolin.firegroup.onekey.presenter.DefaultGroupSettingPresenter;
import phone.rest.elnolin.firegroup.vo.SuperGroupbuyActivityDetailVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class DefaultGroupSettingActivity extends CommonActivity implements IDefaultGroupSettingContract.View {

    private IDefaultGroupSettingContract.Presenter mPresenter;
    private TitleBar titleBar = null;
    /**
     * Holds the incoming detail until loadInitdata passes it to the presenter; the save handler
     * replaces it with the presenter's current copy, and goShopList reads its status.
     */
    private SuperGroupbuyActivityDetailVo mDefaultActivityDetailVo;
    /**
     * Never null: it starts empty and is only overwritten by a non-null id from the vo.
     */
    private String activityId = "";

    @Override
    protected View getTitleBar() {
        // Bundle data is read here, before the title bar handlers are set, so the vo and
        // activityId are filled when loadInitdata or a click uses them.
        getBundleData();
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mfgm_default_group_setting));
        titleBar.setLeftClickListener(v -> goFinish());
        titleBar.setRightClickListener(v -> {
            if (mPresenter != null) {
                // Saving always uses the presenter's current copy, not the one received in the
                // intent. For status 2 the update goes through the presenter after confirmation
                // and onUpdateSuccess closes the page; any other status returns the edited vo to
                // the caller with no request.
                mDefaultActivityDetailVo = mPresenter.getCurrentDefaultActivityDetail();
                // 进行中的活动需确认后再更新
                if (2 == mDefaultActivityDetailVo.getStatus() && mPresenter != null) {
                    DialogUtils.showOpInfo(this, getString(R.string.mfgm_info_activity_update), (d, w) -> mPresenter.goUpdate());
                } else {
                    setResult(Activity.RESULT_OK, creteDefaultIntent());
                    finish();
                }
            }
        });
        return titleBar;
    }

    /**
     * Packs the current vo into a result intent under the same "defaultActivitySetting" key that
     * the incoming extra used.
     */
    private Intent creteDefaultIntent() {
        Intent defaultIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("defaultActivitySetting", mDefaultActivityDetailVo);
        defaultIntent.putExtras(bundle);
        return defaultIntent;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 这里重写返回键
            goFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void getTitleBarChangeStyle(boolean isModified) {
        // The modified state swaps the back arrow for a cancel label and shows save; the
        // unmodified state hides the right button, so the save handler is reachable only after an
        // edit.
        if (isModified) {
            titleBar.setLeftText(getString(R.string.page_mpf_cancle));
            titleBar.setLeftImageVisible(false);
            titleBar.setRightText(getString(R.string.page_mpf_save));
            titleBar.setRightVisibility(View.VISIBLE);
        } else {
            titleBar.setLeftText("");
            titleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
            titleBar.setRightText("");
            titleBar.setRightVisibility(View.GONE);
        }
    }

    @Override
    protected void loadInitdata() {
        // The presenter is created once and reused; it receives this activity as both context and
        // View, plus the main content container and the fragment manager.
        if (mPresenter == null) {
            mPresenter = new DefaultGroupSettingPresenter(this, this, getMainContent(), getSupportFragmentManager());
        }
        mPresenter.getMainView(mDefaultActivityDetailVo);
    }

    private void getBundleData() {
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            mDefaultActivityDetailVo = (SuperGroupbuyActivityDetailVo) bundle.getSerializable("defaultActivitySetting");
            // A missing extra becomes an empty vo, so later status and id reads have an object to
            // work on.
            if (mDefaultActivityDetailVo == null){
                mDefaultActivityDetailVo = new SuperGroupbuyActivityDetailVo();
            }
            if (mDefaultActivityDetailVo.getActivityId() != null) {
                activityId = mDefaultActivityDetailVo.getActivityId();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the shop picker's result (request 1000 with result 999) is handled; a missing
        // "shop_list" is passed on as an empty list, which clears the selection.
        if (requestCode == 1000 && resultCode == 999) {
            Bundle bundle = data.getExtras();
            ArrayList<String> selectedShopIdList = bundle.getStringArrayList("shop_list");
            if (selectedShopIdList == null) {
                selectedShopIdList = new ArrayList<>();
            }
            mPresenter.setSelectedShopIdList(selectedShopIdList);
        }
    }

    @Override
    public void setViewData(List<CommonItemInfo> listData) {
        setData(listData);
    }

    @Override
    public void setViewDataNotify(List<CommonItemInfo> listData) {
        setDataNotify(listData);
    }

    @Override
    public void goMemberCard(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_CARD_TITLE", getString(R.string.mfgm_card_group));
        bundle.putInt("BUNDLE_CARD_TYPE", 1);
        // With an empty card id no page is opened.
        if (!StringUtils.isEmpty(id)) {
            bundle.putString("BUNDLE_KIND_CARDID", id);
            PageNavHelper.getInstance().noMapForResult(bundle, true, 1000, "/member/KindCardEditActivity", this);
        }
    }

    @Override
    public void checkChanged() {
        checkIsChanged();
    }

    @Override
    public boolean isContentChanged() {
        // Combines the base change check with the presenter's step-discount list, so edits held
        // only in the presenter still trigger the discard prompt.
        return super.isContentChanged() || (mPresenter != null && mPresenter.isStepDiscountListChanged());
    }

    @Override
    public void goPreviewActivity(String groupPreviewPath) {
        Bundle bundle = new Bundle();
        bundle.putString("h5url", groupPreviewPath);
        bundle.putString("title", getString(R.string.mfgm_preview_example));
        PageNavHelper.getInstance().noMap(bundle, true, "/webview/CommonWebViewActivity", this);
    }

    @Override
    public void goShopList(ArrayList<String> selectedShopIdList, String kindCardId) {
        Intent intent = new Intent(this, ChooseBRShopActivity.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("shop_list", selectedShopIdList);
        bundle.putString("BUNDLE_KIND_CARDID", kindCardId);
        if (activityId != null) {
            bundle.putString("BUNDLE_ID", activityId);
        }
        if (mDefaultActivityDetailVo != null) {
            // The picker shows its bottom info only when the activity's status is 2.
            bundle.putBoolean("BUNDLE_SHOW_BOTTOM_INFO", 2 == mDefaultActivityDetailVo.getStatus());
        }
        intent.putExtras(bundle);
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onUpdateSuccess() {
        // No data is attached here, unlike the plain save path, which returns the vo.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void showProgressDialog(boolean isOpen) {
        setNetProcess(isOpen);
    }

    private void goFinish() {
        // Unsaved changes require confirmation before closing; the back key and the left title
        // button both route here.
        if (isContentChanged()) {
            DialogUtils.showOpInfo(this, "", getString(R.string.mfgm_group_cancel_confirm), (d, w) -> finish());
        } else {
            finish();
        }
    }
}
