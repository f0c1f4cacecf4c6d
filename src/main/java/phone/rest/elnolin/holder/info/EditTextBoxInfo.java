/*
 * Item model for a text box shown by EditTextBoxHolder. It holds the content, a text limit, a
 * hint, a text color and a string callback.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.EditTextBoxHolder;
import phone.rest.zmsoft.holder.listener.IStringCallBack;

public class EditTextBoxInfo extends AbstractItemInfo {
    private String content;
    /**
     * Defaults to 0 until setTextLimit runs.
     */
    private int textLimit;
    private String hintTxt;
    /**
     * Transient, so it is dropped when the item is serialized or cloned through CommonItemInfo.
     */
    private transient IStringCallBack callBack;
    /**
     * Starts at -1 until setContentColor supplies a color.
     */
    private int contentColor = -1;

    @Override
    public Class getHolderClass() {
        return EditTextBoxHolder.class;
    }

    public int getContentColor() {
        return contentColor;
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
    }

    public IStringCallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(IStringCallBack callBack) {
        this.callBack = callBack;
    }

    public int getTextLimit() {
        return textLimit;
    }

    public void setTextLimit(int textLimit) {
        this.textLimit = textLimit;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHintTxt() {
        return hintTxt;
    }

    public void setHintTxt(String hintTxt) {
        this.hintTxt = hintTxt;
    }
}
