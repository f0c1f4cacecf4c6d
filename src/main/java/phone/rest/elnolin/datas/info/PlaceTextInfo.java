/*
 * Holds a single note text for a placeholder row, and getHolderClass ties it to PlaceTextHolder.
 */
package phone.rest.elnolin.datas.info;

import phone.rest.elnolin.datas.holder.PlaceTextHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class PlaceTextInfo extends AbstractItemInfo {

    private String note;

    /**
     * The note is stored as given and may be null.
     */
    public PlaceTextInfo(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public Class getHolderClass() {
        return PlaceTextHolder.class;
    }
}
