/*
 * Pairs a code with a display name, both strings that stay null until set, as a serializable value
 * with serialVersionUID 1 and no logic beyond its accessors.
 */
package phone.rest.zmsoft.finance.vo;

import java.io.Serializable;

public class ShopModeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
