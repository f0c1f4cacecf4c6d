/*
 * A third-party delivery option usable as a list item: getItemId returns code, and both name
 * methods return name.
 */
package phone.rest.elnolin.tdftakeoutmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 可选的第三方配送（物流公司）：code 是保存到设置里的值，name 是显示的名字。
 */
public class ThirdDelivery implements INameItem {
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

    @Override
    public String getItemId() {
        // A selection is identified by the code, not the name.
        return code;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
