/*
 * Carries a title and a title click listener in public fields, set by the second constructor or
 * directly, without change notification; getHolderClass pairs it with SectionAddItemHolder.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.SectionAddItemHolder;

public class SectionAddItemInfo extends AbstractItemInfo {

    public CharSequence mTitle;

    public View.OnClickListener mOnTitleClickListener;

    public SectionAddItemInfo() {
    }

    public SectionAddItemInfo(CharSequence title, View.OnClickListener onTitleClickListener) {
        mTitle = title;
        mOnTitleClickListener = onTitleClickListener;
    }

    @Override
    public Class getHolderClass() {
        return SectionAddItemHolder.class;
    }
}
