/*
 * Binds a ChildTextInfo to an indented child row. The row can hide its whole item, show or hide a
 * tag, show a right tip with an optional click handler, and show a memo. Visibility of the whole
 * row comes from mShouldShow, and the vertical padding comes from the info in dp. initView must
 * run before binding, because every view field starts null and is checked again on each bind.
 */
package phone.rest.elnolin.firegroup.onekey.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.util.DensityUtil;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.onekey.info.ChildTextInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class ChildTextHolder extends AbstractViewHolder {
    private LinearLayout mLlChildText;
    private TextView mTvChildTag;
    private TextView mTvContent;
    private TextView mTvRightTip;
    private TextView mTvMemo;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info == null) {
            return;
        }
        if (info.getData() == null) {
            return;
        }
        if (!(info.getData() instanceof ChildTextInfo)) {
            return;
        }
        ChildTextInfo childTextInfo = (ChildTextInfo) info.getData();

        if (mLlChildText == null) {
            return;
        }
        // The cast assumes the root view sits directly in a RecyclerView; other parent types would
        // throw ClassCastException.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mLlChildText.getRootView().getLayoutParams();
        if (childTextInfo.mShouldShow) {
            layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
            layoutParams.height =  RecyclerView.LayoutParams.WRAP_CONTENT;
            mLlChildText.getRootView().setVisibility(View.VISIBLE);
        } else {
            // Setting GONE alone can still leave the recycled item's size in place. Forcing 0×0
            // makes the hidden row take no room in the list.
            layoutParams.width = 0;
            layoutParams.height = 0;
            mLlChildText.getRootView().setVisibility(View.GONE);

        }
        mLlChildText.getRootView().setLayoutParams(layoutParams);
        // Padding is applied before the early return, so hidden rows also get it. For example,
        // mTopPadding 10 gives dp2px(10) on top and 15 dp on each side.
        mLlChildText.setPadding(DensityUtil.dp2px(15), DensityUtil.dp2px(childTextInfo.mTopPadding),
                DensityUtil.dp2px(15), DensityUtil.dp2px(childTextInfo.mBottomPadding));
        // Hidden rows stop here, so their text and listeners keep values from an earlier bind.
        if (!childTextInfo.mShouldShow) {
            return;
        }

        if (mTvChildTag != null) {
            // INVISIBLE keeps the tag's width, so the content text stays aligned whether or not
            // the tag is shown.
            mTvChildTag.setVisibility(childTextInfo.mShowChildTag ? View.VISIBLE : View.INVISIBLE);
        }
        if (mTvContent != null) {
            mTvContent.setText(childTextInfo.mContent);
        }
        if (mTvRightTip != null) {
            if (childTextInfo.mShowRightTip) {
                mTvRightTip.setVisibility(View.VISIBLE);
                mTvRightTip.setText(childTextInfo.mRightTip);
                if (childTextInfo.mOnRightTipClickListener != null) {
                    mTvRightTip.setOnClickListener(childTextInfo.mOnRightTipClickListener);
                } else {
                    // Holders are reused, so a listener left from another item is cleared when
                    // this info has none.
                    mTvRightTip.setOnClickListener(null);
                }
            } else {
                mTvRightTip.setVisibility(View.GONE);
                mTvRightTip.setText("");
                if (childTextInfo.mOnRightTipClickListener != null) {
                    mTvRightTip.setOnClickListener(null);
                }
            }
        }
        if (mTvMemo != null) {
            // An empty or null memo hides the memo view, and the text is still set to that value.
            mTvMemo.setVisibility(TextUtils.isEmpty(childTextInfo.mMemo) ? View.GONE : View.VISIBLE);
            mTvMemo.setText(childTextInfo.mMemo);
        }
    }

    @Override
    protected void initView(View view, Context context) {
        if (view == null) {
            return;
        }
        mLlChildText = view.findViewById(R.id.ll_child_text);
        mTvChildTag = view.findViewById(R.id.tv_child_tag);
        mTvContent = view.findViewById(phone.rest.elnolin.holder.R.id.tv_content);
        mTvRightTip = view.findViewById(phone.rest.elnolin.holder.R.id.tv_right_tip);
        mTvMemo = view.findViewById(phone.rest.elnolin.holder.R.id.tv_memo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mfgm_layout_child_text;
    }
}
