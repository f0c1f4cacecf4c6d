/*
 * Pairs a header tip with an icon resource; the no-argument constructor leaves the title null and
 * the icon 0.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.HeaderHolder;

/**
 * Row model for HeaderHolder: the header tip and its icon (0 keeps the layout's).
 */
public class HeaderItemVo extends AbstractItemInfo {

    private String title;
    private int iconRes;

    public HeaderItemVo() {
    }

    /**
     * Sets both values at once, with no check on either.
     */
    public HeaderItemVo(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public Class getHolderClass() {
        return HeaderHolder.class;
    }
}
