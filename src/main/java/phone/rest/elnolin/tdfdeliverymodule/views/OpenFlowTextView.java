/*
 * Wraps the tdy_open_flow_txt layout inside a RelativeLayout so the text of one step in an opening
 * flow can be set with a single call.
 */
package phone.rest.elnolin.tdfdeliverymodule.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfdeliverymodule.R;

/**
 * 开通流程中的文案视图
 *
 */
public class OpenFlowTextView extends RelativeLayout {
    private Context context;
    private TextView textView;

    /**
     * Each shorter constructor forwards with null attributes and a zero style, so init runs
     * exactly once per view.
     */
    public OpenFlowTextView(Context context) {
        this(context, null);
    }

    public OpenFlowTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OpenFlowTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Passing this with attachToRoot true adds the inflated layout as a child and returns this
        // view, so the cast and the lookup search the new children.
        RelativeLayout view = (RelativeLayout) mInflater.inflate(R.layout.tdy_open_flow_txt, this, true);
        textView = (TextView) view.findViewById(R.id.open_flow_txt);
    }

    /**
     * textView is set only in init, which every constructor reaches, so this can be called right
     * after construction.
     */
    public void setTextStr(String text) {
        textView.setText(text);
    }
}
