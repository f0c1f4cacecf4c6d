/*
 * Renders a configurable button whose label comes from props and whose click runs the props'
 * action through mParamsGetter.runJs. After binding, initView attaches the click handler and reads
 * the config style JSON. That JSON sets the RoundFrameLayout's fill, border, corner radius and
 * label color. It also sets the margins and background color of the button's parent FrameLayout.
 */
package com.elnolin.commonwidget.widget.button;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public final class ButtonFragment extends BaseActItemFragment<ButtonProp> implements View.OnClickListener {
    private static final String STYLE_BACKGROUND_COLOR = "backgroundColor";
    private static final String STYLE_BORDER_COLOR = "borderColor";
    private static final String STYLE_RADIUS = "radius";
    private static final String STYLE_TEXT_COLOR = "textColor";
    @BindView(5328)
    RoundFrameLayout mRfl;
    @BindView(5994)
    TextView mTvOpText;

    public static ButtonFragment instance(String widgetInfoString) {

        ButtonFragment fragment = new ButtonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoString);

        fragment.setArguments(bundle);

        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.cw_fragment_button, container, false);
    }

    @Override
    protected void initView() {

        // The whole rounded frame is the click target, not just the label.
        mRfl.setOnClickListener(this);
        setButtonStyle();
    }

    @Override
    protected void refreshView() {
        mTvOpText.setText(props.getTitle());
    }

    private void setButtonStyle() {

        // Without a style node, the RoundFrameLayout keeps its defaults: white fill, hidden white
        // border and a 16 px radius.
        JsonNode style = mWidgetInfoVo.getConfig().getStyle();
        if (style == null) {
            return;
        }
        // 背景,文字,圆角
        if (style.has(STYLE_BACKGROUND_COLOR) && !TextUtils.isEmpty(style.get(STYLE_BACKGROUND_COLOR).toString())) {
            // Colors are four-element arrays ordered red, green, blue, alpha. For example,
            // [255,0,0,128] becomes a half-transparent red; arrays of any other length are
            // ignored.
            int[] x = mJsonUtils.fromJSON(style.get(STYLE_BACKGROUND_COLOR), int[].class);
            if (x != null && x.length == 4) {
                mRfl.setBackgroundColor(Color.argb(x[3], x[0], x[1], x[2]));
            }
        }
        if (style.has(STYLE_BORDER_COLOR) && !TextUtils.isEmpty(style.get(STYLE_BORDER_COLOR).toString())) {
            // The node's JSON text is read back as a plain string, such as "#FF0000", for
            // Color.parseColor. An unparsable value is printed and the previous stroke color is
            // kept.
            String borderColor = mJsonUtils.fromJSON(style.get(STYLE_BORDER_COLOR).toString(), String.class);
            try {
                mRfl.setStrokeColor(Color.parseColor(borderColor));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            // When the style has no border color, the border is red.
            mRfl.setStrokeColor(Color.RED);
        }
        if (style.has(STYLE_RADIUS)) {
            // The radius is in dp with 4 as the fallback for a non-numeric node, and is converted
            // to pixels. With no radius key the corners are square.
            int radius = style.get(STYLE_RADIUS).asInt(4);
            mRfl.setCornerRadius(DensityUtils.dip2px(radius, getActivity()));
        } else {
            mRfl.setCornerRadius(0f);
        }
        if (style.has(STYLE_TEXT_COLOR) && !TextUtils.isEmpty(style.get(STYLE_TEXT_COLOR).toString())) {
            int[] x = mJsonUtils.fromJSON(style.get(STYLE_TEXT_COLOR), int[].class);
            if (x != null && x.length == 4) {
                mTvOpText.setTextColor(Color.argb(x[3], x[0], x[1], x[2]));
            }
        }
        //左右边距、上下边距
        int leftMargin = mJsonUtils.getNodeValue(style.get("leftMargin"), DensityUtils.dip2pxToInt(38)).intValue();
        int rightMargin = mJsonUtils.getNodeValue(style.get("rightMargin"), DensityUtils.dip2pxToInt(38)).intValue();
        int topMargin = mJsonUtils.getNodeValue(style.get("topMargin"), DensityUtils.dip2pxToInt(5)).intValue();
        int bottomMargin = mJsonUtils.getNodeValue(style.get("bottomMargin"), DensityUtils.dip2pxToInt(5)).intValue();
        FrameLayout frameLayout = (FrameLayout) mRfl.getParent();
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        // Margins are applied only when the parent's layout params support them; setLayoutParams
        // still runs so the layout refreshes.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        }
        frameLayout.setLayoutParams(layoutParams);
        // The value is expected in "0xAARRGGBB" form. Its first two characters are replaced by
        // "#", so "0xFF336699" becomes "#FF336699" and the default becomes a fully transparent
        // "#00000000".
        String backgroundColor = mJsonUtils.getNodeValue(style.get("contentBackgroundColor"), "0x00000000");
        try {
            frameLayout.setBackgroundColor(Color.parseColor("#" + backgroundColor.substring(2)));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Each click runs the configured action script again.
        mParamsGetter.runJs(props.getAction());
    }
}
