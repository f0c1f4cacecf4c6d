package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * How a paper invoice was sent: the carrier and the tracking number.
 */
public class InvoiceDeliveryVo extends BaseDiff {
    private String type;
    private String number;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
