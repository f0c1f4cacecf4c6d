/*
 * Implements the form widget registered under "switch". It holds an integer that is 1 when on and
 * 0 otherwise, and compares it against a baseline value to report changes. The switch displays a
 * title, a remark that may contain colored and clickable value spans, and an optional preview
 * link. Sub-components from the widget config are added as child fragments tagged with their
 * config id. Lookups and data collection descend into those children, so their values are merged
 * with this widget's own value.
 */
package phone.rest.elnolin.member.act.template.switchButton;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.koubei.openshop.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.formpage.FormPageUtils;
import phone.rest.zmsoft.tempbase.template.WebViewActivity;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlEditListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

@Widget("switch")
public final class SwitchBtnFragment extends WidgetFragment<SwitchBtnProp> implements OnControlEditListener {
    /**
     * mValue is the current state and oldValue the baseline; isDataChanged compares the two.
     * setVal and setOldVal only accept 0 or 1, but onCreate copies the original value as given.
     */
    private int mValue;
    private int oldValue;

    @BindView(R.id.sub_container)
    LinearLayout mSubContainer;

    @BindView(2131431222)
    WidgetSwichBtn mWidgetSwichBtn;

    public static SwitchBtnFragment instance(String str) {
        SwitchBtnFragment switchBtnFragment = new SwitchBtnFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", str);
        switchBtnFragment.setArguments(bundle);
        return switchBtnFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        JsonNode originalValue = getOriginalValue();
        // A null original value starts the switch off. Jackson's intValue also gives 0 for a
        // non-numeric node.
        this.oldValue = originalValue == null ? 0 : originalValue.intValue();
        this.mValue = this.oldValue;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return layoutInflater.inflate(phone.rest.elnolin.member.R.layout.fragment_switch_btn, viewGroup, false);
    }

    @Override
    protected void initView() {
        this.mWidgetSwichBtn.setOldText(String.valueOf(this.mValue));
        this.mWidgetSwichBtn.setOnControlListener(this);
        JsonNode previewLink = this.props.getPreviewLink();
        if (previewLink != null) {
            // findValue searches the whole node for the first field with each name, so both
            // "title" and "link" must be present somewhere in previewLink.
            String asText = previewLink.findValue("title").asText();
            final String asText2 = previewLink.findValue("link").asText();
            this.mWidgetSwichBtn.setupTvLink(asText, asText2, new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    Uri parse = Uri.parse(asText2);
                    // Only the exact scheme "http" opens WebViewActivity with the url under
                    // key_url. Any other scheme, https included, is sent as the intent's data URI.
                    if (parse.getScheme().equals("http")) {
                        intent.setClass(SwitchBtnFragment.this.getContext(), WebViewActivity.class);
                        intent.putExtra("key_url", asText2);
                    } else {
                        intent.setData(parse);
                    }
                    SwitchBtnFragment.this.getContext().startActivity(intent);
                }
            });
        }
    }

    @Override
    protected void refreshView() {
        this.mWidgetSwichBtn.setMviewName(this.props.getTitle());
        refreshRemark();
        // The switch shows as checked only when the value is exactly 1.
        this.mWidgetSwichBtn.setChecked(this.mValue == 1);
        this.mWidgetSwichBtn.setEditable(!isReadOnly());
        initSubContainer();
    }

    /**
     * Builds the memo from the plain remark and, on a new line, the custom remark text formatted
     * with its values. Each color is applied to the matching value's occurrence, and the value
     * becomes clickable when a link exists at that index. For example, text "Save %s for %s" with
     * values ["5", "members"] gives "Save 5 for members". The first color covers index 5, and the
     * second search starts at 6 and finds "members" at 11.
     */
    private void refreshRemark() {
        StringBuilder sb = new StringBuilder();
        String remark = this.props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            sb.append(remark);
        }
        BaseProp.StyledRemark customRemark = this.props.getCustomRemark();
        // Without a complete custom remark, only the plain remark is shown through setMemo;
        // otherwise the spanned text goes through setColorMemo.
        if (customRemark == null || customRemark.getText() == null || customRemark.getValues() == null) {
            this.mWidgetSwichBtn.setMemo(sb.toString());
            return;
        }
        String[] strArr = new String[customRemark.getValues().size()];
        for (int i2 = 0; i2 < customRemark.getValues().size(); i2++) {
            String str = customRemark.getValues().get(i2);
            // Null values are replaced with empty strings so that String.format does not insert
            // the word null.
            if (str == null) {
                str = "";
            }
            strArr[i2] = str;
        }
        List<JsonNode> links = customRemark.getLinks();
        if (links == null) {
            links = new ArrayList<>();
        }
        String format = String.format(customRemark.getText(), (Object[]) strArr);
        if (sb.length() > 0) {
            sb.append("\n");
        }
        sb.append(format);
        SpannableString spannableString = new SpannableString(sb.toString().trim());
        int lastIndex = -1;
        for (int colorIndex = 0; customRemark.getColors() != null && colorIndex < customRemark.getColors().size(); colorIndex++) {
            String str2 = customRemark.getColors().get(colorIndex);
            // The first two characters are dropped and the rest is parsed as hex. With an
            // 8-character string such as 0x336699, six digits remain and the alpha is forced
            // below; a 10-character string keeps its own alpha byte.
            long parseLong = Long.parseLong(str2.substring(2), 16);
            // colors without an alpha part are made fully opaque
            if (str2.length() == 8) {
                parseLong |= 0xffffffffff000000L;
            }
            // Colors beyond the number of values are skipped.
            if (colorIndex < customRemark.getValues().size()) {
                String str3 = strArr[colorIndex];
                // each value is searched after the position of the previous one
                lastIndex = sb.indexOf(str3, lastIndex + 1);
                // A value that is not found gets a span at 0, and lastIndex goes back to -1, so
                // the next search starts from the beginning again.
                int start = lastIndex == -1 ? 0 : lastIndex;
                // The span is exclusive at both ends, so text typed at the edges is not colored.
                spannableString.setSpan(new ForegroundColorSpan((int) parseLong), start, str3.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (colorIndex < links.size()) {
                    final JsonNode jsonNode = links.get(colorIndex);
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            // Tapping the span runs the link's "action" string through
                            // mParamsGetter.runJs.
                            String asText = jsonNode.get("action").asText();
                            SwitchBtnFragment.this.mParamsGetter.runJs(asText);
                        }

                        @Override
                        public void updateDrawState(TextPaint textPaint) {
                            textPaint.setColor(SwitchBtnFragment.this.getResources().getColor(phone.rest.elnolin.member.R.color.source_common_blue));
                            textPaint.setUnderlineText(false);
                        }
                    }, start, str3.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // LinkMovementMethod is what lets the ClickableSpan receive taps in the memo's
                    // text view.
                    this.mWidgetSwichBtn.getTextMemo().setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        this.mWidgetSwichBtn.setColorMemo(spannableString);
    }

    private void initSubContainer() {
        List<WidgetInfoVo> subComponents = this.mWidgetInfoVo.getConfig().getSubComponents();
        if (subComponents != null && subComponents.size() > 0) {
            for (WidgetInfoVo widgetInfoVo : subComponents) {
                // Children that are already attached under their config id are not added again, so
                // repeated refreshView calls do not duplicate them.
                if (((WidgetFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId())) == null) {
                    addSubComponent(widgetInfoVo);
                }
            }
        }
    }

    private void addSubComponent(WidgetInfoVo widgetInfoVo) {
        // If the factory returns null for a config, that sub-component is skipped without any
        // error.
        WidgetFragment createFragmentByJson = FormPageUtils.createFragmentByJson(this.mPlatform, this.mJsonUtils, widgetInfoVo);
        if (createFragmentByJson != null) {
            createFragmentByJson.setParamsGetter(this.mParamsGetter);
            createFragmentByJson.setJsSupporter(this.mJsSupporter);
            getChildFragmentManager().beginTransaction().add(phone.rest.elnolin.member.R.id.sub_container, createFragmentByJson, widgetInfoVo.getConfig().getId()).commitAllowingStateLoss();
            // Running the transaction right away makes the child findable by tag immediately, so
            // findWidgetById and getData can see it without waiting.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    /**
     * Searches the base lookup first, then a direct child tagged with the id, and then each
     * sub-component's own findWidgetById in config order, returning the first match.
     */
    @Override
    public WidgetFragment findWidgetById(String str) {
        WidgetFragment findWidgetById = super.findWidgetById(str);
        if (findWidgetById == null) {
            findWidgetById = (WidgetFragment) getChildFragmentManager().findFragmentByTag(str);
        }
        if (findWidgetById == null && this.mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo widgetInfoVo : this.mWidgetInfoVo.getConfig().getSubComponents()) {
                WidgetFragment widgetFragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (widgetFragment != null) {
                    findWidgetById = widgetFragment.findWidgetById(str);
                    if (findWidgetById != null) {
                        return findWidgetById;
                    }
                }
            }
        }
        return findWidgetById;
    }

    @Override
    public void onControlEditCallBack(View view, Object obj, Object obj2, boolean z) {
        // Only a new value whose string form is "1" turns the switch on; anything else counts as
        // off.
        int i = TextUtils.equals(obj2.toString(), "1") ? 1 : 0;
        if (super.verifyValueBeforeChange(i)) {
            this.mValue = i;
            notifyDataChangedState();
            return;
        }
        // If the base check rejects the change, the switch is reset to the value it had before.
        this.mWidgetSwichBtn.setCheckAndUpdate(String.valueOf(this.mValue), this.mValue == 1);
    }

    @Override
    public void setOldVal(Object obj) {
        if (obj != null) {
            // Any value other than 0 or 1 leaves the baseline unchanged, but the base class still
            // receives it.
            int intValue = this.mJsonUtils.fromJson(obj.toString(), Integer.class).intValue();
            if (intValue == 0 || intValue == 1) {
                this.oldValue = intValue;
            }
        }
        super.setOldVal(obj);
    }

    @Override
    public void setVal(Object obj) {
        // When the view is not bound, the call is ignored completely, including the base class's
        // setVal.
        if (obj != null && this.mWidgetSwichBtn != null) {
            int intValue = this.mJsonUtils.fromJson(obj.toString(), Integer.class).intValue();
            if (intValue == 0 || intValue == 1) {
                this.mValue = intValue;
                this.mWidgetSwichBtn.setCheckAndUpdate(String.valueOf(this.mValue), this.mValue == 1);
            }
            super.setVal(obj);
        }
    }

    @Override
    public Object getNewValue() {
        // A Boolean is returned here, while getData and getDataUnVerified put the value in as an
        // Integer, 0 or 1.
        return Boolean.valueOf(this.mValue == 1);
    }

    @Override
    public boolean isDataChanged() {
        // A hidden switch never reports a change.
        if (this.isHide) {
            return false;
        }
        return this.mValue != this.oldValue;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        // A hidden switch contributes an empty map. Children are merged after this widget's own
        // entry, so a child key equal to getName() replaces it. Any WidgetDataErrorException from
        // a child stops the merge and propagates.
        HashMap hashMap = new HashMap();
        if (this.isHide) {
            return hashMap;
        }
        hashMap.put(getName(), Integer.valueOf(this.mValue));
        if (this.mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo widgetInfoVo : this.mWidgetInfoVo.getConfig().getSubComponents()) {
                WidgetFragment widgetFragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (widgetFragment != null) {
                    hashMap.putAll(widgetFragment.getData());
                }
            }
        }
        return hashMap;
    }

    @Override
    public Map<String, Object> getDataUnVerified() {
        // Same as getData, but it collects each child's unverified data, so no data error is
        // raised.
        HashMap hashMap = new HashMap();
        if (this.isHide) {
            return hashMap;
        }
        hashMap.put(getName(), Integer.valueOf(this.mValue));
        if (this.mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo widgetInfoVo : this.mWidgetInfoVo.getConfig().getSubComponents()) {
                WidgetFragment widgetFragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (widgetFragment != null) {
                    hashMap.putAll(widgetFragment.getDataUnVerified());
                }
            }
        }
        return hashMap;
    }
}
