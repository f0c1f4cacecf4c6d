package com.elnolin.card.bo;

import java.io.Serializable;

/**
 * A card cover the system offers: the attachment id of its picture and the picture's path.
 */
public class CardSysCover implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attachmentId;
    private String filePath;

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
