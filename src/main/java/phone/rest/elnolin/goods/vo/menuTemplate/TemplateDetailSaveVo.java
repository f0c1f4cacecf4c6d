/*
 * Serializable holder pairing a content string with a forSave flag, each exposed through a getter
 * and setter.
 */
package phone.rest.elnolin.goods.vo.menuTemplate;

import java.io.Serializable;

public class TemplateDetailSaveVo implements Serializable {
    private static final long serialVersionUID = 1L;

    public boolean isForSave() {
        return forSave;
    }

    public void setForSave(boolean forSave) {
        this.forSave = forSave;
    }

    /**
     * Package-private, unlike content, so classes in this package can also read or set it
     * directly.
     */
    boolean forSave;
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
