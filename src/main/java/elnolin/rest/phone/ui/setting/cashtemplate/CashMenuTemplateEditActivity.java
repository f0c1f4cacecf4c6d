/*
 * Edits one cash-register print template: it loads the template's groups and fields from the
 * server, shows radio fields as switches and select fields as pickers, and draws a live preview
 * under them. `getTemplateDetail` fetches the data and keeps two objects: the server copy and an
 * edited copy. `fillModel` builds the widgets and lookup maps from the edited copy, and every user
 * change writes into that copy and redraws its group's preview. `hasChanged` compares the two
 * copies, and that result plus `needShowUnsaveIcon` drives the unsaved icon and the confirm
 * dialogs. Picking a linkage field re-queries the server with that value. Saving posts the code
 * and value of every displayed field.
 */
package elnolin.rest.phone.ui.setting.cashtemplate;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.produce.bo.Template.FieldCodeSaveVo;
import com.elnolin.eatery.produce.bo.Template.FunctionFieldVo;
import com.elnolin.eatery.produce.bo.Template.FunctionGroupVo;
import com.elnolin.eatery.produce.bo.Template.TemplateFunctionVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.cashtemplate.customizeview.TitleView;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import elnolin.share.utils.SafeUtils;

public class CashMenuTemplateEditActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, IWidgetCallBack, IWidgetClickListener,
        OnControlListener, View.OnClickListener {

    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;

    /**
     * Template function code read from the intent; every detail query and paper switch sends it as
     * "function_code".
     */
    private String functionCode;
    private String moduleName;
    private boolean isChain;
    /**
     * `templateFunctionVo` is the copy parsed from the last response and is never edited.
     * `templateFunctionVoClone` is the copy that widgets, preview and save read and write.
     * `hasChanged` compares the two.
     */
    private TemplateFunctionVo templateFunctionVo, templateFunctionVoClone;
    /**
     * Switches and text views built by `fillModel`. The lookup helpers search them by view id,
     * which is the field code parsed as an int.
     */
    private List<WidgetSwichBtn> widgetSwichBtnList = new ArrayList<>();
    private List<WidgetTextView> widgetTextViewList = new ArrayList<>();
    /**
     * Maps the code of each displayed field to the code of the group it belongs to.
     * `onControlEditCallBack` uses it to find the group to re-check and redraw.
     */
    private HashMap<String, String> codeMap = new HashMap<>();
    /**
     * Maps group codes to the edited copy's groups, hidden groups included. Preview and max-count
     * checks look groups up here.
     */
    private HashMap<String, FunctionGroupVo> codeGroup = new HashMap<>();
    /**
     * Holds only the displayed fields, keyed by code. `selectFieldToSave` builds the save request
     * from it.
     */
    private HashMap<String, FunctionFieldVo> fieldVoHashMap = new HashMap<>();
    private View footView;
    private TextView tvSpecInfo, tvSpecTitle, tvFootInfo, tvFootTitle, tvNameInfo, tvNameTitle;
    private GridLayout layoutDetail;
    private String paperStrToSwitch = null;
    private WidgetTextView widgetTextView = null;
    private View specLine, footLine;

    /**
     * Keeps the unsaved icon on when `hasChanged` is false but the screen still differs from what
     * was saved. After a paper switch, both copies come from the new response, so they compare
     * equal.
     */
    private boolean needShowUnsaveIcon = false;

    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Configures the title, layout and a reset-button bar before the base `onCreate` runs.
        initActivity(R.string.cash_menu_template_title, R.layout.activity_cash_menu_template, BtnBar.BTN_RESET, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // With no extras, nothing is requested and the screen stays empty, though the reset button
        // is still shown.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            functionCode = bundle.getString("function_code");
            isChain = bundle.getBoolean("isChain");
            moduleName = bundle.getString("name");
            // The first query carries only "function_code". That single-entry map is what lets the
            // success handler tell it apart from the three-entry paper-switch request.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("function_code", functionCode);

            getTemplateDetail(map);
        }
        Button button = (Button) findViewById(R.id.btn_reset);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(this);
    }

    @Override
    protected void initEvent(Activity instance) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
    }

    /**
     * Posts the detail query inside `SessionOutUtils.run` with a loading indicator. On failure it
     * registers the same map under "RELOAD_EVENT_TYPE_1" so `reConnect` can resend it. On success
     * it replaces both copies and rebuilds the whole screen from the edited one.
     */
    private void getTemplateDetail(final Map map) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel model = new RequstModel("query_template_function_detail", map);
                model.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorBody) {

                        setReLoadNetConnectLisener(CashMenuTemplateEditActivity.this,
                                "RELOAD_EVENT_TYPE_1", errorBody, map);
                    }

                    @Override
                    public void success(String json) {

                        // a request carrying the linkage field switches the paper and leaves unsaved changes
                        if (map.size() == 3) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            needShowUnsaveIcon = true;
                        }
                        // The template is read from the "data" member of the response. If it is
                        // null, the previous widgets and both copies stay as they were.
                        templateFunctionVo = jsonUtils.fromJSON("data", json, TemplateFunctionVo.class);

                        if (templateFunctionVo != null) {
                            templateFunctionVoClone = (TemplateFunctionVo) templateFunctionVo.cloneBind();
                            fillModel(templateFunctionVoClone);
                        }
                        setNetProcess(false, null);
                    }
                });

            }
        });

    }

    /**
     * Rebuilds every widget from scratch, so all lists and maps are cleared first. A paper switch
     * calls this again, and stale ids or fields from the last template would otherwise stay
     * behind. Field codes must parse as ints because they become view ids, and a field's type must
     * not be null. Displayed fields of types other than "radio" and "select" get no widget but are
     * still put in both maps and saved.
     */
    private void fillModel(TemplateFunctionVo templateData) {

        mainLayout.removeAllViews();
        widgetTextViewList.clear();
        widgetSwichBtnList.clear();
        codeGroup.clear();
        codeMap.clear();
        fieldVoHashMap.clear();

        List<FunctionGroupVo> functionGroupVoList = templateData.getFunctionGroupList();
        for (FunctionGroupVo groupVo : functionGroupVoList) {

            if (groupVo != null) {
                codeGroup.put(groupVo.getCode(), groupVo);
                // Only displayed groups get a title row, and it shows the group's maximum number
                // of selectable fields. Hidden groups are still registered in `codeGroup` for the
                // preview and checks.
                if (groupVo.getIsDisplay() == 1) {
                    TitleView titleView = new TitleView(this);
                    titleView.setTxtTitle(groupVo.getName());
                    titleView.setSubTitle(getString(R.string.template_group_item_max, String.valueOf(groupVo.getMaxNum())));
                    titleView.setBackgroundColor(getResources().getColor(R.color.white_bg_alpha_70));
                    int height = TemplateProvider.dip2px(44, this);
                    titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                    mainLayout.addView(titleView);
                }
                List<FunctionFieldVo> functionFieldVoList = groupVo.getFuncFieldValues();
                if (functionFieldVoList != null) {
                    for (FunctionFieldVo fieldVo : functionFieldVoList) {
                        if (fieldVo != null && fieldVo.getIsDisplay() == 1) {
                            if (fieldVo.getType().equals("radio")) {
                                WidgetSwichBtn widgetSwichBtn = new WidgetSwichBtn(this);
                                widgetSwichBtn.setEditable(true);
                                widgetSwichBtn.setStatusValue(this, fieldVo.getValue());
                                widgetSwichBtn.loadinit();
                                widgetSwichBtn.setId(Integer.parseInt(fieldVo.getCode()));
                                widgetSwichBtn.setOldText(fieldVo.getValue());
                                widgetSwichBtn.setMviewName(fieldVo.getName());
                                widgetSwichBtn.setOnControlListener(this);
                                // Fields marked not editable still get a switch showing their
                                // value, but it cannot be toggled.
                                if (fieldVo.getIsEditable() == 0) {
                                    widgetSwichBtn.setToggleBtnClickable(false);
                                    widgetSwichBtn.setEditable(false);
                                }
                                widgetSwichBtn.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                mainLayout.addView(widgetSwichBtn);
                                widgetSwichBtnList.add(widgetSwichBtn);
                            } else if (fieldVo.getType().equals("select")) {
                                // The local `widgetTextView` here is separate from the field of
                                // the same name, which `onItemCallBack` sets.
                                WidgetTextView widgetTextView = new WidgetTextView(this);
                                widgetTextView.setWidgetClickListener(this);
                                widgetTextView.setArrowLeftVisible(true);
                                widgetTextView.setId(Integer.parseInt(fieldVo.getCode()));
                                widgetTextView.setViewTextName(fieldVo.getName());
                                widgetTextView.setOldText(fieldVo.getValue());
                                widgetTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                mainLayout.addView(widgetTextView);
                                widgetTextViewList.add(widgetTextView);
                            }

                            codeMap.put(fieldVo.getCode(), groupVo.getCode());
                            fieldVoHashMap.put(fieldVo.getCode(), fieldVo);
                        }
                    }
                }
            }
        }


        addFootView();
    }

    /**
     * Appends a "preview" title and the inflated preview layout after all field widgets, then
     * keeps references to its text views and divider lines for `fillPreViewData`.
     */
    private void addFootView() {
        TitleView titleView = new TitleView(this);
        titleView.setTxtTitle(getString(R.string.template_pre_title));
        int height = TemplateProvider.dip2px(44, this);
        titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        mainLayout.addView(titleView);

        footView = LayoutInflater.from(this).inflate(R.layout.layout_template1_preview, null, false);
        tvSpecInfo = (TextView) footView.findViewById(R.id.tvSpecInfo);
        tvSpecTitle = (TextView) footView.findViewById(R.id.tvSpecTitle);
        tvFootInfo = (TextView) footView.findViewById(R.id.tvFootInfo);
        tvFootTitle = (TextView) footView.findViewById(R.id.tvFootTitle);
        layoutDetail = (GridLayout) footView.findViewById(R.id.layoutDetail);

        tvNameInfo = (TextView) footView.findViewById(R.id.tvNameInfo);
        tvNameTitle = (TextView) footView.findViewById(R.id.tvNameTitle);
        specLine = footView.findViewById(R.id.specLine);
        footLine = footView.findViewById(R.id.footLine);
        mainLayout.addView(footView);

        // The view was added to a `LinearLayout` with a null root at inflation, so its params are
        // `LinearLayout` params and the cast holds. They give a 10dp side margin.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) footView.getLayoutParams();
        params.setMargins(TemplateProvider.dip2px(10, this), 0, TemplateProvider.dip2px(10, this), 0);
        footView.setLayoutParams(params);

        scrollToTop();
        fillPreview();
    }

    /**
     * Redraws every group's preview part, in list order, from the edited copy.
     */
    private void fillPreview() {

        if (templateFunctionVoClone != null) {
            List<FunctionGroupVo> groupVoList = templateFunctionVoClone.getFunctionGroupList();
            if (groupVoList != null) {
                for (FunctionGroupVo groupVo : groupVoList) {
                    fillPreViewData(groupVo.getCode());
                }

            }
        }
    }

    /**
     * Redraws the preview part for one group. Which part is chosen by the group's position from
     * `getGroupType`: 1 fills the name and spec lines, 2 the detail grid, 3 the footer. A group at
     * any other position, including position 0, draws nothing. Only fields that are displayed and
     * have value "1" are shown, using their example text.
     */
    private void fillPreViewData(String groupCode) {

        FunctionGroupVo groupVo = codeGroup.get(groupCode);
        if (groupVo != null) {
            List<FunctionFieldVo> fieldVoList = groupVo.getFuncFieldValues();
            if (fieldVoList != null) {
                int groupType = getGroupType(groupCode);
                switch (groupType) {
                    case 1:
                        StringBuffer headStrInfo = new StringBuffer();
                        StringBuffer headStrTitle = new StringBuffer();

                        // In the header group, the first field always supplies the name line,
                        // whatever its value. Only the remaining fields are checked for the spec
                        // line.
                        FunctionFieldVo functionFieldVo = fieldVoList.get(0);
                        if (functionFieldVo != null) {
                            tvNameInfo.setText(functionFieldVo.getExample());
                            tvNameTitle.setText(functionFieldVo.getName());

                            for (int i = 1; i < fieldVoList.size(); i++) {
                                FunctionFieldVo fieldVo = fieldVoList.get(i);

                                if (fieldVo.getValue().equals("1") && fieldVo.getIsDisplay() == 1) {

                                    headStrInfo.append(fieldVo.getExample());
                                    // Items are joined with a full-width comma, and the trailing
                                    // one is removed below. For example, fields with examples A
                                    // and B give "A，B，", which becomes "A，B".
                                    headStrInfo.append("，");

                                    headStrTitle.append(fieldVo.getName());
                                    headStrTitle.append("，");
                                }
                            }


                            // Both buffers grow together, so they are empty or non-empty together.
                            // The divider line is shown only when there is spec text.
                            if (headStrInfo.length() > 0) {
                                headStrInfo.deleteCharAt(headStrInfo.length() - 1);
                                tvSpecInfo.setVisibility(View.VISIBLE);
                                specLine.setVisibility(View.VISIBLE);
                            } else {
                                tvSpecInfo.setVisibility(View.GONE);
                                specLine.setVisibility(View.GONE);
                            }
                            if (headStrTitle.length() > 0) {
                                headStrTitle.deleteCharAt(headStrTitle.length() - 1);
                                tvSpecTitle.setVisibility(View.VISIBLE);
                                specLine.setVisibility(View.VISIBLE);
                            } else {
                                tvSpecTitle.setVisibility(View.GONE);
                                specLine.setVisibility(View.GONE);
                            }


                            tvSpecInfo.setText(headStrInfo.toString());
                            tvSpecTitle.setText(headStrTitle.toString());
                        }
                        break;
                    case 2:
                        // The grid is cleared first because each switch toggle redraws it, and old
                        // cells would otherwise pile up.
                        layoutDetail.removeAllViews();
                        for (FunctionFieldVo fieldVo : fieldVoList) {

                            if (fieldVo.getValue().equals("1") && fieldVo.getIsDisplay() == 1) {

                                TextView textView = new TextView(this);
                                textView.setTextColor(getResources().getColor(R.color.black_line_alpha_60));
                                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                                textView.setText(fieldVo.getExample());

                                layoutDetail.addView(textView);

                                GridLayout.LayoutParams params = (GridLayout.LayoutParams) textView.getLayoutParams();
                                // Each cell goes into the next free column with weight 1, so the
                                // columns share the spare width equally.
                                params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1.0f);
                                textView.setLayoutParams(params);

                            }
                        }
                        break;
                    case 3:

                        // Footer example lines are joined by newlines and their names by commas.
                        // The last separator of each is trimmed below.
                        StringBuffer strFooterInfo = new StringBuffer();
                        StringBuffer strFooterTitle = new StringBuffer();
                        for (FunctionFieldVo fieldVo : fieldVoList) {

                            if (fieldVo.getValue().equals("1") && fieldVo.getIsDisplay() == 1) {
                                strFooterInfo.append(fieldVo.getExample());
                                strFooterInfo.append("\n");

                                strFooterTitle.append(fieldVo.getName());
                                strFooterTitle.append("，");
                            }
                        }

                        if (strFooterInfo.length() > 0) {
                            strFooterInfo.deleteCharAt(strFooterInfo.length() - 1);
                        }

                        if (strFooterTitle.length() > 0) {
                            strFooterTitle.deleteCharAt(strFooterTitle.length() - 1);
                            footLine.setVisibility(View.VISIBLE);
                        } else {
                            footLine.setVisibility(View.GONE);
                        }
                        tvFootTitle.setText(strFooterTitle);

                        tvFootInfo.setText(strFooterInfo);

                        RelativeLayout.LayoutParams paramsFoot = (RelativeLayout.LayoutParams) tvFootInfo.getLayoutParams();
                        // A footer allowing more than one line is left aligned, otherwise it is
                        // centred.
                        if (groupVo.getMaxNum() > 1) {
                            paramsFoot.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                        } else {
                            paramsFoot.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                        }

                        tvFootInfo.setLayoutParams(paramsFoot);
                        break;
                }
            }
        }
    }

    /**
     * Returns the index of the group with this code in the edited copy's group list, or 1 when no
     * group matches. For groups [a, b, c, d], code "c" gives 2 and an unknown code gives 1.
     */
    public int getGroupType(String code) {
        int result = 1;
        List<FunctionGroupVo> groupVoList = templateFunctionVoClone.getFunctionGroupList();
        for (int i = 0; i < groupVoList.size(); i++) {
            if (code.equals(groupVoList.get(i).getCode())) {
                return i;
            }
        }
        return result;
    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }

    @Override
    public void onRightClick() {
        // The right button saves, sending every displayed field's current value.
        selectFieldToSave();
    }

    /**
     * Resends the detail query with the request map the failure handler stored under
     * "RELOAD_EVENT_TYPE_1". The map is the first element of `params`.
     */
    @Override
    public void reConnect(String eventType, List params) {

        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            Map map = (Map) params.get(0);
            getTemplateDetail(map);
        }
    }


    @Override
    public void onItemCallBack(final INameItem nameItem, String type) {

        widgetTextView = getWTVFromId(Integer.parseInt(type));
        if (!widgetTextView.getOnNewText().equals(nameItem.getItemName())) {

            final FunctionFieldVo fieldVo = getVoFromId(Integer.parseInt(type));

            if (fieldVo != null) {
                if (fieldVo.getIsLinkageField() != 1) {
                    fieldVo.setValue(nameItem.getItemName());
                    widgetTextView.setOldText(nameItem.getItemName());
                    needShowUnsaveIcon = true;
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    return;
                }
                // A switch reloads and overwrites the edited copy, so with pending changes the
                // user must confirm first. Only linkage fields trigger a reload.
                if (hasChanged()) {
                    DialogUtils.showOpInfoCancelEvent(this, getString(R.string.template_switch_dialog),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... obj) {
                                    if (fieldVo.getIsLinkageField() == 1) { //如果选中切联动字段，重新取数据

                                        switchPaperFromServer(fieldVo.getCode(), nameItem.getItemName());
                                    }
                                }
                            }, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... obj) {

                                }
                            });
                } else {

                    if (fieldVo.getIsLinkageField() == 1) { //如果选中切联动字段，重新取数据

                        switchPaperFromServer(fieldVo.getCode(), nameItem.getItemName());
                    }
                    // With no pending changes the switch goes ahead at once. The flag is set here
                    // as well as in the success handler of the three-entry request.
                    needShowUnsaveIcon = true;
                }

            }
        }


    }

    /**
     * Leaving with changes asks for confirmation. Confirming finishes without saving, and the
     * edits are lost.
     */
    @Override
    protected void onLeftClick() {
        if (hasChanged()) {
            DialogUtils.showOpInfo(this, getString(R.string.function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... obj) {
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Builds the three-entry request that makes the server return the template for the chosen
     * linkage value. Its size is what the success handler checks.
     */
    private void switchPaperFromServer(String paper_code, String paper_value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("func_field_code", paper_code);
        map.put("func_field_value", paper_value);
        map.put("function_code", functionCode);
        getTemplateDetail(map);
    }

    /**
     * The two copies are serialized only to write them to the log; a serialization failure just
     * prints the trace. The answer comes from `equals`: true when exactly one copy is null or the
     * two are not equal, and false when both are null.
     */
    private boolean hasChanged() {

        try {
            String temp = objectMapper.writeValueAsString(templateFunctionVo);
            String temp2 = objectMapper.writeValueAsString(templateFunctionVoClone);
            LogUtils.e(temp);
            LogUtils.e(temp2);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }


        if (templateFunctionVo == null) {
            if (templateFunctionVoClone == null) {
                return false;
            } else
                return true;
        } else if (templateFunctionVo.equals(templateFunctionVoClone)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Opens a single-choice picker for a select field. The options come from the field's optional
     * values, or an empty list if none parse, and the current text is preselected. The field code
     * passed last comes back as `type` in `onItemCallBack`.
     */
    @Override
    public void onWidgetClick(View view) {

        int id = view.getId();
        WidgetTextView widgetTextView = getWTVFromId(id);
        FunctionFieldVo fieldVo = getVoFromId(id);
        if (fieldVo != null) {

            WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            List<INameItem> nameItems = TemplateProvider.getOptionValueList(fieldVo.getOptionalValue());
            if (nameItems == null) {
                nameItems = new ArrayList<>();
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItems), fieldVo.getName(),
                    widgetTextView.getOnNewText(), fieldVo.getCode());
        }
    }

    /**
     * Searches the edited copy, not `fieldVoHashMap`, so hidden fields can also be found. Returns
     * the first field whose code parses to `id`, or null.
     */
    private FunctionFieldVo getVoFromId(int id) {
        FunctionFieldVo result = null;
        List<FunctionGroupVo> functionGroupVoList = templateFunctionVoClone.getFunctionGroupList();
        for (FunctionGroupVo groupVo : functionGroupVoList) {
            List<FunctionFieldVo> functionFieldVoList = groupVo.getFuncFieldValues();
            if (functionFieldVoList == null) {
                continue;
            }
            for (FunctionFieldVo fieldVo : functionFieldVoList) {
                if (fieldVo != null && Integer.parseInt(fieldVo.getCode()) == id) {
                    result = fieldVo;
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Returns null when no text view has this id. `onItemCallBack` reads the result without
     * checking it.
     */
    private WidgetTextView getWTVFromId(int id) {

        WidgetTextView result = null;
        for (WidgetTextView widgetTextView : widgetTextViewList) {
            if (widgetTextView.getId() == id) {
                result = widgetTextView;
                break;
            }
        }
        return result;
    }

    /**
     * Returns null when no switch has this id. `reset` relies on that to skip fields that have no
     * switch.
     */
    private WidgetSwichBtn getWSBFromId(int id) {

        WidgetSwichBtn result = null;
        for (WidgetSwichBtn widgetSwichBtn : widgetSwichBtnList) {
            if (widgetSwichBtn.getId() == id) {
                result = widgetSwichBtn;
                break;
            }
        }
        return result;
    }


    /**
     * Called when a switch is toggled. The new value is written into the edited copy before the
     * group's limit is checked, so the count includes it. When the second value is "1" and the
     * group goes over its maximum, the field and switch go back to "0" and a message is shown.
     * Otherwise the group's preview is redrawn. The icon is then recomputed either way.
     */
    @Override
    public void onControlEditCallBack(View v, Object obj, Object obj2, boolean b) {

        int id = v.getId();
        WidgetSwichBtn widgetSwichBtn = getWSBFromId(id);
        FunctionFieldVo fieldVo = getVoFromId(id);
        if (fieldVo != null) {
            fieldVo.setValue(widgetSwichBtn.getOnNewText());
            String groupCode = codeMap.get(fieldVo.getCode());
            if (obj2.equals("1")) {

                boolean isCanChoose = isChooseValid(groupCode);
                if (!isCanChoose) {
                    FunctionGroupVo functionGroupVo = codeGroup.get(groupCode);
                    fieldVo.setValue("0");
                    widgetSwichBtn.setCheckAndUpdate("0", false);
                    DialogUtils.showInfo(this, functionGroupVo.getName() + getString(R.string.template_group_item_max, String.valueOf(functionGroupVo.getMaxNum())));
                } else {
                    fillPreViewData(groupCode);
                }
            } else {
                fillPreViewData(groupCode);
            }


            if (hasChanged() || needShowUnsaveIcon) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }


    }

    /**
     * Counts the group's fields that are displayed and have value "1", and allows the choice while
     * the count does not exceed the group's maximum. With a maximum of 3, turning on a fourth
     * field gives a count of 4 and returns false.
     */
    private boolean isChooseValid(String groupCode) {
        boolean result = true;
        int count = 0;
        templateFunctionVoClone.getFunctionGroupList();
        FunctionGroupVo groupVo = codeGroup.get(groupCode);
        List<FunctionFieldVo> fieldVoList = groupVo.getFuncFieldValues();
        for (FunctionFieldVo fieldVo : fieldVoList) {

            if (fieldVo.getValue().equals("1") && fieldVo.getIsDisplay() == 1) {
                count++;
            }
        }
        if (groupVo.getMaxNum() >= count) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }


    /**
     * Serializes the code/value list as JSON into "field_value_str" and posts it. Success reports
     * the template-settings result and closes the screen. Failure only hides the progress
     * indicator, so the edits stay on screen.
     */
    private void save(final List<FieldCodeSaveVo> codeSaveVos) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                try {
                    SafeUtils.safelyMapPut(map, "field_value_str", objectMapper.writeValueAsString(codeSaveVos));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                RequstModel requstModel = new RequstModel("save_template_function", map);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorBody) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MODULE_SETTING_SHOPTEMPLATE");
                    }


                });
            }
        });


    }

    /**
     * One entry per displayed field, whether changed or not. The order follows `HashMap`
     * iteration, so it is unspecified.
     */
    private void selectFieldToSave() {
        List<FieldCodeSaveVo> codeSaveVos = new ArrayList<>();
        Set<Map.Entry<String, FunctionFieldVo>> entries = fieldVoHashMap.entrySet();
        FieldCodeSaveVo codeSaveVo = null;
        for (Map.Entry<String, FunctionFieldVo> entry : entries) {
            codeSaveVo = new FieldCodeSaveVo();
            FunctionFieldVo fieldVo = entry.getValue();
            if (fieldVo != null) {
                codeSaveVo.setCode(fieldVo.getCode());
                codeSaveVo.setValue(fieldVo.getValue());
                codeSaveVos.add(codeSaveVo);
            }
        }
        save(codeSaveVos);
    }

    @Override
    public void onClick(View view) {

        int i = view.getId();
        // Reset asks for confirmation first. It does nothing if no template has been loaded yet.
        if (i == R.id.btn_reset) {
            DialogUtils.showOpInfo(this, getString(R.string.template_reset_tip),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objs) {

                            if (templateFunctionVoClone != null) {
                                reset();
                            }
                        }
                    });
        }

    }

    /**
     * Changes only the edited copy and the switches, so the server copy still shows what was
     * saved. After resetting, the whole preview is redrawn and the icon recomputed, and the screen
     * stays unsaved if the defaults differ from the saved values.
     */
    private void reset() {

        List<FunctionGroupVo> functionGroupVoList = templateFunctionVoClone.getFunctionGroupList();
        if (functionGroupVoList != null) {
            int count = functionGroupVoList.size();

            // the first group is left untouched
            for (int i = 0; i < count; i++) {
                if (i != 0 && functionGroupVoList.get(i) != null) {

                    List<FunctionFieldVo> fieldVoList = functionGroupVoList.get(i).getFuncFieldValues();
                    if (fieldVoList != null) {
                        for (FunctionFieldVo fieldVo : fieldVoList) {
                            if (fieldVo != null && fieldVo.getIsDisplay() == 1) {
                                // Each displayed field in the later groups goes back to its
                                // default value, and its switch, if any, shows that value. A default of "1"
                                // shows it as on.
                                fieldVo.setValue(fieldVo.getDefaultValue());
                                WidgetSwichBtn widgetSwichBtn = getWSBFromId(Integer.parseInt(fieldVo.getCode()));
                                if (widgetSwichBtn != null) {
                                    widgetSwichBtn.setCheckAndUpdate(fieldVo.getDefaultValue(), fieldVo.getDefaultValue().equals("1"));
                                }
                            }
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

}
