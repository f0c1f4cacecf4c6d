/*
 * Carries the two values a form title row binds and names its holder, so all such rows share one
 * view type. The setters send no change notice to bound views.
 */
package phone.rest.elnolin.holder.general;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Header row model for NewFormTitleHolder: the title and whether the line under it is shown.
 */
public class NewFormTitleInfo extends AbstractItemInfo {

    private String title;
    private boolean showLine;

    public NewFormTitleInfo() {
    }

    /**
     * Leaves showLine at its default false, so the line under the title stays hidden.
     */
    public NewFormTitleInfo(String title) {
        this.title = title;
    }

    public NewFormTitleInfo(String title, boolean showLine) {
        this.title = title;
        this.showLine = showLine;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    @Override
    public Class getHolderClass() {
        return NewFormTitleHolder.class;
    }
}
