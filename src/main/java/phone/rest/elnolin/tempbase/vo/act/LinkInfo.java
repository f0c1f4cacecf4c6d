/*
 * Pairs a piece of content with an action string as a serializable value. Neither field is checked
 * or parsed here, so both stay null until set.
 */
package phone.rest.elnolin.tempbase.vo.act;

import java.io.Serializable;

public class LinkInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String content;
    private String action;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
