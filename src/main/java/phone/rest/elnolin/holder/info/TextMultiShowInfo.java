/*
 * Observable model for a titled text row that compares its current text with a baseline to report
 * whether the user changed it. setOldText records the baseline and copies it into text, so
 * isChanged is false right after loading; later setText calls alter only text and fire BR.text.
 * Title, text, hint, status tag and forceChanged notify data-binding observers, while the other
 * settings are plain fields read at bind time.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.TextMultiShowHolder;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TextMultiShowInfo extends BaseFlagShowInfo {

    private String title;

    protected String text;

    private String oldText;

    protected String detail;

    /**
     * Defaults to -1 rather than 0, so code checking for an unset icon must compare against -1.
     */
    private int rightIconRes = -1;

    private boolean shortLine;

    private boolean showStatusTag;

    /**
     * These boxed Booleans default to true and false but can be set to null, so callers unboxing
     * them must allow for that.
     */
    protected Boolean editable = true;

    protected Boolean showDot = false;

    private String hintTxt;

    private boolean required;

    public void setTitle(String title) {
        this.title = title;
        this.notifyPropertyChanged(BR.title);
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int getRightIconRes() {
        return rightIconRes;
    }

    public void setRightIconRes(int rightIconRes) {
        this.rightIconRes = rightIconRes;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    private transient View.OnClickListener listener;

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        this.notifyPropertyChanged(BR.text);
    }

    public String getOldText() {
        return oldText;
    }

    /**
     * Order matters: calling this after setText overwrites the edited text with the baseline.
     */
    public void setOldText(String oldText) {
        this.oldText = oldText;
        this.setText(oldText);
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Boolean getShowDot() {
        return showDot;
    }

    public void setShowDot(Boolean showDot) {
        this.showDot = showDot;
    }

    private Boolean forceChanged = null;

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
        this.notifyPropertyChanged(BR.forceChanged);
    }

    @Bindable
    public String getHintTxt() {
        return hintTxt;
    }

    public void setHintTxt(String hintTxt) {
        this.hintTxt = hintTxt;
        this.notifyPropertyChanged(BR.hintTxt);
    }

    @Bindable
    @Override
    public Boolean getForceChanged() {
        return forceChanged;
    }

    @Bindable
    @Override
    public boolean isShowStatusTag() {
        return showStatusTag;
    }

    @Override
    public void setShowStatusTag(boolean showStatusTag) {
        this.showStatusTag = showStatusTag;
        this.notifyPropertyChanged(BR.showStatusTag);
    }

    @Bindable
    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Class getHolderClass() {
        return TextMultiShowHolder.class;
    }

    @Override
    public boolean isChanged() {
        return this.changed(this.getOldText(), this.getText());
    }

    /**
     * 判断oldValue 与 newValue 是否有变化
     */
    private boolean changed(String oldValue, String newValue) {
        // A non-empty baseline counts as changed unless the text equals it exactly. With an empty
        // baseline, any non-empty text counts as changed, and when both are empty by
        // StringUtils.isEmpty the result is false. For example, baseline "a" with text "b" gives
        // true, while baseline "a" with text "a" gives false.
        if (!StringUtils.isEmpty(oldValue)) {
            return !oldValue.equals(newValue);
        } else if (!StringUtils.isEmpty(newValue)) {
            return !newValue.equals(oldValue);
        }
        return false;
    }
}
