/*
 * Single text value for a bottom text row; the setter sends no change notice, and every instance
 * maps to BottomTextHolder and shares its view type.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.BottomTextHolder;

/**
 * Row model for BottomTextHolder: the bottom text.
 */
public class BottomTextInfo extends AbstractItemInfo {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public Class getHolderClass() {
        return BottomTextHolder.class;
    }
}
