/*
 * Shows a single text widget whose content and look come from the JSON widget config held by the
 * WidgetFragment base. initView hides the divider when the props ask for it and applies text
 * colour, background colour and margins from the config style. refreshView then fills the text,
 * either with the plain remark or, when that is empty, with a formatted custom remark in which
 * each filled-in value can be coloured and made clickable. Link taps hand the link's action string
 * to mParamsGetter.runJs. The view fields are set by TextFragment_ViewBinding, so binding has to
 * happen before initView or refreshView touch them.
 */
package phone.rest.elnolin.member.act.template.text;

import android.graphics.Color;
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
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.rest.phone.manager.app.R;

/**
 * @Title: TextFragment
 * @Description: 变量文本
 */
@Widget("text")
public final class TextFragment extends WidgetFragment<TextProp> {

    /**
     * Key of the style entry that holds the four margin values.
     */
    private static final String STYLE_MARGIN = "margin";

    @BindView(com.elnolin.koubei.openshop.R.layout.ws_waiter_comment_list_item)
    TextView mTextView;
    @BindView(R.layout.mall_layout_mall_quit_item)
    LinearLayout mLinearText;
    @BindView(phone.rest.elnolin.member.R.id.v_divider)
    View mDivider;

    /**
     * Stores the raw widget description under the "WIDGET_INFO" argument key, so it survives
     * fragment re-creation with the arguments bundle.
     */
    public static TextFragment instance(String widgetInfo) {
        TextFragment fragment = new TextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return  fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager attaches the returned view itself.
        return inflater.inflate(phone.rest.elnolin.member.R.layout.fragment_text, container, false);
    }

    @Override
    protected void initView() {
        // Only the exact value 1 hides the divider; any other value leaves it as laid out.
        if (props.getHideSepLine() == 1) {
            mDivider.setVisibility(View.GONE);
        }
        setTextStyle();
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // A non-empty plain remark wins and the custom remark is ignored; the styled path runs
        // only when the remark is empty and a custom remark exists, and with neither the text is
        // left untouched.
        if (!StringUtils2.isEmpty(props.getRemark())) {
            mTextView.setText(props.getRemark());
        } else if (props.getCustomRemark() != null) {
            refreshRemark();
        }
    }

    /**
     * Each style entry is handled on its own, so a missing or malformed entry leaves only that
     * aspect at its layout default.
     */
    private void setTextStyle() {
        JsonNode style = mWidgetInfoVo.getConfig().getStyle();
        if (style == null) {
            return;
        }
        JsonNode textColor = style.get("textColor");
        // Only textual values starting with "#" are parsed; Color.parseColor throws on a format it
        // does not know, and that is caught and logged so the remaining entries still apply.
        if (textColor != null && textColor.isTextual()) {
            try {
                String textColorStr = textColor.asText();
                if (textColorStr != null && textColorStr.startsWith("#")) {
                    mTextView.setTextColor(Color.parseColor(textColorStr));
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        // Same rule as the text colour, but applied to the container around the text.
        JsonNode borderColor = style.get("backgroundColor");
        if (borderColor != null && borderColor.isTextual()) {
            try {
                String borderColorStr = borderColor.asText();
                if (borderColorStr != null && borderColorStr.startsWith("#")) {
                    mLinearText.setBackgroundColor(Color.parseColor(borderColorStr));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // The entry is read as an int array and used only when it has exactly four values, in
        // setMargins order left, top, right, bottom, in pixels: [10, 0, 10, 0] adds 10 px on each
        // side. The cast needs the text view's parent to be a LinearLayout.
        if (style.has(STYLE_MARGIN) && !TextUtils.isEmpty(style.get(STYLE_MARGIN).toString())) {
            int margins[] = mJsonUtils.fromJSON(style.get(STYLE_MARGIN), int[].class);
            if (margins != null && margins.length == 4) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTextView.getLayoutParams();
                layoutParams.setMargins(margins[0], margins[1], margins[2], margins[3]);
                mTextView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Builds the styled text: the plain remark, if any, on the first line, then the custom
     * template filled with its values; the colour at each position is applied to the matching
     * value, and a link at that position makes it clickable.
     */
    private void refreshRemark() {
        StringBuilder baseRemark = new StringBuilder();
        String remark = props.getRemark();
        if (!TextUtils.isEmpty(remark)) {
            baseRemark.append(remark);
        }

        BaseProp.StyledRemark cRemark = props.getCustomRemark();
        // Without a template or values there is nothing to style, so only the plain remark is
        // shown.
        if (cRemark == null || cRemark.getText() == null || cRemark.getValues() == null) {
            mTextView.setText(baseRemark.toString());
            return;
        }

        // Null values become empty strings, so String.format prints nothing for them instead of
        // "null" and indexOf below always gets a non-null argument.
        final String[] values = new String[cRemark.getValues().size()];
        for (int i = 0; i < cRemark.getValues().size(); i++) {
            String value = cRemark.getValues().get(i);
            if (value == null) {
                value = "";
            }
            values[i] = value;
        }

        // A missing links list counts as empty, so the position check below simply finds no link.
        List<JsonNode> tmpLinks = cRemark.getLinks();
        if (null == tmpLinks) {
            tmpLinks = new ArrayList<>();
        }

        // Values fill the template's format specifiers in order: "Spend %s, save %s" with ["50",
        // "10"] gives "Spend 50, save 10". A template asking for more arguments than there are
        // values throws.
        String customRemark = String.format(cRemark.getText(), (Object[]) values);
        if (baseRemark.length() > 0) {
            baseRemark.append("\n");
        }
        baseRemark.append(customRemark);

        SpannableString spannableString = new SpannableString(baseRemark.toString().trim());
        // Holds the start of the previous match so values are found in order; searching from
        // fromIndex + 1 lets two equal values mark two separate occurrences.
        int fromIndex = -1;
        for (int position = 0; cRemark.getColors() != null && position < cRemark.getColors().size(); position++) {
            String remarkColor = cRemark.getColors().get(position);
            // The first two characters are dropped and the rest is read as hex. An 8-character
            // string carries six hex digits, so full alpha is ORed in: "0xFF8800" gives 0xFF8800,
            // then 0xFFFF8800 after the int cast, an opaque colour. Longer strings keep the alpha
            // they carry.
            long colorLong = Long.parseLong(remarkColor.substring(2), 16);
            if (remarkColor.length() == 8) {
                colorLong |= 0xffffffffff000000L;
            }
            // Colours beyond the number of values are ignored.
            if (position < cRemark.getValues().size()) {
                String value = values[position];
                int startIndex = baseRemark.indexOf(value, fromIndex + 1);
                // fromIndex is updated even on a miss, so after a value is not found (-1) the next
                // search starts again at index 0.
                fromIndex = startIndex;
                if (startIndex == -1) {
                    continue;
                }
                ForegroundColorSpan colorSpan = new ForegroundColorSpan((int) colorLong);
                spannableString.setSpan(colorSpan, startIndex, startIndex + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // A value becomes clickable only if it has both a colour and a link entry at the
                // same position.
                if (position < tmpLinks.size()) {
                    final JsonNode tLink = tmpLinks.get(position);
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // The link's "action" field is read at tap time and run as script
                            // through the params getter.
                            String action = tLink.get("action").asText();
                            mParamsGetter.runJs(action);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // The link paint replaces the span colour with the shared blue and
                            // drops the default underline.
                            ds.setColor(getResources().getColor(phone.rest.elnolin.member.R.color.source_common_blue));
                            ds.setUnderlineText(false);
                        }
                    }, startIndex, startIndex + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // A ClickableSpan only receives taps when the TextView uses a
                    // LinkMovementMethod.
                    mTextView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }

        mTextView.setText(spannableString);
    }
}
