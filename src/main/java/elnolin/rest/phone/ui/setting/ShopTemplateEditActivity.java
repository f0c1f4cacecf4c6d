/*
 * Lets the user change which print template a shop uses for one template type. The ShopTemplateVo
 * is either fetched through "list_all_shop_template" and matched on the template type from the
 * intent, or restored from a serialized byte array in the intent; initData then fills the widgets
 * from it. Both rows open one shared single picker: the width row lists paper widths, and the name
 * row fetches print templates for the current type and lineWidth. onItemCallBack applies the
 * picked item according to the flag set at click time. Saving overlays the picked template onto
 * the changed record, posts it to "update_shop_template" and finishes with a result event.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.produce.bo.ShopTemplateVo;
import com.elnolin.eatery.produce.bo.produce.vo.PrintTemplateVO;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.base.widget.LeftMenuView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 店铺模板编辑
 */
@Route(path = "/temp/ShopTemplateEditActivity")
public class ShopTemplateEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    /**
     * TEMPLATE_TYPE is the parameter name sent to find_print_template; SHOP_TEMPLATE_STR is the
     * key holding the JSON record sent to update_shop_template.
     */
    private static final String TEMPLATE_TYPE = "template_type";
    private static final String SHOP_TEMPLATE_STR = "shop_template_str";

    /**
     * 选中行宽模板
     */
    private static final String SELECT_TEMPLATE_LINE_WIDTH = "SELECT_TEMPLATE_LINE_WIDTH";

    /**
     * 选中模板
     */
    private static final String SELECT_PRINT_TEMPLATE_EVENT = "SELECT_PRINT_TEMPLATE_EVENT";

    /**
     * 店铺打印模板修改事件
     */
    private static final String MODULE_SETTING_SHOPTEMPLATE = "MODULE_SETTING_SHOPTEMPLATE";
    /**
     * Preview of the chosen template; it is shown only when a real template is set, and
     * imgTemplateDefault is shown in its place otherwise.
     */
    @BindView(R.id.imgTemplate)
    HsFrescoImageView imgTemplate;

    @BindView(R.id.lsWidth)
    WidgetTextView lsWidth;

    @BindView(R.id.lsCurrentName)
    WidgetTextView lsCurrentName;

    @BindView(R.id.imgTemplate_default)
    ImageView imgTemplateDefault;
    @BindView(R.id.txtKind)
    WidgetTextView widgetKind;
    @BindView(R.id.tv_no_permission)
    TextView tvNoPermission;

    @BindView(R.id.line)
    View line;

    /**
     * Records which row opened the shared picker. onItemCallBack reads it to decide whether the
     * picked item is a width or a print template, so it must be set before show is called.
     */
    private int flag;

    @Inject
    protected ISettingService settingService;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    ImageLoader imageLoader;

    /**
     * One picker serves both the width list and the template list; whichever click path runs first
     * creates it.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Width id of the current selection, copied from shopTemplate in initData and replaced when a
     * width is picked. It is the line_width sent to find_print_template and the width saved for
     * any picked template whose id is not "-1".
     */
    private Integer lineWidth;

    /**
     * Set only in onItemCallBack when an item is picked from the template list; saveShopTemplate
     * copies its fields into shopTemplateNew.
     */
    private PrintTemplateVO printTemplateVO;
    /**
     * shopTemplate is the loaded record shown on screen, and shopTemplateNew is the edited record
     * that is posted and handed back in the result event.
     */
    private ShopTemplateVo shopTemplate;
    private ShopTemplateVo shopTemplateNew;

    private boolean isChain;

    private String templateType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.setting_shop_template_child_title, R.layout.shop_template_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // A non-empty template type in the extras means the record is fetched from the server;
        // otherwise it comes serialized under "shopTemplate" together with isChain. With no extras
        // at all, nothing is loaded.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            templateType = bundle.getString(LeftMenuView.TEMPLATETYPE);
            if (!StringUtils.isEmpty(templateType)) {
                getShopTemplateInfo();
            } else {
                shopTemplate = (ShopTemplateVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("shopTemplate"));
                isChain = bundle.getBoolean("isChain");
                initData();
            }
        }
    }

    /**
     * Fills the display-only fields before dataloaded binds the record to the widgets. An empty
     * name is replaced by the default label, and that label then picks the preview: the default
     * label shows the placeholder image, and any other name loads getFilePath.
     */
    private void initData() {
        widgetKind.setContectColor(ContextCompat.getColor(this, R.color.common_gray));

        setTitleName(shopTemplate.getKindPrintTemplateName());
        shopTemplate.setKindName(ShopTemplateRender.getKind(this, shopTemplate.getKind()));
        shopTemplate.setName(StringUtils.isEmpty(shopTemplate.getName()) ? getString(R.string.lbl_default) : shopTemplate.getName());
        shopTemplate.setWidthName(ShopTemplateRender.getPaperWidth(this, shopTemplate.getLineWidth()));

        // Copied out so that a later width pick changes lineWidth without touching shopTemplate.
        lineWidth = shopTemplate.getLineWidth();
        dataloaded(shopTemplate);

        if (!getString(R.string.lbl_default).equals(shopTemplate.getName())) {
            String imageUri = shopTemplate.getFilePath();
            imgTemplate.loadImage(imageUri);
            imgTemplate.setVisibility(View.VISIBLE);
            imgTemplateDefault.setVisibility(View.GONE);
        } else {
            imgTemplate.setVisibility(View.GONE);
            imgTemplateDefault.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches every shop template and keeps the one whose type equals templateType. A failure
     * registers RELOAD_EVENT_TYPE_2, so reConnect runs this method again.
     */
    private void getShopTemplateInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        RequstModel<String, Map> requstModel = new RequstModel<>("list_all_shop_template", null);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                            @Override
                            public void failure(String msg) {
                                setReLoadNetConnectLisener(ShopTemplateEditActivity.this, "RELOAD_EVENT_TYPE_2", msg);
                            }

                            @Override
                            public void success(String results) {
                                setNetProcess(false, null);
                                // Reads the "data" member of the response as an array. A null or
                                // empty result leaves the screen unfilled.
                                ShopTemplateVo[] shopTemplates = jsonUtils.fromJSON("data", results, ShopTemplateVo[].class);
                                if (shopTemplates != null && shopTemplates.length > 0) {
                                    // The loop has no break, so if several templates share the
                                    // type, initData runs once for each match and the last one
                                    // stays on screen.
                                    for (ShopTemplateVo template : shopTemplates) {
                                        if (templateType.equals(template.getTemplateType())) {
                                            shopTemplate = template;
                                            initData();
                                        }
                                    }
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Both rows send taps to onWidgetClick and edit changes to onControlEditCallBack.
        lsWidth.setWidgetClickListener(this);
        setCheckDataSave(true);
        lsCurrentName.setWidgetClickListener(this);
        lsWidth.setOnControlListener(this);
        lsCurrentName.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.setting_shop_template_tip1)),
                new HelpItem(getString(R.string.setting_shop_template_tip2), getString(R.string.setting_shop_template_tip3)),
                new HelpItem(getString(R.string.setting_shop_template_tip4), getString(R.string.setting_shop_template_tip5))


        };
        HelpVO helpVO = new HelpVO(getString(R.string.setting_shop_template), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String flag, List params) {
        // The flag strings match the ones passed in the failure handlers: TYPE_1 comes from
        // loadPrintTemplateVOs and TYPE_2 from getShopTemplateInfo. Any other flag is ignored.
        if (flag.equals("RELOAD_EVENT_TYPE_1")) {
            loadPrintTemplateVOs();
        } else if (flag.equals("RELOAD_EVENT_TYPE_2")) {
            getShopTemplateInfo();
        }
    }

    @Override
    public void onRightClick() {
        saveShopTemplate();
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.lsWidth) {
            flag = R.id.lsWidth;
            List<INameItem> iNameItems = ShopTemplateRender.listLineWidths(ShopTemplateEditActivity.this);

            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(ShopTemplateEditActivity.this, getLayoutInflater(),
                        getMaincontent(), ShopTemplateEditActivity.this);

            }

            // Preselects the width by converting the row's current display text back into an item
            // id with getValue.
            widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems), getString(R.string.tilte_select_ui_width), getValue(lsWidth.getOnNewText().toString()), SELECT_TEMPLATE_LINE_WIDTH);
        } else if (view.getId() == R.id.lsCurrentName) {
            // The template list is only requested once the width row has text, because the query
            // is filtered by width.
            if (StringUtils.isEmpty(lsWidth.getOnNewText())) {
                DialogUtils.showInfo(ShopTemplateEditActivity.this, getString(R.string.width_select_first));
            } else {
                flag = R.id.lsCurrentName;
                loadPrintTemplateVOs();
            }
        }
    }

    /**
     * Maps the width row's display text to a picker item id. For example, "80mm " followed by the
     * apply label gives "42", the 76mm text gives "38" and the 58mm text gives "32". Any other
     * text returns null.
     */
    private String getValue(String value) {
        String paperWidth = null;
        if (value.equals("80mm " + getString(R.string.lbl_apply))) {
            paperWidth = "42";
        } else if (value.equals("76mm " + getString(R.string.lbl_apply))) {
            paperWidth = "38";
        } else if (value.equals("58mm " + getString(R.string.lbl_apply))) {
            paperWidth = "32";
        }
        return paperWidth;
    }

    /**
     * 加载打印模版
     */
    private void loadPrintTemplateVOs() {
        // Requests the print templates for shopTemplate's template type and the current lineWidth.
        // A failure registers RELOAD_EVENT_TYPE_1 so that reConnect can retry.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, TEMPLATE_TYPE, shopTemplate.getTemplateType());
                SafeUtils.safelyMapPut(mapSign, "line_width", ConvertUtils.toString(lineWidth));
                RequstModel<String, String> requstModel = new RequstModel<String, String>("find_print_template", mapSign);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String msg) {
                        setReLoadNetConnectLisener(ShopTemplateEditActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }

                    @Override
                    public void success(String results) {
                        setNetProcess(false, null);
                        List<PrintTemplateVO> printTemplateVOList;
                        PrintTemplateVO[] printTemplateVOs = jsonUtils.fromJSON("data", results, PrintTemplateVO[].class);
                        printTemplateVOList = new ArrayList<>();
                        // A null array leaves the list empty, which leads to the dialog saying
                        // there is no template for the selected width.
                        if (printTemplateVOs != null) {
                            printTemplateVOList = ArrayUtils.arrayToList(printTemplateVOs);
                        }

                        if (printTemplateVOList.size() == 0) {
                            DialogUtils.showInfo(ShopTemplateEditActivity.this, getString(R.string.shoptemplate_tip_1) + lsWidth.getOnNewText().toString() + getString(R.string.shoptemplate_tip_2));
                        } else {
                            // A null id becomes "-1", so every item has an id. In saveShopTemplate
                            // a picked template with id "-1" is saved with line width 0.
                            for (PrintTemplateVO printTemplateVO : printTemplateVOList) {
                                if (printTemplateVO.getId() == null) {
                                    printTemplateVO.setId("-1");
                                }
                            }
                            if (widgetSinglePickerBox == null) {
                                widgetSinglePickerBox = new WidgetSinglePickerBox(ShopTemplateEditActivity.this, getLayoutInflater(),
                                        getMaincontent(), ShopTemplateEditActivity.this);
                            }

                            // Preselects the entry whose name equals the current text of the name
                            // row.
                            widgetSinglePickerBox.show(GlobalRender.transArray(printTemplateVOList), getString(R.string.tilte_select_ui_template), getItemId(printTemplateVOList, lsCurrentName.getOnNewText().toString()), SELECT_PRINT_TEMPLATE_EVENT);
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns the id of the first template whose item name equals itemName. If no name matches, or
     * the match has a null id, it returns "-1". For example, with names ["A","B"] and itemName
     * "B", B's id is returned.
     */
    private String getItemId(List<PrintTemplateVO> printTemplateVOList, String itemName) {
        String itemId = "-1";
        for (PrintTemplateVO printTemplateVO : printTemplateVOList) {
            if (printTemplateVO.getItemName().equals(itemName)) {
                itemId = printTemplateVO.getId() == null ? "-1" : printTemplateVO.getId();
                break;
            }
        }
        return itemId;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean hasChange) {
        // The unsaved icon depends only on isChanged(); the callback's hasChange argument is not
        // consulted.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String eventType) {
        // A width pick parses the item id as the new lineWidth, then clears the template name and
        // shows the placeholder, since templates are listed per width.
        if(nameItem != null && flag == R.id.lsWidth) {
            lsWidth.setNewText(nameItem.getItemName());
            lineWidth = Integer.parseInt(nameItem.getItemId());
            lsCurrentName.setNewText("");
            imageLoader.displayImage("", imgTemplate);
            imgTemplate.setVisibility(View.GONE);
            imgTemplateDefault.setVisibility(View.VISIBLE);
        } else if(nameItem != null && flag == R.id.lsCurrentName) {
            lsCurrentName.setNewText(nameItem.getItemName());
            printTemplateVO = (PrintTemplateVO) nameItem;
            String imageUri = printTemplateVO.getFilePath();
            imgTemplate.loadImage(imageUri);
            imgTemplate.setVisibility(View.VISIBLE);
            imgTemplateDefault.setVisibility(View.GONE);
        }
    }

    /**
     * 保存店铺模板
     */
    private void saveShopTemplate() {
        // Nothing is sent unless both the width and the template name rows have text.
        if (valid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // Starts from the changed record, then sets the width: line width 0 for a
                    // template with id "-1", or lineWidth otherwise. It then copies the picked
                    // template's id, name, type, print mode and source into the record.
                    shopTemplateNew = (ShopTemplateVo) getChangedResult();
                    if (printTemplateVO.getId() != null) {
                        if (printTemplateVO.getId().equals("-1")) {
                            shopTemplateNew.setLineWidth(0);
                        } else {
                            shopTemplateNew.setLineWidth(lineWidth);
                        }
                        if (printTemplateVO != null) {
                            shopTemplateNew.setPrintTemplateId(printTemplateVO.getId());
                            shopTemplateNew.setName(printTemplateVO.getName());
                            shopTemplateNew.setTemplateType(printTemplateVO.getTemplateType());
                            shopTemplateNew.setPrintMode(printTemplateVO.getPrintMode());
                            shopTemplateNew.setTemplateSource(printTemplateVO.getTemplateSource());
                        }
                        setNetProcess(true, PROCESS_UPDATE);

                        Map<String, String> mapSign = new LinkedHashMap<>();
                        // If serialization fails, the exception is only printed and the request is
                        // still sent without the shop_template_str entry.
                        try {
                            mapSign.put(SHOP_TEMPLATE_STR, objectMapper.writeValueAsString(shopTemplateNew));
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                        RequstModel<String, String> requstModel = new RequstModel<>("update_shop_template", mapSign);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                            // On failure the progress indicator is cleared and the screen stays
                            // open with the edits kept.
                            @Override
                            public void failure(String msg) {
                                setNetProcess(false, null);

                            }

                            @Override
                            public void success(String results) {
                                setNetProcess(false, null);
                                // On success the caller receives MODULE_SETTING_SHOPTEMPLATE with
                                // shopTemplateNew, and the activity closes.
                                loadResultEventAndFinishActivity(MODULE_SETTING_SHOPTEMPLATE, shopTemplateNew);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * The width is checked before the name, so only the first missing field is reported.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(lsWidth.getOnNewText())) {
            DialogUtils.showInfo(ShopTemplateEditActivity.this, getString(R.string.valid_print_set_width_is_null));
            return false;
        } else if (StringUtils.isEmpty(lsCurrentName.getOnNewText())) {
            DialogUtils.showInfo(ShopTemplateEditActivity.this, getString(R.string.valid_print_set_width_is_null_please_select));
            return false;
        }
        return true;
    }
}
