/*
 * Holds the summary's total count and total amount text and maps to SignBillTotalHolder, which
 * shows them in the header.
 */
package phone.rest.elnolin.counterranksetting.signbill.info;

import phone.rest.elnolin.counterranksetting.signbill.holder.SignBillTotalHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class SignBillTotalInfo extends AbstractItemInfo{
    public CharSequence mSignBillTotalNum;
    public CharSequence mSignBillTotalMoney;

    @Override
    public Class getHolderClass() {
        return SignBillTotalHolder.class;
    }
}
