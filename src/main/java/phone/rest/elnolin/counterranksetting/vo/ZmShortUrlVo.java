package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;

/**
 * A seat's QR code info ("qrCodeInfo"): its address and whether it is in use (isValid 0 means in
 * use, 1 means stopped).
 */
public class ZmShortUrlVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qrCodeUrl;

    private int isValid;

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }
}
