/*
 * Carries one sign-bill entry for a confirmation list, amount, date, flow number and signatory,
 * for SignBillConfirmItemHolder to render.
 */
package phone.rest.elnolin.counterranksetting.signbill.info;

import phone.rest.elnolin.counterranksetting.signbill.holder.SignBillConfirmItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class SignBillConfirmItemInfo extends AbstractItemInfo{
    public CharSequence mSignBillMoney;
    public CharSequence mSignBillDate;
    public CharSequence mSignBillFlowNumber;
    public CharSequence mSignBillSignatory;
    /**
     * Starts true, so it reads as set unless a caller clears it.
     */
    public boolean mShowShortLine = true;

    @Override
    public Class getHolderClass() {
        return SignBillConfirmItemHolder.class;
    }
}
