/*
 * Adds another shop, entered by its code, to the shops that may use the current store's electronic
 * invoice. Tapping the save button reads the code and rejects an empty one. It then calls
 * ElecInvoiceDockingProvider.checkShopCanApply with the current store's entityId, and the returned
 * status picks either an info dialog or a confirm dialog. Confirming posts the found shop's
 * entityId as a JSON array. The call goes through addApplyShopsFroOther when the screen was opened
 * with isFromMlsa, and through addApplyShops otherwise. A successful reply shows a toast and
 * finishes the screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.provider.ElecInvoiceDockingProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.AddApplyShopsStatusVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ApplicationShop;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * 描述：电子发票添加可用门店
 */

public class AddSuitableShopActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    private Button mButton;
    private WidgetEditTextView mEditText;
    private String entityId;
    private String shopCode;
    /**
     * Status values returned by the shop check, compared ignoring case in showInfoByStatus.
     */
    private static final String NO_SHOP = "NO_SHOP";
    private static final String SHOP_NO_SELECTED = "SHOP_NO_SELECTED";
    private static final String SHOP_HAS_SELECTED = "SHOP_HAS_SELECTED";
    private static final String SHOP_IS_MY = "SHOP_IS_MY";
    private static final String SHOP_IS_BOSS = "SHOP_IS_BOSS";
    /**
     * Set from the isFromMlsa intent extra; it chooses which add endpoint is called.
     */
    private boolean isFromMlsa = false;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.initActivity(true, getString(R.string.ws_invoice_add_suitable_shop_title), R.layout.ws_activity_add_suitable_shop, -1);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        // Without a platform, entityId stays null and is passed on to the provider calls.
        if (mPlatform != null) {
            entityId = mPlatform.getEntityId();
        }
        isFromMlsa = getIntent().getBooleanExtra("isFromMlsa", false);
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mButton = findViewById(R.id.save_and_submit);
        mEditText = findViewById(R.id.entity_id);
        mButton.setOnClickListener(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        if (v == mButton) {
            try {
                // If reading the text throws, the exception is ignored and shopCode keeps its
                // previous value, which is null on the first tap.
                shopCode = mEditText.getTxtContent().getText().toString();
            } catch (Exception e) {
            }
            addAction();
        }
    }

    private void addAction() {
        if (StringUtils.isEmpty(shopCode)) {
            DialogUtils.showInfo(AddSuitableShopActivity.this, getString(R.string.ws_invoice_add_suitable_shop_entity_hint));
            return;
        }
       check();
    }

    private void check(){
        // Both callbacks turn the progress state off; a null entity on success shows nothing.
        setNetProcess(true, null);
        new ElecInvoiceDockingProvider().checkShopCanApply(entityId, shopCode, new OnFinishListener<ApplicationShop>() {

            @Override
            public void onSuccess(ApplicationShop entity) {
                setNetProcess(false, null);
                if (entity != null) {
                    showInfoByStatus(entity.getStatus(), entity.getCode(), entity.getEntityId(), entity.getName());
                }
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * The entityId parameter is the shop found by the check, while this.entityId is the current
     * store that receives it. For a shop id abc the body is the JSON array ["abc"]; if
     * serialisation fails, the body stays an empty string.
     */
    private void add(String entityId) {
        String jsonParam = "";
        try {
            jsonParam = mObjectMapper.writeValueAsString(Arrays.asList(entityId));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        if (isFromMlsa) {
            new ElecInvoiceDockingProvider().addApplyShopsFroOther(this.entityId, jsonParam, listener);
        } else {
            new ElecInvoiceDockingProvider().addApplyShops(this.entityId, jsonParam, listener);
        }
    }

    /**
     * Shared by both add endpoints; on failure it only ends the progress state and leaves the
     * screen open.
     */
    OnFinishListener<AddApplyShopsStatusVo> listener = new OnFinishListener<AddApplyShopsStatusVo>() {

        @Override
        public void onSuccess(AddApplyShopsStatusVo baseVo) {
            setNetProcess(false, null);
            Toast.makeText(getBaseContext(), R.string.ws_invoice_add_suitable_shop_add_success, Toast.LENGTH_LONG).show();
            finish();
        }

        @Override
        public void onFailure(String s) {
            setNetProcess(false, null);
        }
    };

    private void showInfoByStatus(String status, String code, final String entityId, String name) {
        // Matching ignores case, so no_shop also matches; a status matching none of the five
        // constants shows nothing.
        if (StringUtils.equalsIgnoreCase(NO_SHOP, status)) {
            showInfo(getString(R.string.ws_invoice_add_suitable_shop_no_shop));
        } else if (StringUtils.equalsIgnoreCase(SHOP_NO_SELECTED, status)) {
            showCheckDialog(code, entityId, name);
        } else if (StringUtils.equalsIgnoreCase(SHOP_HAS_SELECTED, status) || StringUtils.equalsIgnoreCase(SHOP_IS_MY, status) || StringUtils.equalsIgnoreCase(SHOP_IS_BOSS, status)) {
            // The format string gets the shop code first and the name second, the same order as in
            // the confirm dialog.
            showInfo(String.format(getString(R.string.ws_invoice_add_suitable_shop_has_added), code, name));
        }
    }

    private void showInfo(String info) {
        DialogUtils.showInfo(AddSuitableShopActivity.this, info);
    }

    private void showCheckDialog(String code, final String entityId, String name) {
        DialogUtils.showOpInfo(this, String.format(getString(R.string.ws_invoice_add_suitable_shop_add_format), code, name),
                getString(R.string.tb_dialog_sure),
                getString(R.string.tb_dialog_cancel), new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String btnName, Object... objects) {
                        add(entityId);
                    }
                });
    }
}
