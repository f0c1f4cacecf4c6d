/*
 * Models one step of a help sequence: the caller marks the first and last steps through the two
 * flags, and other steps leave both false. The full constructor fills every field in one call,
 * including the listener, while the empty one leaves strings null, the image 0 and both flags
 * false.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.HelpContentHolder;
import phone.rest.zmsoft.holder.listener.IHelpItemListener;

/**
 * Row model for HelpContentHolder: one help step with its image and text, and the text and target of its go-next link; first and last hide the step's outer lines.
 */
public class HelpContentInfo extends AbstractItemInfo {

    private int imgRes;
    private String content;
    private String goNextStr;
    private String goNextUrl;
    /**
     * For a one-step sequence the same row sets both first and last to true; nothing here checks
     * that only one row is first.
     */
    private boolean first;
    private boolean last;
    /**
     * Transient, so a serialized copy carries no listener and it must be passed again.
     */
    private transient IHelpItemListener listener;

    public HelpContentInfo() {
    }

    public HelpContentInfo(int imgRes, String content, String goNextStr, String goNextUrl, boolean first, boolean last, IHelpItemListener listener) {
        this.imgRes = imgRes;
        this.content = content;
        this.goNextStr = goNextStr;
        this.goNextUrl = goNextUrl;
        this.first = first;
        this.last = last;
        this.listener = listener;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGoNextStr() {
        return goNextStr;
    }

    public void setGoNextStr(String goNextStr) {
        this.goNextStr = goNextStr;
    }

    public String getGoNextUrl() {
        return goNextUrl;
    }

    public void setGoNextUrl(String goNextUrl) {
        this.goNextUrl = goNextUrl;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public IHelpItemListener getListener() {
        return listener;
    }

    public void setListener(IHelpItemListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getHolderClass() {
        return HelpContentHolder.class;
    }
}
