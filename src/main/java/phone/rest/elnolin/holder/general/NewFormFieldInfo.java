/*
 * Holds the state of one tappable form field: the title, the detail text, a preValue snapshot, a
 * tri-state required flag, the divider layout, an optional image source in tag, and a click
 * listener. Setting title, detail, visible, enabled, imageVisible or beChange notifies
 * data-binding observers; NewFormFieldHolder listens for these when openChange is on. The getField
 * factories come in two families. One family builds editable rows with the right arrow shown, a
 * required flag and openChange set; the other builds a read-only row that is disabled and has no
 * listener.
 */
package phone.rest.elnolin.holder.general;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class NewFormFieldInfo extends AbstractItemInfo {
    private String title;
    private String detail;
    private String memo;
    private boolean isShowRightImg;
    private boolean isShowLine;
    private int lineLeftMargin;
    /**
     * Both flags start true. Setting either sends a notification, and when visible is false
     * NewFormFieldHolder's callback clears beChange.
     */
    private boolean enabled = true, visible = true;

    private Boolean required;//是否必须。null代表无。
    /**
     * Holds the value detail is compared with to compute beChange. It is written only by
     * setPreValue or by setDetail(detail, true).
     */
    private String preValue;

    /**
     * Can hold any object. NewFormFieldHolder loads it as an image only when it is a String and
     * imageVisible is true.
     */
    private Object tag;
    private boolean beChange;
    /**
     * Checked by the holder at bind time to decide whether to register its change-tracking
     * callback. Only openChange() writes it, and only to true.
     */
    private boolean openChange;
    private int pointNum;
    private IFieldChangeListener changeListener;
    private boolean isChain;
    private ItemClickListener<NewFormFieldInfo> itemClickListener;
    private boolean imageVisible;
    /**
     * When non-empty, this text replaces the hint chosen from required, but the hint color still
     * follows required.
     */
    private String detailHint;


    public boolean isChain() {
        return isChain;
    }

    public void setChain(boolean chain) {
        isChain = chain;
    }

    @Bindable
    public boolean isImageVisible() {
        return imageVisible;
    }

    public void setImageVisible(boolean imageVisible) {
        this.imageVisible = imageVisible;
        notifyPropertyChanged(BR.imageVisible);
    }

    @Override
    public Class getHolderClass() {
        return NewFormFieldHolder.class;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public ItemClickListener<NewFormFieldInfo> getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemClickListener<NewFormFieldInfo> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public int getPointNum() {
        return pointNum;
    }

    public void setPointNum(int pointNum) {
        this.pointNum = pointNum;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    /**
     * Stores the value before notifying BR.detail. With openChange on, the holder's callback then
     * recomputes beChange from this value and preValue.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }

    /**
     * setDetail's notification fires before preValue is updated, so the holder's callback compares
     * the new detail with the earlier preValue; only afterwards do the two match.
     */
    public void setDetail(String detail, boolean isSaveOriginValue) {
        setDetail(detail);
        if (isSaveOriginValue) {
            preValue = detail;
        }
    }

    @Bindable
    public boolean isVisible() {
        return visible;
    }

    /**
     * With openChange on, the holder's callback clears beChange when this becomes false and
     * recomputes it when it becomes true.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public boolean isShowRightImg() {
        return isShowRightImg;
    }

    public void setShowRightImg(boolean isShowRightImg) {
        this.isShowRightImg = isShowRightImg;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean isShowLine) {
        this.isShowLine = isShowLine;
    }

    public int getLineLeftMargin() {
        return lineLeftMargin;
    }

    public void setLineLeftMargin(int lineLeftMargin) {
        this.lineLeftMargin = lineLeftMargin;
    }

    public void setLineLeftMargin15() {
        this.lineLeftMargin = DensityUtils.dip2pxToInt(15);
    }

    /**
     * Returns the boxed value; the holder checks it for null before unboxing.
     */
    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public IFieldChangeListener getChangeListener() {
        return changeListener;
    }

    public void setChangeListener(IFieldChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Resolves through getField(title, detail, false, listener) to the five-argument factory with
     * required set to true, so preValue stays unset.
     */
    public static NewFormFieldInfo getField(String title, String detail, ItemClickListener<NewFormFieldInfo> listener) {
        return getField(title, detail, false, listener);
    }

    /**
     * Same as getField with these arguments, except that lineLeftMargin becomes the 15 dp value
     * instead of 0.
     */
    public static NewFormFieldInfo getFieldLineMargin15(String title, String detail, ItemClickListener<NewFormFieldInfo> listener) {
        NewFormFieldInfo newFormFieldInfo = getField(title, detail, false, listener);
        newFormFieldInfo.setLineLeftMargin15();
        return newFormFieldInfo;
    }

    /**
     * Same as the four-argument getField, then applies the 15 dp divider margin.
     */
    public static NewFormFieldInfo getFieldLineMargin15(String title, String detail, boolean isSaveOriginValue, ItemClickListener<NewFormFieldInfo> listener) {
        NewFormFieldInfo newFormFieldInfo = getField(title, detail, isSaveOriginValue, listener);
        newFormFieldInfo.setLineLeftMargin15();
        return newFormFieldInfo;
    }

    /**
     * Delegates to the main factory with required set to true.
     */
    public static NewFormFieldInfo getField(String title, String detail, boolean isSaveOriginValue, ItemClickListener<NewFormFieldInfo> listener) {
        return getField(title, detail, isSaveOriginValue, true, listener);
    }

    /**
     * Main factory: shows the arrow and divider, sets required and turns on openChange, then sets
     * title, detail and listener. The detail becomes preValue only when isSaveOriginValue is true.
     */
    public static NewFormFieldInfo getField(String title, String detail, boolean isSaveOriginValue, boolean required, ItemClickListener<NewFormFieldInfo> listener) {
        NewFormFieldInfo newFormFieldInfo = new NewFormFieldInfo();
        newFormFieldInfo.setShowRightImg(true);
        newFormFieldInfo.setShowLine(true);
        newFormFieldInfo.setRequired(required);
        newFormFieldInfo.openChange();
        newFormFieldInfo.setTitle(title);
        newFormFieldInfo.setDetail(detail, isSaveOriginValue);
        newFormFieldInfo.setItemClickListener(listener);
        return newFormFieldInfo;
    }

    /**
     * Same setup as the main factory, but without detail, so detail and preValue both stay null.
     */
    public static NewFormFieldInfo getField(String title, boolean required, ItemClickListener<NewFormFieldInfo> listener) {
        NewFormFieldInfo newFormFieldInfo = new NewFormFieldInfo();
        newFormFieldInfo.setShowRightImg(true);
        newFormFieldInfo.setShowLine(true);
        newFormFieldInfo.setRequired(required);
        newFormFieldInfo.openChange();
        newFormFieldInfo.setTitle(title);
        newFormFieldInfo.setItemClickListener(listener);
        return newFormFieldInfo;
    }

    /**
     * Builds the read-only row from getField(title, detail) and gives its divider the 15 dp
     * margin.
     */
    public static NewFormFieldInfo getFieldLineMargin15(String title, String detail) {
        NewFormFieldInfo newFormFieldInfo = getField(title, detail);
        newFormFieldInfo.setLineLeftMargin15();
        return newFormFieldInfo;
    }

    /**
     * Builds a read-only row: no arrow, no listener, openChange off and the row disabled. required
     * stays null, so the holder shows an empty hint.
     */
    public static NewFormFieldInfo getField(String title, String detail) {
        NewFormFieldInfo newFormFieldInfo = new NewFormFieldInfo();
        newFormFieldInfo.setDetail(detail);
        newFormFieldInfo.setShowLine(true);
        newFormFieldInfo.setTitle(title);
        newFormFieldInfo.setEnabled(false);
        return newFormFieldInfo;
    }

    @Bindable
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyPropertyChanged(BR.enabled);
    }

    public boolean isOpenChange() {
        return openChange;
    }

    /**
     * Works as a one-way switch; nothing in this class turns change tracking off again.
     */
    public void openChange() {
        this.openChange = true;
    }

    @Bindable
    public boolean getBeChange() {
        return beChange;
    }

    /**
     * Stores the value and notifies BR.beChange, which the holder's callback uses to refresh the
     * marker and inform the listener.
     */
    public void setChange(boolean beChange) {
        this.beChange = beChange;
        notifyPropertyChanged(BR.beChange);
    }

    public String getDetailHint() {
        return detailHint;
    }

    public void setDetailHint(String detailHint) {
        this.detailHint = detailHint;
    }
}
