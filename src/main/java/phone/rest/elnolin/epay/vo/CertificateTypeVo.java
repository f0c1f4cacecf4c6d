/*
 * Adapts a certificate type's code and name to INameItem: getItemId returns code, while
 * getItemName and getOrginName both return name, so the two name views never differ.
 */
package phone.rest.elnolin.epay.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class CertificateTypeVo implements INameItem {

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
