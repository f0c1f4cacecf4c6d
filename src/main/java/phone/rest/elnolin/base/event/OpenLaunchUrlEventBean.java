package phone.rest.elnolin.base.event;

/**
 * Another app opened this one: the page it asks for, handed on to be opened.
 */
public class OpenLaunchUrlEventBean {
    private String url;

    public OpenLaunchUrlEventBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
