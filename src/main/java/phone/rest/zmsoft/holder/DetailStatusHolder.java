/*
 * Binds a detail row showing a title, content, memo and a status tip, plus an optional title block
 * and short divider, from a DetailStatusItemInfo's public fields. initView tolerates a null root,
 * and bindViewHolder null-checks every view, so a missing view is skipped rather than crashing.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DetailStatusItemInfo;

public class DetailStatusHolder extends AbstractViewHolder {

    private LinearLayout mLlTitle;

    private TextView mTvTitle;

    private TextView mTvContent;

    private TextView mTvMemo;

    private TextView mTvStatusTip;

    private View mShortLine;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Each guard returns early and leaves every view unchanged when the item is null, has no
        // data, or carries another data type.
        if (commonItemInfo == null) {
            return;
        }
        if (commonItemInfo.getData() == null) {
            return;
        }
        if (!(commonItemInfo.getData() instanceof DetailStatusItemInfo)) {
            return;
        }

        DetailStatusItemInfo data = (DetailStatusItemInfo) commonItemInfo.getData();
        // These null checks cover the case where initView returned early on a null root, or an id
        // is absent from the layout.
        if (mLlTitle != null) {
            mLlTitle.setVisibility(data.mShowTitle ? View.VISIBLE : View.GONE);
        }
        if (mTvTitle != null) {
            mTvTitle.setText(data.mTitle);
        }
        if (mTvContent != null) {
            mTvContent.setText(data.mContent);
        }
        if (mTvMemo != null) {
            mTvMemo.setText(data.mMemo);
        }
        if (mTvStatusTip != null) {
            mTvStatusTip.setText(data.mStatusTip);
            // -1 means no color was given, and the tip keeps its current color.
            if (data.mStatusColor != -1) {
                mTvStatusTip.setTextColor(data.mStatusColor);
            }
        }
        if (mShortLine != null) {
            mShortLine.setVisibility(data.mShortLine ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    protected void initView(View rootView, Context context) {
        // With a null root no view is looked up, and the fields stay null for the checks in
        // bindViewHolder.
        if (rootView == null) {
            return;
        }
        mLlTitle = rootView.findViewById(R.id.ll_title);
        mTvTitle = rootView.findViewById(R.id.tv_title);
        mTvContent = rootView.findViewById(R.id.tv_content);
        mTvMemo = rootView.findViewById(R.id.tv_memo);
        mTvStatusTip = rootView.findViewById(R.id.tv_status_tip);
        mShortLine = rootView.findViewById(R.id.v_short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_detail_status_item;
    }
}
