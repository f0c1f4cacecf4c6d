/*
 * Configurable button widget. initView hooks up the click and applies the style JSON from the
 * widget config, refreshView sets the title, and a click runs the action string from props through
 * mParamsGetter. Styling covers fill, border and text colours, corner radius, and the margins and
 * background of the enclosing FrameLayout.
 */
package phone.rest.elnolin.member.act.template.button;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

@Widget("button")
public final class ButtonFragment extends WidgetFragment<ButtonProp> implements View.OnClickListener {

    /**
     * Keys read from the config's style object.
     */
    private static final String STYLE_BACKGROUND_COLOR = "backgroundColor";
    private static final String STYLE_RADIUS = "radius";
    private static final String STYLE_BORDER_COLOR = "borderColor";
    private static final String STYLE_TEXT_COLOR = "textColor";
    @BindView(R.id.rfl)
    RoundFrameLayout mRfl;
    @BindView(R.id.tv_opText)
    TextView mTvOpText;

    public ButtonFragment() {
    }

    public static ButtonFragment instance(String widgetInfo) {
        ButtonFragment fragment = new ButtonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_button, container, false);
    }

    @Override
    protected void initView() {

        mRfl.setOnClickListener(this);
        setButtonStyle();

    }

    @Override
    protected void refreshView() {
        mTvOpText.setText(props.getTitle());
    }

    private void setButtonStyle() {
        // With no style object nothing below runs, so the margin and frame-background defaults are
        // not applied either.
        JsonNode style = mWidgetInfoVo.getConfig().getStyle();
        if (style == null) {
            return;
        }

        //按钮背景颜色
        if (style.has(STYLE_BACKGROUND_COLOR) && !TextUtils.isEmpty(style.get(STYLE_BACKGROUND_COLOR).toString())) {
            // Colour arrays are ordered red, green, blue, alpha, so [255, 0, 0, 128] becomes a
            // half-transparent red; arrays of any other length are ignored.
            int[] colorArr = mJsonUtils.fromJSON(style.get(STYLE_BACKGROUND_COLOR), int[].class);
            if (null != colorArr && colorArr.length == 4) {
                mRfl.setBackgroundColor(Color.argb(colorArr[3], colorArr[0], colorArr[1], colorArr[2]));
            }
        }
        //按钮边框颜色
        if (style.has(STYLE_BORDER_COLOR) && !TextUtils.isEmpty(style.get(STYLE_BORDER_COLOR).toString())) {
            // The border colour is a string for Color.parseColor, such as "#FF0000"; when no value
            // is given, the border falls back to red.
            String colorStr = mJsonUtils.fromJSON(style.get(STYLE_BORDER_COLOR).toString(), String.class);
            int color = Color.parseColor(colorStr);
            mRfl.setStrokeColor(color);
        } else {
            mRfl.setStrokeColor(Color.RED);
        }
        //按钮边框圆角
        if (style.has(STYLE_RADIUS)) {
            // Radius is in dp and becomes 4 when the value is not numeric, so 8 turns into
            // dpToPx(8).
            int rd = style.get(STYLE_RADIUS).asInt(4);
            mRfl.setCornerRadius(DensityUtils.dpToPx(rd, getActivity()));
        } else {
            // Without a radius key, the corners are square.
            mRfl.setCornerRadius(0);
        }

        //按钮字体颜色
        if (style.has(STYLE_TEXT_COLOR) && !TextUtils.isEmpty(style.get(STYLE_TEXT_COLOR).toString())) {
            int[] colorArr = mJsonUtils.fromJSON(style.get(STYLE_TEXT_COLOR), int[].class);
            if (null != colorArr && colorArr.length == 4) {
                mTvOpText.setTextColor(Color.argb(colorArr[3], colorArr[0], colorArr[1], colorArr[2]));
            }
        }

        // margin
        int leftMargin = mJsonUtils.getValue(style.get("leftMargin"), DensityUtils.dpToPixels(38f));
        int rightMargin = mJsonUtils.getValue(style.get("rightMargin"), DensityUtils.dpToPixels(38f));
        int topMargin = mJsonUtils.getValue(style.get("topMargin"), DensityUtils.dpToPixels(5f));
        int bottomMargin = mJsonUtils.getValue(style.get("bottomMargin"), DensityUtils.dpToPixels(5f));
        // The button's parent must be a FrameLayout, or this cast fails.
        FrameLayout mRootFl = (FrameLayout) mRfl.getParent();
        ViewGroup.LayoutParams params = mRootFl.getLayoutParams();
        // Margins are applied only when the parent's layout params support them.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(leftMargin, topMargin,
                    rightMargin, bottomMargin);
        }
        mRootFl.setLayoutParams(params);
        String contentBackgroundColor = mJsonUtils.getValue(style.get("contentBackgroundColor"), "0x00000000");
        // The value is expected to carry a two-character prefix: the default "0x00000000" becomes
        // "#00000000", a fully transparent frame.
        mRootFl.setBackgroundColor(Color.parseColor("#" + contentBackgroundColor.substring(2)));
    }

    @Override
    public void onClick(View v) {
        // The action string is passed unchanged to runJs on the shared params getter.
        mParamsGetter.runJs(props.getAction());
    }
}
