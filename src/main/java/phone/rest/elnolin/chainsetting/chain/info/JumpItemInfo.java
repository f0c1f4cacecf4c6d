/*
 * Carries the data for one row that moves elsewhere: a title and a click listener. getHolderClass
 * returns JumpItemHolder, which pairs the row with its holder.
 */
package phone.rest.elnolin.chainsetting.chain.info;

import android.view.View;

import phone.rest.elnolin.chainsetting.chain.holder.JumpItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row model drawn by JumpItemHolder.
 */
public class JumpItemInfo extends AbstractItemInfo {

    private String title;
    /**
     * Null until it is set. The reference is kept as given.
     */
    private View.OnClickListener clickListener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Raw Class type naming this row's holder.
     */
    @Override
    public Class getHolderClass() {
        return JumpItemHolder.class;
    }
}
