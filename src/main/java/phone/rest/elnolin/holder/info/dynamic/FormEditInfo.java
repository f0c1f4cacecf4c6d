/*
 * Holds the state of one editable text form row: display options, transient callbacks, and a
 * current value kept beside a baseline. setOldRequestValue and setOldCountryCode set the baseline
 * and the current value together, so they are the calls for loading data. Later edits through
 * setRequestValue and setCountryCode change only the current value, and isChanged compares the two
 * pairs. Setters of bindable properties call notifyPropertyChanged so bound views refresh. The
 * other setters, and both setOld* baseline setters, change fields silently. getHolderClass names
 * FormEditHolder as the view for this row.
 */
package phone.rest.elnolin.holder.info.dynamic;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.dynamic.FormEditHolder;
import phone.rest.elnolin.holder.info.BaseFlagShowInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.uitl.MIHAttributeFontVo;

public class FormEditInfo extends BaseFlagShowInfo {


    private String title;
    private String memo;
    /**
     * Starts at -1, like textColor and inputType; these ints are stored and returned unchanged,
     * with no range check here.
     */
    private int memoColor = -1;
    /**
     * Current value of the field. It starts as "" rather than null, and setOldRequestValue turns a
     * null baseline into "" here, so only a direct setRequestValue(null) leaves it null.
     */
    private String requestValue = "";
    /**
     * Baseline for change detection; null until setOldRequestValue is called.
     */
    private String oldRequestValue;
    private boolean required;
    /**
     * Nullable Boolean with a null default, so three states can be told apart: null, true and
     * false.
     */
    private Boolean forceChanged = null;
    private int inputType = -1;
    private int maxLength;
    private boolean editAble = true;
    private boolean meal;
    private int textColor = -1;
    private MIHAttributeFontVo mihAttributeFontVo;
    private boolean shortLine;
    private boolean showStatusTag;
    private int leftEmptyWidth = 0;
    private boolean visible = true;
    private RightIconVo rightIcon;
    private boolean singleLineEllipsize = false;
    private String leftValue;
    private boolean showCountryCode = false;
    private String countryCode;
    /**
     * The baseline starts as "+1" while countryCode starts null. The country code is only
     * compared when showCountryCode is true.
     */
    private String oldCountryCode = "+1";

    public boolean isMeal() {
        return meal;
    }

    public void setMeal(boolean meal) {
        this.meal = meal;
    }

    public boolean isSingleLineEllipsize() {
        return singleLineEllipsize;
    }

    public void setSingleLineEllipsize(boolean singleLineEllipsize) {
        this.singleLineEllipsize = singleLineEllipsize;
    }

    public FormEditHolder.KeyboardListener getKeyboardListener() {
        return keyboardListener;
    }

    public void setKeyboardListener(FormEditHolder.KeyboardListener keyboardListener) {
        this.keyboardListener = keyboardListener;
    }

    /**
     * Transient, like textWatcher and listener, so Java serialization skips these callbacks and
     * they are null in a deserialized copy.
     */
    private transient FormEditHolder.KeyboardListener keyboardListener;

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getLeftEmptyWidth() {
        return leftEmptyWidth;
    }

    public void setLeftEmptyWidth(int leftEmptyWidth) {
        this.leftEmptyWidth = leftEmptyWidth;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    @Bindable
    public boolean isShowStatusTag() {
        return showStatusTag;
    }

    @Override
    public void setShowStatusTag(boolean showStatusTag) {
        this.showStatusTag = showStatusTag;
        notifyPropertyChanged(BR.showStatusTag);
    }

    public String getOldRequestValue() {
        return oldRequestValue;
    }

    /**
     * Sets the baseline and copies it into the current value, so the value check in isChanged
     * reports false right after. Example: setOldRequestValue(null) stores null as the baseline but
     * "" as the current value. No change notification is sent, so views already bound are not
     * refreshed by this call.
     */
    public void setOldRequestValue(String oldRequestValue) {
        this.oldRequestValue = oldRequestValue;
        if (oldRequestValue == null) {
            this.requestValue = "";
        } else {
            this.requestValue = oldRequestValue;
        }
    }

    @Bindable
    public String getLeftValue() {
        return leftValue;
    }

    public void setLeftValue(String leftValue) {
        this.leftValue = leftValue;
        notifyPropertyChanged(BR.leftValue);
    }

    /**
     * Same three callbacks as Android's TextWatcher, each with the EditText that fired it added as
     * the first argument.
     */
    public interface TextWatcherRefactor {
        void beforeTextChanged(EditText et, CharSequence s, int start, int count, int after);

        void onTextChanged(EditText et, CharSequence s, int start, int before, int count);

        void afterTextChanged(EditText et, Editable s);
    }

    private transient TextWatcherRefactor textWatcher;

    public TextWatcherRefactor getTextWatcher() {
        return textWatcher;
    }

    public void setTextWatcher(TextWatcherRefactor textWatcher) {
        this.textWatcher = textWatcher;
    }

    public boolean isEditAble() {
        return editAble;
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }


    public MIHAttributeFontVo getMihAttributeFontVo() {
        return mihAttributeFontVo;
    }

    public void setMihAttributeFontVo(MIHAttributeFontVo mihAttributeFontVo) {
        this.mihAttributeFontVo = mihAttributeFontVo;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    @Bindable
    public Boolean getForceChanged() {
        return forceChanged;
    }

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
        notifyPropertyChanged(BR.forceChanged);
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    @Bindable
    public String getRequestValue() {
        return requestValue;
    }

    public RightIconVo getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(RightIconVo rightIcon) {
        this.rightIcon = rightIcon;
    }

    public boolean isShowCountryCode() {
        return showCountryCode;
    }

    public void setShowCountryCode(boolean showCountryCode) {
        this.showCountryCode = showCountryCode;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    private transient View.OnClickListener listener;

    public String getOldCountryCode() {
        return oldCountryCode;
    }

    /**
     * Sets the country code baseline and the current code together without notifying, so with
     * showCountryCode on, no country code change is reported until setCountryCode is given a
     * different value.
     */
    public void setOldCountryCode(String oldCountryCode) {
        this.oldCountryCode = oldCountryCode;
        this.countryCode = oldCountryCode;
    }

    @Bindable
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        notifyPropertyChanged(BR.countryCode);
    }

    /**
     * Returns the current value without leading and trailing whitespace, e.g. "  42 " gives "42";
     * a null value is returned as null.
     */
    public String getTrimRestValue() {
        if (requestValue != null) {
            return requestValue.trim();
        } else {
            return requestValue;
        }
    }

    /**
     * Notifies only when the value really differs under TextUtils.equals, which counts two nulls
     * as equal. Setting "abc" twice in a row sends one notification; the second call just
     * reassigns the same value.
     */
    public void setRequestValue(String requestValue) {
        if (!TextUtils.equals(this.requestValue, requestValue)) {
            this.requestValue = requestValue;
            notifyPropertyChanged(BR.requestValue);
        } else {
            this.requestValue = requestValue;
        }
    }

    @Bindable
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
        notifyPropertyChanged(BR.required);
    }

    public int getMemoColor() {
        return memoColor;
    }

    public void setMemoColor(int memoColor) {
        this.memoColor = memoColor;
    }

    @Override
    public Class getHolderClass() {
        return FormEditHolder.class;
    }

    @Override
    public boolean isChanged() {
        boolean requestValueChanged = requestValueChanged();
        boolean countryCodeChanged = countryCodeChanged();
        return requestValueChanged || countryCodeChanged;
    }

    /**
     * Compares the current value with the baseline using String.equals, with no trimming: baseline
     * "abc" and current "abc " count as changed. When StringUtils.isEmpty holds for the baseline,
     * the current value decides instead, and if that is empty too the row counts as unchanged.
     */
    private boolean requestValueChanged() {
        if (!StringUtils.isEmpty(getOldRequestValue())) {
            return !getOldRequestValue().equals(getRequestValue());
        }
        if (!StringUtils.isEmpty(getRequestValue())) {
            return !getRequestValue().equals(getOldRequestValue());
        }
        return false;
    }

    /**
     * Same rules as requestValueChanged, applied only when the country code is shown. A row that
     * does not show a country code never reports a country code change.
     */
    private boolean countryCodeChanged() {
        if (!isShowCountryCode()) {
            return false;
        }
        // Example: after setOldCountryCode("+1") then setCountryCode("+7") this returns true;
        // calling setCountryCode("+1") again makes it return false.
        if (!StringUtils.isEmpty(getOldCountryCode())) {
            return !getOldCountryCode().equals(getCountryCode());
        }
        if (!StringUtils.isEmpty(getCountryCode())) {
            return !getCountryCode().equals(getOldCountryCode());
        }
        return false;
    }

}
