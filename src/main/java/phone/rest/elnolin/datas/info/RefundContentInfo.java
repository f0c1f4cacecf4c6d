/*
 * Holds the row data for one refund entry: time, number and money as strings, a list of icon
 * strings, two int resource values and a click listener. getHolderClass ties the row to
 * RefundContentHolder.
 */
package phone.rest.elnolin.datas.info;

import android.view.View;
import java.util.List;
import phone.rest.elnolin.datas.holder.RefundContentHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class RefundContentInfo extends AbstractItemInfo {

    private String time;

    private String number;

    private String money;

    /**
     * A list of strings despite the Res name. It is stored by reference and may be null.
     */
    private List<String> iconRes;

    /**
     * Primitive int, so it defaults to 0 when never set.
     */
    private int bgRes;

    /**
     * Also a primitive int, so it defaults to 0 when never set.
     */
    private int rightIconRes;

    /**
     * May be null, in which case the row has no click action.
     */
    private View.OnClickListener onClickListener;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<String> getIconRes() {
        return iconRes;
    }

    public void setIconRes(List<String> iconRes) {
        this.iconRes = iconRes;
    }

    public int getBgRes() {
        return bgRes;
    }

    public void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    public int getRightIconRes() {
        return rightIconRes;
    }

    public void setRightIconRes(int rightIconRes) {
        this.rightIconRes = rightIconRes;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Pairs this refund data with RefundContentHolder.
     */
    @Override
    public Class getHolderClass() {
        return RefundContentHolder.class;
    }
}
