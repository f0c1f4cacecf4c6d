/*
 * Callback that receives the target URL of a clicked goods item.
 */
package phone.rest.elnolin.managerintegralmodule;

public interface IntegralGoodsOnClickListener {
    void onItemClick(String url);
}
