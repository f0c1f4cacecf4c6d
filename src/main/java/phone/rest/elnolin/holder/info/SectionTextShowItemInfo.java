/*
 * Models a text row with a title, an optional tag and its background resource, content text and
 * colour, an item click listener, and a short-line flag. State lives in public fields. The
 * constructors, or of() followed by chained setters that return this, fill them. Nothing sends
 * change notifications. getHolderClass pairs the row with SectionTextShowItemHolder.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.SectionTextShowItemHolder;

public class SectionTextShowItemInfo extends AbstractItemInfo {

    /**
     * -1 is the default for mContentColor, the value it keeps until setContentColor gives a
     * colour.
     */
    public static final int NO_COLOR = -1;

    public CharSequence mTitle;

    public CharSequence mTag;

    /**
     * Also defaults to -1, written as a literal rather than NO_COLOR.
     */
    public int mTagBackgroundRes = -1;

    public CharSequence mContent;

    public int mContentColor = NO_COLOR;

    /**
     * No constructor sets this, so it stays false until setShowTag is called, even when a
     * constructor supplied a tag.
     */
    public boolean mShowTag;

    public View.OnClickListener mOnItemClickListener;

    public Boolean mShowShortLine = true;

    public SectionTextShowItemInfo() {
    }

    /**
     * Leaves mShowShortLine at its default of true, and content and content colour at their
     * defaults.
     */
    public SectionTextShowItemInfo(CharSequence title, CharSequence tag, int tagBackgroundRes, View.OnClickListener onItemClickListener) {
        this.mTitle = title;
        this.mTag = tag;
        this.mTagBackgroundRes = tagBackgroundRes;
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Stores showShortLine as given, so passing null replaces the true default with null.
     */
    public SectionTextShowItemInfo(CharSequence title, CharSequence tag, int tagBackgroundRes, View.OnClickListener onItemClickListener, Boolean showShortLine) {
        this.mTitle = title;
        this.mTag = tag;
        this.mTagBackgroundRes = tagBackgroundRes;
        this.mOnItemClickListener = onItemClickListener;
        this.mShowShortLine=showShortLine;
    }

    /**
     * Returns an instance with every default in place, ready for chained setters.
     */
    public static SectionTextShowItemInfo of(){
        return new SectionTextShowItemInfo();
    }

    public SectionTextShowItemInfo setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public SectionTextShowItemInfo setTag(CharSequence tag) {
        mTag = tag;
        return this;
    }

    public SectionTextShowItemInfo setShowTag(boolean showTag) {
        mShowTag = showTag;
        return this;
    }

    public SectionTextShowItemInfo setTagBackgroundRes(int tagBackgroundRes) {
        mTagBackgroundRes = tagBackgroundRes;
        return this;
    }

    public SectionTextShowItemInfo setContent(CharSequence content) {
        mContent = content;
        return this;
    }

    public SectionTextShowItemInfo setContentColor(int contentColor) {
        mContentColor = contentColor;
        return this;
    }

    public SectionTextShowItemInfo setOnItemClickListener(View.OnClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and stored.
     */
    public SectionTextShowItemInfo setShowShortLine(Boolean showShortLine) {
        mShowShortLine = showShortLine;
        return this;
    }

    @Override
    public Class getHolderClass() {
        return SectionTextShowItemHolder.class;
    }

}
