/*
 * Stores the state of one form row; only text and showStatusTag notify bound views when set, while
 * the other setters just store values. Change tracking compares the current text with oldText,
 * which setOldText records and displays in one step. The two click listeners are transient, so
 * they live only on the in-memory object.
 */
package phone.rest.elnolin.groupdynamic.info;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;

import phone.rest.elnolin.groupdynamic.BR;
import phone.rest.elnolin.groupdynamic.holder.TextBigPicHolder;
import phone.rest.elnolin.holder.info.BaseFlagShowInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * Row model for a title with one big picture: an add button while there is no picture, a remove
 * button on the picture, and tips around it. TextBigPicHolder, returned by getHolderClass, renders
 * it.
 */
public class TextBigPicInfo extends BaseFlagShowInfo {

    private String title;

    protected String text;

    private String detail;

    private String picUrl;

    private String picBottomTip;

    private String hintTxt;

    private boolean required;

    private boolean shortLine;

    private boolean add;

    private int rightIconRes = -1;

    /**
     * Boxed and starting true; setEditable(null) stores null, and unboxing that value throws
     * NullPointerException.
     */
    protected Boolean editable = true;

    protected Boolean showDot = false;

    private ImageView.ScaleType scaleType;

    /**
     * Starts null and nothing in this class assigns it, so callers of getForceChanged must handle
     * null.
     */
    private Boolean forceChanged = null;

    private boolean showStatusTag;

    /**
     * The text the row started with; isChanged compares against it.
     */
    private String oldText;

    /**
     * Transient, so a serialized and restored row comes back with a null add listener that has to
     * be set again.
     */
    private transient View.OnClickListener addListener;

    /**
     * Transient like addListener, so it is also null after deserialization.
     */
    private transient View.OnClickListener deleteListener;

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Notifying BR.text refreshes any view bound to the text; isChanged reads this same field.
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    /**
     * Records the text the row is filled with and shows it through setText, so a freshly filled
     * row reports isChanged() == false. Edits made through the bound view go to setText only.
     */
    public void setOldText(String oldText) {
        // oldText is assigned before setText fires its notification, so an observer that calls
        // isChanged in response already sees false.
        this.oldText = oldText;
        this.setText(oldText);
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicBottomTip() {
        return picBottomTip;
    }

    public void setPicBottomTip(String picBottomTip) {
        this.picBottomTip = picBottomTip;
    }

    public String getHintTxt() {
        return hintTxt;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public int getRightIconRes() {
        return rightIconRes;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    public Boolean getShowDot() {
        return showDot;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public View.OnClickListener getAddListener() {
        return addListener;
    }

    public void setAddListener(View.OnClickListener addListener) {
        this.addListener = addListener;
    }

    public View.OnClickListener getDeleteListener() {
        return deleteListener;
    }

    public void setDeleteListener(View.OnClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    @Bindable
    public Boolean getForceChanged() {
        return forceChanged;
    }

    @Override
    public void setShowStatusTag(boolean showStatusTag) {
        this.showStatusTag = showStatusTag;
        // Notifies BR.showStatusTag so a bound status tag is shown or hidden at once.
        notifyPropertyChanged(BR.showStatusTag);
    }

    @Override
    @Bindable
    public boolean isShowStatusTag() {
        return showStatusTag;
    }

    /**
     * Two empty values count as unchanged.
     */
    @Override
    public boolean isChanged() {
        // Example: oldText "abc" with text null gives !"abc".equals(null), so true; oldText "abc"
        // with text "abc" gives false.
        if (StringUtils.isEmpty(oldText)) {
            return !StringUtils.isEmpty(text);
        }
        return !oldText.equals(text);
    }

    @Override
    public Class getHolderClass() {
        return TextBigPicHolder.class;
    }
}
