/*
 * Item holding one tips string for a tips row, shown by the generic BindingViewHolder; its layout
 * id also serves as the view type.
 */
package phone.rest.elnolin.holder.general;

import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class FormTopTextTipsNoMarginInfo extends AbstractItemInfo {
    public String tips;

    public FormTopTextTipsNoMarginInfo(String alertText) {
        tips = alertText;
    }


    @Override
    public int getType() {
        return R.layout.holder_top_text_tips_nomargin;
    }

    @Override
    public Class getHolderClass() {
        return BindingViewHolder.class;
    }
}
