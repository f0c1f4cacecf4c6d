/*
 * Serializable display data for a registered customer. It holds a picture location both whole, as
 * picFullPath, and in two parts, server and path, plus a name and a mobile string for display. The
 * parts and the full path are separate fields that this class never joins or keeps in step.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

import java.io.Serializable;

public class CustomerRegisterVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String picFullPath;
    private String server;
    private String path;
    private String name;
    private String mobileShow;

    public String getPicFullPath() {
        return picFullPath;
    }

    public void setPicFullPath(String picFullPath) {
        this.picFullPath = picFullPath;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileShow() {
        return mobileShow;
    }

    public void setMobileShow(String mobileShow) {
        this.mobileShow = mobileShow;
    }
}
