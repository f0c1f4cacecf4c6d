/*
 * Describes a clickable row with a title, a tag label, the tag's background resource and a divider
 * flag, rendered by TagClickItemHolder.
 */
package phone.rest.elnolin.counterranksetting.signbill.info;

import android.view.View;

import phone.rest.elnolin.counterranksetting.signbill.holder.TagClickItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class TagClickItemInfo extends AbstractItemInfo {
    public CharSequence          mTitle;
    public CharSequence          mTag;
    public int                   mTagBackgroundRes;
    public View.OnClickListener  mOnItemClickListener;
    public Boolean               mShowShortLine = true;

    /**
     * Leaves every field at its default: null text and listener, background 0 and divider shown.
     */
    public TagClickItemInfo() {
    }

    /**
     * Keeps the divider flag at its default of true.
     */
    public TagClickItemInfo(CharSequence title, CharSequence tag, int tagBackgroundRes, View.OnClickListener onItemClickListener) {
        mTitle = title;
        mTag = tag;
        mTagBackgroundRes = tagBackgroundRes;
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * shortLine must not be null, since the holder unboxes it when binding.
     */
    public TagClickItemInfo(CharSequence title, CharSequence tag, int tagBackgroundRes, View.OnClickListener onItemClickListener, Boolean shortLine) {
        mTitle = title;
        mTag = tag;
        mTagBackgroundRes = tagBackgroundRes;
        mOnItemClickListener = onItemClickListener;
        mShowShortLine = shortLine;
    }

    @Override
    public Class getHolderClass() {
        return TagClickItemHolder.class;
    }
}
