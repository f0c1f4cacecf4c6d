/*
 * Holds the header row of an order's member section: name, avatar URL, time and amount as strings,
 * and a callback for avatar taps. getHolderClass ties the header to OrderMemberTitleHolder.
 */
package phone.rest.elnolin.datas.info;

import phone.rest.elnolin.datas.holder.OrderMemberTitleHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderMemberTitleInfo extends AbstractItemInfo {

    /**
     * Called when the avatar of the member is tapped.
     */
    public interface OnAvatarClickListener {
        /**
         * Takes no arguments, so the listener must capture on its own side any member data it
         * needs.
         */
        void onAvatarClick();
    }

    private String name;

    private String headImgUrl;

    /**
     * Kept as ready-made text, unlike the long time in OrderMemberInfo.
     */
    private String time;

    private String amount;

    /**
     * May be null when no avatar action is wanted. It is stored by reference, not copied.
     */
    private OnAvatarClickListener onAvatarClickListener;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public OnAvatarClickListener getOnAvatarClickListener() {
        return onAvatarClickListener;
    }

    public void setOnAvatarClickListener(OnAvatarClickListener onAvatarClickListener) {
        this.onAvatarClickListener = onAvatarClickListener;
    }

    /**
     * Pairs this header data with OrderMemberTitleHolder.
     */
    @Override
    public Class getHolderClass() {
        return OrderMemberTitleHolder.class;
    }
}
