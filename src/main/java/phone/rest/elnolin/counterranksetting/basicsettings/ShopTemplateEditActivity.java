/*
 * Lets the user choose the paper width and print template that a shop template uses, with a
 * preview image of the chosen template. The shop template comes in one of two ways: serialized in
 * the launch extras, or, when only a template type is passed, picked out of the
 * list_all_shop_template response. In both cases initData then fills the widgets. Clicking a field
 * runs onWidgetClick, which stores the clicked widget id in flag and opens the shared single
 * picker, and onItemCallBack reads flag to apply the choice to lineWidth or printTemplateVO. The
 * right-hand button checks both fields, merges the choices into the changed result and posts
 * update_shop_template, and on success returns the saved object.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.widget.LeftMenuView;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.eatery.produce.bo.ShopTemplateVo;
import phone.rest.zmsoft.counterranksetting.eatery.produce.bo.produce.vo.PrintTemplateVO;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Network retries, widget clicks, picker results and edit changes all call back into this activity
 * through the listener interfaces it implements.
 */
public class ShopTemplateEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    /**
     * Created on first use and then shared by the width picker and the template picker; which list
     * is open is tracked in flag, not by this object.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    @BindView(R2.id.imgTemplate)
    HsImageLoaderView imgTemplate;
    @BindView(R2.id.lsWidth)
    WidgetTextView lsWidth;
    @BindView(R2.id.lsCurrentName)
    WidgetTextView lsCurrentName;
    @BindView(R2.id.imgTemplate_default)
    ImageView imgTemplateDefault;
    @BindView(R2.id.txtKind)
    WidgetTextView widgetKind;
    @BindView(R2.id.tv_no_permission)
    TextView tvNoPermission;
    @BindView(R2.id.line)
    View line;

    /**
     * Set only when the extras carry a template type; it selects the matching entry out of the
     * fetched list.
     */
    private String templateType;
    private ShopTemplateVo shopTemplate;
    /**
     * Id of the widget whose picker was opened last, lsWidth or lsCurrentName; onItemCallBack
     * branches on it.
     */
    private int flag;
    /**
     * Width code that is sent when listing print templates and saved on the template: 32, 38 or 42
     * for the offered widths, or 0 when a picked width id does not parse.
     */
    private Integer lineWidth;
    /**
     * The print template picked in this session; while it is null, saving keeps the template
     * fields of the changed result.
     */
    private PrintTemplateVO printTemplateVO;
    /**
     * Built at save time and kept in a field so the success callback can return it.
     */
    private ShopTemplateVo shopTemplateNew;
    private boolean isChain;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_setting_shop_template_child_title, R.layout.crs_shop_template_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载初生数据
     */
    @Override
    protected void loadInitdata() {
        // Without extras nothing is loaded and the widgets stay empty.
        Bundle bd = this.getIntent().getExtras();
        if (bd != null) {
            templateType = bd.getString(LeftMenuView.TEMPLATETYPE);
            // A template type means only the type was passed, so the full template is fetched;
            // otherwise the whole object arrives serialized under shopTemplate.
            if (!StringUtils.isEmpty(templateType)) {
                getShopTemplateInfo();
            } else {
                shopTemplate = (ShopTemplateVo) SerializeToFlatByte.restoreObject(bd.getByteArray("shopTemplate"));
                isChain = bd.getBoolean("isChain");
                initData();
            }
        }
    }

    /**
     * Needs shopTemplate to be set. Fills in display names for kind, name and width before
     * dataloaded gets the object, so the widgets show labels rather than codes.
     */
    private void initData() {
        widgetKind.setContectColor(ContextCompat.getColor(this, R.color.tdf_widget_common_gray));
        setTitleName(shopTemplate.getKindPrintTemplateName());
        shopTemplate.setKindName(ShopTemplateRender.getKind(this, shopTemplate.getKind()));
        // An empty name becomes the localized default label, and the check below uses that label
        // to pick the default image.
        shopTemplate.setName(StringUtils.isEmpty(shopTemplate.getName()) ? getString(R.string.crs_lbl_default) : shopTemplate.getName());
        // For example, a line width of 42 shows as 80mm plus the apply label; a null or unknown
        // width shows as empty text.
        shopTemplate.setWidthName(ShopTemplateRender.getPaperWidth(this, shopTemplate.getLineWidth()));
        // Copies the saved width so that a template lookup made before any width change still
        // sends it.
        this.lineWidth = shopTemplate.getLineWidth();
        dataloaded(shopTemplate);
        // Only a named template has a stored preview file; the default one shows the bundled
        // default image instead.
        if (!getString(R.string.crs_lbl_default).equals(this.shopTemplate.getName())) {
            String filePath = this.shopTemplate.getFilePath();
            imgTemplate.loadImage(filePath);
            imgTemplate.setVisibility(View.VISIBLE);
            imgTemplateDefault.setVisibility(View.GONE);
        } else {
            imgTemplate.setVisibility(View.GONE);
            imgTemplateDefault.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fetches every shop template and keeps the one whose template type matches; a failure is
     * retried through reConnect with RELOAD_EVENT_TYPE_2.
     */
    private void getShopTemplateInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                SessionOutUtils.run(new Runnable() {
                    public void run() {
                        RequstModel requstModel = new RequstModel("list_all_shop_template", null);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String error) {
                                setReLoadNetConnectLisener(ShopTemplateEditActivity.this, "RELOAD_EVENT_TYPE_2", error);
                            }

                            @Override
                            public void success(String result) {
                                // The loading state is cleared before parsing, so an empty or
                                // unmatched list leaves the screen without data and without a
                                // spinner.
                                setNetProcess(false, null);
                                ShopTemplateVo[] vo = mJsonUtils.fromJSON("data", result, ShopTemplateVo[].class);
                                if (vo != null
                                        && vo.length > 0) {
                                    for (ShopTemplateVo shopTemplateVo : vo) {
                                        // Each match replaces shopTemplate and reruns initData, so
                                        // if the type appears twice the last entry wins.
                                        if (templateType.equals(shopTemplateVo.getTemplateType())) {
                                            shopTemplate = shopTemplateVo;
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
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Both fields send clicks to onWidgetClick and edits to onControlEditCallBack.
        lsWidth.setWidgetClickListener(this);
        setCheckDataSave(true);
        lsCurrentName.setWidgetClickListener(this);

        lsWidth.setOnControlListener(this);
        lsCurrentName.setOnControlListener(this);
    }

    /**
     * 帮助信息
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem("", this.getString(R.string.crs_setting_shop_template_tip1)),
                new HelpItem(this.getString(R.string.crs_setting_shop_template_tip2), this.getString(R.string.crs_setting_shop_template_tip3)),
                new HelpItem(this.getString(R.string.crs_setting_shop_template_tip4), this.getString(R.string.crs_setting_shop_template_tip5))};
        return new HelpVO(this.getString(R.string.crs_setting_shop_template), helpItems);
    }

    /**
     * 网络重连
     */
    @Override
    public void reConnect(String eventtype, List mydata) {
        // These names match the ones given to setReLoadNetConnectLisener: type 1 retries the print
        // template list and type 2 retries the shop template fetch.
        if (eventtype.equals("RELOAD_EVENT_TYPE_1")) {
            loadPrintTemplateVOs();
        } else if (eventtype.equals("RELOAD_EVENT_TYPE_2")) {
            getShopTemplateInfo();
        }
    }

    /**
     * 右边按钮点击事件
     */
    @Override
    public void onRightClick() {
        saveShopTemplate();
    }

    @Override
    public void onWidgetClick(View view) {
        // The width picker needs no network call, because the three fixed widths come from
        // ShopTemplateRender.
        if (view.getId() == R.id.lsWidth) {
            flag = R.id.lsWidth;
            List<INameItem> sizes = ShopTemplateRender.listLineWidths(this);
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // The current text is turned back into its width code so the picker can mark the
            // current choice.
            widgetSinglePickerBox.show(GlobalRender.transArray(sizes), getString(R.string.crs_tilte_select_ui_width), getValue(lsWidth.getOnNewText().toString()), "SELECT_TEMPLATE_LINE_WIDTH");
        } else if (view.getId() == R.id.lsCurrentName) {
            // Print templates are looked up by width, so a width must be chosen first.
            if (StringUtils.isEmpty(lsWidth.getOnNewText())) {
                DialogUtils.showInfo(this, getString(R.string.crs_width_select_first));
                return;
            }
            flag = R.id.lsCurrentName;
            loadPrintTemplateVOs();
        }
    }

    /**
     * Reverses ShopTemplateRender.getPaperWidth: for example, "58mm " plus the apply label gives
     * "32". Any other text, including empty text, gives null.
     */
    private String getValue(String s) {
        if (s.equals("80mm " + getString(R.string.crs_lbl_apply))) {
            return "42";
        } else if (s.equals("76mm " + getString(R.string.crs_lbl_apply))) {
            return "38";
        } else if (s.equals("58mm " + getString(R.string.crs_lbl_apply))) {
            return "32";
        }
        return null;
    }

    /**
     * 获取模板数据
     */
    private void loadPrintTemplateVOs() {
        // Asks the server for print templates of this shop template's type and the current line
        // width; a failure is retried through reConnect with RELOAD_EVENT_TYPE_1.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> variables = new LinkedHashMap<>();

                // Reads shopTemplate, so it must not run before a shop template has been loaded.
                SafeUtils.safelyMapPut(variables, "template_type", shopTemplate.getTemplateType());
                // Sends the width picked in this session if there is one, otherwise the saved
                // width.
                SafeUtils.safelyMapPut(variables, "line_width", ConvertUtils.toString(lineWidth));
                RequstModel requstModel = new RequstModel("find_print_template", variables);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(ShopTemplateEditActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        PrintTemplateVO[] vo = mJsonUtils.fromJSON("data", result, PrintTemplateVO[].class);
                        List<PrintTemplateVO> printTemplateVOs = new ArrayList<>();
                        if (vo != null) {
                            printTemplateVOs = ArrayUtils.arrayToList(vo);
                        }
                        // A missing or empty list only shows a message that names the chosen
                        // width, and no picker opens.
                        if (printTemplateVOs.size() == 0) {
                            DialogUtils.showInfo(ShopTemplateEditActivity.this, getString(R.string.crs_shoptemplate_tip_1) + lsWidth.getOnNewText().toString() + getString(R.string.crs_shoptemplate_tip_2));
                            return;
                        }
                        // Missing ids become "-1" so later code can compare ids without null
                        // checks; the save step stores a "-1" template with width 0.
                        for (PrintTemplateVO template : printTemplateVOs) {
                            if (template.getId() == null) {
                                template.setId("-1");
                            }
                        }
                        if (widgetSinglePickerBox == null) {
                            widgetSinglePickerBox = new WidgetSinglePickerBox(ShopTemplateEditActivity.this, getLayoutInflater(), getMaincontent(), ShopTemplateEditActivity.this);
                        }
                        // The current template's id is found from its displayed name so the picker
                        // can preselect it.
                        widgetSinglePickerBox.show(GlobalRender.transArray(printTemplateVOs), getString(R.string.crs_tilte_select_ui_template), getItemId(printTemplateVOs, lsCurrentName.getOnNewText().toString()), "SELECT_PRINT_TEMPLATE_EVENT");
                    }

                });
            }
        });
    }

    /**
     * Compares item names and returns the id of the first match, or "-1" when nothing matches or
     * the match has no id.
     */
    private String getItemId(List<PrintTemplateVO> printTemplateVOs, String itemName) {

        for (PrintTemplateVO printTemplateVO : printTemplateVOs) {
            if (printTemplateVO.getItemName().equals(itemName)) {
                if (printTemplateVO.getId() == null) {
                    return "-1";
                } else {
                    return printTemplateVO.getId();
                }
            }
        }
        return "-1";

    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // After every edit, the save icon is set from isChanged to show either the unsaved or the
        // default state.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // A new width clears the chosen template name and its preview, since templates are listed
        // per width and must be picked again.
        if (flag == R.id.lsWidth & iNameItem != null) {
            lsWidth.setNewText(iNameItem.getItemName());
            // lineWidth is reset first so that an id that fails to parse leaves 0 and not the old
            // width; for example, id "38" gives 38.
            lineWidth = 0;
            try {
                lineWidth = Integer.parseInt(iNameItem.getItemId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            lsCurrentName.setNewText("");
            ImageLoader.displayImage(imgTemplate, "");
            imgTemplate.setVisibility(View.GONE);
            imgTemplateDefault.setVisibility(View.VISIBLE);
        } else if (flag == R.id.lsCurrentName & iNameItem != null) {
            lsCurrentName.setNewText(iNameItem.getItemName());
            // This picker was filled from PrintTemplateVO items, so the cast holds in this branch.
            printTemplateVO = (PrintTemplateVO) iNameItem;
            String filePath = printTemplateVO.getFilePath();
            imgTemplate.loadImage(filePath);
            imgTemplate.setVisibility(View.VISIBLE);
            imgTemplateDefault.setVisibility(View.GONE);
        }
    }

    /**
     * 保存
     */
    private void saveShopTemplate() {
        // Nothing is sent unless both the width and the template are filled in.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Starts from the base class's edited result, then overlays the fields of the
                // picked template.
                shopTemplateNew = (ShopTemplateVo) getChangedResult();
                // A picked template without an id ends the save with no message.
                if (printTemplateVO != null && printTemplateVO.getId() == null) {
                    return;
                }
                // A template whose id is "-1" is saved with width 0; any other template saves the
                // current lineWidth, for example 42 for 80mm.
                if (printTemplateVO != null && printTemplateVO.getId().equals("-1")) {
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
                Map<String, Object> variables = new LinkedHashMap<>();
                // If serialization fails, the request is still sent, but without
                // shop_template_str.
                try {
                    variables.put("shop_template_str", objectMapper.writeValueAsString(shopTemplateNew));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("update_shop_template", variables);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        // On failure only the progress state is cleared; the screen stays open
                        // with the edits kept.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Returns the saved object under MODULE_SETTING_SHOPTEMPLATE and closes
                        // the screen.
                        loadResultEventAndFinishActivity("MODULE_SETTING_SHOPTEMPLATE", shopTemplateNew);
                    }
                });
            }
        });
    }

    /**
     * Checks the displayed texts, not the stored fields, and shows a message for the first one
     * that is empty.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(lsWidth.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_print_set_width_is_null));
            return false;
        }
        if (StringUtils.isEmpty(lsCurrentName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_print_set_width_is_null_please_select));
            return false;
        }
        return true;
    }
}
