/*
 * Callbacks an exchange coupon item fragment fires for deletion, coupon replacement and count
 * edits.
 */
package elnolin.rest.phone.ui.act.wxgame.addExchange;

public interface OnChangeListener {
    void onDelete(String cnpId, String position);

    void onTicketChange(String position);

    void onSingleNumChange(String cnpId, String num);

    void onTicketNumChange(String cnpId, String num);
}
