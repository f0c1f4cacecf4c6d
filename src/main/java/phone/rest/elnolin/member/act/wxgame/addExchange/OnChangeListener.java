/*
 * Callbacks an exchange coupon entry uses to report count edits, coupon changes and deletion.
 */
package phone.rest.elnolin.member.act.wxgame.addExchange;

public interface OnChangeListener {
    void onSingleNumChange(String id, String newNum);

    void onTicketNumChange(String id, String newNum);

    void onTicketChange(String ticketKey);

    void onDelete(String id, String ticketKey);
}
