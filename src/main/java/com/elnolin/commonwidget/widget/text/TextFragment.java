/*
 * Shows a text widget configured by JSON: initView hides the divider on request and applies the
 * config's style object to the text and its container, and refreshView fills in the text. A plain
 * remark is shown as is; otherwise a template is formatted with values, each value is coloured
 * where it appears, and values with a matching link entry become clickable, running the link's
 * action through mParamsGetter.
 */
package com.elnolin.commonwidget.widget.text;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 文本控件类
 */
public final class TextFragment extends BaseActItemFragment<TextProp> {

    private static final String STYLE_MARGIN = "margin";
    private static final String STYLE_TEXT_ALIGN = "textAlignment";
    @BindView(R.id.text_memo)
    TextView mTextView;
    @BindView(R2.id.linear_text)
    LinearLayout mLinearText;
    @BindView(R.id.v_divider)
    View mDivider;

    /**
     * The widget JSON string goes into the arguments under WIDGET_INFO, which keeps it when the
     * system recreates the fragment.
     */
    public static TextFragment instance(String argument) {
        TextFragment fragment = new TextFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", argument);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cw_fragment_text, container, false);
    }

    @Override
    protected void initView() {
        // Only the value 1 hides the divider.
        if (props.getHideSepLine() == 1) {
            mDivider.setVisibility(View.GONE);
        }
        setTextStyle();
    }

    @Override
    protected void refreshView() {
        super.refreshView();

        // A non-empty plain remark wins and the styled remark is ignored.
        if (!StringUtils.isEmpty(props.getRemark())) {
            mTextView.setText(props.getRemark());
        } else if (props.getCustomRemark() != null) { // 自定义备注
            refreshRemark();
        }
    }

    /**
     * 设置textView 样式
     */
    private void setTextStyle() {
        JsonNode styles = mWidgetInfoVo.getConfig().getStyle();
        if (styles == null) {
            return;
        }
        JsonNode color = styles.get("textColor");
        // Only strings starting with "#" are parsed; a string that Color.parseColor rejects is
        // logged and the colour is left unchanged.
        if (color != null && color.isTextual()) {
            try {
                String textColor = color.asText();
                if (textColor != null && textColor.startsWith("#")) {
                    mTextView.setTextColor(Color.parseColor(textColor));
                }
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }

        }
        JsonNode backColor = styles.get("backgroundColor");
        if (backColor != null && backColor.isTextual()) {
            try {
                String backgroundColor = backColor.asText();
                if (backgroundColor != null && backgroundColor.startsWith("#")) {
                    mLinearText.setBackgroundColor(Color.parseColor(backgroundColor));
                }
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }

        // margin needs exactly four integers, applied as left, top, right, bottom; any other
        // length is ignored.
        if (styles.has(STYLE_MARGIN) && !TextUtils.isEmpty(styles.get(STYLE_MARGIN).toString())) {
            int[] margins = mJsonUtils.fromJSON(styles.get(STYLE_MARGIN), int[].class);
            if (margins != null && margins.length == 4) {
                // The cast requires the TextView's parent to be a LinearLayout.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTextView.getLayoutParams();
                params.setMargins(margins[0], margins[1], margins[2], margins[3]);
                mTextView.setLayoutParams(params);
            }
        }

        if (styles.has(STYLE_TEXT_ALIGN) && !TextUtils.isEmpty(styles.get(STYLE_TEXT_ALIGN).toString())) {
            String textAlignment = styles.get(STYLE_TEXT_ALIGN).asText();
            int style;
            // Unknown values fall back to start alignment, the same as "left".
            switch (textAlignment) {
                case "left":
                    style = Gravity.START;
                    break;
                case "center":
                    style = Gravity.CENTER_HORIZONTAL;
                    break;
                case "right":
                    style = Gravity.END;
                    break;
                default:
                    style = Gravity.START;
            }
            mTextView.setGravity(style);
        }
    }

    private void refreshRemark() {
        StringBuilder remark = new StringBuilder();
        String propRemark = props.getRemark();
        if (!TextUtils.isEmpty(propRemark)) {
            remark.append(propRemark);
        }
        BaseProp.StyledRemark customRemark = props.getCustomRemark();
        // Without a template or values nothing is formatted and only the plain remark, possibly
        // empty, is shown.
        if (customRemark == null || customRemark.getText() == null || customRemark.getValues() == null) {
            mTextView.setText(remark.toString());
            return;
        }
        String[] values = new String[customRemark.getValues().size()];
        for (int i = 0; i < customRemark.getValues().size(); i++) {
            String value = customRemark.getValues().get(i);
            // Null values become empty strings so they do not print as "null".
            value = value == null ? "" : value;
            values[i] = value;
        }
        List<JsonNode> tLinks = customRemark.getLinks();
        if (tLinks == null) {
            tLinks = new ArrayList<>();
        }
        // The template is a String.format pattern: "Paid %s of %s" with values 3 and 5 gives "Paid
        // 3 of 5".
        String text = String.format(customRemark.getText(), (Object[]) values);
        if (remark.length() > 0) {
            remark.append("\n");
        }
        remark.append(text);
        SpannableString ss = new SpannableString(remark.toString().trim());
        // Each value is searched for after the previous match, so equal values colour successive
        // occurrences; only values that have a colour entry get spans.
        int fromIndex = -1;
        for (int i = 0; customRemark.getColors() != null && i < customRemark.getColors().size(); i++) {
            long color = 0;
            String hex = customRemark.getColors().get(i);
            try {
                // The first two characters are skipped and the rest is read as hex; on a parse
                // error the colour stays 0.
                color = Long.parseLong(hex.substring(2), 16);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Eight characters leave six hex digits with no alpha, so the high bits are set: a
            // tail of FF8800 becomes 0xFFFF8800 after the int cast, an opaque colour.
            if (hex.length() == 8) { // 未带透明度时补全不透明 alpha
                color |= 0xffffffffff000000L;
            }
            if (i < customRemark.getValues().size()) {
                String key = values[i];
                // When a value is not found, fromIndex becomes -1, so the next value is searched
                // for from the start again.
                fromIndex = remark.indexOf(key, fromIndex + 1);
                if (fromIndex == -1) {
                    continue;
                }
                ss.setSpan(new ForegroundColorSpan((int) color), fromIndex, fromIndex + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (i < tLinks.size()) {
                    final JsonNode tLink = tLinks.get(i);
                    // The link at the value's index makes the same range clickable; its "action"
                    // field is read on tap and passed to mParamsGetter.runJs.
                    ss.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            String action = tLink.get("action").asText();
                            mParamsGetter.runJs(action);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Linked values are drawn in the common blue colour with no underline.
                            ds.setColor(getResources().getColor(R.color.source_common_blue));
                            ds.setUnderlineText(false);
                        }
                    }, fromIndex, fromIndex + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Without LinkMovementMethod, taps never reach the ClickableSpans.
                    mTextView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        mTextView.setText(ss);

    }

}
