/*
 * Wraps a single title string for a heading row and names FormMenuTitleHolder as the class that
 * binds it; nothing else is stored.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.FormMenuTitleHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class FormMenuTitleInfo extends AbstractItemInfo {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public Class getHolderClass() {
        return FormMenuTitleHolder.class;
    }
}
