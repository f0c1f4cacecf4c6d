/*
 * Shows a static text widget: the props' remark as the text, optionally coloured and given margins
 * from the widget's config style. instance passes the widget JSON as the "WIDGET_INFO" argument.
 * initView applies the style first and then sets the text. Styling happens only when props report
 * fill and a style node exists.
 */
package elnolin.rest.phone.ui.act.template.text;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import phone.rest.elnolin.member.act.template.text.TextProp;

/**
 * @Description: 文本
 */
public final class TextFragment extends BaseActItemFragment<TextProp> {

    /**
     * These keys are looked up in the config style node.
     */
    private static final String STYLE_TEXT_COLOR = "textColor";
    private static final String STYLE_MARGIN = "margin";
    @BindView(R.id.text_memo)
    TextView mTextView;

    public static TextFragment instance(String widgetInfo) {
        TextFragment fragment = new TextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text, container, false);
        return view;
    }

    @Override
    protected void initView() {
        setTextStyle();
        mTextView.setText(props.getRemark());
    }

    private void setTextStyle() {
        // When fill is false, the text keeps the colour and margins set in the layout.
        if (props.isFill()) {
            JsonNode style = mWidgetInfoVo.getConfig().getStyle();
            if (style == null) {
                return;
            }
            //设置文本颜色 rgba
            if (style.has(STYLE_TEXT_COLOR) && !TextUtils.isEmpty(style.get(STYLE_TEXT_COLOR).toString())) {
                // The colour is given as a four-int array in the order red, green, blue, alpha;
                // any other length is ignored.
                int[] rgba = mJsonUtils.fromJSON(style.get(STYLE_TEXT_COLOR), int[].class);
                if (rgba != null && rgba.length == 4) {
                    // Color.argb takes alpha first, so index 3 is moved to the front; for example
                    // [255, 0, 0, 128] gives half-transparent red.
                    mTextView.setTextColor(Color.argb(rgba[3], rgba[0], rgba[1], rgba[2]));
                }
            }
            //设置边距 左 上 右 下
            if (style.has(STYLE_MARGIN) && !TextUtils.isEmpty(style.get(STYLE_MARGIN).toString())) {
                // Margins are given as left, top, right, bottom and passed to setMargins as
                // pixels; an array of any other length is ignored.
                int[] margins = mJsonUtils.fromJSON(style.get(STYLE_MARGIN), int[].class);
                if (margins != null && margins.length == 4) {
                    // The cast requires the text view's parent in fragment_text to be a
                    // LinearLayout.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTextView.getLayoutParams();
                    params.setMargins(margins[0], margins[1], margins[2], margins[3]);
                    mTextView.setLayoutParams(params);
                }
            }
        }
    }

}
