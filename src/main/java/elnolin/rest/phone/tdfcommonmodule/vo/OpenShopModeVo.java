/*
 * Describes one business mode as a serializable bean that also serves as a picker item through
 * INameItem. Its typed accessors and the picker methods read the same fields.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 一种经营模式（开店、改店时选的行业或加盟方式）：id、编码与名称。在选择框里以 code 与 name 列出。
 */
public class OpenShopModeVo implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;

    private String id;
    private String code;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
        // The picker keys a mode by code, not id, so a selected picker item maps back to a mode
        // through its code.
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
