/*
 * A row view for one flow entry. It inflates its own layout, looks up four text views once, and
 * fills them from a plain Item whose title and content are rendered as HTML.
 */
package phone.rest.elnolin.member.memberdetail.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import phone.rest.elnolin.member.R;

public class SimpleFlowDetailItemView extends ConstraintLayout {

    public TextView mTitleView;
    public TextView mGoView;
    public TextView mStatusView;
    public TextView mContentView;

    public SimpleFlowDetailItemView(Context context) {
        this(context, null);
    }

    public SimpleFlowDetailItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleFlowDetailItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this view itself, so bindView must follow to find the children.
        inflate(context, R.layout.mb_view_simple_flow_detail_item, this);
        bindView();
    }

    private void bindView() {
        mTitleView = (TextView) findViewById(R.id.mb_tv_flow_title);
        mGoView = (TextView) findViewById(R.id.mb_tv_flow_go);
        mStatusView = (TextView) findViewById(R.id.mb_tv_flow_status);
        mContentView = (TextView) findViewById(R.id.mb_tv_flow_content);
    }

    public void bindData(Item item) {
        mTitleView.setText(Html.fromHtml(item.title));
        mContentView.setText(Html.fromHtml(item.content));
        // An isRed of 0 shows the go label with its fixed string. Any other value hides it as
        // INVISIBLE, which keeps its space so the layout does not shift.
        if (item.isRed == 0) {
            mGoView.setVisibility(VISIBLE);
            mGoView.setText(R.string.mb_flow_status_hongchong);
        } else {
            mGoView.setVisibility(INVISIBLE);
        }
        // The status view is made visible on every bind, whatever its earlier state.
        mStatusView.setVisibility(VISIBLE);
        mStatusView.setText(item.statusStr);
    }

    public static class Item {
        public String title;
        public int isRed;
        public String statusStr;
        public String content;
    }
}
