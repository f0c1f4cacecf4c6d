package phone.rest.elnolin.holder.info;

import android.view.View;

import phone.rest.elnolin.holder.VerifyCodeHolder;

/**
 * Row model for VerifyCodeHolder: the entered verify code, the listener of the send button and whether the count-down starts after it.
 */
public class VerifyCodeInfo extends AbstractItemInfo {

    private String verifyCode;
    private transient View.OnClickListener listener;
    private boolean start;

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public boolean isStart() {
        return start;
    }

    public void setStart(boolean start) {
        this.start = start;
    }

    @Override
    public Class getHolderClass() {
        return VerifyCodeHolder.class;
    }
}
