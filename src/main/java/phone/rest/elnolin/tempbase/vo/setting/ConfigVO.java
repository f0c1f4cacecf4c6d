/*
 * Serializable data holder that extends ConfigItem with a list of ConfigItemOption entries, a
 * string value and an Integer menu number, each reached through a plain getter and setter.
 */
package phone.rest.elnolin.tempbase.vo.setting;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.ConfigItem;
import phone.rest.elnolin.tempbase.vo.bo.ConfigItemOption;

public class ConfigVO extends ConfigItem implements Serializable {
    private static final long serialVersionUID = -4874627458659126366L;

    private List<ConfigItemOption> options;
    private String                 val;
    private Integer                menuNum;

    public List<ConfigItemOption> getOptions() {
        return options;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getOptions.
     */
    public void setOptions(List<ConfigItemOption> options) {
        this.options = options;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public Integer getMenuNum() {
        return menuNum;
    }

    public void setMenuNum(Integer menuNum) {
        this.menuNum = menuNum;
    }

}
