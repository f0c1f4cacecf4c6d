/*
 * A serializable pair of a configuration item code and its value, kept as text. The no-argument
 * constructor leaves both null; the two-argument one sets both at once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;

/**
 * 配置项
 */
public class ConfigItemVo implements Serializable {

    private static final long serialVersionUID = -6873834245947793831L;

    private String configItemCode;

    private String value;

    public ConfigItemVo() {
    }


    public ConfigItemVo(String configItemCode, String value) {
        super();
        this.configItemCode = configItemCode;
        this.value = value;
    }

    public String getConfigItemCode() {
        return configItemCode;
    }

    public void setConfigItemCode(String configItemCode) {
        this.configItemCode = configItemCode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
