/*
 * Carries a single url string between callers as a serializable value; nothing here checks its
 * form.
 */
package phone.rest.elnolin.tempbase.vo;

import java.io.Serializable;

public class QRCodeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
