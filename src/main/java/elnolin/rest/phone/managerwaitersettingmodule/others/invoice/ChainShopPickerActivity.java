/*
 * Lets a chain manager pick shops and submit them to be added for electronic invoicing.
 * ShopPickerFragment, created with an empty selection in loadInitdata, holds the chosen shops and
 * reports changes through notifyShopsChanged, which switches the title bar between confirm and
 * default states. The right-hand button reads the selected entity ids, serializes them to a JSON
 * array and posts them with the entity id through ElecInvoiceDockingProvider. The reply status
 * decides whether the screen closes at once or first shows a dialog whose confirmation closes it,
 * and onLeftClick asks before leaving while shops are selected.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickerFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.AddApplyShopsStatusVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 描述：添加电子发票门店
 */
public class ChainShopPickerActivity extends AbstractTemplateMainActivity implements IBaseView, ShopPickerFragment.IMainViewFetcher, ShopPickerFragment.OnShopsChangedListener {
    /**
     * Status codes from the add-shops reply, always compared without regard to case.
     */
    private static final String PART_SUCCESS = "PART_SUCCESS";
    private static final String ALL_SUCCESS = "ALL_SUCCESS";
    private static final String ALL_FAIL = "ALL_FAIL";
    private static final String ALL_FAIL_ENABLE = "ALL_FAIL_ENABLE";
    ShopPickerFragment mShopPickerFragment;
    // 已选门店
    private ArrayList<String> mSelectedShopIds = new ArrayList<>();
    /**
     * Taken from mPlatform in loadInitdata; it stays null when no platform is available and is
     * then sent as null with the request.
     */
    private String entityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.tb_sync_shop_choose_shop, R.layout.ws_activity_chain_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // A null list from the fragment sends nothing, while an empty list is still submitted.
        mSelectedShopIds = mShopPickerFragment.getSelectedShopEntityIds();
        if (mSelectedShopIds != null) {
            add(mSelectedShopIds);
        }
    }

    private void add(List<String> mSelectedShopIds) {
        String json = "";
        try {
            // Jackson turns the id list into a JSON array string such as ["a","b"]; if that
            // throws, the trace is printed and json keeps its initial value.
            json = mObjectMapper.writeValueAsString(mSelectedShopIds);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // The loading indicator stays on until one of the two callbacks below turns it off.
        setNetProcess(true, null);
        ElecInvoiceDockingProvider provider = new ElecInvoiceDockingProvider();
        provider.addApplyShops(entityId, json, new OnFinishListener<AddApplyShopsStatusVo>() {
            @Override
            public void onSuccess(AddApplyShopsStatusVo addApplyShopsStatusVo) {
                setNetProcess(false, null);

                // A missing reply body is handled like success and simply closes the screen.
                if (addApplyShopsStatusVo == null) {
                    finish();
                    return;
                }
                if (StringUtils.equalsIgnoreCase(addApplyShopsStatusVo.getStatus(), ALL_SUCCESS)) {
                    finish();
                } else if (StringUtils.equalsIgnoreCase(addApplyShopsStatusVo.getStatus(), PART_SUCCESS)) {
                    // Partial success fills the format string with the number of shops added, so
                    // successNum 3 puts 3 into the message; confirming the dialog then closes the
                    // screen.
                    String tips = String.format(getString(R.string.ws_invoice_add_shop_format), addApplyShopsStatusVo.getSuccessNum());
                    showDialog(tips);
                } else if (StringUtils.equalsIgnoreCase(addApplyShopsStatusVo.getStatus(), ALL_FAIL_ENABLE)) {
                    String tips = String.format(getString(R.string.ws_invoice_add_shop_all_applied), addApplyShopsStatusVo.getFailNum());
                    showDialog(tips);
                } else {
                    finish();
                }
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false, null);
                // The provider's error text is shown as is, and confirming it also leaves the
                // screen, so a failed submit is not retried from here.
                showDialog(s);
            }
        });
    }

    private void showDialog(String content) {

        // Every dialog opened through this helper ends the activity once it is confirmed.
        DialogUtils.showInfo(this, content, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                finish();
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        if (mPlatform != null) {
            entityId = mPlatform.getEntityId();
        }
        // The picker always starts with no shops selected.
        initFragment(new ArrayList<String>());

    }

    private void initFragment(List<String> shopEntityIds) {
        mShopPickerFragment = new ShopPickerFragment();
        mShopPickerFragment.setSelectedShopEntityIds(shopEntityIds);
        // commitAllowingStateLoss lets the fragment be added even after the activity state was
        // saved, at the cost that this transaction may be lost on restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_pickerFragmentLayout, mShopPickerFragment)
                .commitAllowingStateLoss();

    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

    }

    @Override
    protected void onLeftClick() {
        // Within this class STATE_CONFIRM is set only by notifyShopsChanged when at least one shop
        // is selected, so the warning appears only when a selection would be thrown away.
        if (getIconType().equals(TemplateConstants.STATE_CONFIRM)) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, PROCESS_LOADING);
    }

    @Override
    public void hideEmptyView() {
    }

    @Override
    public void showEmptyView(String message) {
    }

    @Override
    public void showReconnect(INetReConnectLisener l, String reloadType, String message, Object... hintViews) {
        // The message is passed before reloadType, in the order setReLoadNetConnectLisener takes
        // them rather than the order of this method's parameters.
        setReLoadNetConnectLisener(l, message, reloadType, hintViews);
    }

    @Override
    public void showMainView() {
        // Makes visible the same container that initFragment added the picker into.
        findViewById(R.id.fl_pickerFragmentLayout).setVisibility(View.VISIBLE);
    }

    @Override
    public ViewGroup getMainContent() {
        return getMaincontent();
    }

    @Override
    public void notifyShopsChanged(boolean hasSelected) {
        setIconType(hasSelected ? TemplateConstants.STATE_CONFIRM : TemplateConstants.STATE_DEFAULT);
    }
}
