/*
 * Shows one applied shop's electronic invoice docking details and lets the user stop that shop
 * from using it. loadInitdata reads the shop id and the isFromMlsa flag from the intent, fetches
 * the shop detail and binds it to the data-binding layout. The stop button asks for confirmation,
 * then sends the shop's entity id to one of two removal calls, chosen by isFromMlsa. A successful
 * removal closes the screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedList;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopManagerBinding;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ShopManagerVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ShopManagerActivity extends AbstractTemplateMainDataBindingActivity implements View.OnClickListener {
    private static final int OPT_TYPE_STOP = 0;
    public static final String SHOP_ENTITY_ID = "shop_entity_id";

    /**
     * Shop whose details are fetched, taken from the SHOP_ENTITY_ID extra.
     */
    private String shopEntityId;

    /**
     * Current platform entity id, passed with each removal request; it stays null when there is no
     * platform.
     */
    private String entityId;
    /**
     * Starts as an empty vo and is replaced only by a non-null result, so it is never null, and
     * the binding gets a value even when the fetch fails.
     */
    private ShopManagerVo mManagerVo = new ShopManagerVo();

    private WsActivityShopManagerBinding mBinding;
    /**
     * Set from the isFromMlsa extra; true selects removeApplyShopsForOther over removeApplyShops.
     */
    private boolean isFromMlsa = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,
                getString(R.string.ws_invoice_shop_manager),
                R.layout.ws_activity_shop_manager, -1);
        super.onCreate(savedInstanceState);


    }

    @Override
    protected void loadInitdata() {
        if (null != mPlatform) {
            entityId = mPlatform.getEntityId();
        }
        if (getIntent() != null) {
            shopEntityId = getIntent().getStringExtra(SHOP_ENTITY_ID);
            isFromMlsa = getIntent().getBooleanExtra("isFromMlsa", false);
        }
        setNetProcess(true, PROCESS_SAVE);
        new ElecInvoiceDockingProvider().getApplyShopDetail(shopEntityId, new OnFinishListener<ShopManagerVo>() {
            @Override
            public void onSuccess(ShopManagerVo result) {
                setNetProcess(false, null);
                if (null != result) {
                    mManagerVo = result;
                }
                mBinding.setVo(mManagerVo);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                // On failure the default vo is still bound, so the layout shows empty fields
                // rather than none.
                mBinding.setVo(mManagerVo);
            }
        });

    }

    @Override
    protected void initEvent(Activity curActivity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // The fetch callbacks and onClick all use mBinding, so they depend on this assignment
        // having run.
        mBinding = (WsActivityShopManagerBinding) viewDataBinding;
        mBinding.setActivity(this);
        mBinding.stopToUse.setOnClickListener(this);

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.stopToUse && mManagerVo != null) {
            // The id sent for removal comes from the fetched detail, not from the SHOP_ENTITY_ID
            // extra; after a failed fetch it comes from the default vo.
            stopToUse(mManagerVo.getEntityId());
        }
    }

    private void stopToUse(final String shopId) {
        DialogUtils.showOpInfo(this,
                getString(R.string.ws_invoice_shop_manager_stop_dialog_msg),
                getString(R.string.tb_dialog_sure), getString(R.string.tb_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String mark, Object... objects) {
                        // Removal runs only after the user confirms. The callback ignores mark and
                        // objects.
                        stopFench(shopId);
                    }
                });
    }


    /**
     * 将门店从已申请门店中移除；
     */
    private void stopFench(String shopId) {
        String shopIdString = "";

        try {
            // The id is wrapped in a one-element list and written as a JSON array string, the form
            // both removal calls receive. On a serialization error only the trace is printed, and
            // the request still goes out with the string left empty.
            List<String> entitys = new LinkedList<>();
            entitys.add(shopId);
            shopIdString = mObjectMapper.writeValueAsString(entitys);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }


        setNetProcess(true, null);
        if (isFromMlsa) {
            new ElecInvoiceDockingProvider().removeApplyShopsForOther(entityId, shopIdString, listener);
        } else {
            new ElecInvoiceDockingProvider().removeApplyShops(entityId, shopIdString, listener);
        }
    }

    /**
     * Shared by both removal calls: success closes the screen, while failure only clears the
     * progress and keeps the screen open.
     */
    OnFinishListener<String> listener = new OnFinishListener<String>() {
        @Override
        public void onSuccess(String result) {
            setNetProcess(false, null);
            finish();
        }

        @Override
        public void onFailure(String message) {
            setNetProcess(false, null);
        }
    };

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
