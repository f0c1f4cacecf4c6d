/*
 * Holds a section title for the sign-bill summary list, shown by SignBillTotalSectionHolder in its
 * tv_title view.
 */
package phone.rest.elnolin.counterranksetting.signbill.info;

import phone.rest.elnolin.counterranksetting.signbill.holder.SignBillTotalSectionHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class SignBillTotalSectionInfo extends AbstractItemInfo {
    public CharSequence mTitle;

    @Override
    public Class getHolderClass() {
        return SignBillTotalSectionHolder.class;
    }
}
