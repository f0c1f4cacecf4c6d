/*
 * Plain serializable holder for one bindable delivery service, with getters and setters only.
 * Nothing is checked, so the strings stay null, status 0 and unbound false until they are set.
 */
package phone.rest.elnolin.base.vo;

import java.io.Serializable;

/**
 * A delivery service that can be bound: its code, name, icon, source and bind status.
 */
public class BindCodeBlinkVo implements Serializable {

    private String code;

    private String name;

    private String iconUrl;

    private String source;

    /**
     * This class gives status no meaning of its own; it holds whatever number the parser or caller
     * sets.
     */
    private int status;

    private boolean unbound;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isUnbound() {
        return unbound;
    }

    public void setUnbound(boolean unbound) {
        this.unbound = unbound;
    }
}
