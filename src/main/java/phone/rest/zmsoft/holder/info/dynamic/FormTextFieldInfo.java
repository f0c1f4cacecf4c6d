/*
 * Holds the state of one dynamic form row that shows a title plus a value, either on the right or
 * below depending on mode, and hands display to FormTextFieldHolder. Text, bottomValue, hintTxt,
 * forceChanged and showStatusTag are data-binding properties: each setter stores the value and
 * calls notifyPropertyChanged so bound views refresh. Calling setOldText or setOldBottomValue
 * records a baseline and copies it into the live value. Later edits go through setText or
 * setBottomValue, and isChanged compares baseline against live value for whichever pair the
 * current mode selects. Setting bottomValue also switches hintTxt between a marker constant and an
 * empty string.
 */
package phone.rest.zmsoft.holder.info.dynamic;

import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.dynamic.FormTextFieldHolder;
import phone.rest.elnolin.holder.info.BaseFlagShowInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import phone.rest.elnolin.holder.info.dynamic.ChooseVo;

public class FormTextFieldInfo extends BaseFlagShowInfo {
    public static final int MODE_RIGHT_VALUE = 0;
    public static final int MODE_BOTTOM_VALUE = 1;
    private String title;
    private boolean required;
    protected Boolean editable = true;
    private int rightIconRes = -1;
    private transient View.OnClickListener listener;
    private boolean shortLine;
    private boolean showStatusTag;
    protected String text;
    private String oldText;
    protected CharSequence detail;
    private int textColor = -1;
    private String hintTxt;
    public static final String TEXT_HINT_NULL = "text_hint_null";
    protected Boolean showDot = false;
    /**
     * Boxed so it can stay null until setForceChanged runs; the overridden getter returns that
     * null as is.
     */
    private Boolean forceChanged = null;
    protected boolean isShowBottomLine = true;//是否展示分割线，默认为true
    private boolean visible = true;//是否可见
    private boolean singleLine = false;
    private String bottomValue;
    private int hintColor = -1;
    private String oldBottomValue;
    /**
     * Selects which baseline/value pair isChanged compares: MODE_RIGHT_VALUE uses oldText/text,
     * any other value uses oldBottomValue/bottomValue.
     */
    private int mode = MODE_RIGHT_VALUE;// 默认是右侧模式
    private MIHAttributeFontVo mihAttributeFontVo;// MIH 类型的属性字体相关
    private ChooseVo chooseVo;
    private int leftEmptyWidth = 0;

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public String getOldBottomValue() {
        return oldBottomValue;
    }

    public void setOldBottomValue(String oldBottomValue) {
        // Baseline and live value are set together, so isChanged reports false right after this
        // call; it also refreshes hintTxt through setBottomValue.
        this.oldBottomValue = oldBottomValue;
        this.setBottomValue(oldBottomValue);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public MIHAttributeFontVo getMihAttributeFontVo() {
        return mihAttributeFontVo;
    }

    public void setMihAttributeFontVo(MIHAttributeFontVo mihAttributeFontVo) {
        this.mihAttributeFontVo = mihAttributeFontVo;
    }

    @Bindable
    public String getBottomValue() {
        return bottomValue;
    }

    public void setBottomValue(String bottomValue) {
        this.bottomValue = bottomValue;
        // A non-empty value sets hintTxt to TEXT_HINT_NULL, otherwise hintTxt becomes "", e.g.
        // "12" gives the marker and "" gives "".
        if(!StringUtils.isEmpty(bottomValue)){
            this.setHintTxt(TEXT_HINT_NULL);
        }else{
            this.setHintTxt("");
        }
        notifyPropertyChanged(BR.bottomValue);
    }

    public ChooseVo getChooseVo() {
        return chooseVo;
    }

    public void setChooseVo(ChooseVo chooseVo) {
        this.chooseVo = chooseVo;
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

    public boolean isShowBottomLine() {
        return isShowBottomLine;
    }

    public void setShowBottomLine(boolean isShowBottomLine) {
        this.isShowBottomLine = isShowBottomLine;
    }

    public String getOldText() {
        return oldText;
    }

    public void setOldText(String oldText) {
        // Seeds the live text from the baseline, so a freshly loaded row compares as unchanged
        // until setText is called with something else.
        this.oldText = oldText;
        setText(oldText);
    }

    @Bindable
    public String getHintTxt() {
        return hintTxt;
    }

    public void setHintTxt(String hintTxt) {
        this.hintTxt = hintTxt;
        notifyPropertyChanged(BR.hintTxt);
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

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public int getRightIconRes() {
        return rightIconRes;
    }

    public void setRightIconRes(int rightIconRes) {
        this.rightIconRes = rightIconRes;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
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

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Only the live value changes here; oldText keeps the baseline that isChanged compares
        // against.
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    public CharSequence getDetail() {
        return detail;
    }

    public void setDetail(CharSequence detail) {
        this.detail = detail;
    }

    public Boolean getShowDot() {
        return showDot;
    }

    public void setShowDot(Boolean showDot) {
        this.showDot = showDot;
    }

    @Override
    public Class getHolderClass() {
        return FormTextFieldHolder.class;
    }

    public int getHintColor() {
        return hintColor;
    }

    public void setHintColor(int hintColor) {
        this.hintColor = hintColor;
    }

    @Override
    public boolean isChanged() {
        // Example in right mode: oldText "5" and text "6" gives true, while oldText "5" and text
        // "5" gives false; bottom mode repeats this with the bottom values.
        boolean isChange = false;
        if (mode == MODE_RIGHT_VALUE) {
            isChange =  changed(getOldText() ,getText());
        } else {
            isChange =  changed(getOldBottomValue() ,getBottomValue());
        }
        return isChange;
    }

    private boolean changed(String oldValue ,String newValue){
        // A non-empty baseline is compared with equals, so old "a" and new null gives true. With
        // an empty baseline, only a non-empty new value counts as a change, so null versus ""
        // gives false.
        if(!StringUtils.isEmpty(oldValue)){
            return !oldValue.equals(newValue);
        }else{
            if(!StringUtils.isEmpty(newValue)){
                return !newValue.equals(oldValue);
            }
        }
        return false;
    }
}
