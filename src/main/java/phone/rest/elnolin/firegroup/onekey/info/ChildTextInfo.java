/*
 * Holds display data for one child text row: multi-line content, an optional right-side tip with
 * its own click listener, vertical padding, a memo and visibility flags. getHolderClass names
 * ChildTextHolder as the holder for these rows.
 */
package phone.rest.elnolin.firegroup.onekey.info;

import android.view.View;

import phone.rest.elnolin.firegroup.onekey.holder.ChildTextHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ChildTextInfo extends AbstractItemInfo {
    // 内容文字(多行)
    public CharSequence mContent;

    // 是否显示二级分割线
    public boolean mShowChildTag = true;

    public boolean mShowRightTip = false;

    // 控制是否显示
    public boolean mShouldShow = true;

    public CharSequence mRightTip;

    public View.OnClickListener mOnRightTipClickListener;

    /**
     * Both paddings default to 5; no unit is given here.
     */
    public int mTopPadding = 5;

    public int mBottomPadding = 5;

    /*条目备注*/
    public CharSequence mMemo;

    public ChildTextInfo() {
    }

    public ChildTextInfo(CharSequence content) {
        this.mContent = content;
    }

    @Override
    public Class getHolderClass() {
        return ChildTextHolder.class;
    }
}
