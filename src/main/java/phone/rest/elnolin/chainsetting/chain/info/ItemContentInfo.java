/*
 * Holds one content string for a list item and names ItemContentHolder as the holder class that
 * displays it; the setter stores the value unchanged.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import phone.rest.elnolin.chainsetting.chain.holder.ItemContentHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ItemContentInfo extends AbstractItemInfo {

    private String content;

    @Override
    public Class getHolderClass() {
        return ItemContentHolder.class;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
