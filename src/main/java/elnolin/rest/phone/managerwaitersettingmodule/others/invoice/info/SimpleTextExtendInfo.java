package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info;

import phone.rest.elnolin.holder.info.SimpleTextInfo;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.holder.SimpleTextExtendHolder;

/**
 * A simple text row with its own content height (px), rendered by SimpleTextExtendHolder; -1
 * keeps the layout's height.
 */
public class SimpleTextExtendInfo extends SimpleTextInfo {
    private int height = -1;

    @Override
    public Class getHolderClass() {
        return SimpleTextExtendHolder.class;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
