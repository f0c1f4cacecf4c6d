/*
 * Model for a list row with a title, a text value and a list of grid entries, drawn by
 * TextGridViewHolder. It is observable through data binding: the setters for text, hintTxt,
 * forceChanged and showStatusTag call notifyPropertyChanged with their BR id, so bound views
 * refresh. The other setters do not notify. setOldText records a baseline and copies it into text.
 * isChanged later compares that baseline with the current text. User actions on the grid reach the
 * owner through a transient ITextGridViewListener.
 */
package phone.rest.zmsoft.groupdynamic.info;

import androidx.databinding.Bindable;

import java.util.List;

import phone.rest.elnolin.groupdynamic.BR;
import phone.rest.elnolin.groupdynamic.holder.TextGridViewHolder;
import phone.rest.zmsoft.groupdynamic.listener.ITextGridViewListener;
import phone.rest.elnolin.holder.info.BaseFlagShowInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TextGridViewInfo extends BaseFlagShowInfo {
    protected String text;

    private List<TextGridViewInfoVo> gridViewVoList;

    /**
     * title
     */
    private String title;

    /**
     * required
     */
    private boolean required;


    private int rightIconRes = -1;
    private boolean shortLine;

    /**
     * A boxed Boolean rather than a primitive, so setEditable(null) is accepted and getEditable
     * can then return null.
     */
    protected Boolean editable = true;
    /**
     * 图片tips
     */
    private String picTips;

    /**
     * Transient so serialization leaves out the listener; the owner must set it again on any
     * restored copy.
     */
    private transient ITextGridViewListener listener;

    public ITextGridViewListener getListener() {
        return listener;
    }

    public void setListener(ITextGridViewListener listener) {
        this.listener = listener;
    }

    public String getPicTips() {
        return picTips;
    }

    public void setPicTips(String picTips) {
        this.picTips = picTips;
    }

    public List<TextGridViewInfoVo> getGridViewVoList() {
        return gridViewVoList;
    }

    public void setGridViewVoList(List<TextGridViewInfoVo> gridViewVoList) {
        this.gridViewVoList = gridViewVoList;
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

    public int getRightIconRes() {
        return rightIconRes;
    }

    public void setRightIconRes(int rightIconRes) {
        this.rightIconRes = rightIconRes;
    }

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
        notifyPropertyChanged(BR.text);
    }

    public String getOldText() {
        return oldText;
    }

    /**
     * Call this to load the stored value. It sets both the baseline and the displayed text, so
     * isChanged is false right afterward. Later setText calls move only text away from the
     * baseline.
     */
    public void setOldText(String oldText) {
        this.oldText = oldText;
        setText(oldText);
    }


    private String oldText;
    protected Boolean showDot = false;

    public Boolean getShowDot() {
        return showDot;
    }

    public void setShowDot(Boolean showDot) {
        this.showDot = showDot;
    }

    private String hintTxt;
    /**
     * Starts null rather than false; the getter returns the boxed value unchanged, so a binding
     * sees null until a value is set.
     */
    private Boolean forceChanged =null;

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
        notifyPropertyChanged(BR.forceChanged);
    }


    @Bindable
    public String getHintTxt() {
        return hintTxt;
    }

    public void setHintTxt(String hintTxt) {
        this.hintTxt = hintTxt;
        notifyPropertyChanged(BR.hintTxt);
    }
    private boolean showStatusTag;
    /**
     * 显示状态
     *
     * @param showStatusTag
     */
    @Override
    public void setShowStatusTag(boolean showStatusTag) {
        this.showStatusTag = showStatusTag;
        notifyPropertyChanged(BR.showStatusTag);
    }

    @Override
    @Bindable
    public Boolean getForceChanged() {
        return forceChanged;
    }

    @Override
    @Bindable
    public boolean isShowStatusTag() {
        return showStatusTag;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Compares the baseline from setOldText with the current text through changed().
     */
    @Override
    public boolean isChanged() {
        return changed(getOldText(),getText());
    }

    @Override
    public Class getHolderClass() {
        return TextGridViewHolder.class;
    }


    /**
     * Two values that both count as empty are reported as unchanged. Otherwise any difference
     * counts. For example, old "a" with new "b" gives true, old "a" with new null gives true, and
     * an empty old value with new "b" gives true.
     */
    private boolean changed(String oldInfo, String newInfo) {
        if (!StringUtils.isEmpty(oldInfo)) {
            return !oldInfo.equals(newInfo);
        } else {
            if (!StringUtils.isEmpty(newInfo)) {
                return !newInfo.equals(oldInfo);
            }
        }
        return false;
    }
}
