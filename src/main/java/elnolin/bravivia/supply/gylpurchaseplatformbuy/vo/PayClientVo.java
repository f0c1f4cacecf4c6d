package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

/**
 * One way to pay a purchase bill: its pay mode (125 locked account, 126 available balance, 127
 * account, 128 WeChat mini program), its name, and whether it is open (1) for this bill.
 */
public class PayClientVo implements Serializable {
    private short payMode;
    private String payModeName;
    private int opened;

    public short getPayMode() {
        return payMode;
    }

    public String getPayModeName() {
        return payModeName;
    }

    public int getOpened() {
        return opened;
    }
}
