/*
 * Shows one chain micro shop plan read-only and routes to editing, deletion or shop selection.
 * onCreate asks the presenter for the plan with the inherited planId. getChainPlanDetailSuccess
 * fills the name, shop count and remark rows and stores the logo and QR code paths. It then passes
 * them to handleLogoPath and the QR fragment. The right button opens the edit screen and closes
 * this one. Delete asks for confirmation first. The back, save and delete paths all close with
 * DEFAULT_RETURN. Tapping the shop row opens a multi-shop chooser, and onActivityResult takes back
 * the chosen id list and any logo path.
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
import phone.rest.elnolin.retail.chainmicroshop.plandetail.fragment.ChainQrcodeShowFragment;
import phone.rest.elnolin.retail.chainmicroshop.plandetail.presenter.RetailChainMicroShopDetailPresenter;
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

public class RetailChainMicroShopShowActivity extends RetailChainMicroShopBaseActivity implements IWidgetClickListener {
    @BindView(R.id.wetv_plan_name)
    WidgetEditTextView mWetvPlanName;

    @BindView(R.id.wtv_shop)
    WidgetTextView mWtvShop;

    @BindView(R.id.wetv_plan_memo)
    WidgetEditTextView mWetvPlanMemo;

    private RetailChainMicroShopDetailPresenter mRetailChainMicroShopDetailPresenter;
    /**
     * Starts as an empty instance in loadInitdata and is replaced only when showPlanContent
     * receives a non-null plan.
     */
    private ChainMicroShopPlanVo mChainMicroShopPlanVo;
    /**
     * Holds the shop entity ids sent to and read back from the chooser. It is replaced as a whole
     * by the plan's list or the chooser result, so it can be null when the plan has none.
     */
    private ArrayList<String> shopIdSelectedList = new ArrayList<>();
    ChainQrcodeShowFragment mChainQrcodeShowFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The form stays empty until getChainPlanDetailSuccess runs with the fetched plan.
        getPlanDetail();
    }

    private void getPlanDetail() {
        mRetailChainMicroShopDetailPresenter.getChainPlanDetail(planId);
    }

    @Override
    protected void loadInitdata() {
        mChainMicroShopPlanVo = new ChainMicroShopPlanVo();
        mChainQrcodeShowFragment = new ChainQrcodeShowFragment();
        // commitAllowingStateLoss lets the add go through even after state was saved; the
        // transaction is then not restored if the activity is recreated.
        getSupportFragmentManager().beginTransaction().add(R.id.container, mChainQrcodeShowFragment).commitAllowingStateLoss();
        mChainQrcodeShowFragment.setLoadingViewListener(mIChainQrcodeDetailView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_BACK_EDIT);
        setRightTitle(getString(R.string.retail_plan_edit));

        // The presenter reports through the inherited view interface, the same object the QR
        // fragment gets as its listener.
        mRetailChainMicroShopDetailPresenter = new RetailChainMicroShopDetailPresenter(mIChainQrcodeDetailView);
        mWtvShop.setWidgetClickListener(this);

        // Every row is read-only here; the shop row keeps its click listener, so it still opens
        // the chooser.
        mWetvPlanName.setEditable(false);
        mWetvPlanName.setSingleLine();

        mWtvShop.setEditable(false);
        mWetvPlanMemo.setEditable(false);
        mWetvPlanMemo.setSingleLine();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(R.string.retail_chain_microshop_detail_help_title1), getString(R.string.retail_chain_microshop_detail_help_content1)),
                new HelpItem(getString(R.string.retail_chain_microshop_detail_help_title2), getString(R.string.retail_chain_microshop_detail_help_content2))
        };
        return new HelpVO(getString(R.string.retail_chain_microshop_title), items);
    }

    @Override
    public void onRightClick() {
        goChainPlanEditActivity();
    }

    @Override
    protected void onLeftClick() {
        finishAndReturn();
    }

    private void goChainPlanEditActivity() {
        Bundle bundle = new Bundle();
        bundle.putLong(RetailContanst.CHAIN_PLAN_ID, mChainMicroShopPlanVo.getId());
        bundle.putString(RetailContanst.CHAIN_PLAN_NAME, mChainMicroShopPlanVo.getName());
        TDFRouter.navigation("/retailchain/RetailChainMicroShopEditActivity", bundle, this, RetailContanst.REQUEST_CODE);
        // Finishing right after navigating takes this read-only screen off the back stack once the
        // editor opens.
        finish();
    }

    @Override
    public void saveChainPlanSuccess(long planId) {
        finishAndReturn();
    }

    @Override
    public void getChainPlanDetailSuccess(ChainMicroShopPlanVo mChainMicroShopPlanVo) {
        // Order matters: showPlanContent stores logoPath and qrcodePath first, so the next two
        // calls use the new paths. With a null plan they reuse whatever paths were stored before.
        showPlanContent(mChainMicroShopPlanVo);
        handleLogoPath(logoPath);
        updateQrcodePath();
    }

    private void updateQrcodePath() {
        mChainQrcodeShowFragment.setQrcodeUrl(qrcodePath);
    }

    private void showPlanContent(ChainMicroShopPlanVo mChainMicroShopPlanVo) {
        if (mChainMicroShopPlanVo == null) {
            return;
        }
        this.mChainMicroShopPlanVo = mChainMicroShopPlanVo;
        mWetvPlanName.setOldText(mChainMicroShopPlanVo.getName());
        shopIdSelectedList = mChainMicroShopPlanVo.getShopEntityIds();
        int selectShopNumber = 0;
        // Null and empty lists both count as 0; for example, three ids give 3, which is formatted
        // into the chosen-shops text.
        if (mChainMicroShopPlanVo.getShopEntityIds() == null || mChainMicroShopPlanVo.getShopEntityIds().size() == 0) {
            selectShopNumber = 0;
        } else {
            selectShopNumber = mChainMicroShopPlanVo.getShopEntityIds().size();
        }
        mWtvShop.setOldText(String.format(getString(R.string.retail_plan_has_choose_shop), selectShopNumber));
        // An empty remark shows the generic none text instead of a blank row.
        if (StringUtils.isEmpty(mChainMicroShopPlanVo.getRemark())) {
            mWetvPlanMemo.setOldText(getString(R.string.base_none));
        } else {
            mWetvPlanMemo.setOldText(mChainMicroShopPlanVo.getRemark());
        }
        logoPath = mChainMicroShopPlanVo.getLogoUrl();
        qrcodePath = mChainMicroShopPlanVo.getUrl();
    }

    @Override
    public void deleteChainPlanSuccess() {
        finishAndReturn();
    }

    private void finishAndReturn() {
        setResult(RetailContanst.DEFAULT_RETURN);
        finish();
    }

    @Override
    public void deleteChainPlan() {
        showDeleteDialog();
    }

    private void showDeleteDialog() {
        // Confirm dismisses the dialog and sends a delete only if a plan object exists; cancel
        // only dismisses.
        DialogUtils.showOpInfo(this, getString(R.string.retail_delete_plan), getString(R.string.source_confirm),
                getString(R.string.owv_cancel), (action, args) -> {
                    DialogUtils.diologDismiss();
                    if (mChainMicroShopPlanVo != null) {
                        mRetailChainMicroShopDetailPresenter.deleteChainPLan(mChainMicroShopPlanVo.getId());
                    }
                }, (action, args) -> DialogUtils.diologDismiss());
    }

    @Override
    public void showQrcodeImage(Bitmap bitmap) {
        if (mChainQrcodeShowFragment != null) {
            mChainQrcodeShowFragment.showQrcodeImage(bitmap);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a data intent there is neither a shop list nor a logo path to read.
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle != null && bundle.getByteArray("transdata") != null) {
            // transdata holds a serialized List<Bind>; the first object of the first Bind is cast
            // to the new shop id list.
            List<Bind> bindLists = (List<Bind>) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
            // 通过Bind(如果传递多个List，那么只取一个)
            if (bindLists == null || bindLists.isEmpty() == true) {
                return;
            }
            shopIdSelectedList = (ArrayList<String>) bindLists.get(0).getObjects()[0];
        }

        // The logo path is applied only when the result code is DEFAULT_RETURN and extras are
        // present.
        if (resultCode == RetailContanst.DEFAULT_RETURN && data != null && data.getExtras() != null) {
            handleLogoPath(data.getExtras().getString(RetailContanst.LOGO_PATH));
        }
    }


    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.wtv_shop) {
            Bundle bundle = new Bundle();
            // The current selection goes out under shop_list along with the fixed plateId string;
            // the chooser's answer is read in onActivityResult.
            bundle.putStringArrayList("shop_list", shopIdSelectedList);
            bundle.putString("plateId", "00095470");
            TDFRouter.navigation("/chain/MultiShopChooseActivity", bundle, RetailChainMicroShopShowActivity.this, RetailContanst.REQUEST_CODE);
        }
    }

    @Override
    public void goUploadPictureActivity() {

    }
}
