/*
 * A row model with no fields of its own; it only names WidgetEditTextHolder as its holder.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.elnolin.holder.WidgetEditTextHolder;

/**
 * Row model for WidgetEditTextHolder.
 */
public class WidgetEditTextInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return WidgetEditTextHolder.class;
    }
}
