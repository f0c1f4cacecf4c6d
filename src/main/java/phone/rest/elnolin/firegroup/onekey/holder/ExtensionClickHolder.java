/*
 * Binds an ExtensionClickInfo to a row with a title, content, and an optional right tip with an
 * arrow. When shown, the tip and arrow share one click listener. When the tip is hidden, both
 * views are hidden and cleared.
 */
package phone.rest.elnolin.firegroup.onekey.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.onekey.info.ExtensionClickInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class ExtensionClickHolder extends AbstractViewHolder {
    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvRightTip;
    private ImageView mIvArrowRight;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {

        if (info == null) {
            return;
        }
        if (info.getData() == null) {
            return;
        }
        if (!(info.getData() instanceof ExtensionClickInfo)) {
            return;
        }
        ExtensionClickInfo extensionInfo = (ExtensionClickInfo) info.getData();

        if (mTvTitle != null) {
            mTvTitle.setText(extensionInfo.mTitle);
        }
        if (mTvContent != null) {
            mTvContent.setText(extensionInfo.mContent);
        }
        // The tip and arrow are handled only as a pair. If either view is missing from the layout,
        // neither is touched.
        if (mTvRightTip != null && mIvArrowRight != null) {
            if (extensionInfo.mShowRightTip) {
                mTvRightTip.setVisibility(View.VISIBLE);
                mTvRightTip.setText(extensionInfo.mRightTip);
                mIvArrowRight.setVisibility(View.VISIBLE);
                // The same listener is set on both views, so a tap on the text or on the arrow
                // triggers the same action.
                if (extensionInfo.mRightTipOnClickListener != null) {
                    mTvRightTip.setOnClickListener(extensionInfo.mRightTipOnClickListener);
                    mIvArrowRight.setOnClickListener(extensionInfo.mRightTipOnClickListener);
                } else {
                    mTvRightTip.setOnClickListener(null);
                    mIvArrowRight.setOnClickListener(null);
                }
            } else {
                // The listeners are cleared when the tip is hidden, so a reused holder cannot fire
                // the action of another item.
                mTvRightTip.setVisibility(View.GONE);
                mTvRightTip.setText("");
                mIvArrowRight.setVisibility(View.GONE);
                mTvRightTip.setOnClickListener(null);
                mIvArrowRight.setOnClickListener(null);
            }
        }
    }

    @Override
    protected void initView(View view, Context context) {
        if (view == null) {
            return;
        }
        mTvTitle = view.findViewById(R.id.tv_title);
        mTvContent = view.findViewById(phone.rest.elnolin.holder.R.id.tv_content);
        mTvRightTip = view.findViewById(phone.rest.elnolin.holder.R.id.tv_right_tip);
        mIvArrowRight = view.findViewById(phone.rest.elnolin.holder.R.id.iv_arrow_right);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mfgm_layout_extension_click;
    }
}
