/*
 * Lets the user pick an SMS template, fill in its placeholder fields and send the result back to
 * the calling screen. Setup reads the intent extras. When a non-empty template list is passed in,
 * the screen is rebuilt from that list in edit mode; otherwise templates are fetched from the
 * server and the first one is shown. Field texts are typed into the rows of checkList, and a
 * layout listener copies them into stringTemplateList1 and, on its first run, fills them from the
 * field names. isNewModule decides whether the red-marked preview shows field values or names, and
 * valid() checks the rows and the text length before save passes a Bind back through
 * loadResultEventAndFinishActivity.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.eatery.produce.bo.SmsFields;
import com.elnolin.eatery.produce.bo.SmsTemplate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.member.smsMarketing.SmsTemplateAdapter;

public class SmsSelectModuleActicity extends AbstractTemplateMainActivity implements View.OnClickListener,
        OnControlListener, IWidgetClickListener, IWidgetCallBack, IDialogConfirmCallBack, INetReConnectLisener {

    /**
     * valid() treats a length above 70 and up to 134 as a text that needs a confirm dialog. In the
     * branch after the rows are filled, a length above 134 is rejected.
     */
    private final static int TEXT_LIMIT_SIZE = 70;
    private final static int TEXT_MAX_SIZE = 134;
    @BindView(R2.id.sms_module_select)
    WidgetTextView sms_module_select;

    //短信内容
    @BindView(R2.id.sms_content_edit)
    EditText sms_content_edit;

    @BindView(R.id.txtview)
    TextView txtview;

    @BindView(R.id.view)
    View view;

    @BindView(R.id.checkList)
    ListView checkList;

    /**
     * All templates, either restored from the intent or parsed from the server. A picked template
     * is looked up here by title, and the list is handed back on save.
     */
    private List<SmsTemplate> smsTemplateList = new ArrayList<SmsTemplate>();

    /**
     * Fields of the selected template. Index i is read from child row i of checkList by the layout
     * listener and by valid().
     */
    private List<SmsFields> smsFieldsList = new ArrayList<SmsFields>();

    private SmsTemplateAdapter smsTemplateAdapter = null;

    /**
     * Field texts. loadData fills it from the field names, valid() rebuilds it from the rows, and
     * it is returned in the Bind.
     */
    private List<String> stringTemplateList = new ArrayList<String>();

    /**
     * Copy of the row texts, taken on every layout of checkList. isChanged() compares it with
     * stringTemplateList.
     */
    private List<String> stringTemplateList1 = new ArrayList<String>();

    private Bundle bundle;

    private boolean init = false;// 判断listview是否加载完成 ，解决一开始没有加载完成获取不了editext text。

    /**
     * Raw template content with ${key} placeholders. changeRedText overwrites it with the selected
     * template's content, and valid() measures the SMS length from it.
     */
    private String smsContentStr;

    private boolean isNewModule = true; //是否重新选择模板，如果是重新选择的模板判定为true，编辑进入的模板判定为false。

    /**
     * Taken from the extra "sms_type". It decides which promotion object is decoded from "data",
     * and when it is known it is sent as "type" in the template query.
     */
    private int mSmsContentType = SmsEditActivityEntry.SMS_CONTENT_TYPE_UNKNOW;
    private CouponPromotionVo mCouponData;//模板关联的优惠券信息
    private SalePromotionVo mSaleData;//模板关联的特价菜信息

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.sms_edit_module, R.layout.activity_sms_module_select, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        loadContent();
    }

    private void loadContent() {
        smsTemplateAdapter = new SmsTemplateAdapter(this, null, R.layout.smstemplate_list_item);
        bundle = getIntent().getExtras();
        // A missing extra falls back to UNKNOW, so no promotion is decoded and the query carries
        // no type.
        mSmsContentType = bundle.getInt("sms_type", SmsEditActivityEntry.SMS_CONTENT_TYPE_UNKNOW);
        if (mSmsContentType == SmsEditActivityEntry.SMS_CONTENT_TYPE_COUPON) {
            byte[] mCouponDataByte = bundle.getByteArray("data");
            mCouponData = (CouponPromotionVo) SerializeToFlatByte.restoreObject(mCouponDataByte);
        } else if (mSmsContentType == SmsEditActivityEntry.SMS_CONTENT_TYPE_SALE) {
            byte[] mSaleDataByte = bundle.getByteArray("data");
            mSaleData = (SalePromotionVo) SerializeToFlatByte.restoreObject(mSaleDataByte);
        }
        if (!"".equals(bundle.getString("smsContentStr")) & !"".equals(bundle.getString("selectModuleStr"))) //短信内容不能为空，短信关联的选择模板不能为空。
        {
            smsContentStr = bundle.getString("smsContentStr");
            sms_module_select.setOldText(bundle.getString("selectModuleStr"));
        }
        // A non-empty serialized template list means the screen is reopened on an earlier choice.
        // No request is made, and isNewModule becomes false, so the preview shows the saved field
        // names.
        if (((List<SmsTemplate>) SerializeToFlatByte.restoreObject(bundle.getByteArray("smsTemplateList"))) != null && ((List<SmsTemplate>) SerializeToFlatByte.restoreObject(bundle.getByteArray("smsTemplateList"))).size() > 0) {//判断该list是否有数据
            isNewModule = false;
            if (bundle.getStringArrayList("stringTemplateList") != null) {
                stringTemplateList = bundle.getStringArrayList("stringTemplateList");
            }
            smsTemplateList = (List<SmsTemplate>) SerializeToFlatByte.restoreObject(bundle.getByteArray("smsTemplateList"));
            viewVisible(true);
            // Only the template whose title equals selectModuleStr fills the field list.
            // changeRedText runs for it even when it has no fields.
            for (SmsTemplate smsTemplate : smsTemplateList) {
                if (bundle.getString("selectModuleStr").equals(smsTemplate.getTitle())) {
                    smsFieldsList = smsTemplate.getFields();
                    if (smsFieldsList != null && smsFieldsList.size() > 0) {

                        if (smsTemplate.getTitle() == null) {
                            sms_module_select.setOldText("");
                        } else {
                            sms_module_select.setOldText(smsTemplate.getTitle());
                        }
                        this.dataloaded(smsTemplate);
                        creatListView(smsFieldsList);
                    }
                    changeRedText(smsTemplate);
                }
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
            // Attached after the adapter is set, so the listener's first layout pass fills the
            // rows.
            setCheckListListener();
        } else {

            setIconType(TemplateConstants.STATE_DEFAULT);
            this.loadData();
        }
    }


    private void loadData() {
        // The query runs inside SessionOutUtils.run. It is "query_sms_template" at version v2.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
                // "type" is added only for a known content type; otherwise the map is sent empty.
                if (mSmsContentType != SmsEditActivityEntry.SMS_CONTENT_TYPE_UNKNOW) {
                    SafeUtils.safelyMapPut(data, "type", mSmsContentType);
                }
                RequstModel requstModel = new RequstModel<>(
                        "query_sms_template", data);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Templates from the server count as newly chosen, so changeRedText marks
                        // field values rather than names.
                        isNewModule = true;
                        SmsTemplate[] smsTemplate = mJsonUtils.fromJSON("data", content, SmsTemplate[].class);
                        if (smsTemplate != null) {
                            smsTemplateList = ArrayUtils.arrayToList(smsTemplate);
                            if (smsTemplateList != null && smsTemplateList.size() > 0) {
                                // Only the first template decides whether the field list is shown
                                // and which fields fill it.
                                if (smsTemplateList.get(0).getFields() == null || smsTemplateList.get(0).getFields().size() == 0) {
                                    viewVisible(false);
                                } else {
                                    viewVisible(true);
                                    smsFieldsList = smsTemplateList.get(0).getFields();
                                    if (smsFieldsList != null && smsFieldsList.size() > 0) {
                                        viewVisible(true);
                                        sms_module_select.setOldText((smsTemplateList.get(0).getTitle() == null) ? "" : smsTemplateList.get(0).getTitle());
                                        stringTemplateList.clear();
                                        for (SmsFields smsFields : smsFieldsList) {
                                            // shopname takes its name from the platform
                                            // preferences, and activity takes the sale promotion's
                                            // title when the type is SALE. Each name, with null
                                            // turned to "", is appended to stringTemplateList in
                                            // field order.
                                            if (smsFields.getKey().equals("shopname")) {
                                                smsFields.setName(SingletonCenter.getmPlatform().preferences.get("shopname"));
                                            } else if (smsFields.getKey().equals("activity") && mSmsContentType == SmsEditActivityEntry.SMS_CONTENT_TYPE_SALE) {
                                                smsFields.setName(mSaleData.getTitle());
                                            }
                                            stringTemplateList.add(StringUtils.nullToEmpty(smsFields.getName()));
                                        }
                                        dataloaded(smsTemplateList.get(0));
                                        creatListView(smsFieldsList);
                                    } else {
                                        viewVisible(false);
                                    }
                                }
                                // The preview is drawn for the first template even when it has no
                                // fields.
                                changeRedText(smsTemplateList.get(0));
                            }
                            setCheckListListener();
                        }
                    }

                    @Override
                    public void failure(String error) {
                        // The "RELOAD_EVENT_TYPE_1" tag ties a later retry to reConnect, which
                        // calls loadData again.
                        setReLoadNetConnectLisener(SmsSelectModuleActicity.this, "RELOAD_EVENT_TYPE_1", error);

                    }
                });
            }
        });
    }

    //监听输入框内容的变化
    private void setCheckListListener() {
        // On every layout of checkList, the text of each row's content_in is copied into
        // stringTemplateList1 and the save icon is set to unsaved.
        checkList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight,
                                       int oldBottom) {
                stringTemplateList1.clear();
                if ((smsFieldsList != null) && (smsFieldsList.size() > 0)) {
                    // Rows are read by child index, so child i is taken to hold field i.
                    for (int i = 0; i < smsFieldsList.size(); i++) {

                        LinearLayout linearLayout = (LinearLayout) checkList.getChildAt(i);
                        EditText editText = (EditText) linearLayout.findViewById(R.id.content_in);
                        stringTemplateList1.add(editText.getText().toString());
                    }
                }
                whetherIsChange();
                // Only on the first layout are the rows filled with the field names. init then
                // blocks later layouts from overwriting edits, and it also picks the branch of
                // valid() that is used.
                if (!init && smsFieldsList != null) {
                    for (int i = 0; i < smsFieldsList.size(); i++) {
                        LinearLayout linearLayout = (LinearLayout) checkList.getChildAt(i);
                        EditText editText = (EditText) linearLayout.findViewById(R.id.content_in);
                        editText.setText(smsFieldsList.get(i).getName());
                    }
                    init = true;
                }
            }
        });
    }

    /**
     * Builds the preview. Each ${key} becomes {value} for a new template or {name} in edit mode,
     * with shopname wrapped as <{...}>, and then every {text} is coloured red. Example: content
     * "Hi ${shopname}, ${activity}" with values "Shop" and "Event" on a new template gives "Hi
     * <{Shop}>, {Event}", with "{Shop}" and "{Event}" in red and the angle brackets uncoloured.
     */
    private void changeRedText(SmsTemplate smsTemplate) {
        // Set to the raw content before any substitution, so save returns the placeholder form.
        smsContentStr = smsTemplate.getContent();
        List<SmsFields> fields = smsTemplate.getFields() != null ? smsTemplate.getFields() : new ArrayList<SmsFields>();
        String content = smsTemplate.getContent();
        // When the content is null, the edit text keeps its old preview while smsContentStr
        // becomes null.
        if (content != null) {
            for (int i = 0; i < fields.size(); i++) {
                if (isNewModule) {
                    if (fields.get(i).getKey().equals("shopname")) {
                        content = content.replace("${" + fields.get(i).getKey() + "}",
                                "<{" + fields.get(i).getValue() + "}>");
                    } else {
                        content = content.replace("${" + fields.get(i).getKey() + "}",
                                "{" + fields.get(i).getValue() + "}");
                    }
                } else {
                    if (fields.get(i).getKey().equals("shopname")) {
                        content = content.replace("${" + fields.get(i).getKey() + "}",
                                "<{" + fields.get(i).getName() + "}>");
                    } else {
                        content = content.replace("${" + fields.get(i).getKey() + "}",
                                "{" + fields.get(i).getName() + "}");
                    }
                }
            }
            SpannableString ss = new SpannableString(content);
            for (int i = 0; i < fields.size(); i++) {
                String fieldText = isNewModule ? fields.get(i).getValue() : fields.get(i).getName();
                // Pattern.quote makes field text that contains regex characters match literally.
                Pattern p = Pattern.compile(Pattern.quote("{" + fieldText + "}"));
                Matcher m = p.matcher(ss);
                while (m.find()) {
                    int start = m.start();
                    int end = m.end();
                    ss.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            sms_content_edit.setText(ss);
        }
    }


    //创建listview的条目
    private void creatListView(List<SmsFields> smsFieldsList2) {
        checkList.setVerticalScrollBarEnabled(false);
        // The adapter is given the new fields and attached again, which replaces the rows of any
        // earlier template.
        smsTemplateAdapter.setDatas(smsFieldsList2);
        checkList.setAdapter(smsTemplateAdapter);
        setListViewHeightBasedOnChildren(checkList);

    }

    /**
     * The label, the divider view and the field list are always shown or hidden together.
     */
    private void viewVisible(boolean isShow) {
        if (isShow) {
            txtview.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            checkList.setVisibility(View.VISIBLE);
        } else {
            txtview.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            checkList.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);

        this.setCheckDataSave(true);
        // Tapping the template widget opens the picker through onWidgetClick, and edits reach
        // onControlEditCallBack.
        sms_module_select.setWidgetClickListener(this);
        sms_module_select.setOnControlListener(this);

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[1];
        items[0] = new HelpItem("", getString(R.string.sms_help_edit_content));
        HelpVO vo = new HelpVO(getString(R.string.sms_help_edit_title), items);
        return vo;
    }

    /**
     * The right-hand button saves.
     */
    @Override
    public void onRightClick() {
        save();
    }


    /**
     * Returns under "EMPLOY_EDIT_MODULE" only when valid() passes. The Bind holds the content or
     * "", the field texts, the selected template name or "", the template list and the fields.
     */
    private void save() {
        if (!valid()) {
            return;
        }
        this.loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE", new Bind(
                "smsContent", StringUtils.isEmpty(smsContentStr) ? "" : smsContentStr,
                stringTemplateList, sms_module_select.getOnNewText() != null ? sms_module_select.getOnNewText().toString() : "",
                smsTemplateList, smsFieldsList));
    }

    /**
     * Checks every row, then the SMS length, then that a template is selected. The first failure
     * shows a dialog and returns false.
     */
    private Boolean valid() {
        // Rebuilt from the rows, so it always reflects what is currently typed.
        stringTemplateList.clear();
        if ((smsFieldsList != null) && (smsFieldsList.size() > 0)) {
            for (int i = 0; i < smsFieldsList.size(); i++) {

                LinearLayout linearLayout = (LinearLayout) checkList.getChildAt(i);
                final EditText editText = (EditText) linearLayout.findViewById(R.id.content_in);
                TextView tv = (TextView) linearLayout.findViewById(R.id.title_in);
                // An empty row stops validation with a prompt that names the field's value.
                if (StringUtils.isEmpty(editText.getText().toString())) {
                    DialogUtils.showInfo(this, getString(R.string.sms_module_please_input).concat(smsFieldsList.get(i).getValue()));
                    return false;
                }
                if (isContainEmoji(editText.getText().toString())) {
                    DialogUtils.showInfo(this, String.format(getString(R.string.sms_module_except_emoji_tip), (smsFieldsList.get(i).getValue())));
                    return false;
                }
                //获取textView的名称和当前模板的名称比对
                if (tv.getText().toString().equals(smsFieldsList.get(i).getValue())) {
                    // The name is updated only when the row's title matches this field's value.
                    smsFieldsList.get(i).setName(editText.getText().toString());
                }
                stringTemplateList.add(editText.getText().toString());
            }
        }
        // Before the first layout, the rows hold no seeded names. The length is therefore the
        // template text with "$", "{", "}" and the keys removed, plus the typed texts. Example:
        // "${shopname}hello ${activity}" becomes "<>hello " (8 characters), and with "Shop" and
        // "Sale" typed that is 16, under 70, so it passes.
        if (!init) {
            String smsText = smsContentStr.replace("$", "").replace("{", "").replace("}", "");
            for (SmsFields smsFields : smsFieldsList != null ? smsFieldsList : new ArrayList<SmsFields>()) {
                if (smsFields.getKey().equals("shopname")) {
                    smsText = smsText.replace(smsFields.getKey(), "<>");
                } else {
                    smsText = smsText.replace(smsFields.getKey(), "");
                }
            }
            // In this branch only the 71 to 134 range is caught; longer text passes this check.
            if ((smsText.concat(concatStr(stringTemplateList)).length() - TEXT_LIMIT_SIZE) > 0 && (smsText.concat(concatStr(stringTemplateList)).length() - TEXT_MAX_SIZE) <= 0) {
                // Showing the confirm dialog with this as its callback means that confirming it
                // reaches dialogCallBack, which returns the result even though valid() returned
                // false.
                DialogUtils.showOpInfo(this, "limitNumber", getString(R.string.textLengthOfTwoSmsTip, 67), this);
                return false;
            }
        } else {
            // Keys are replaced by field names, with shopname as "<name>". Example: names "Shop"
            // and "Sale" turn "${shopname}hello ${activity}" into "<Shop>hello Sale", which is 16
            // characters.
            String smsText = smsContentStr.replace("$", "").replace("{", "").replace("}", "");
            for (SmsFields smsFields : smsFieldsList != null ? smsFieldsList : new ArrayList<SmsFields>()) {
                if (smsFields.getKey().equals("shopname")) {
                    smsText = smsText.replace(smsFields.getKey(), "<" + smsFields.getName() + ">");
                } else {
                    smsText = smsText.replace(smsFields.getKey(), smsFields.getName());
                }
            }
            if ((smsText.length() - TEXT_LIMIT_SIZE) > 0 & (smsText.length() - TEXT_MAX_SIZE) <= 0) {
                DialogUtils.showOpInfo(this, "limitNumber", getString(R.string.textLengthOfTwoSmsTip, 67), this);
                return false;
            } else if ((smsText.length() - TEXT_MAX_SIZE) > 0) {

                DialogUtils.showInfo(this, getString(R.string.mb_smsCharCountExceedTip));
                return false;
            }
        }
        // A missing or empty template choice fails last, after the rows and the length have been
        // checked.
        if (StringUtils.isEmpty(sms_module_select.getOnNewText() != null ? sms_module_select
                .getOnNewText().toString() : "")) {
            DialogUtils.showInfo(this, getString(R.string.sms_module_template_error));
            return false;
        }
        return true;
    }

    // 是否包含表情符号
    private boolean isContainEmoji(String str) {
        boolean isEmoji = false;
        Pattern pattern = Pattern.compile("[\\uD83C\\uDC00-\\uD83C\\uDFFF]|[\\uD83D\\uDC00-\\uD83D\\uDFFF]|[\\u2600-\\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(str);
        isEmoji = matcher.find();
        return isEmoji;
    }
    /**
     * Joins the strings with no separator; an empty list gives "".
     */
    public static  String concatStr(List<String> strings) {
        StringBuffer strBuffer = new StringBuffer();
        for (String obj : strings) {
            strBuffer.append(obj);
        }
        return strBuffer.toString();
    }

    /**
     * Handles a choice from the picker. The chosen item's id is compared with each template's
     * title, and the matching template's fields replace the list, with shopname names filled from
     * preferences.
     */
    @Override
    public void onItemCallBack(INameItem item, String type) {
        sms_module_select.setNewText(item.getItemName());
        for (SmsTemplate smsTemplate : smsTemplateList) {
            if (item.getItemId().equals(smsTemplate.getTitle())) {
                smsFieldsList = smsTemplate.getFields();
                if (smsFieldsList != null && smsFieldsList.size() > 0) {
                    viewVisible(true);
                    for (SmsFields smsFields : smsFieldsList) {
                        if (smsFields.getKey().equals("shopname")) {
                            smsFields.setName(SingletonCenter.getmPlatform().preferences.get("shopname"));
                        }
                    }
                    creatListView(smsFieldsList);
                } else {
                    viewVisible(false);
                }
                // A picked template counts as new, so the preview marks field values.
                isNewModule = true;
                changeRedText(smsTemplate);
            }
        }
    }


    @Override
    public void onWidgetClick(View view) {
        // The picker lists every template, with the current selection preselected, and returns the
        // choice through onItemCallBack.
        if (view.getId() == R.id.sms_module_select) {
            final List<NameItemVO> smsTemplateVoList = listTemplateList(smsTemplateList);
            WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            singlePickerBox.show(GlobalRender.transArray(smsTemplateVoList),
                    getString(R.string.sms_edit_module), sms_module_select.getOnNewText(), "ROLE_DETAIL");
        }
    }


    /**
     * Makes one NameItemVO per template from its item id and value, in list order.
     */
    private List<NameItemVO> listTemplateList(List<SmsTemplate> smsTemplateList) {
        List<NameItemVO> smsTemplate = new ArrayList<NameItemVO>();
        for (SmsTemplate s : smsTemplateList) {
            smsTemplate.add(new NameItemVO(s.getItemId(), s.getItemValue()));
        }
        return smsTemplate;
    }

    @Override
    public void onControlEditCallBack(View v, Object oldContent, Object newContent, boolean isValidated) {
        whetherIsChange();

    }

    /**
     * Reached when the two-message confirm dialog is accepted. It sends the same Bind as save()
     * without validating again.
     */
    @Override
    public void dialogCallBack(String key, Object... objs) {
        this.loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE", new Bind(
                "smsContent", StringUtils.isEmpty(smsContentStr) ? "" : smsContentStr,
                stringTemplateList, sms_module_select.getOnNewText() != null ? sms_module_select.getOnNewText().toString() : "",
                smsTemplateList, smsFieldsList));
    }

    @Override
    public void reConnect(String type, List params) {

        // Only the tag set in loadData's failure handler triggers a reload.
        if (type.equals("RELOAD_EVENT_TYPE_1")) {
            this.loadData();
        }

    }

    @Override
    public boolean isChanged() {
        // The screen counts as changed when the base class says so or when the field texts differ
        // from the last layout snapshot.
        return super.isChanged() || !isEqualList(stringTemplateList, stringTemplateList1);
    }

    //保存按钮是否亮灭
    private void whetherIsChange() {

        // Sets STATE_UNSAVE every time; no content is compared.
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    /**
     * Compares the lists as sets with containsAll in both directions, so order and repeat counts
     * are ignored. Example: ["a","b"] and ["b","a","a"] are equal. Returns false when either list
     * is null.
     */
    private boolean isEqualList(List<String> stringTemplateList2,
                                List<String> stringTemplateList12) {
        if ((stringTemplateList2 != null) & (stringTemplateList12 != null)) {
            boolean flag1 = stringTemplateList2.containsAll(stringTemplateList12);
            boolean flag2 = stringTemplateList12.containsAll(stringTemplateList2);
            if (flag1 & flag2) {
                return true;
            }
        }
        return false;
    }

}
