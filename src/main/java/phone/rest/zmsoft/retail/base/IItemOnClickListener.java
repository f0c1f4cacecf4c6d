/*
 * Callback that reports a clicked item by its string id.
 */
package phone.rest.zmsoft.retail.base;

public interface IItemOnClickListener {

    void itemOnClick(String id);
}
