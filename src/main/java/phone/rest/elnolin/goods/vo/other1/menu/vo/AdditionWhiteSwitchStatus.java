/*
 * Serializable switch entry: a name, a cashVersion string and an int type code. All are stored as
 * given, with no checks or meaning attached here.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

public class AdditionWhiteSwitchStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String cashVersion;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCashVersion() {
        return cashVersion;
    }

    public void setCashVersion(String cashVersion) {
        this.cashVersion = cashVersion;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
