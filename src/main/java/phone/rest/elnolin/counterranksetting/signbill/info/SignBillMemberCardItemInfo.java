/*
 * Carries a member card's balance, card name, holder name and number plus a click listener for one
 * row, rendered by SignBillMemberCardtemHolder.
 */
package phone.rest.elnolin.counterranksetting.signbill.info;

import android.view.View;

import phone.rest.elnolin.counterranksetting.signbill.holder.SignBillMemberCardtemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class SignBillMemberCardItemInfo extends AbstractItemInfo{
    public CharSequence mCardBalance;
    public CharSequence mCardName;
    public CharSequence mCardPersonName;
    public CharSequence mCardNum;
    /**
     * A boxed Boolean set to true by default, unlike the primitive flag in the confirm and total
     * item infos.
     */
    public Boolean mShowShortLine = true;
    public View.OnClickListener mOnItemClickListener;



    @Override
    public Class getHolderClass() {
        return SignBillMemberCardtemHolder.class;
    }
}
