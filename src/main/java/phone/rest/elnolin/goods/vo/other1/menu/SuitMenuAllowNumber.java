package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;

public class SuitMenuAllowNumber implements Serializable {

    private static final long serialVersionUID = 1L;
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
