/*
 * Holds one title string for a list item and names ItemTitle44Holder as the holder class that
 * displays it; the setter stores the value unchanged.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import phone.rest.elnolin.chainsetting.chain.holder.ItemTitle44Holder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ItemTitle44Info extends AbstractItemInfo {

    private String title;

    @Override
    public Class getHolderClass() {
        return ItemTitle44Holder.class;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
