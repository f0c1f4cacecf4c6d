/*
 * Pairs a file path with an attachment id as a serializable value. Both strings are stored as
 * given and never checked against each other.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import java.io.Serializable;

public class CardSysCover implements Serializable {

    private static final long serialVersionUID = 1L;
    private String filePath;
    private String attachmentId;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
