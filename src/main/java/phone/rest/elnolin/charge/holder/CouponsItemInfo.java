/*
 * Row model for a coupon list. It holds the display strings, a numeric status and the use button's
 * listener, and getHolderClass points it at CouponsItemHolder.
 */
package phone.rest.elnolin.charge.holder;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class CouponsItemInfo extends AbstractItemInfo {

    public String id;
    public String money;
    public String use;
    public String reduction;
    public String time;
    public int status;
    public View.OnClickListener useClickListener;

    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

    @Override
    public Class getHolderClass() {
        return CouponsItemHolder.class;
    }

    /**
     * True only for status 0, the one state in which the holder shows the use button instead of a
     * status image.
     */
    public boolean isShowUes() {
        return status == 0;
    }
}
