/*
 * One image entry, a kind string plus a url, used as the element type of EPayAccountDetailVo's
 * audit image list.
 */
package phone.rest.elnolin.epay.vo;

import java.io.Serializable;

public class EPayPicVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String kind;

    private String url;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
