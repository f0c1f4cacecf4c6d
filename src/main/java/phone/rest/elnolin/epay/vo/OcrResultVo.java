/*
 * Serializable holder for one OCR result: the image URL, an info message and the OCR type, all
 * Strings that are set and read with no checks.
 */
package phone.rest.elnolin.epay.vo;

import java.io.Serializable;

public class OcrResultVo implements Serializable {

    /**
     * All three fields stay null until a setter runs.
     */
    private String imageUrl;
    private String infoMessage;
    private String ocrType;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getInfoMessage() {
        return infoMessage;
    }

    public void setInfoMessage(String infoMessage) {
        this.infoMessage = infoMessage;
    }

    public String getOcrType() {
        return ocrType;
    }

    public void setOcrType(String ocrType) {
        this.ocrType = ocrType;
    }
}
