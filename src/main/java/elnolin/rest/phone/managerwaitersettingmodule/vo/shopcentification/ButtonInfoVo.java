package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import android.view.View;

import java.io.Serializable;

/**
 * One button of the certification result page: its text, text colour and background (-1 keeps
 * the button's own), and what a click does. The click listener is not serialized.
 */
public class ButtonInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String buttonText;
    private int buttonTextColorId = -1;
    private int buttonBgResId = -1;
    private transient View.OnClickListener listener;

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public int getButtonTextColorId() {
        return buttonTextColorId;
    }

    public void setButtonTextColorId(int buttonTextColorId) {
        this.buttonTextColorId = buttonTextColorId;
    }

    public int getButtonBgResId() {
        return buttonBgResId;
    }

    public void setButtonBgResId(int buttonBgResId) {
        this.buttonBgResId = buttonBgResId;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
