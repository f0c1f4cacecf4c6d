/*
 * Holds the text for a sign-bill confirmation header, total count, total amount, person name and
 * operator, and names SignBillBaseConfirmHolder as the holder that renders it.
 */
package phone.rest.elnolin.counterranksetting.signbill.info;

import phone.rest.elnolin.counterranksetting.signbill.holder.SignBillBaseConfirmHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class SignBillBaseConfirmInfo extends AbstractItemInfo{
    public CharSequence mSignBillTotalNum;
    public CharSequence mSignBillTotalMoney;
    public CharSequence mSignBillPersonName;
    public CharSequence mSignBillOperator;

    @Override
    public Class getHolderClass() {
        return SignBillBaseConfirmHolder.class;
    }
}
