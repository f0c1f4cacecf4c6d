/*
 * A charge main list item holding one long balance; it always reports ITEM_TICKET as its item type
 * and is Serializable with serialVersionUID fixed at 1L.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

public class VoucherAccountVo implements Serializable, IChargeMainItemVo {

    private static final long serialVersionUID = 1L;

    private long balance;

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    @Override
    public int getVoItemType() {
        return ITEM_TICKET;
    }
}
