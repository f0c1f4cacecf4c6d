/*
 * Create and edit screen for a chain plan. It fills name, shop and remark widgets and hosts a
 * ChainQrcodeEditFragment that holds the logo switch and the QR preview. For an existing plan it
 * loads the detail through the presenter, fills the widgets, and then draws the QR code with the
 * stored logo. Shop selection and logo upload come back through onActivityResult and update
 * shopIdSelectedList or logoPath. Saving validates both the activity widgets and the fragment,
 * then sends the plan; on success it opens the show screen for the returned id and closes this
 * one.
 */
package phone.rest.zmsoft.retail.chainmicroshop.plandetail.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.zmsoft.retail.chainmicroshop.plandetail.fragment.ChainQrcodeEditFragment;
import phone.rest.elnolin.retail.chainmicroshop.plandetail.presenter.RetailChainMicroShopDetailPresenter;
import phone.rest.zmsoft.retail.chainmicroshop.uploadlogo.RetailUploadLogoActivity;
import phone.rest.zmsoft.retail.vo.ChainMicroShopPlanVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class RetailChainMicroShopEditActivity extends RetailChainMicroShopBaseActivity implements IWidgetClickListener {

    @BindView(R.id.wetv_plan_name)
    WidgetEditTextView mWetvPlanName;

    @BindView(R.id.wtv_shop)
    WidgetTextView mWtvShop;

    @BindView(R.id.wetv_plan_memo)
    WidgetEditTextView mWetvPlanMemo;

    private ChainMicroShopPlanVo mChainMicroShopPlanVo;
    private RetailChainMicroShopDetailPresenter mRetailChainMicroShopDetailPresenter;
    /**
     * Shop entity ids chosen for the plan. Both the detail response and the chooser's result
     * replace the whole list, so it can be null when either delivers none.
     */
    private ArrayList<String> shopIdSelectedList = new ArrayList<>();

    /**
     * Created in loadInitdata. Several methods use it without a null check, so loadInitdata must
     * have run before they are called.
     */
    ChainQrcodeEditFragment mChainQrcodeEditFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the presenter created in initEvent and the planId read by the base onCreate, so
        // both must be set by the time super.onCreate returns.
        getPlanDetail();
    }

    private void getPlanDetail() {
        if (!isAddPlan()) {
            // For a new plan nothing is fetched, and the form starts empty.
            mRetailChainMicroShopDetailPresenter.getChainPlanDetail(planId);
        }
    }

    @Override
    protected void loadInitdata() {
        mChainQrcodeEditFragment = new ChainQrcodeEditFragment();
        // commitAllowingStateLoss lets the add go through even after state has been saved, but
        // then the transaction can be lost on restore.
        getSupportFragmentManager().beginTransaction().add(R.id.container, mChainQrcodeEditFragment).commitAllowingStateLoss();
        // The fragment gets the base adapter as its listener, so its callbacks reach this
        // activity's hooks.
        mChainQrcodeEditFragment.setLoadingViewListener(mIChainQrcodeDetailView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(true);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        // Starts as an empty plan object for a new plan; showPlanContent replaces it with the
        // loaded plan.
        mChainMicroShopPlanVo = new ChainMicroShopPlanVo();
        // The presenter answers through the base adapter.
        mRetailChainMicroShopDetailPresenter = new RetailChainMicroShopDetailPresenter(mIChainQrcodeDetailView);
        mWtvShop.setWidgetClickListener(this);
        mWetvPlanName.setSingleLine();
        mWetvPlanMemo.setSingleLine();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem mHelpItem1 = new HelpItem(getString(R.string.retail_chain_microshop_detail_help_title1),
                getString(R.string.retail_chain_microshop_detail_help_content1));
        HelpItem mHelpItem2 = new HelpItem(getString(R.string.retail_chain_microshop_detail_help_title2),
                getString(R.string.retail_chain_microshop_detail_help_content2));
        HelpVO mHelpVO = new HelpVO(getString(R.string.retail_chain_microshop_title), new HelpItem[]{mHelpItem1, mHelpItem2});
        return mHelpVO;
    }

    @Override
    public void onRightClick() {
        // Activity fields are validated first, then the fragment's own check; the plan is filled
        // in and sent only when both pass.
        if (check()) {
            if (mChainQrcodeEditFragment.check()) {
                mChainMicroShopPlanVo.setName(mWetvPlanName.getOnNewText());
                mChainMicroShopPlanVo.setShopEntityIds(shopIdSelectedList);
                mChainMicroShopPlanVo.setRemark(mWetvPlanMemo.getOnNewText());
                // The logo button's text "1" marks the logo switch as on. Any other value saves an
                // empty logo URL, even when logoPath is set.
                if ("1".equals(mChainQrcodeEditFragment.getBtnPlanAddLogo().getOnNewText())) {
                    mChainMicroShopPlanVo.setLogoUrl(logoPath);
                } else {
                    mChainMicroShopPlanVo.setLogoUrl("");
                }
                mRetailChainMicroShopDetailPresenter.saveChainPlan(mChainMicroShopPlanVo);
            }
        }
    }

    @Override
    protected void onLeftClick() {
        showCancleDialog();
    }

    private void showCancleDialog() {
        String title = getString(R.string.retail_cancel_add_plan);
        String sure = getString(R.string.source_confirm);
        String cancel = getString(R.string.owv_cancel);
        // Confirming dismisses the dialog and closes the screen without saving; cancelling only
        // dismisses the dialog.
        DialogUtils.showOpInfo(RetailChainMicroShopEditActivity.this, title, sure, cancel, (dialogView, data) -> {
            DialogUtils.diologDismiss();
            finish();
        }, (dialogView, data) -> DialogUtils.diologDismiss());
    }


    private boolean check() {
        boolean isSuccess = true;
        // The name is checked before the shops, so only the first missing item is reported. A shop
        // count text with an empty id list still fails.
        if (StringUtils.isEmpty(mWetvPlanName.getOnNewText())) {
            DialogUtils.showInfo(RetailChainMicroShopEditActivity.this, getString(R.string.retail_plan_name_empty));
            isSuccess = false;
        } else if (StringUtils.isEmpty(mWtvShop.getOnNewText()) || shopIdSelectedList == null || shopIdSelectedList.isEmpty()) {
            DialogUtils.showInfo(RetailChainMicroShopEditActivity.this, getString(R.string.retail_shop_empty));
            isSuccess = false;
        }
        return isSuccess;
    }

    @Override
    public void saveChainPlanSuccess(long planId) {
        goChainPlanShowActivity(planId);

    }

    private void goChainPlanShowActivity(long planId) {
        Bundle bundle = new Bundle();
        bundle.putLong(RetailContanst.CHAIN_PLAN_ID, planId);
        // The show screen's title is the name as typed, which is the name that was just saved.
        bundle.putString(RetailContanst.CHAIN_PLAN_NAME, mWetvPlanName.getOnNewText());
        goNextActivityForOnlyResult(RetailChainMicroShopShowActivity.class, bundle);
        // Finishing after the launch means that going back from the show screen does not return to
        // this editor.
        finish();

    }

    @Override
    public void getChainPlanDetailSuccess(ChainMicroShopPlanVo chainMicroShopPlanVo) {
        // The widgets are filled first, so logoPath and qrcodePath hold the loaded values when the
        // code is drawn.
        showPlanContent(chainMicroShopPlanVo);
        handleLogoPath(logoPath);
    }

    private void showPlanContent(ChainMicroShopPlanVo chainMicroShopPlanVo) {
        if (chainMicroShopPlanVo == null) {
            return;
        }
        mChainMicroShopPlanVo = chainMicroShopPlanVo;
        mWetvPlanName.setOldText(chainMicroShopPlanVo.getName());
        shopIdSelectedList = chainMicroShopPlanVo.getShopEntityIds();
        int shopNum = 0;
        // For example, three ids give shopNum 3 for the format string; a null or empty list gives
        // 0.
        if (chainMicroShopPlanVo.getShopEntityIds() != null && chainMicroShopPlanVo.getShopEntityIds().size() != 0) {
            shopNum = chainMicroShopPlanVo.getShopEntityIds().size();
        }
        mWtvShop.setOldText(String.format(getString(R.string.retail_plan_has_choose_shop), shopNum));

        if (!StringUtils.isEmpty(chainMicroShopPlanVo.getRemark())) {
            mWetvPlanMemo.setOldText(chainMicroShopPlanVo.getRemark());
        }

        logoPath = chainMicroShopPlanVo.getLogoUrl();
        // The fragment's logo switch is on exactly when the loaded plan has a logo URL.
        mChainQrcodeEditFragment.setUploadSwitch(!StringUtils.isEmpty(logoPath));
        // Set before getChainPlanDetailSuccess calls handleLogoPath, since createQrcode returns
        // early without it.
        qrcodePath = chainMicroShopPlanVo.getUrl();
    }

    @Override
    public void deleteChainPlanSuccess() {
        // DEFAULT_RETURN is the result handed back to the activity that started this one.
        setResult(RetailContanst.DEFAULT_RETURN);
        finish();
    }

    @Override
    public void deleteChainPlan() {
        if (mChainMicroShopPlanVo != null) {
            // Uses the id of the loaded plan; for a new plan this is the empty object created in
            // initEvent.
            mRetailChainMicroShopDetailPresenter.deleteChainPLan(mChainMicroShopPlanVo.getId());
        }
    }

    @Override
    public void goUploadPictureActivity() {
        Intent intent = new Intent(this, RetailUploadLogoActivity.class);
        // The current URL goes along under LOGO_PATH, and the new one comes back in
        // onActivityResult.
        intent.putExtra(RetailContanst.LOGO_PATH, logoPath);
        startActivityForResult(intent, RetailContanst.REQUEST_CODE);
    }


    @Override
    public void showQrcodeImage(Bitmap bitmap) {
        if (mChainQrcodeEditFragment != null) {
            mChainQrcodeEditFragment.showQrcodeImage(bitmap);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The shop chooser and the upload screen both use REQUEST_CODE, so requestCode is not
        // checked; results are told apart by their extras and resultCode.
        if (data == null) {
            return;
        }
        Bundle mBundle = data.getExtras();
        if (mBundle != null) {
            // "transdata" carries a serialized List<Bind> from the shop chooser, and the first
            // object of the first Bind is the id list.
            byte[] transdatabyte = mBundle.getByteArray("transdata");
            if (transdatabyte != null) {
                @SuppressWarnings("unchecked")
                List<Bind> mBinds = (List<Bind>) SerializeToFlatByte.restoreObject(transdatabyte);
                if (mBinds == null || mBinds.isEmpty()) {
                    return;
                }
                shopIdSelectedList = (ArrayList<String>) mBinds.get(0).getObjects()[0];
                if (shopIdSelectedList != null && !shopIdSelectedList.isEmpty()) {
                    mWtvShop.setNewText(String.format(getString(R.string.retail_plan_has_choose_shop), shopIdSelectedList.size()));
                } else {
                    // An emptied selection clears the text, so check() rejects the save.
                    mWtvShop.setNewText("");
                }
            }
        }
        // A DEFAULT_RETURN result with extras is read as an upload: the new URL is stored, the
        // code is redrawn with it, and the fragment is told the upload finished.
        if (resultCode == RetailContanst.DEFAULT_RETURN && data != null && data.getExtras() != null) {
            logoPath = data.getExtras().getString(RetailContanst.LOGO_PATH);
            handleLogoPath(logoPath);
            mChainQrcodeEditFragment.logoUploadComplete(logoPath);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.wtv_shop) {
            Bundle bundle = new Bundle();
            // The current selection is sent under shop_list, and the new one returns in
            // onActivityResult as transdata.
            bundle.putStringArrayList("shop_list", shopIdSelectedList);
            TDFRouter.navigation("/chain/MultiShopChooseActivity", bundle, this, RetailContanst.REQUEST_CODE);
        }
    }
}
