/*
 * Carries the data for one clickable row: a title, a click listener and a short-line flag.
 * getHolderClass returns ItemShowClickHolder, which pairs the row with its holder.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import android.view.View;

import phone.rest.elnolin.chainsetting.chain.holder.ItemShowClickHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row model drawn by ItemShowClickHolder.
 */
public class ItemShowClickInfo extends AbstractItemInfo {

    private String title;
    /**
     * Null until it is set.
     */
    private View.OnClickListener listener;
    /**
     * Defaults to false when it is never set.
     */
    private boolean shortLine;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    /**
     * Raw Class type. Changing it changes which holder draws the row.
     */
    @Override
    public Class getHolderClass() {
        return ItemShowClickHolder.class;
    }
}
