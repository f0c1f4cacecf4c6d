/*
 * Message label that is added to a container, fills it, and stays hidden until show is called.
 * Showing and hiding switch it against every other child of the same parent, so the label and the
 * other content are never visible together.
 */
package phone.rest.elnolin.base.widget;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import phone.rest.elnolin.base.R;

public class EmptyView {
    private TextView mTvMsg;

    public EmptyView(ViewGroup viewGroup) {
        mTvMsg = new TextView(viewGroup.getContext());
        try {
            // A parse failure is only logged and the text keeps its default color.
            mTvMsg.setTextColor(Color.parseColor("#333333"));
        } catch (IllegalArgumentException iae) {
            iae.printStackTrace();
        }
        mTvMsg.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.tdf_widget_res_text_normal));
        mTvMsg.setGravity(Gravity.CENTER);
        mTvMsg.setVisibility(View.GONE);
        viewGroup.addView(mTvMsg, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void show(String message) {
        mTvMsg.setText(message);
        setVisibility(true);
    }

    public void hide() {
        setVisibility(false);
    }

    /**
     * 设置empty组件与别的控件是显示/隐藏互斥关系
     *
     * @param visible 是否呈现
     */
    private void setVisibility(boolean visible) {
        // Hiding the message sets every other child to VISIBLE, including any that were GONE
        // before show was called.
        ViewGroup parent = (ViewGroup) mTvMsg.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.equals(mTvMsg)) {
                if (visible) {
                    child.setVisibility(View.VISIBLE);
                } else {
                    child.setVisibility(View.GONE);
                }
            } else {
                if (visible) {
                    child.setVisibility(View.GONE);
                } else {
                    child.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
