/*
 * Shows a blank spacer item. initView colours its background from fillColor, written as "0x..."
 * and turned into "#..." for Color.parseColor. refreshView sets the spacer's height from the
 * style's emptyHeight, but only when isFill is on. This spacer adds no form data of its own.
 */
package com.elnolin.commonwidget.widget.empty;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public final class EmptyFragment extends BaseActItemFragment<EmptyProp> {

    /**
     * Key in the style JSON holding the spacer height in dp.
     */
    private static final String EMPTY_HEIGHT = "emptyHeight";
    private RelativeLayout layout;

    public static EmptyFragment instance(String widgetInfoVo) {
        EmptyFragment fragment = new EmptyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoVo);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.cw_fragment_empty, container, false);

        layout = (RelativeLayout) rootView.findViewById(R.id.empty_layout);
        return rootView;
    }

    @Override
    protected void initView() {
        String colorString = props.getFillColor();
        if (TextUtils.isEmpty(colorString)) {
            // The default parses the same way as a real value and gives the same transparent
            // result as the fallback.
            colorString = "0x00000000";
        }
        int mBackgroundColor = Color.TRANSPARENT;
        try {
            // fill color comes as "0x..." and is turned into "#..."
            mBackgroundColor = Color.parseColor("#" + colorString.substring(2));
        } catch (IllegalArgumentException e) {
            // An unparsable colour is only logged, and the background stays transparent.
            e.printStackTrace();
        }

        layout.setBackgroundColor(mBackgroundColor);
    }

    @Override
    protected void refreshView() {

        if (props.isFill()) {
            // Without a style object the layout keeps its inflated height.
            JsonNode config = mWidgetInfoVo.getConfig().getStyle();

            if (config == null) {
                return;
            }
            if (config.has(EMPTY_HEIGHT)
                    &&
                    !TextUtils.isEmpty(config.get(EMPTY_HEIGHT).toString())) {
                int height = mJsonUtils.fromJSON(config.get(EMPTY_HEIGHT),
                        Integer.class);
                ViewGroup.LayoutParams params = layout.getLayoutParams();
                // Example: emptyHeight 20 is passed as 20 to dip2pxToInt, and its pixel result
                // becomes the layout height.
                params.height = DensityUtils.dip2pxToInt(height);
                layout.setLayoutParams(params);
            }
        }
    }
}
