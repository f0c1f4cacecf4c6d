/*
 * Creates or edits a super group-buy activity through a list-based form that a presenter fills and
 * saves. The intent extras set the mode, status and activity id; loadInitdata builds the presenter
 * from them and either loads the existing detail (edit mode) or checks for a member card (add
 * mode). The presenter calls back into this view to fill the list, open the member-card pages,
 * open the share page or finish with a result. A member-card result from request code 1000 is
 * handed back to the presenter. Saving is offered only when status is 2, and leaving asks for
 * confirmation when anything has changed.
 */
package phone.rest.zmsoft.firegroup.supergroup;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.firegroup.R;
import phone.rest.elnolin.firegroup.contract.ISuperGroupSettingContract;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.elnolin.firegroup.supergroup.SuperGroupSettingPresenter;

/**
 * 超级拼团页面
 */
public class SuperGroupSettingActivity extends CommonActivity implements ISuperGroupSettingContract.View {

    /**
     * Created in loadInitdata; the right-button handler checks it for null before calling
     * goUpdate.
     */
    private ISuperGroupSettingContract.Presenter presenter;
    private TitleBar titleBar = null;

    /**
     * Any value other than "TYPE_EDIT" takes the add path in loadInitdata.
     */
    private String type = "TYPE_ADD";//是新增还是编辑
    /**
     * Set to 2 when the extras lack "BUNDLE_STATUS", but left at 0 when there are no extras at
     * all, in which case Save is never shown or run.
     */
    private int status;
    private String activityId = "";//编辑传过来的id

    @Override
    protected View getTitleBar() {
        // Fills type, status and activityId from the extras; loadInitdata passes these fields to
        // the presenter, so it relies on this call having run.
        getBundleData();
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mfgm_super_group_setting));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goFinish();
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves only for status 2, which matches getTitleBarChangeStyle, the only place
                // that shows the Save text.
                if (2 == status && presenter != null) {
                    presenter.goUpdate();//保存超级拼团
                }
            }
        });
        return titleBar;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                goFinish();
                // Returning true consumes the key, so the default back handling cannot close the
                // page without the confirmation in goFinish.
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void getTitleBarChangeStyle(boolean isEdited) {
        // While edited, the left button reads Cancel in place of the back icon; otherwise the back
        // icon returns and the right button is hidden.
        if (isEdited) {
            titleBar.setLeftText(getString(R.string.page_mpf_cancle));
            titleBar.setLeftImageVisible(false);
            if (2 == status) {
                titleBar.setRightText(getString(R.string.page_mpf_save));
                titleBar.setRightVisibility(View.VISIBLE);
            }
        } else {
            titleBar.setLeftText("");
            titleBar.setLeftImage(R.drawable.tdf_widget_ico_back_new);
            titleBar.setRightText("");
            titleBar.setRightVisibility(View.GONE);
        }
    }

    @Override
    public boolean isContentChanged() {
        // Also counts the presenter's step-discount list, so a change made only to that list still
        // triggers the leave confirmation.
        return super.isContentChanged() || presenter.isStepDiscountListChanged();

    }

    @Override
    protected void loadInitdata() {
        // The activity is passed twice, as the contract view and as the Android context, together
        // with the main content container and the mode fields read from the extras.
        presenter = new SuperGroupSettingPresenter(this, this, getMainContent(), type, status, activityId, getSupportFragmentManager());
        if ("TYPE_EDIT".equals(type)) {
            //编辑超级拼团
            presenter.queryDetail(activityId);
        } else {
            presenter.isHaveCard();
        }
    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getString("BUNDLE_TYPE", "TYPE_ADD");
            activityId = bundle.getString("BUNDLE_ID", "");
            status = bundle.getInt("BUNDLE_STATUS", 2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent dataIntent) {
        super.onActivityResult(requestCode, resultCode, dataIntent);

        // 1000 is the request code goMemberCard uses for both the add and edit card pages.
        if (requestCode == 1000 && dataIntent != null) {
            Bundle bundle = dataIntent.getExtras();
            //新增会员卡
            List<Bind> binds = (List<Bind>) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
            // The result carries a serialized Bind list under "transdata", and the first object of
            // the first Bind is taken as the card id; for example, a first Bind holding ["k1"]
            // sets card id "k1", while a null or empty list changes nothing.
            if (null != binds && binds.size() > 0) {
                String kindCardId = (String) binds.get(0).getObjects()[0];
                presenter.setKindCardId(kindCardId);
            }
        }
    }

    @Override
    public void setViewData(List<CommonItemInfo> list) {
        setData(list);
    }

    @Override
    public void setViewDataNotify(List<CommonItemInfo> list) {
        setDataNotify(list);
    }

    @Override
    public void goMemberCard(String kindCardId) {
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_CARD_TITLE", getString(R.string.mfgm_card_group));
        bundle.putInt("BUNDLE_CARD_TYPE", 1);
        // With no card id the add page opens; otherwise the edit page opens with the id.
        if (StringUtils.isEmpty(kindCardId)) {
            PageNavHelper.getInstance().noMapForResult(bundle, true, 1000, "/member/KindCardAddActivity", this);
        } else {
            bundle.putString("BUNDLE_KIND_CARDID", kindCardId);
            PageNavHelper.getInstance().noMapForResult(bundle, true, 1000, "/member/KindCardEditActivity", this);
        }
    }

    @Override
    public void goShareActivity(String id) {
        Bundle bundle = new Bundle();
        bundle.putInt("SHOW_SHARE_TYPE", 2);
        bundle.putString("BUNDLE_ID", id);
        Intent intent = new Intent(this, SuperGroupShareActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing here means leaving the share page does not return to this form.
        finish();
    }

    @Override
    public void finishWithResult() {
        // Result code 999 signals the caller that the activity was saved.
        this.setResult(999);
        this.finish();
    }

    @Override
    public void checkChanged() {
        checkIsChanged();
    }

    @Override
    public void goPreviewActivity() {
        Bundle bundle = new Bundle();
        bundle.putString("h5url", "https://assets.shop.example/boss/html/huopinpin-pintuanhuodong/1.html");
        bundle.putString("title",getString(R.string.mfgm_preview_example));
        PageNavHelper.getInstance().noMap(bundle, true, "/webview/CommonWebViewActivity", this);
    }

    @Override
    public void showProgressDialog(boolean isTrue) {
        setNetProcess(isTrue);
    }

    private void goFinish(){
        if (isContentChanged()) {
            // finish runs only from the dialog's listener, so dismissing the dialog keeps the form
            // open.
            DialogUtils.showOpInfo(this, "", getString(R.string.mfgm_group_cancel_confirm), (dialog, which) -> finish());
        } else {
            finish();
        }
    }

}
