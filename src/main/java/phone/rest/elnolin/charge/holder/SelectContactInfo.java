/*
 * Row model for a contact list, paired with SelectContactHolder. It carries the contact fields,
 * separate edit and row listeners, the id of the currently selected contact, and a default flag
 * that is compared against Base.TRUE.
 */
package phone.rest.elnolin.charge.holder;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class SelectContactInfo extends AbstractItemInfo {

    public String id;
    public String name;
    public String phone;
    public String address;
    public Object tag;
    public View.OnClickListener editOnClickListener;
    public View.OnClickListener itemOnClickListener;
    /**
     * Each row holds its own copy of this field and the holder compares it with id. Moving the
     * selection therefore means updating the field in every row's info before rebinding.
     */
    public String selectContactId;
    public short isDefault;

    @Override
    public Class getHolderClass() {
        return SelectContactHolder.class;
    }

    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

}
