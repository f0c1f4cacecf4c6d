/*
 * Holds the state of one list row made of an editable text box and a button, which
 * EdBoxButtonHolder draws, as getHolderClass returns. The owning screen fills it through setters
 * before adding it to its list. The callBack field carries text changes back to the owner, and
 * btnListener carries button clicks. The two colour fields and the background field start at -1,
 * and clickable starts true.
 */
package phone.rest.zmsoft.groupdynamic.info;

import android.view.View;

import phone.rest.elnolin.groupdynamic.holder.EdBoxButtonHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.zmsoft.holder.listener.IStringCallBack;

public class EdBoxButtonInfo extends AbstractItemInfo {

    //内容
    private String content;
    //内容文字颜色
    private int contentColor = -1;

    //提示文字
    private String hintTxt;


    //按钮
    private String btnTxt;

    private boolean clickable=true;


    /**
     * Transient, so Java serialization skips the callback and keeps only the plain display fields.
     */
    private transient IStringCallBack callBack;

    private int btnTxtColor = -1;
    private int btnBgRes = -1;

    @Override
    public Class getHolderClass() {
        return EdBoxButtonHolder.class;
    }


    /**
     * Also transient; the click handler is attached at run time by the owning screen and is not
     * part of the serialized state.
     */
    private transient View.OnClickListener btnListener;

    public IStringCallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(IStringCallBack callBack) {
        this.callBack = callBack;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public int getBtnTxtColor() {
        return btnTxtColor;
    }

    public void setBtnTxtColor(int btnTxtColor) {
        this.btnTxtColor = btnTxtColor;
    }

    public int getBtnBgRes() {
        return btnBgRes;
    }

    public void setBtnBgRes(int btnBgRes) {
        this.btnBgRes = btnBgRes;
    }

    public View.OnClickListener getBtnListener() {
        return btnListener;
    }

    public void setBtnListener(View.OnClickListener btnListener) {
        this.btnListener = btnListener;
    }

    public String getBtnTxt() {
        return btnTxt;
    }

    public void setBtnTxt(String btnTxt) {
        this.btnTxt = btnTxt;
    }

    public int getContentColor() {
        return contentColor;
    }

    public void setContentColor(int contentColor) {
        this.contentColor = contentColor;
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
