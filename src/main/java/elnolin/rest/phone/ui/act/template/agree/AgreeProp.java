/*
 * Holds the agreement widget's text settings parsed from widget JSON. content must contain the
 * placeholder ph, which AgreeFragment swaps for protocol and turns into a link. showTitle and
 * showDetail are the title and body of the dialog that the link opens.
 */
package elnolin.rest.phone.ui.act.template.agree;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AgreeProp extends BaseProp{

    private String content;
    private String ph;
    private String protocol;
    private String showDetail;
    private String showTitle;
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
    }

    public String getShowDetail() {
        return showDetail;
    }

    public void setShowDetail(String showDetail) {
        this.showDetail = showDetail;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
