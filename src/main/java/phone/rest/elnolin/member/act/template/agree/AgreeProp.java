/*
 * Props for the agreement widget. content is the sentence that contains the placeholder ph, and
 * protocol is the link title that replaces ph. showTitle and showDetail are the title and body of
 * the dialog the link opens. All are plain strings with no checks.
 */
package phone.rest.elnolin.member.act.template.agree;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AgreeProp extends BaseProp {

    private String content;
    private String ph;
    private String showTitle;
    private String showDetail;
    private String protocol;

    public AgreeProp() {
    }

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
