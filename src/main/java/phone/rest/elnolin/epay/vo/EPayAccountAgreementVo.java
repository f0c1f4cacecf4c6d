/*
 * Holds one agreement as a name and its content text; it is Serializable with a fixed UID and is
 * the element type of EPayAccountVo's agreementList.
 */
package phone.rest.elnolin.epay.vo;

import java.io.Serializable;

public class EPayAccountAgreementVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
