/*
 * Serializable bean carrying a single URL string, read and written only through its getter and
 * setter.
 */
package phone.rest.zmsoft.base.vo.companycard;

import java.io.Serializable;

/**
 * 一份协议：协议页面的地址。
 */
public class ProtocolVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
