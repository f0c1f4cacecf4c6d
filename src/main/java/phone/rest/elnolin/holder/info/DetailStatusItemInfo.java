/*
 * Builder-style item model for a detail row with a title, content, memo and a status tip. of()
 * creates an instance, each setter returns this for chaining, and build() wraps the result in a
 * CommonItemInfo for DetailStatusHolder.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.DetailStatusHolder;

public class DetailStatusItemInfo extends AbstractItemInfo {

    public CharSequence mContent;
    public CharSequence mMemo;
    public CharSequence mStatusTip;
    public CharSequence mTitle;
    /**
     * Stays -1 until setStatusColor is called.
     */
    public int mStatusColor = -1;
    public boolean mShortLine;
    public boolean mShowTitle;

    public static DetailStatusItemInfo of() {
        return new DetailStatusItemInfo();
    }

    @Override
    public CommonItemInfo build() {
        // Uses the one-argument constructor, so no initial snapshot is taken and the wrapper's
        // isChanged reports false.
        return new CommonItemInfo(this);
    }

    public DetailStatusItemInfo setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public DetailStatusItemInfo setShowTitle(boolean showTitle) {
        mShowTitle = showTitle;
        return this;
    }

    public DetailStatusItemInfo setContent(CharSequence content) {
        mContent = content;
        return this;
    }

    public DetailStatusItemInfo setMemo(CharSequence memo) {
        mMemo = memo;
        return this;
    }

    public DetailStatusItemInfo setStatusTip(CharSequence statusTip) {
        mStatusTip = statusTip;
        return this;
    }

    public DetailStatusItemInfo setStatusColor(int color) {
        mStatusColor = color;
        return this;
    }

    public DetailStatusItemInfo setShortLine(boolean shortLine) {
        mShortLine = shortLine;
        return this;
    }

    @Override
    public Class getHolderClass() {
        return DetailStatusHolder.class;
    }
}
