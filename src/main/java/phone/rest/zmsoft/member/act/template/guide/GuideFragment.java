/*
 * Shows one line of guide text built from a JSON value and registers it as the "guide" widget. The
 * "content" string is a format pattern filled from the "values" array. Each value can be colored
 * by the "colors" entry at the same position. An optional "link" object adds a tappable label that
 * routes its URL through PageNavHelper. initView chooses the starting value and applies the
 * background style, setVal replaces the value and re-renders, and getNewValue hands back the
 * current node unchanged.
 */
package phone.rest.zmsoft.member.act.template.guide;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/*
* 文字引导
* */
@Widget("guide")
public class GuideFragment extends WidgetFragment<BaseProp> {

    /**
     * The view binding class assigns these three views; setStyle paints mClRoot, and refreshView
     * fills the two text views.
     */
    @BindView(R.id.cl_itemRoot)
    View mClRoot;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tv_link)
    TextView mTvLink;

    /**
     * The JSON object that refreshView renders. refreshView dereferences it without a null check,
     * so initView or setVal has to assign it before any render.
     */
    private JsonNode mValue;

    /**
     * Puts the widget description under the "WIDGET_INFO" argument key; instance below builds
     * exactly the same arguments.
     */
    public static GuideFragment newInstance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        GuideFragment fragment = new GuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static GuideFragment instance(String widgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        GuideFragment fragment = new GuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the inflated view to the container.
        return inflater.inflate(phone.rest.zmsoft.member.R.layout.member_fragment_guide, container, false);
    }

    @Override
    protected void initView() {
        // With no original value an empty object is used instead, so every has() check in
        // refreshView is false and the link label is hidden.
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            mValue = originalValue;
        } else {
            mValue = mJsonUtils.fromJson("{}", JsonNode.class);
        }
        setStyle();
    }

    @Override
    public void setVal(Object newVal) {
        // A null newVal keeps the current value, but the view is still refreshed.
        if (null != newVal) {
            // Serialising to JSON text and parsing it back turns any object type into a JsonNode
            // tree.
            String content = mJsonUtils.toJson(newVal);
            mValue = mJsonUtils.fromJson(content, JsonNode.class);
        }

        refreshView();
    }

    @Override
    public Object getNewValue() {
        return mValue;
    }

    @Override
    protected void refreshView() {
        // content is a format pattern: "满%s减%s" with values ["100","20"] becomes "满100减20".
        String content = mJsonUtils.getValue(mValue.get("content"), "");
        List<String> values = null;
        if (mValue.has("values")) {
            values = mJsonUtils.fromJSONList(mValue.get("values").toString(), String.class);
            // If the pattern has more placeholders than there are values, String.format throws;
            // surplus values are ignored.
            content = String.format(content, values.toArray());
        }
        // Colors are applied only when values exist, because each span is found by searching the
        // formatted text for its value.
        if (mValue.has("colors") && values != null) {
            List<String> colors = mJsonUtils.fromJSONList(mValue.get("colors").toString(), String.class);
            SpannableString spannableString = new SpannableString(content);
            // Values and colors are paired by position. With 3 values and 2 colors, only the first
            // two values are colored.
            int num = Math.min(values.size(), colors.size());
            // Starting at -1 makes the first search begin at offset 0.
            int index = -1;
            for (int i = 0; i < num; i++) {
                String value = values.get(i);
                String color = colors.get(i);
                // Each search starts just after the previous match. Equal values therefore color
                // successive occurrences: values ["5","5"] in "5折5元" match at index 0, then at
                // index 2. A value not in the content is skipped.
                int found = content.indexOf(value, index + 1);
                if (found < 0) {
                    continue;
                }
                index = found;
                // 设置颜色
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), index, index + value.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mTvContent.setText(spannableString);
        } else {
            mTvContent.setText(content);
        }

        // "link" is expected to be an object with "text" and "url". The URL is captured as a final
        // local so the click listener can use it.
        if (mValue.has("link")) {
            mTvLink.setVisibility(View.VISIBLE);
            String text = mJsonUtils.getValue(mValue.get("link").get("text"), "");
            final String tUrl = mJsonUtils.getValue(mValue.get("link").get("url"), "");
            mTvLink.setText(text);
            mTvLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // scheme路由跳转
                    PageNavHelper.getInstance().to(Uri.parse(tUrl), GuideFragment.this.getContext());
                }
            });
        } else {
            // Hiding the label here also clears a link shown by an earlier render.
            mTvLink.setVisibility(View.GONE);
        }
    }
    
    /**
     * Only a textual style value starting with "#" is applied. Any parse failure is caught and
     * printed, and the layout's default background stays.
     */
    private void setStyle() {
        //背景色
        JsonNode style = mWidgetInfoVo.getConfig().getStyle();
        if (style == null) {
            return;
        }
        JsonNode node = style.get("backgroundColor");
        if (node != null && node.isTextual()) {
            try {
                String colorStr = node.asText();
                if (colorStr != null && colorStr.startsWith("#")) {
                    mClRoot.setBackgroundColor(Color.parseColor(colorStr));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
