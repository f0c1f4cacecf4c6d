/*
 * Serializable bean holding one value, kindPayId, with a getter and setter and no checks.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import java.io.Serializable;

public class Pay implements Serializable {

    private static final long serialVersionUID = 1L;
    private String kindPayId;

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }
}
