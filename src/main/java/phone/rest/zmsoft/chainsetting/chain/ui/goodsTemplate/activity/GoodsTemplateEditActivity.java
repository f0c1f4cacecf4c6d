/*
 * Adds, renames or deletes a single goods template. onCreate reads the action type, id and name
 * from the intent into fields before super.onCreate. loadInitdata pre-fills the name, and
 * initEvent shows the delete row only outside add mode. The save button validates the name, then
 * posts an add or update; the delete row posts the id. Each success passes a result key back
 * through loadResultEventAndFinishActivity: "DEFAULT_RETURN" after an add, "edit_success" carrying
 * the saved name, or "delete_success".
 */
package phone.rest.zmsoft.chainsetting.chain.ui.goodsTemplate.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.google.gson.JsonObject;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.GoodsTemplateListModel;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class GoodsTemplateEditActivity extends AbstractTemplateMainActivity implements OnControlListener {
    public static final String ACTION_TYPE = "action_type";
    public static final String TEMPLATE_ID = "template_id";
    public static final String TEMPLATE_NAME = "template_name";
    /**
     * Any actionType other than TYPE_ADD shows the delete row and posts to the update endpoint.
     * Only TYPE_EDIT adds templateId to that request.
     */
    public static final int TYPE_ADD = 0x01;                //新增
    public static final int TYPE_EDIT = 0x02;              //编辑
    private int actionType;
    /**
     * Holds -1 when the extra is absent; the update and delete requests send it unchanged.
     */
    private long templateId;
    private String templateName;
    @BindView(R.id.goods_template_name)
    WidgetEditTextView goodsTemplateName;
    @BindView(R.id.delete_container)
    LinearLayout deleteContainer;
    private GoodsTemplateListModel goodsTemplateListModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getResources().getString(R.string.mcs_goods_template),
                R.layout.mcs_activity_goods_template_detail, -1);

        Intent intent = getIntent();
        if (intent != null) {
            // An intent without ACTION_TYPE is treated as an add.
            actionType = intent.getIntExtra(ACTION_TYPE, TYPE_ADD);
            templateId = intent.getLongExtra(TEMPLATE_ID, -1);
            templateName = intent.getStringExtra(TEMPLATE_NAME);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The name field is filled only when a non-empty name was passed in.
        if (!StringUtils.isEmpty(templateName)) {
            goodsTemplateName.setOldText(templateName);
        }
    }


    @Override
    protected void initEvent(Activity mActivity) {
        // The screen starts in the unsaved state in both modes.
        setIconType(TemplateConstants.STATE_UNSAVE);
        goodsTemplateName.setOnControlListener(this);
        if (actionType == TYPE_ADD) {
            deleteContainer.setVisibility(View.GONE);
        } else {
            deleteContainer.setVisibility(View.VISIBLE);
        }
        deleteContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteGoodsTemplate();
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return  null;
    }

    /**
     * Edit callbacks are ignored; the name is checked only when saving.
     */
    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
    }

    @Override
    public void onRightClick() {
        // isValidContent shows a dialog and blocks the request when the new text is null or empty.
        if (isValidContent()) {
            saveGoodsTemplate();
        }
    }

    /**
     * 保存商品模 板
     */
    private void saveGoodsTemplate() {
        JsonObject jsonObject = new JsonObject();
        // The value sent comes from getEditTextValue, while validation checks getOnNewText.
        jsonObject.addProperty("templateName", goodsTemplateName.getEditTextValue());

        String url = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.updateItemTemplate";
        // The URL defaults to update and switches to add only for TYPE_ADD.
        if (actionType == TYPE_EDIT) {
            jsonObject.addProperty("templateId", templateId);
        } else if (actionType == TYPE_ADD) {
            url = "com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.addItemTemplate";
        }
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder()
                .urlValue(url)
                .params("param", jsonObject.toString()).build().postGateway(new HttpHandler<GoodsTemplateListModel>() {
            @Override
            public void success(GoodsTemplateListModel goodsTemplateListModel) {
                setNetProcess(false, null);
                if (actionType == TYPE_ADD) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("TemplateId", goodsTemplateListModel.id);
                    bundle.putString("TemplateName", "" + goodsTemplateListModel.templateName);
                    bundle.putBoolean("FROM_NEW_TEMPLATE", true);
                    // After an add, the new id and name are passed to the batch-add route with
                    // request code 1. This screen then finishes with "DEFAULT_RETURN", the key
                    // that makes ChooseGoodsTemplateListActivity reload.
                    TDFRouter.navigation("/retailChain/distribution/RetailDistItemBatchAddActivity", bundle, GoodsTemplateEditActivity.this, 1);
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                } else {
                    // The edit result carries the name returned by the server, wrapped in Bind.
                    Bind bind = new Bind(goodsTemplateListModel.templateName);
                    loadResultEventAndFinishActivity("edit_success", bind);
                }
            }

            @Override
            public void fail(String errorMsg) {
                // A failure only hides the progress indicator, so the screen stays open and the
                // user can retry.
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 删除模板
     */
    private void deleteGoodsTemplate() {
        // Sends templateId straight away, without a confirmation step; in add mode this is the -1
        // default.
        setNetProcess(true, PROCESS_LOADING);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("templateId", templateId);
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.retail.platform.item.facade.ItemTemplateFacade.deleteItemTemplate")
                .params("param", jsonObject.toString()).build().postGateway(new HttpHandler<Object>() {
            @Override
            public void success(Object o) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("delete_success");
            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false, null);
            }
        });

    }

    /**
     * Returns false and shows the empty-name dialog when getOnNewText is null or empty; for
     * example, "" blocks the save.
     */
    private boolean isValidContent() {
        boolean valid = true;
        if (goodsTemplateName.getOnNewText() == null || goodsTemplateName.getOnNewText().isEmpty()) {
            valid = false;
            DialogUtils.showInfo(this, getString(R.string.mcs_goods_template_name_empty));
        }
        return valid;
    }
}
