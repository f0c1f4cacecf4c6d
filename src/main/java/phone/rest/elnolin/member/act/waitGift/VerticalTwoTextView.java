/*
 * Compound LinearLayout that inflates a layout with top and bottom TextViews into itself and
 * exposes a setter for each text.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.member.R;

public class VerticalTwoTextView extends LinearLayout {

    private TextView mTopTv;

    private TextView mBottomTv;

    public VerticalTwoTextView(Context context) {
        super(context);
        init();
    }

    public VerticalTwoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VerticalTwoTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called from every constructor, so both text views are looked up before any setter can run.
     * Inflating with attachToRoot true adds the layout's content under this view and returns this
     * view, so the lookups search its own children.
     */
    private void init() {
        View layoutView = LayoutInflater.from(getContext()).inflate(R.layout.mb_vertical_two_textview, this, true);
        mTopTv = (TextView) layoutView.findViewById(R.id.top_tv);
        mBottomTv = (TextView) layoutView.findViewById(R.id.bottom_tv);
    }

    public void setTopTvText(String text) {
        mTopTv.setText(text);
    }

    public void setBottomText(String text) {
        mBottomTv.setText(text);
    }
}
