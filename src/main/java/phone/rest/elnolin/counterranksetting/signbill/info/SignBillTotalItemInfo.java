/*
 * Holds one person row of the sign-bill summary: name, combined count-and-amount text, divider
 * flag and click listener, shown by SignBillTotalItemHolder.
 */
package phone.rest.elnolin.counterranksetting.signbill.info;

import android.view.View;

import phone.rest.elnolin.counterranksetting.signbill.holder.SignBillTotalItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class SignBillTotalItemInfo extends AbstractItemInfo{
    public  CharSequence mSignBillPersonName;
    public  CharSequence mSignBillNumAndMoney;
    /**
     * True by default, so the holder shows the divider unless a caller clears it.
     */
    public  boolean      mShowShortLine = true;
    public  View.OnClickListener mOnClickListener;//单击事件

    @Override
    public Class getHolderClass() {
        return SignBillTotalItemHolder.class;
    }
}
