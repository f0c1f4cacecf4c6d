/*
 * Shows one button whose tap runs the widget's action script through the host activity.
 * onCreateView picks one of two buttons in the layout by the isFill prop and makes it visible.
 * This relies on the base class's onCreate having already parsed props. refreshView, called from
 * the base refresh, sets the title. For the filled button only, it also applies background color,
 * corner radius and text color from the config's style JSON.
 */
package elnolin.rest.phone.ui.act.template.button;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.utils.DensityUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import phone.rest.elnolin.member.act.template.button.RoundCornerButton;

public final class ButtonFragment extends BaseActItemFragment<ButtonProp> implements View.OnClickListener {
    /**
     * Keys looked up in the config's style node; only the filled button reads them.
     */
    private static final String STYLE_RADIUS = "androidRadius";
    private static final String STYLE_TEXT_COLOR = "textColor";
    private static final String STYLE_BACKGROUND_COLOR = "backgroundColor";
    private RoundCornerButton mButton;

    public static ButtonFragment instance(String widgetInfoData) {
        ButtonFragment buttonFragment = new ButtonFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_WIDGET_INFO, widgetInfoData);
        buttonFragment.setArguments(bundle);
        return buttonFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_button, container, false);
        // props is null when the widget JSON was empty or did not parse, and then the plain button
        // is used.
        if (props != null && props.isFill()) {
            mButton = view.findViewById(R.id.fillButton);
        } else {
            mButton = view.findViewById(R.id.button);
        }
        mButton.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    protected void initView() {
        mButton.setOnClickListener(this);
    }

    @Override
    protected void refreshView() {
        mButton.setText(props.getTitle());
        setButtonStyle();
    }

    private void setButtonStyle() {
        if (props.isFill()) {
            JsonNode mStyle = mWidgetInfoVo.getConfig().getStyle();
            if (mStyle != null) {
                // A color is a JSON array of four ints in RGBA order, and Color.argb takes alpha
                // from index 3. Example: [255,0,0,128] gives argb(128,255,0,0), a half-transparent
                // red. Arrays of any other length are ignored.
                if (mStyle.has(STYLE_BACKGROUND_COLOR) && !TextUtils.isEmpty(mStyle.get(STYLE_BACKGROUND_COLOR).toString())) {
                    int[] colors = mJsonUtils.fromJSON(mStyle.get(STYLE_BACKGROUND_COLOR), int[].class);
                    if (null != colors && colors.length == 4) {
                        mButton.setBackgroundColor(Color.argb(colors[3], colors[0], colors[1], colors[2]));
                    }
                }
                if (mStyle.has(STYLE_RADIUS)) {
                    // asInt(4) falls back to 4 when the value cannot be read as an int. The number
                    // is treated as dp and converted to pixels, so 8 becomes 8dp.
                    int mRadius = mStyle.get(STYLE_RADIUS).asInt(4);
                    mButton.setRadius(DensityUtils.dip2px(mRadius, getActivity()));
                }
                if (mStyle.has(STYLE_TEXT_COLOR) && !TextUtils.isEmpty(mStyle.get(STYLE_TEXT_COLOR).toString())) {
                    int[] colors = mJsonUtils.fromJSON(mStyle.get(STYLE_TEXT_COLOR), int[].class);
                    if (null != colors && colors.length == 4) {
                        mButton.setTextColor(Color.argb(colors[3], colors[0], colors[1], colors[2]));
                    }
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Assumes the host activity implements IParamsGetter, since onAttach sets mParamsGetter
        // only in that case.
        mParamsGetter.runJs(props.getAction());
    }

}
