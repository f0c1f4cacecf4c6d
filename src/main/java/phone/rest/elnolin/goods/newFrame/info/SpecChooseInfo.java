/*
 * Describes one choice row for SpecChooseHolder: a name, a chosen flag, a click listener and a
 * last-row flag. Nothing here toggles the chosen flag on click; whoever owns the listener must
 * call setChoose and refresh the view.
 */
package phone.rest.elnolin.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.SpecChooseHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import android.view.View;

public class SpecChooseInfo extends AbstractItemInfo {

    private String name;
    private boolean choose;
    /**
     * Transient, so Java serialization leaves it out and a restored row has a null listener.
     */
    private transient View.OnClickListener listener;
    private boolean last;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    @Override
    public Class getHolderClass() {
        return SpecChooseHolder.class;
    }
}
