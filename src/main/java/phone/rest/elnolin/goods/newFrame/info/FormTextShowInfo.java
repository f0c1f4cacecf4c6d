/*
 * Stores a title and a detail string for one read-only text row and names FormTextShowHolder as
 * its holder; the setters keep values exactly as given, null included.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.FormTextShowHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class FormTextShowInfo extends AbstractItemInfo {

    private String title;
    private String detail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public Class getHolderClass() {
        return FormTextShowHolder.class;
    }
}
