/*
 * Read-only list entry: an id used as a key, a name and a display value.
 */
package phone.rest.elnolin.member.act.tag;

public interface ItemVo {

    String getItemId();

    String getItemName();

    String getItemValue();
}
