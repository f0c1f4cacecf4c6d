/*
 * Lets the user pick an SMS template for a directed message, fill in its field values, and returns
 * the choice to the calling screen as JSON. On start it requests the template list and the shop's
 * SMS signature through callbacks, and restores any earlier choice passed in under the
 * "public_sms_content" extra. The template response then selects the template whose title matches
 * the current selection, or the first one, builds one input row per field and renders the content
 * with field labels colored. smsFieldsList, stringTemplateList, isNewModule and init are shared
 * between the network callbacks, the list layout listener, the picker callback and validation.
 * Saving checks the field text and message length, may ask the user to confirm a two-message send,
 * and ends with RESULT_OK.
 */
package phone.rest.elnolin.member.act.direct;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.eatery.produce.bo.SmsFields;
import com.elnolin.eatery.produce.bo.SmsTemplate;
import com.elnolin.eatery.sms.vo.SmsNumVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.smsMarketing.SmsTemplateAdapter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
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
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 定向短信选择模版页面
 */
public class DirectSmsSelectModuleActivity extends AbstractTemplateMainActivity
        implements OnControlListener,
        IWidgetClickListener,
        IWidgetCallBack,
        INetReConnectLisener {

    /**
     * Computed message lengths above this need the user to confirm a two-message send in valid.
     */
    private static final int TEXT_LIMIT_SIZE = 70;

    /**
     * Hard upper bound on the computed message length; anything longer is rejected in valid.
     */
    private static final int TEXT_MAX_SIZE = 134;

    @BindView(R.id.sms_module_select)
    WidgetTextView mSmsModuleSelect;

    @BindView(R.id.sms_content_view)
    EditText mSmsContentEdit;

    /**
     * txtview, view and checkList are always shown or hidden together by viewVisible.
     */
    @BindView(R.id.txtview)
    TextView txtview;

    @BindView(R.id.view)
    View view;

    /**
     * One row per template field; valid and the layout listener read each row's content_in text by
     * child index j, which must match the index of the field in smsFieldsList.
     */
    @BindView(R.id.checkList)
    ListView checkList;
    /**
     * 短信模版列表
     */
    private List<SmsTemplate> smsTemplateList = new ArrayList<SmsTemplate>();

    /**
     * 短信模版类目列表
     */
    private List<SmsFields> smsFieldsList = new ArrayList<SmsFields>();

    /**
     * 自定义适配器
     */
    private SmsTemplateAdapter smsTemplateAdapter = null;

    /**
     * 字段列表
     */
    private List<String> stringTemplateList = new ArrayList<>();

    /**
     * 修改后的字段列表
     */
    private List<String> stringTemplateList1 = new ArrayList<>();

    /**
     * 是否已经初始化
     */
    private boolean init = false;

    /**
     * 是否为新选择的模版
     */
    private boolean isNewModule = true;
    /**
     * 短信条数信息
     */
    private SmsNumVo smsNumVo = null;

    /**
     * 进入方式
     */
    private int mode = 0;

    /**
     * 模版id
     */
    private String mTemplateId;

    /**
     * 短信内容
     */
    private String smsContentStr;

    /**
     * 短信签名
     */
    private String smsSignature = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.direct_coupon_message_set, R.layout.activity_direct_sms_module_select, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // loadData and loadSmsSignture report back through callbacks, while loadContent runs
        // directly here: it creates the adapter that creatListView fills and restores any earlier
        // choice, which the template response then matches by title.
        loadData();
        loadSmsSignture();
        loadContent();
    }

    /**
     * 查询短信签名
     */
    private void loadSmsSignture() {
        // The signature is stored in smsSignature and only used by the length check in valid, in
        // the branch taken after the list layout listener has run.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/sms/v1/query_sms_signature").build().bind(this)
                .enqueue(new HttpResultHandler<JsonNode>() {

                    @Override
                    public void success(JsonNode result) {
                        // A null result or one without "name" leaves smsSignature at its prior
                        // value.
                        if (result != null && result.has("name")) {
                            String signatureName = result.get("name").asText();
                            if (TextUtils.isEmpty(signatureName)) {
                                smsSignature = getString(R.string.mb_default_sms_signture);
                            } else {
                                // The name is wrapped in 【】, so "Cafe" becomes "【Cafe】" and counts
                                // as 6 characters in valid.
                                smsSignature = "【" + signatureName + "】";
                            }
                        }
                    }

                    @Override
                    public void fail(String errorCode, String failMsg) {
                        // Any failure falls back to the default signature string.
                        smsSignature = getString(R.string.mb_default_sms_signture);
                    }
                });
    }

    /**
     * The adapter starts with no data; creatListView hands it the field list once a template is
     * chosen.
     */
    private void loadContent() {
        // 模板加载
        smsTemplateAdapter = new SmsTemplateAdapter(
                this,
                null,
                R.layout.direct_smstemplate_list_item);

        Bundle intent = getIntent().getExtras();
        // This is the same key saveSms writes, so reopening the screen with its earlier result
        // restores the content, fields, entered values and template name.
        if (intent != null && null != intent.getString("public_sms_content")) {
            DirectSmsVo directSmsVo = mJsonUtils.fromJSON(intent.getString("public_sms_content"), DirectSmsVo.class);

            // Returning here also skips the mode and icon setup at the end of this method.
            if (directSmsVo == null) {
                return;
            }
            smsContentStr = directSmsVo.getSmsContentStr();
            smsFieldsList = directSmsVo.getSmsFieldsList();
            stringTemplateList = directSmsVo.getStringTemplateList();

            mSmsModuleSelect.setOldText(directSmsVo.getTemplateName() == null ? "" : directSmsVo.getTemplateName());

            // With isNewModule false, changeRedText labels the placeholders with the names the
            // user entered instead of the field values.
            isNewModule = false;

        }

        //编辑模式
        if (stringTemplateList == null) {

            // Only taken when the restored object has no value list; without the extra the field
            // is still its initial empty list, so this is skipped and the list is not built from
            // the field names.
            stringTemplateList = new ArrayList<>();

            if (smsFieldsList != null && smsFieldsList.size() > 0) {

                for (int i = 0; i < smsFieldsList.size(); i++) {

                    stringTemplateList.add(smsFieldsList.get(i).getName());

                }
            }

        }

        // A non-empty selection means an earlier choice is being edited: mode 1 lets
        // whetherIsChange show the default icon until something changes, while mode 0 always keeps
        // the unsaved icon.
        if (!StringUtils.isEmpty(mSmsModuleSelect.getOnNewText())) {

            mode = 1;

            setIconType(TemplateConstants.STATE_DEFAULT);

        } else {

            setIconType(TemplateConstants.STATE_UNSAVE);

        }
    }

    /**
     * 获取列表初始数据
     */
    private void loadData() {
        // The template list request sends an empty parameter map.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> param = new LinkedHashMap<String, String>();
                RequstModel mRequstModel = new RequstModel<>("accurate_template_list", param);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(false) {


                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Templates are parsed from the "data" member of the response as an array.
                        SmsTemplate[] array = mJsonUtils.fromJSON("data", result,
                                SmsTemplate[].class);
                        if (array != null) {

                            smsTemplateList = ArrayUtils.arrayToList(array);

                            if (smsTemplateList != null && smsTemplateList.size() > 0) {

                                // Visibility of the field rows is decided by the first template's
                                // fields, whichever template ends up selected.
                                if (smsTemplateList.get(0).getFields() == null || smsTemplateList.get(0).getFields().size() == 0) {

                                    viewVisible(false);

                                } else {

                                    // Only when nothing is selected yet: the first template's
                                    // fields become current. In edit mode the restored fields and
                                    // isNewModule = false are kept.
                                    if (StringUtils.isEmpty(mSmsModuleSelect.getOnNewText())) {

                                        smsFieldsList = smsTemplateList.get(0).getFields();

                                        isNewModule = true;

                                    }

                                    if (smsFieldsList != null && smsFieldsList.size() > 0) {

                                        viewVisible(true);

                                        for (SmsFields module : smsFieldsList) {

                                            // Only an empty shopname is filled from the platform
                                            // preferences, so a shop name restored from an earlier
                                            // choice is kept.
                                            if (module.getKey().equals("shopname") && StringUtils.isEmpty(module.getName())) {

                                                module.setName(SingletonCenter.getmPlatform().
                                                        preferences.get("shopname"));

                                            }
                                        }

                                    } else {

                                        viewVisible(false);

                                    }
                                }

                                // Runs whenever at least one template arrived, including when the
                                // field rows were just hidden.
                                reFreshView();
                            }
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers a retry tagged "RELOAD_EVENT_TYPE_1"; reConnect calls loadData
                        // again for exactly this tag.
                        setReLoadNetConnectLisener(DirectSmsSelectModuleActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);

                    }
                });
            }
        });
    }

    /**
     * Finds the template whose title equals the current selection and shows its content and field
     * rows; if none matches, the first template is used and becomes the selection.
     */
    private void reFreshView() {
        boolean isSame = false;
        for (SmsTemplate module : smsTemplateList) {
            if (module.getTitle().equals(mSmsModuleSelect.getOnNewText())) {

                mTemplateId = module.getCode();

                if (smsFieldsList != null && smsFieldsList.size() > 0) {

                    dataloaded(module);

                    creatListView(smsFieldsList);

                    // Attaches the current field list, which may be restored or carry entered
                    // names, to the template object, so a later pick of the same template in
                    // onItemCallBack gets these fields.
                    module.setFields(smsFieldsList);

                }

                isSame = true;

                changeRedText(module);

            }

            // A new listener is added on each pass of the loop, so every template adds one, and
            // every one runs on each layout change of checkList.
            checkList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i1,
                                           int i2, int i3,
                                           int i4, int i5,
                                           int i6, int i7) {

                    // Copies the text of every row into stringTemplateList1 so isChanged can
                    // compare it with stringTemplateList and update the save icon.
                    if (stringTemplateList != null && stringTemplateList.size()
                            > 0) {
                        stringTemplateList1.clear();

                        if (smsFieldsList != null && smsFieldsList.size() > 0) {

                            for (int j = 0; j < smsFieldsList.size(); j++) {

                                LinearLayout newFather = (LinearLayout) checkList.getChildAt(j);

                                EditText newText = newFather.findViewById(R.id.content_in);

                                stringTemplateList1.add(newText.getText().toString());

                            }

                        }

                        whetherIsChange();
                    }

                    // On the first layout only, the rows are filled with the field names. Setting
                    // init also switches valid to the branch that counts the field names and the
                    // signature.
                    if (!init) {

                        for (int k = 0; k < smsFieldsList.size(); k++) {

                            LinearLayout newFather = (LinearLayout) checkList.getChildAt(k);

                            EditText newText = newFather.findViewById(R.id.content_in);

                            newText.setText(smsFieldsList.get(k).getName());

                        }

                        init = true;

                    }

                }
            });

        }

        //默认显示
        if (!isSame) {

            // No title matched, so the first template's code, content and rows are used.
            if (smsFieldsList != null && smsFieldsList.size() > 0) {

                mTemplateId = smsTemplateList.get(0).getCode();

                dataloaded(smsTemplateList.get(0));

                creatListView(smsFieldsList);

            }

            // Makes the first template the visible selection, so the next reFreshView finds it by
            // title.
            mSmsModuleSelect.setOldText(smsTemplateList.get(0).getTitle() == null ? "" : smsTemplateList.get(0).getTitle());

            changeRedText(smsTemplateList.get(0));
        }
    }

    /**
     * Shows the template text with each ${key} placeholder replaced by a braced label and colored
     * blue. For a new pick, key "coupon" with value "Coupon" turns "Get ${coupon}" into "Get
     * {Coupon}"; shopname with value "Shop" becomes "<{Shop}>", and only "{Shop}" inside the angle
     * brackets is colored.
     */
    private void changeRedText(SmsTemplate module) {
        // smsContentStr keeps the raw ${key} text; valid and saveSms work on it, not on the
        // rendered text.
        smsContentStr = module.getContent();
        List<SmsFields> list = module.getFields() != null ? module.getFields() : new ArrayList<SmsFields>();

        String content = module.getContent();
        if (content != null) {
            // A template without a field list is handled as having no fields.
            for (int i = 0; i < list.size(); i++) {
                // New picks label with the field value; restored choices label with the name
                // entered earlier.
                if (isNewModule) {
                    if (list.get(i).getKey().equals("shopname")) {
                        content = content.replace("${" + list.get(i).getKey() + "}", "<{" + list.get(i).getValue() + "}>");
                    } else {
                        content = content.replace("${" + list.get(i).getKey() + "}", "{" + list.get(i).getValue() + "}");
                    }
                } else {
                    if (list.get(i).getKey().equals("shopname")) {
                        content = content.replace("${" + list.get(i).getKey() + "}", "<{" + list.get(i).getName() + "}>");
                    } else {
                        content = content.replace("${" + list.get(i).getKey() + "}", "{" + list.get(i).getName() + "}");
                    }
                }
            }
            SpannableString spanString = new SpannableString(content);

            for (int k = 0; k < list.size(); k++) {

                Pattern p = null;

                //支持{}包含子项
                if (isNewModule) {
                    // The label is matched literally, so it must match the text inserted
                    // above exactly.
                    p = Pattern.compile("\\{" + Pattern.quote(String.valueOf(list.get(k).getValue())) + "\\}");
                } else {
                    p = Pattern.compile("\\{" + Pattern.quote(String.valueOf(list.get(k).getName())) + "\\}");
                }
                Matcher m = p.matcher(spanString);
                // Every occurrence of the label is colored, not just the first.
                while (m.find()) {
                    int start = m.start();
                    int end = m.end();
                    spanString.setSpan(new ForegroundColorSpan(ResourcesCompat.getColor(
                            getResources(), R.color.tdf_widget_navigation_text_blue, null)),
                            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            mSmsContentEdit.setText(spanString);
        }
    }

    /**
     * Loads the given fields into the adapter and resets it on checkList, so the rows are rebuilt
     * for the current template.
     */
    private void creatListView(List<SmsFields> list) {

        checkList.setVerticalScrollBarEnabled(false);

        smsTemplateAdapter.setDatas(list);

        checkList.setAdapter(smsTemplateAdapter);

        setListViewHeightBasedOnChildren(checkList);
    }

    private void viewVisible(boolean isVisible) {
        if (isVisible) {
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
    protected void initEvent(Activity context) {

        setHelpVisible(false);

        // Turns on the base class's unsaved-data check, which uses isChanged below.
        setCheckDataSave(true);

        setIconType(TemplateConstants.STATE_UNSAVE);

        // This activity receives both the picker click and the edit callbacks of the template
        // selector.
        mSmsModuleSelect.setWidgetClickListener(this);

        mSmsModuleSelect.setOnControlListener(this);

        //文字染色
        mSmsModuleSelect.setContectColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_navigation_text_blue, null));
    }

    @Override
    protected HelpVO getHelpContent() {
        // A single help entry with an empty title.
        HelpItem item = new HelpItem("", getString(R.string.sms_help_edit_content));

        return new HelpVO(getString(R.string.sms_help_edit_title), new HelpItem[]{item});
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {

        if (!valid())
            return;

        //发送的短信条数
        int smsCount = 1;

        saveSms(smsCount);

    }

    /**
     * Packs the current selection into a DirectSmsVo, serializes it as JSON and returns it to the
     * caller, then closes this screen.
     */
    private void saveSms(int smsCount) {
        DirectSmsVo directSmsVo = new DirectSmsVo();

        directSmsVo.setSmsTemplateId(mTemplateId);

        directSmsVo.setSmsContentStr(StringUtils.isEmpty(smsContentStr) ? "" : smsContentStr);

        directSmsVo.setTemplateName(mSmsModuleSelect.getOnNewText() != null ? mSmsModuleSelect.getOnNewText() : "");

        directSmsVo.setSmsFieldsList(smsFieldsList);

        directSmsVo.setStringTemplateList(stringTemplateList);

        // Falls back to 0 while smsNumVo is null.
        directSmsVo.setCurrSmsCount(smsNumVo != null ? smsNumVo.getNum() : 0);

        directSmsVo.setCurrSendSmsCount(smsCount);

        Intent intent = new Intent();

        Bundle bund = new Bundle();

        String directSmsStr = mJsonUtils.toJsonString(directSmsVo);

        // Same key loadContent reads, so the caller can pass this result back in to edit it.
        bund.putString("public_sms_content", directSmsStr);

        intent.putExtras(bund);

        setResult(RESULT_OK, intent);

        finish();
    }

    //验证短信内容
    private Boolean valid() {
        // Returns true only if a template is chosen, every field row has non-empty text without
        // emoji, the computed length fits one message and a template name is set. It also rebuilds
        // stringTemplateList from the rows and copies entered text into field names.
        if (StringUtils.isEmpty(smsContentStr)) {

            DialogUtils.showInfo(this,
                    getString(R.string.please_select_sms_template));

            return false;

        } else {
            // The value list is rebuilt from the rows on every validation, so it always mirrors
            // what is on screen.
            stringTemplateList.clear();

            if (smsFieldsList != null && smsFieldsList.size() > 0) {

                for (int j = 0; j < smsFieldsList.size(); j++) {

                    LinearLayout newFather = (LinearLayout) checkList.getChildAt(j);

                    EditText newText = newFather.findViewById(R.id.content_in);

                    TextView mText = newFather.findViewById(R.id.title_in);

                    if (StringUtils.isEmpty(newText.getText().toString())) {

                        // The prompt names the field by its value, the label shown for it.
                        DialogUtils.showInfo(this,
                                getString(R.string.sms_module_please_input)
                                        .concat(smsFieldsList.get(j).getValue()));

                        return false;

                    } else {

                        // Rejects text containing code points in U+1F000–U+1F7FF or U+2600–U+27FF,
                        // written as surrogate pairs for the first two ranges.
                        Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

                        Matcher matcher = emoji.matcher(newText.getText().toString());

                        if (matcher.find()) {

                            DialogUtils.showInfo(this, String.format(
                                    getString(R.string.sms_module_except_emoji_tip),
                                    smsFieldsList.get(j).getValue()));

                            return false;
                        }

                    }

                    // The entered text becomes the field's name only when the row's title equals
                    // the field value, so later length checks and restores use it.
                    if (mText.getText().toString().equals(smsFieldsList.get(j).getValue())) {

                        smsFieldsList.get(j).setName(newText.getText().toString());

                    }

                    stringTemplateList.add(newText.getText().toString());
                }
            }

            // Before the layout listener has run, the length is the template text with placeholder
            // syntax and keys removed plus all entered values, and the signature is not counted.
            if (!init) {

                // For "Hi ${coupon}" with key "coupon", stripping gives "Hi coupon" and removing
                // the key gives "Hi "; with the entered value "ABC" the counted length is 6.
                String normalContent = smsContentStr.replace("$", "").replace("{", "").replace("}", "");
                if (smsFieldsList != null) {
                    for (SmsFields smsFields : smsFieldsList) {
                        if (smsFields.getKey().equals("shopname")) {
                            normalContent = normalContent.replace(smsFields.getKey(), "<>");
                        } else {
                            normalContent = normalContent.replace(smsFields.getKey(), "");
                        }
                    }
                }
                if (normalContent.concat(concatStr(stringTemplateList)).length() > TEXT_MAX_SIZE) {
                    DialogUtils.showInfo(DirectSmsSelectModuleActivity.this,
                            getString(R.string.textLengthOfTwoSmsTip3,
                                    TEXT_MAX_SIZE));
                    return false;
                }

                // Lengths from 71 to 134 fall here; longer ones were rejected just above.
                if (normalContent.concat(concatStr(stringTemplateList)).length() - TEXT_LIMIT_SIZE > 0 &&
                        normalContent.concat(concatStr(stringTemplateList)).length() - TEXT_MAX_SIZE <= 0) {

                    // The tip is formatted with 67, TEXT_LIMIT_SIZE minus 3; confirming calls
                    // saveSms(2) directly, so the template name check below does not run in that
                    // case.
                    DialogUtils.showOpInfo(DirectSmsSelectModuleActivity.this,
                            "limitNumber",
                            getString(R.string.textLengthOfTwoSmsTip2,
                                    TEXT_LIMIT_SIZE - 3),
                            (s, s2) -> saveSms(2));

                    // Returning false keeps save from also saving a one-message result.
                    return false;
                }

            } else {

                // After the layout listener has run, each key is replaced by its entered name
                // (shopname inside <>): "Hi ${coupon}" with name "ABC" gives "Hi ABC", 6
                // characters, plus 6 for a signature "【Cafe】" makes 12, which passes both limits.
                String normalContent = smsContentStr.replace("$", "").replace("{", "").replace("}", "");
                if (smsFieldsList != null) {
                    for (SmsFields smsFields : smsFieldsList) {
                        if (smsFields.getKey().equals("shopname")) {
                            normalContent = normalContent.replace(smsFields.getKey(), "<" + smsFields.getName() + ">");
                        } else {
                            normalContent = normalContent.replace(smsFields.getKey(), smsFields.getName());
                        }
                    }
                }
                if (normalContent.length() + smsSignature.length() > TEXT_MAX_SIZE) {
                    DialogUtils.showInfo(DirectSmsSelectModuleActivity.this,
                            getString(R.string.textLengthOfTwoSmsTip3,
                                    TEXT_MAX_SIZE));
                    return false;
                }

                // Any length above 70 that passed the 134 check needs confirmation here.
                if (normalContent.length() + smsSignature.length() - TEXT_LIMIT_SIZE > 0) {

                    DialogUtils.showOpInfo(DirectSmsSelectModuleActivity.this,
                            "limitNumber",
                            getString(R.string.textLengthOfTwoSmsTip2,
                                    TEXT_LIMIT_SIZE - 3),
                            (s, s2) -> saveSms(2));

                    return false;

                }
            }

            // A null selection is treated as empty and blocks saving.
            if (StringUtils.isEmpty(
                    mSmsModuleSelect.getOnNewText() != null ? mSmsModuleSelect.getOnNewText() : "")) {
                DialogUtils.showInfo(DirectSmsSelectModuleActivity.this,
                        getString(R.string.sms_module_template_error));

                return false;

            }
        }

        return true;
    }

    /**
     * Joins the entries with no separator, so ["A", "BC"] gives "ABC"; a null list gives an empty
     * string.
     */
    public static String concatStr(List<String> list) {
        if (list == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String str : list) {
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Handles a pick from the template picker: the picked template's fields become current and the
     * content is shown again with its values as labels.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {

        mSmsModuleSelect.setNewText(iNameItem.getItemName());

        for (SmsTemplate module : smsTemplateList) {

            // The picked item id is compared with the template title; only the first match is
            // used.
            if (iNameItem.getItemId().equals(module.getTitle())) {

                smsFieldsList = module.getFields();

                mTemplateId = module.getCode();

                if (smsFieldsList != null && smsFieldsList.size() > 0) {

                    viewVisible(true);

                    for (SmsFields module1 : smsFieldsList) {

                        // Unlike loadData, this overwrites any shopname, including one entered
                        // earlier, with the value from the platform preferences.
                        if (module1.getKey().equals("shopname")) {

                            module1.setName(SingletonCenter.getmPlatform().
                                    preferences.get("shopname"));

                        }
                    }

                    creatListView(smsFieldsList);

                } else {

                    viewVisible(false);

                }

                // A fresh pick always labels placeholders with field values.
                isNewModule = true;

                changeRedText(module);

                break;
            }

        }
    }

    @Override
    public void onWidgetClick(View view) {

        // Opens a single-choice picker over all templates, with the current selection passed in;
        // the choice comes back through onItemCallBack.
        if (view.getId() == R.id.sms_module_select) {

            List<NameItemVO> smsModuleList = listTemplateList(smsTemplateList);

            WidgetSinglePickerBox moduleSingle = new WidgetSinglePickerBox(DirectSmsSelectModuleActivity.this,
                    getLayoutInflater(), getMaincontent(), DirectSmsSelectModuleActivity.this);
            moduleSingle.show(GlobalRender.transArray(smsModuleList),
                    getString(R.string.sms_edit_module),
                    mSmsModuleSelect.getOnNewText(), "ROLE_DETAIL");
        }

    }

    /**
     * 将短信模版列表转换为选择项列表
     */
    private List<NameItemVO> listTemplateList(List<SmsTemplate> rsList) {

        // Builds one picker item per template from its item id and item value, in list order.
        List<NameItemVO> itemNames = new ArrayList<>();

        for (SmsTemplate role : rsList) {

            itemNames.add(new NameItemVO(role.getItemId(), role.getItemValue()));

        }

        return itemNames;

    }


    @Override
    public void onControlEditCallBack(View sourceView, Object e1,
                                      Object e2, boolean isClear) {
        // Any edit in the selector widget updates the save icon.
        whetherIsChange();
    }

    @Override
    public void reConnect(String reLoadEventType, List list) {
        // Only the retry registered by a failed template load triggers a reload.
        if (reLoadEventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadData();
        }
    }

    @Override
    public boolean isChanged() {
        // Also reports a change when the entered values differ from the latest row snapshot, or
        // when either list is null.
        return super.isChanged() || !isEqualList(stringTemplateList, stringTemplateList1);
    }

    private void whetherIsChange() {
        // In mode 0 the icon stays unsaved whatever isChanged returns.
        if (isChanged() || mode == 0) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Compares contents ignoring order and counts, so ["a", "a", "b"] equals ["b", "a"]; a null
     * list never equals anything.
     */
    private boolean isEqualList(List<String> list1, List<String> list2) {
        return null != list1 && null != list2
                && list1.containsAll(list2) && list2.containsAll(list1);
    }
}
