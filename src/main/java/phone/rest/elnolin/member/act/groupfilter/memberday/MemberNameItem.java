/*
 * Picker option that pairs an id, stored as a type or day code, with the text shown for it.
 */
package phone.rest.elnolin.member.act.groupfilter.memberday;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class MemberNameItem implements INameItem {

    private final String id;

    private final String name;

    public MemberNameItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * The original name is the same text as the display name.
     */
    @Override
    public String getOrginName() {
        return name;
    }
}
