/*
 * Holds the registration state parsed from server JSON: a status code compared against the four
 * constants, the official account code and QR image shown on the result screen, and a plate id
 * used when none was passed in.
 */
package phone.rest.elnolin.member.marketing917;

public class RegisterState {

    /**
     * Status 1 sends a plate to the application form; statuses 2 to 4 each choose their own text,
     * icon and button on the result screen.
     */
    public static final int STATUS_NO_REGISTE = 1;
    public static final int STATUS_REVIEWING = 2;
    public static final int STATUS_PASSED = 3;
    public static final int STATUS_NO_PASSED = 4;

    private int status;
    private String wxAccountCode;
    private String wxQRCodeImage;
    private String plateEntityId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getWxAccountCode() {
        return wxAccountCode;
    }

    public void setWxAccountCode(String wxAccountCode) {
        this.wxAccountCode = wxAccountCode;
    }

    public String getWxQRCodeImage() {
        return wxQRCodeImage;
    }

    public void setWxQRCodeImage(String wxQRCodeImage) {
        this.wxQRCodeImage = wxQRCodeImage;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }
}
