/*
 * Carries one OCR recognition result as plain serializable data: the image URL, an info message
 * and a type string. Unlike the bindable classes nearby it fires no change notifications, so bound
 * views are not refreshed when a setter runs.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification;

import java.io.Serializable;

/**
 * @Describle//ocr识别的返回结果
 */

public class OcrResultVo implements Serializable {
    private String imageUrl;
    private String infoMessage;
    private String ocrType;//类型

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
