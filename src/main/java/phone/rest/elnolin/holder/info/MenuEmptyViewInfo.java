package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.MenuEmptyViewHolder;

/**
 * Row model for MenuEmptyViewHolder: whether the empty view is shown.
 */
public class MenuEmptyViewInfo extends AbstractItemInfo {

    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public Class getHolderClass() {
        return MenuEmptyViewHolder.class;
    }
}
