/*
 * Edits a cash-register menu print template. It fetches the template's function groups from the
 * server, builds one switch row for each displayed "radio" field and one picker row for each
 * displayed "select" field, and draws a live preview of the printed ticket beneath them. The
 * server reply is kept as a baseline, while a bound clone is rendered and edited. The widgets,
 * lookup maps, preview and save all read that clone, and hasChanged() compares it with the
 * baseline. When the user picks a value on a linkage field, the template is re-queried with that
 * value, which replaces both baseline and clone when the reply parses. Saving posts the code and
 * value of each displayed field, and resetting restores defaults in every group after the first.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.setting.cashtemplate.TemplateProvider;
import phone.rest.elnolin.tempbase.ui.setting.cashtemplate.customizeview.TitleView;
import com.elnolin.eatery.produce.bo.Template.FieldCodeSaveVo;
import com.elnolin.eatery.produce.bo.Template.FunctionFieldVo;
import com.elnolin.eatery.produce.bo.Template.FunctionGroupVo;
import com.elnolin.eatery.produce.bo.Template.TemplateFunctionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Acts as the listener for its own widgets: IWidgetClickListener opens pickers for select rows,
 * IWidgetCallBack receives the picked item, OnControlListener receives switch toggles,
 * View.OnClickListener handles the reset button, and INetReConnectLisener retries a failed load.
 */
public class CashMenuTemplateEditActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetCallBack, IWidgetClickListener,
        OnControlListener, View.OnClickListener {

    /**
     * Intent extra keys read in loadInitdata, alongside the literal "function_code" key.
     */
    public static final String NAME_KEY = "name";
    public static final String IS_CHAIN_KEY = "isChain";

    /**
     * Rows built by fillModel and searched linearly by view id, which is the field code parsed as
     * an int, so a field whose code is not numeric cannot be found again through these lists.
     */
    private List<WidgetSwichBtn> widgetSwichBtnList = new ArrayList<>();
    private List<WidgetTextView> widgetTextViewList = new ArrayList<>();

    // fieldCode应该是唯一的
    private HashMap<String, String> codeMap = new HashMap<>();
    /**
     * Group code to group object, filled from the clone in fillModel so edits made through
     * getVoFromId are visible here; covers every non-null group, displayed or not.
     */
    private HashMap<String, FunctionGroupVo> codeGroup = new HashMap<>();
    /**
     * Field code to field object for displayed fields only; selectFieldToSave sends exactly these
     * entries, and a repeated code keeps the last field.
     */
    private HashMap<String, FunctionFieldVo> fieldVoHashMap = new HashMap<>();

    @BindView(R.id.ll_main)
    LinearLayout mainLayout;

    private View footView;
    private TextView tvFootTitle;
    private TextView tvFootInfo;
    private TextView tvSpecTitle;
    private TextView tvSpecInfo;
    private TextView tvNameTitle;
    private TextView tvNameInfo;
    private TextView tvGoodsNum;
    private GridLayout layoutDetail;

    /**
     * 底部横杠
     */
    private View footLine;

    /**
     * 规格横杠
     */
    private View specLine;


    private String functionCode;

    /**
     * Baseline from the last successful load; edits go to the clone, so this stays as the server
     * sent it.
     */
    private TemplateFunctionVo templateFunctionVo;
    /**
     * Editable copy from cloneBind() that the widgets, preview and save read; its differences from
     * the baseline drive hasChanged().
     */
    private TemplateFunctionVo templateFunctionVoClone;

    private String paperStrToSwitch = null;

    private String moduleName;

    private boolean isChain;
    private WidgetTextView widgetTextView = null;
    /**
     * Keeps the unsaved icon after a linkage switch: that reload replaces the baseline too, so
     * hasChanged() alone would report no difference.
     */
    private boolean needShowUnsaveIcon = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_cash_menu_template_title, R.layout.crs_activity_cash_menu_template, BtnBar.BTN_RESET, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without extras no load starts; the reset button is still shown, but its confirmed action
        // returns early because the clone stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            functionCode = extras.getString("function_code");
            isChain = extras.getBoolean(CashMenuTemplateEditActivity.IS_CHAIN_KEY);
            moduleName = extras.getString(CashMenuTemplateEditActivity.NAME_KEY);

            // The plain load sends one entry; getTemplateDetail treats a three-entry map as a
            // linkage switch.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("function_code", functionCode);
            getTemplateDetail(map);
        }
        SuspendView rt = findViewById(R.id.btn_reset);
        rt.setVisibility(View.VISIBLE);
        rt.setOnClickListener(this);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.setFramePanelSide(R.color.source_white_bg_alpha_70);
        super.setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
    }


    /**
     * Loads the template for the given request map and rebuilds the screen from it. The same
     * method serves the first load (function_code only) and a linkage switch (three entries from
     * switchPaperFromServer). On failure the map is handed to the reload listener so reConnect can
     * repeat the same request.
     */
    private void getTemplateDetail(final Map map) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>("query_template_function_detail", map);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        // Three entries mean a linkage field triggered this reload, and the
                        // switched template has not been saved, so the screen is marked unsaved.
                        if (map.size() == 3) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            needShowUnsaveIcon = true;
                        }
                        // The reply replaces the baseline; if it parses to null, the previous
                        // clone and widgets stay on screen.
                        templateFunctionVo = mJsonUtils.fromJSON("data", data, TemplateFunctionVo.class);
                        if (templateFunctionVo != null) {
                            // The clone is rendered rather than the baseline, so edits leave the
                            // baseline intact for hasChanged().
                            templateFunctionVoClone = (TemplateFunctionVo) templateFunctionVo.cloneBind();
                            fillModel(templateFunctionVoClone);
                        }
                        setNetProcess(false, null);
                    }

                    @Override
                    public void failure(String message) {
                        // The map travels as the first reload parameter; reConnect reads it back
                        // by that position.
                        setReLoadNetConnectLisener(CashMenuTemplateEditActivity.this,
                                "RELOAD_EVENT_TYPE_1", message, map);
                    }
                });
            }
        });

    }

    /**
     * Rebuilds the whole form from scratch. Views and lookups are cleared first so a reload after
     * a switch leaves no stale rows or codes. A group gets a title only when displayed. Only
     * "radio" and "select" types produce widgets, yet every displayed field is entered into
     * codeMap and fieldVoHashMap.
     */
    private void fillModel(TemplateFunctionVo templateFunctionVo) {
        mainLayout.removeAllViews();
        widgetTextViewList.clear();
        widgetSwichBtnList.clear();
        codeGroup.clear();
        codeMap.clear();
        fieldVoHashMap.clear();

        List<FunctionGroupVo> functionGroupList = templateFunctionVo.getFunctionGroupList();
        for (FunctionGroupVo functionGroupVo : functionGroupList) {
            if (functionGroupVo == null) {
                continue;
            }
            // Registered before the display check so hidden groups can still be previewed and
            // validated.
            codeGroup.put(functionGroupVo.getCode(), functionGroupVo);
            if (functionGroupVo.getIsDisplay() == 1) {
                TitleView titleView = new TitleView(this);
                titleView.setTxtTitle(functionGroupVo.getName());
                titleView.setSubTitle(getString(R.string.crs_template_group_item_max, String.valueOf(functionGroupVo.getMaxNum())));
                titleView.setBackgroundColor(getResources().getColor(R.color.source_white_bg_alpha_70));
                int dimension = TemplateProvider.dip2px(44.0F, this);
                titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dimension));
                mainLayout.addView(titleView);
            }
            List<FunctionFieldVo> funcFieldValues = functionGroupVo.getFuncFieldValues();

            if (funcFieldValues == null) {
                continue;
            }

            for (FunctionFieldVo functionFieldVo : funcFieldValues) {
                if (functionFieldVo == null) {
                    continue;
                }
                if (functionFieldVo.getIsDisplay() == 1) {
                    if (functionFieldVo.getType().equals("radio")) {
                        WidgetSwichBtn widgetSwichBtn = new WidgetSwichBtn(this);
                        widgetSwichBtn.setEditable(true);
                        widgetSwichBtn.setStatusValue(this, functionFieldVo.getValue());
                        widgetSwichBtn.loadinit();

                        try {
                            // The field code becomes the view id, which is how callbacks map a
                            // widget back to its field; a non-numeric code leaves the default id.
                            widgetSwichBtn.setId(Integer.parseInt(functionFieldVo.getCode()));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        widgetSwichBtn.setOldText(functionFieldVo.getValue());
                        widgetSwichBtn.setMviewName(functionFieldVo.getName());

                        widgetSwichBtn.setOnControlListener(this);
                        // Read-only fields still show their value but cannot be toggled.
                        if (functionFieldVo.getIsEditable() == 0) {
                            widgetSwichBtn.setToggleBtnClickable(false);
                            widgetSwichBtn.setEditable(false);
                        }
                        widgetSwichBtn.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));

                        mainLayout.addView(widgetSwichBtn);
                        widgetSwichBtnList.add(widgetSwichBtn);

                    } else if (functionFieldVo.getType().equals("select")) {
                        WidgetTextView widgetTextView = new WidgetTextView(this);
                        widgetTextView.setWidgetClickListener(this);
                        widgetTextView.setArrowLeftVisible(true);

                        try {
                            widgetTextView.setId(Integer.parseInt(functionFieldVo.getCode()));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        widgetTextView.setViewTextName(functionFieldVo.getName());
                        widgetTextView.setOldText(functionFieldVo.getValue());
                        widgetTextView.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        mainLayout.addView(widgetTextView);
                        widgetTextViewList.add(widgetTextView);

                    }

                    // Lets the toggle callback find which group's limit and preview section a
                    // field belongs to.
                    codeMap.put(functionFieldVo.getCode(), functionGroupVo.getCode());
                    fieldVoHashMap.put(functionFieldVo.getCode(), functionFieldVo);
                }
            }

        }
        addFootView();
    }

    /**
     * Appends the preview heading and a freshly inflated preview card, then fills it. The card's
     * views are re-bound on every rebuild, so fillPreViewData must only run after this method has
     * run at least once.
     */
    private void addFootView() {
        TitleView titleView = new TitleView(this);
        titleView.setTxtTitle(getString(R.string.crs_template_pre_title));
        int dimenSession = TemplateProvider.dip2px(44.0F, this);
        titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dimenSession));
        mainLayout.addView(titleView);

        footView = LayoutInflater.from(this).inflate(R.layout.crs_layout_template1_preview, mainLayout, false);
        tvSpecInfo = footView.findViewById(R.id.tvSpecInfo);
        tvSpecTitle = footView.findViewById(R.id.tvSpecTitle);
        tvFootInfo = footView.findViewById(R.id.tvFootInfo);
        tvFootTitle = footView.findViewById(R.id.tvFootTitle);
        layoutDetail = footView.findViewById(R.id.layoutDetail);
        tvNameInfo = footView.findViewById(R.id.tvNameInfo);
        tvNameTitle = footView.findViewById(R.id.tvNameTitle);
        tvGoodsNum = footView.findViewById(R.id.tvGoodsNum);
        specLine = footView.findViewById(R.id.specLine);
        footLine = footView.findViewById(R.id.footLine);
        mainLayout.addView(footView);
        // Read back after addView: inflating with the parent but without attaching gives
        // LinearLayout params from the XML, which can take the side margins.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) footView.getLayoutParams();
        layoutParams.setMargins(TemplateProvider.dip2px(10.0F, this), 0, TemplateProvider.dip2px(10.0F, this), 0);
        footView.setLayoutParams(layoutParams);

        scrollToTop();
        fillPreview();
    }

    /**
     * Redraws each preview section, one call per group in the clone, in list order.
     */
    private void fillPreview() {
        if (templateFunctionVoClone == null) {
            return;
        }
        List<FunctionGroupVo> functionGroupList = templateFunctionVoClone.getFunctionGroupList();
        if (functionGroupList == null) {
            return;
        }

        for (FunctionGroupVo functionGroupVo : functionGroupList) {
            fillPreViewData(functionGroupVo.getCode());
        }

    }

    /**
     * Fills one preview section. The section is chosen by the group's position in the clone's
     * list, not by its code: position 1 is the item name and spec rows, 2 the detail grid, 3 the
     * footer, and position 0 or any later position draws nothing. Only fields that are displayed
     * and have value "1" appear.
     */
    private void fillPreViewData(String code) {
        FunctionGroupVo functionGroupVo = codeGroup.get(code);
        if (functionGroupVo == null) {
            return;
        }
        List<FunctionFieldVo> funcFieldValues = functionGroupVo.getFuncFieldValues();

        if (funcFieldValues == null) {
            return;
        }
        // getGroupType falls back to 1 for an unknown code, but codeGroup and the clone hold the
        // same groups, so a code found above also has a real position.
        int index = getGroupType(code);

        switch (index) {
            case 1:
                StringBuffer nameInfo = new StringBuffer();
                StringBuffer nameTitle = new StringBuffer();
                // This section expects at least two fields: the first names the item and the
                // second is the quantity.
                FunctionFieldVo nameVo = funcFieldValues.get(0);
                if (nameVo == null) {
                    return;
                }
                tvNameInfo.setText(nameVo.getExample());
                tvNameTitle.setText(nameVo.getName());

                FunctionFieldVo numberVo = funcFieldValues.get(1);
                // When the quantity field is on, its name joins the name title after a full-width
                // comma and its example fills the quantity column; otherwise that column is
                // blanked.
                if (!"1".equals(numberVo.getValue()) || numberVo.getIsDisplay() != 1) {
                    tvGoodsNum.setText("");
                } else {
                    tvNameTitle.append("，");
                    tvNameTitle.append(numberVo.getName());
                    tvGoodsNum.setText(numberVo.getExample());
                }

                // The loop starts at 1, so the quantity field, when on, also enters the spec row.
                // Example: fields item, quantity (on) and size (on) give the name title
                // "item，quantity" and the spec title "quantity，size".
                for (int i = 1; i < funcFieldValues.size(); i++) {
                    FunctionFieldVo functionFieldVo = funcFieldValues.get(i);
                    if (functionFieldVo.getValue().equals("1") && functionFieldVo.getIsDisplay() == 1) {
                        nameInfo.append(functionFieldVo.getExample()).append("，");
                        nameTitle.append(functionFieldVo.getName()).append("，");
                    }
                }
                // Each builder ends in one comma, which deleteCharAt drops. Both builders grow
                // together, so the spec line gets the same visibility from either block.
                if (nameInfo.length() > 0) {
                    nameInfo.deleteCharAt(nameInfo.length() - 1);
                    tvSpecInfo.setVisibility(View.VISIBLE);
                    specLine.setVisibility(View.VISIBLE);
                } else {
                    tvSpecInfo.setVisibility(View.GONE);
                    specLine.setVisibility(View.GONE);
                }

                if (nameTitle.length() > 0) {
                    nameTitle.deleteCharAt(nameTitle.length() - 1);
                    tvSpecTitle.setVisibility(View.VISIBLE);
                    specLine.setVisibility(View.VISIBLE);
                } else {
                    tvSpecTitle.setVisibility(View.GONE);
                    specLine.setVisibility(View.GONE);
                }

                tvSpecInfo.setText(nameInfo.toString());
                tvSpecTitle.setText(nameTitle.toString());
                break;
            case 2:
                // Cleared first because this section is redrawn on each toggle in its group.
                layoutDetail.removeAllViews();
                for (FunctionFieldVo functionFieldVo : funcFieldValues) {
                    if (functionFieldVo.getValue().equals("1") && functionFieldVo.getIsDisplay() == 1) {
                        TextView textView = new TextView(this);
                        textView.setTextColor(getResources().getColor(R.color.source_black_line_alpha_60));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        textView.setText(functionFieldVo.getExample());
                        layoutDetail.addView(textView);
                        // Read after addView, which gives the child GridLayout params; weight 1 on
                        // an undefined column lets the enabled fields share the row width equally.
                        GridLayout.LayoutParams layoutParams = (GridLayout.LayoutParams) textView.getLayoutParams();
                        layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                        textView.setLayoutParams(layoutParams);
                    }
                }
                break;
            case 3:
                StringBuffer footInfo = new StringBuffer();
                StringBuffer footTitle = new StringBuffer();
                for (FunctionFieldVo functionFieldVo : funcFieldValues) {
                    if (functionFieldVo.getValue().equals("1") && functionFieldVo.getIsDisplay() == 1) {
                        // Footer examples stack one per line while their names are comma-joined in
                        // the title; the trailing separator of each is removed below.
                        footInfo.append(functionFieldVo.getExample()).append("\n");
                        footTitle.append(functionFieldVo.getName()).append("，");
                    }
                }

                if (footInfo.length() > 0) {
                    footInfo.deleteCharAt(footInfo.length() - 1);
                }

                if (footTitle.length() > 0) {
                    footTitle.deleteCharAt(footTitle.length() - 1);
                    footLine.setVisibility(View.VISIBLE);
                } else {
                    footLine.setVisibility(View.GONE);
                }

                tvFootTitle.setText(footTitle);
                tvFootInfo.setText(footInfo);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvFootInfo.getLayoutParams();
                // A group that allows more than one footer line aligns the text left; a one-line
                // footer is centred.
                if (functionGroupVo.getMaxNum() > 1) {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                } else {
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                }
                tvFootInfo.setLayoutParams(layoutParams);
                break;

            default:
                break;
        }
    }

    /**
     * Returns the group's position in the clone's list, or 1 when no code matches; fillPreViewData
     * uses this position to select the section.
     */
    public int getGroupType(String code) {
        List<FunctionGroupVo> functionGroupList = templateFunctionVoClone.getFunctionGroupList();
        for (int i = 0; i < functionGroupList.size(); i++) {
            if (code.equals(functionGroupList.get(i).getCode())) {
                return i;
            }
        }
        return 1;
    }

    /**
     * The right title button saves every displayed field without checking hasChanged() first.
     */
    @Override
    public void onRightClick() {
        selectFieldToSave();
    }

    /**
     * Retries a failed load with the same request map, which getTemplateDetail placed first in the
     * parameter list.
     */
    @Override
    public void reConnect(String eventType, List parms) {
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getTemplateDetail((Map) parms.get(0));
        }
    }


    /**
     * Receives the item picked for a select row; poid is the field code passed to the picker in
     * onWidgetClick. A plain field stores the value in the clone and marks the screen unsaved. A
     * linkage field instead reloads the template from the server with the new value, asking first
     * when there are local edits.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String poid) {

        try {
            widgetTextView = getWTVFromId(Integer.parseInt(poid));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Picking the value already shown needs no update or reload.
        if (widgetTextView.getOnNewText().equals(iNameItem.getItemName())) {
            return;
        }

        int code = 0;
        try {
            code = Integer.parseInt(poid);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        final FunctionFieldVo functionFieldVo = getVoFromId(code);
        if (functionFieldVo == null) {
            return;
        }

        if (functionFieldVo.getIsLinkageField() != 1) {
            functionFieldVo.setValue(iNameItem.getItemName());
            widgetTextView.setOldText(iNameItem.getItemName());
            needShowUnsaveIcon = true;
            setIconType(TemplateConstants.STATE_UNSAVE);
            return;
        }

        // The reply replaces both baseline and clone, so local edits would be lost; the switch
        // waits for confirmation, and cancelling changes nothing.
        if (hasChanged()) {
            DialogUtils.showOpInfoCancelEvent(this, getString(R.string.crs_template_switch_dialog),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String btnText, Object... parms) {
                            if (functionFieldVo.getIsLinkageField() == 1) {
                                switchPaperFromServer(functionFieldVo.getCode(), iNameItem.getItemName());
                            }
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String btnText, Object... parms) {
                        }
                    });
        } else {
            if (functionFieldVo.getIsLinkageField() == 1) {
                switchPaperFromServer(functionFieldVo.getCode(), iNameItem.getItemName());
            }
            needShowUnsaveIcon = true;
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Leaving asks for confirmation only when the clone differs from the baseline; the
     * needShowUnsaveIcon flag is not consulted here.
     */
    @Override
    protected void onLeftClick() {
        if (hasChanged()) {
            DialogUtils.showOpInfo(this, this.getString(
                    R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String clickResult, Object... arrays) {
                            CashMenuTemplateEditActivity.this.finish();
                        }
                    });
        } else {
            CashMenuTemplateEditActivity.this.finish();
        }
    }


    /**
     * The three entries are what marks this reload as a switch in getTemplateDetail, so adding or
     * removing a key changes that detection.
     */
    private void switchPaperFromServer(String code, String value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("func_field_code", code);
        map.put("func_field_value", value);
        map.put("function_code", functionCode);
        getTemplateDetail(map);
    }

    /**
     * Reports whether the clone differs from the baseline, relying on TemplateFunctionVo.equals.
     * The JSON of both objects only goes to the log, and a serialization failure is just printed.
     * With no baseline, any non-null clone counts as a change.
     */
    private boolean hasChanged() {

        try {
            String s1 = objectMapper.writeValueAsString(templateFunctionVo);
            String s2 = objectMapper.writeValueAsString(templateFunctionVoClone);
            LogUtils.e(s1);
            LogUtils.e(s2);

        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        if (templateFunctionVo == null) {
            return templateFunctionVoClone != null;
        } else {
            return !templateFunctionVo.equals(templateFunctionVoClone);
        }
    }

    /**
     * Opens a single-choice picker for a select row. It lists the field's optional values as
     * parsed by TemplateProvider, preselects the row's current text, and passes the field code,
     * which comes back as poid in onItemCallBack.
     */
    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        WidgetTextView wtv = getWTVFromId(id);
        FunctionFieldVo functionFieldVo = getVoFromId(id);
        if (functionFieldVo == null) {
            return;
        }
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(
                this, getLayoutInflater(), getMaincontent(), this);
        List<INameItem> optionValueList = TemplateProvider.getOptionValueList(functionFieldVo.getOptionalValue());
        // A null option list becomes empty so the picker can still open.
        if (optionValueList == null) {
            optionValueList = new ArrayList<>();
        }
        pickerBox.show(GlobalRender.transArray(optionValueList), functionFieldVo.getName(), wtv.getOnNewText(), functionFieldVo.getCode());
    }

    /**
     * Finds a field in the clone by numeric code, searching every group including hidden fields,
     * and returns the first match or null; codes that do not parse as integers are skipped.
     */
    private FunctionFieldVo getVoFromId(int code) {
        List<FunctionGroupVo> functionGroupList = templateFunctionVoClone.getFunctionGroupList();
        for (FunctionGroupVo functionGroupVo : functionGroupList) {
            List<FunctionFieldVo> funcFieldValues = functionGroupVo.getFuncFieldValues();
            if (funcFieldValues == null) {
                continue;
            }
            for (FunctionFieldVo functionFieldVo : funcFieldValues) {
                if (functionFieldVo == null) {
                    continue;
                }
                try {
                    if (Integer.parseInt(functionFieldVo.getCode()) == code) {
                        return functionFieldVo;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Linear search of the select rows by view id; returns null when none match.
     */
    private WidgetTextView getWTVFromId(int code) {
        for (WidgetTextView widgetTextView : widgetTextViewList) {
            if (widgetTextView.getId() == code) {
                return widgetTextView;
            }
        }
        return null;
    }

    private WidgetSwichBtn getWSBFromId(int code) {
        for (WidgetSwichBtn widgetSwichBtn : widgetSwichBtnList) {
            if (widgetSwichBtn.getId() == code) {
                return widgetSwichBtn;
            }
        }
        return null;
    }

    /**
     * Handles a switch toggle. The new state is written into the clone first and then checked
     * against the group's maxNum, so the count includes this field. With maxNum 2 and two fields
     * already on, turning on a third counts 3, so the switch goes back to 0 and the limit is
     * shown. Otherwise only that group's preview section is redrawn.
     */
    @Override
    public void onControlEditCallBack(View v, Object oldId, Object newId, boolean isCheck) {
        int id = v.getId();
        WidgetSwichBtn wsb = getWSBFromId(id);
        FunctionFieldVo functionFieldVo = getVoFromId(id);
        if (functionFieldVo == null) {
            return;
        }
        functionFieldVo.setValue(wsb.getOnNewText());

        String s = codeMap.get(functionFieldVo.getCode());
        // 如果是打开，则根据groupCode判断是否符合规则，如果不符合，则弹框提示。
        if (newId.equals("1")) {
            if (!isChooseValid(s)) {
                FunctionGroupVo functionGroupVo = codeGroup.get(s);
                functionFieldVo.setValue("0");
                wsb.setCheckAndUpdate("0", false);
                DialogUtils.showInfo(this, functionGroupVo.getName() + getString(R.string.crs_template_group_item_max, String.valueOf(functionGroupVo.getMaxNum())));
            } else {
                fillPreViewData(s);
            }
        } else {
            fillPreViewData(s);
        }

        // The flag keeps the icon unsaved after a linkage switch even when the clone matches the
        // new baseline.
        if (hasChanged() || needShowUnsaveIcon) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Counts the group's fields that are on and displayed, and allows the state while that count
     * is at most maxNum; codeGroup holds the clone's objects, so the value just set is included.
     */
    private boolean isChooseValid(String s) {
        List<FunctionGroupVo> functionGroupList = templateFunctionVoClone.getFunctionGroupList();
        FunctionGroupVo functionGroupVo = codeGroup.get(s);
        List<FunctionFieldVo> funcFieldValues = functionGroupVo.getFuncFieldValues();
        int count = 0;
        for (FunctionFieldVo functionFieldVo : funcFieldValues) {
            if (functionFieldVo.getValue().equals("1") && functionFieldVo.getIsDisplay() == 1) {
                count++;
            }
        }
        if (functionGroupVo.getMaxNum() >= count) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Posts the field list as one JSON string under field_value_str. On success the result event
     * is raised and the screen finishes; on failure only the progress indicator is cleared and the
     * edits stay on screen.
     */
    private void save(final List<FieldCodeSaveVo> list) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, String> map = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(map, "field_value_str", objectMapper.writeValueAsString(list));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel<>("save_template_function", map);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MODULE_SETTING_SHOPTEMPLATE");
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    /**
     * Builds the save payload from fieldVoHashMap, so only displayed fields are sent, each with
     * its code and current clone value, in hash-map order.
     */
    private void selectFieldToSave() {
        List<FieldCodeSaveVo> list = new ArrayList<>();
        for (Map.Entry<String, FunctionFieldVo> entry : fieldVoHashMap.entrySet()) {
            FieldCodeSaveVo fieldCodeSaveVo = new FieldCodeSaveVo();
            FunctionFieldVo value = entry.getValue();
            if (value == null) {
                continue;
            }
            fieldCodeSaveVo.setCode(value.getCode());
            fieldCodeSaveVo.setValue(value.getValue());
            list.add(fieldCodeSaveVo);
        }
        save(list);
    }

    /**
     * Only the reset button is handled, and the confirmed reset is skipped when no template has
     * loaded.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_reset) {
            DialogUtils.showOpInfo(this, getString(R.string.crs_template_reset_tip), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String btnText, Object... parms) {
                    if (templateFunctionVoClone == null) {
                        return;
                    }
                    reset();
                }
            });
        }
    }

    /**
     * Restores the default value of each displayed field in all groups except the one at position
     * 0, syncs the matching switches, then redraws the whole preview and recomputes the icon
     * state.
     */
    private void reset() {
        List<FunctionGroupVo> list = templateFunctionVoClone.getFunctionGroupList();
        if (list == null) {
            return;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i == 0 || list.get(i) == null) {
                continue;
            }
            List<FunctionFieldVo> funcFieldValues = list.get(i).getFuncFieldValues();
            if (funcFieldValues == null) {
                continue;
            }
            for (FunctionFieldVo vo : funcFieldValues) {
                if (vo == null) {
                    continue;
                }
                if (vo.getIsDisplay() == 1) {
                    vo.setValue(vo.getDefaultValue());
                    try {
                        WidgetSwichBtn btn = getWSBFromId(Integer.parseInt(vo.getCode()));
                        if (btn != null) {
                            // The switch is checked when the default is "1"; select rows have no
                            // switch, so btn is null for them and only their clone value changes.
                            btn.setCheckAndUpdate(vo.getDefaultValue(), vo.getDefaultValue().equals("1"));
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        fillPreview();
        if (hasChanged() || needShowUnsaveIcon) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
