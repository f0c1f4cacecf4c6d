/*
 * Shows a title row with a clickable text on the right. bindViewHolder copies both strings from a
 * HighTextTitleInfo and connects clicks on the right text to the info's listener. initView must
 * run first, since it caches the views that bindViewHolder writes to.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HighTextTitleInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class HighTextTitleHolder extends AbstractViewHolder {

    private TextView mTitleTextView;
    private View mGapView;
    private View mBottomLine;
    private TextView mRightDescText;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Null items and null data are skipped, and so is data of any other type, leaving the row
        // as it was.
        if (itemInfo == null || itemInfo.getData() == null) {
            return;
        }
        if (!(itemInfo.getData() instanceof HighTextTitleInfo)) {
            return;
        }
        // Declared final so the click listener below can capture it. Each bind replaces the
        // listener, so clicks go to the item currently shown.
        final HighTextTitleInfo highTextTitleInfo = (HighTextTitleInfo) itemInfo.getData();
        mTitleTextView.setText(highTextTitleInfo.getTitle());
        mRightDescText.setText(highTextTitleInfo.getRightText());
        mRightDescText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set on the info after binding still
                // gets the click; with none set, the click does nothing.
                if (highTextTitleInfo.getOnRightClickListener() != null) {
                    highTextTitleInfo.getOnRightClickListener().onClick(v);
                }
            }
        });
    }

    @Override
    protected void initView(View itemView, Context context) {
        mTitleTextView = (TextView) itemView.findViewById(R.id.tv_title);
        mGapView = itemView.findViewById(R.id.gap_view);
        mBottomLine = itemView.findViewById(R.id.bottom_line);
        mRightDescText = (TextView) itemView.findViewById(R.id.tv_right_desc);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_high_text_title_holder;
    }
}
