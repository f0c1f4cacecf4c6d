package phone.rest.elnolin.managerintegralmodule.info;

import android.view.View;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.managerintegralmodule.holder.IntegralHeadHolder;

/**
 * Header row of the points mall: a title and my points; the click opens the exchange list. The listener is lost if the item is serialized.
 */
public class IntegralHeadInfo extends AbstractItemInfo {

    private String title;
    private int value;
    private transient View.OnClickListener onClickListener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public Class getHolderClass() {
        return IntegralHeadHolder.class;
    }
}
