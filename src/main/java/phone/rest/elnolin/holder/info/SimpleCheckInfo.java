/*
 * Bean for a checkable row with left and right image, text and colour settings, an optional memo
 * and a check listener, rendered by SimpleCheckHolder. Every setter only stores its value and
 * nothing here notifies observers, so the holder sees the fields as they are when it binds.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.SimpleCheckHolder;
import phone.rest.zmsoft.holder.listener.ISimpleCheckListener;

public class SimpleCheckInfo extends AbstractItemInfo {
    private String id;
    private int leftImgRes;
    private int rightImgRes;
    private String leftContent;
    private String rightContent;
    private int leftTxtColor;
    /**
     * The colour ints default to 0 when never set, as do the two image resources.
     */
    private int rightTxtColor;
    private boolean isChecked;
    private String rightUrl;
    private boolean isShortLine;
    /**
     * Starts at 30 rather than 0, so a memo gets that left margin unless setMemoLeftMargin
     * overrides it.
     */
    private int memoLeftMargin = 30;
    private CharSequence memo;
    /**
     * Transient: excluded from Java serialization, so it must be set again on any deserialized
     * copy.
     */
    private transient ISimpleCheckListener listener;
    private boolean leftImgInvisible;
    private boolean leftContentInvisible;
    /**
     * Kept separately from the String leftContent. The two setters do not touch each other, so
     * setting one leaves the other as it was.
     */
    private CharSequence leftContentChar;

    public CharSequence getMemo() {
        return memo;
    }

    public void setMemo(CharSequence memo) {
        this.memo = memo;
    }

    public boolean isLeftImgInvisible() {
        return leftImgInvisible;
    }

    public void setLeftImgInvisible(boolean leftImgInvisible) {
        this.leftImgInvisible = leftImgInvisible;
    }

    public boolean isLeftContentInvisible() {
        return leftContentInvisible;
    }

    public void setLeftContentInvisible(boolean leftContentInvisible) {
        this.leftContentInvisible = leftContentInvisible;
    }

    public CharSequence getLeftContentChar() {
        return leftContentChar;
    }

    public void setLeftContentChar(CharSequence leftContentChar) {
        this.leftContentChar = leftContentChar;
    }

    public ISimpleCheckListener getListener() {
        return listener;
    }

    public void setListener(ISimpleCheckListener listener) {
        this.listener = listener;
    }

    public int getLeftTxtColor() {
        return leftTxtColor;
    }

    public void setLeftTxtColor(int leftTxtColor) {
        this.leftTxtColor = leftTxtColor;
    }

    public int getRightTxtColor() {
        return rightTxtColor;
    }

    public void setRightTxtColor(int rightTxtColor) {
        this.rightTxtColor = rightTxtColor;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Assigns the isChecked field directly; the parameter name differs from the field, so no this
     * qualifier is needed.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRightUrl() {
        return rightUrl;
    }

    public void setRightUrl(String rightUrl) {
        this.rightUrl = rightUrl;
    }

    public int getLeftImgRes() {
        return leftImgRes;
    }

    public void setLeftImgRes(int leftImgRes) {
        this.leftImgRes = leftImgRes;
    }

    public int getRightImgRes() {
        return rightImgRes;
    }

    public void setRightImgRes(int rightImgRes) {
        this.rightImgRes = rightImgRes;
    }

    public String getLeftContent() {
        return leftContent;
    }

    public void setLeftContent(String leftContent) {
        this.leftContent = leftContent;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

    public int getMemoLeftMargin() {
        return memoLeftMargin;
    }

    public void setMemoLeftMargin(int memoLeftMargin) {
        this.memoLeftMargin = memoLeftMargin;
    }

    public boolean isShortLine() {
        return isShortLine;
    }

    public void setShortLine(boolean shortLine) {
        isShortLine = shortLine;
    }

    /**
     * Names the holder class that renders this item.
     */
    @Override
    public Class getHolderClass() {
        return SimpleCheckHolder.class;
    }
}
