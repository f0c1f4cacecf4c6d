/*
 * Holds a single title for a help title row; the empty constructor leaves it null, and the setter
 * sends no change notice.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.HelpTitleHolder;

/**
 * Row model for HelpTitleHolder: one help title.
 */
public class HelpTitileInfo extends AbstractItemInfo {

    private String title;

    public HelpTitileInfo() {
    }

    public HelpTitileInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public Class getHolderClass() {
        return HelpTitleHolder.class;
    }
}
