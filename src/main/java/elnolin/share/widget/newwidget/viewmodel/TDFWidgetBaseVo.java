package elnolin.share.widget.newwidget.viewmodel;

import elnolin.share.widget.newwidget.listener.IValueChangeListener;

/**
 * What every form-row model holds: the title and its note, the shown value and the value sent to
 * the server under its request key, the note under the row, whether the row shows and whether its
 * "not saved" badge shows, and the listener told of value changes.
 */
public class TDFWidgetBaseVo {

    protected String title;
    protected String titleMemo;
    protected String value;
    protected String requestKey;
    protected String requestValue;
    protected String detail;
    protected boolean visiable = true;
    protected boolean showUnSaveIcon;
    protected IValueChangeListener listener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleMemo() {
        return titleMemo;
    }

    public void setTitleMemo(String titleMemo) {
        this.titleMemo = titleMemo;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    public String getRequestValue() {
        return requestValue;
    }

    public void setRequestValue(String requestValue) {
        this.requestValue = requestValue;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public boolean isVisiable() {
        return visiable;
    }

    public void setVisiable(boolean visiable) {
        this.visiable = visiable;
    }

    public boolean isShowUnSaveIcon() {
        return showUnSaveIcon;
    }

    public void setShowUnSaveIcon(boolean showUnSaveIcon) {
        this.showUnSaveIcon = showUnSaveIcon;
    }

    public IValueChangeListener getListener() {
        return listener;
    }

    public void setiValueChangeListener(IValueChangeListener listener) {
        this.listener = listener;
    }
}
