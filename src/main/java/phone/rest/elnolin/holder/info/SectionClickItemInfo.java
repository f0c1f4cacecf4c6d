/*
 * Carries a title, a right-hand tip and a listener for clicks on that tip in public fields. They
 * are set by constructor or directly, with no change notification. getHolderClass pairs the row
 * with SectionClickItemHolder.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.SectionClickItemHolder;

public class SectionClickItemInfo extends AbstractItemInfo {

    public CharSequence mTitle;

    public CharSequence mRightTip;

    public View.OnClickListener mOnRightTipClickListener;

    public SectionClickItemInfo() {
    }

    public SectionClickItemInfo(CharSequence title, CharSequence rightTip, View.OnClickListener listener) {
        mTitle = title;
        mRightTip = rightTip;
        mOnRightTipClickListener = listener;
    }

    @Override
    public Class getHolderClass() {
        return SectionClickItemHolder.class;
    }

}
