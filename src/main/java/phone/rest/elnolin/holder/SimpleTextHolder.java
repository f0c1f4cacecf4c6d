/*
 * Binds a title row from a SimpleTextInfo, shows or hides a top divider, and passes taps on the
 * content area to the info's listener.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SimpleTextInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SimpleTextHolder extends AbstractViewHolder {

    private TextView mTitleText;
    private RelativeLayout mContentLayout;
    private View mTopLine;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        if (commonInfo != null) {
            if (commonInfo.getData() != null && commonInfo.getData() instanceof SimpleTextInfo) {
                final SimpleTextInfo simpleTextInfo = (SimpleTextInfo) commonInfo.getData();
                mTitleText.setText(simpleTextInfo.getTitle());
                // INVISIBLE rather than GONE keeps the divider's height, so the row is the same
                // height whether the line shows or not.
                if (simpleTextInfo.isShowTopLine()) {
                    mTopLine.setVisibility(View.VISIBLE);
                } else {
                    mTopLine.setVisibility(View.INVISIBLE);
                }
                // The jump URL is stored as the content layout's tag only when it is non-empty,
                // which makes it available to code that reads the clicked view's tag.
                if (StringUtils.isNotEmpty(simpleTextInfo.getJumpUrl())) {
                    mContentLayout.setTag(simpleTextInfo.getJumpUrl());
                }
                mContentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is read when the tap happens, so a listener set on the info
                        // after binding is still used. With no listener, the tap does nothing.
                        if (simpleTextInfo.getListener() != null) {
                            simpleTextInfo.getListener().onClick(v);
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        mTitleText = (TextView) itemView.findViewById(R.id.tv_title);
        mContentLayout = (RelativeLayout) itemView.findViewById(R.id.rl_content);
        mTopLine = itemView.findViewById(R.id.top_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_text_item;
    }
}
