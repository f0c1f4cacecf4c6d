package phone.rest.zmsoft.counterranksetting.qrcode.vo;

import java.io.Serializable;

/**
 * The seat QR code's binding message from queryQrSeatMessage: the text, its colour (a string
 * Color.parseColor accepts, e.g. "#FF6600") and its alpha as a decimal string (e.g. "0.7").
 */
public class SeatQrMessageVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String message;

    private String messageColor;

    private String colorAlpha;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageColor() {
        return messageColor;
    }

    public void setMessageColor(String messageColor) {
        this.messageColor = messageColor;
    }

    public String getColorAlpha() {
        return colorAlpha;
    }

    public void setColorAlpha(String colorAlpha) {
        this.colorAlpha = colorAlpha;
    }
}
