/*
 * Draws a blank spacer block in a form page. Its background comes from the fill color in the
 * props. When filling is on, its height comes from the "emptyHeight" value in the widget's style
 * JSON, given in dp. initView sets the color once and refreshView adjusts the height, both acting
 * on the layout found in onCreateView.
 */
package phone.rest.elnolin.member.act.template.empty;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

@Widget("fixSpace")
public final class EmptyFragment extends WidgetFragment<EmptyProp> {

    /**
     * Key read from the style node of the widget config.
     */
    private static final String EMPTY_HEIGHT = "emptyHeight";

    public static EmptyFragment instance(String info) {
        EmptyFragment fragment = new EmptyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", info);
        fragment.setArguments(bundle);
        return fragment;
    }

    private RelativeLayout emptyLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_empty, container, false);
        emptyLayout = v.findViewById(R.id.empty_layout);
        return v;
    }

    @Override
    protected void initView() {
        String fillColor = props.getFillColor();
        if (TextUtils.isEmpty(fillColor)) {
            // The color is expected as "0x"-prefixed hex. substring(2) drops the first two
            // characters and "#" is prepended, so "0xFF336699" becomes "#FF336699". The default
            // "0x00000000" gives a fully transparent background.
            fillColor = "0x00000000";
        }
        int color = Color.parseColor("#" + fillColor.substring(2));
        emptyLayout.setBackgroundColor(color);
    }

    @Override
    protected void refreshView() {
        if(props.isFill()){
            JsonNode configNode = mWidgetInfoVo.getConfig().getStyle();
            if (configNode == null) {
                return;
            }
            // The height is converted from dp to pixels, so an emptyHeight of 20 yields
            // dpToPixels(20). With no style node or no key, the layout keeps its inflated height.
            if (configNode.has(EMPTY_HEIGHT) && !TextUtils.isEmpty(configNode.get(EMPTY_HEIGHT).toString())){
                int height = mJsonUtils.fromJSON(configNode.get(EMPTY_HEIGHT), Integer.class);
                ViewGroup.LayoutParams layoutParams = emptyLayout.getLayoutParams();
                layoutParams.height = DensityUtils.dpToPixels(height);
                emptyLayout.setLayoutParams(layoutParams);
            }
        }
    }

}
