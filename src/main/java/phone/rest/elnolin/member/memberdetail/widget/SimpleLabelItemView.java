/*
 * A title-and-value row with an optional arrow and a divider line. It inflates its own layout and
 * finds the four child views once. It then takes text from a SimpleLabelVo and visibility changes
 * from callers.
 */
package phone.rest.elnolin.member.memberdetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import phone.rest.elnolin.member.R;

public class SimpleLabelItemView extends ConstraintLayout {

    TextView mTitleView;
    TextView mValueView;
    View mLineView;
    ImageView mArrowImageView;


    public SimpleLabelItemView(Context context) {
        this(context, null);
    }

    public SimpleLabelItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleLabelItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.mb_view_simple_label_item, this);
        bindView();
    }

    private void bindView() {
        mTitleView = (TextView) findViewById(R.id.vsli_title);
        mValueView = (TextView) findViewById(R.id.vsli_value);
        mLineView = findViewById(R.id.vsli_line);
        mArrowImageView = (ImageView) findViewById(R.id.vsli_arrow);

    }

    /**
     * A null value object leaves the title and value as they were.
     */
    public void bindData(SimpleLabelVo simpleLabelVo) {
        if (simpleLabelVo != null) {
            mTitleView.setText(simpleLabelVo.getTitle());
            mValueView.setText(simpleLabelVo.getValue());
        }
    }

    /**
     * Switches the row to its clickable look: the arrow appears and the value is removed with
     * GONE, freeing its space. Nothing in this class restores the value view.
     */
    public void setClickAble() {
        mArrowImageView.setVisibility(VISIBLE);
        mValueView.setVisibility(View.GONE);
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE for the divider.
     */
    public void showLineVisibility(int visibility) {
        mLineView.setVisibility(visibility);
    }

    /**
     * Plain holder for the row's title and value text.
     */
    public static class SimpleLabelVo {
        private String title;
        private String value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
