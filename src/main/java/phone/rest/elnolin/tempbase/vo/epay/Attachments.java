/*
 * Describes one file attached to a shop record: its id, shop id, URL, type, description and
 * storage path. On top of plain accessors it implements the BaseEntity binding contract. get/set
 * and getString/setString look up a field by its exact name string, cloneBind and doClone make a
 * copy, and doTrimBind trims whitespace. Keys that match none of the six own fields fall through
 * to BaseEntity, so the parent's fields are reachable by the same calls.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

/**
 * Attachments vo
 */
public class Attachments extends BaseEntity {

    /**
     * 附件Id,唯一标识符
     */
    private String attachId;
    /**
     * 商户编号，唯一标识符
     */
    private String shopId;
    /**
     * 附件的Url
     */
    private String attachUrl;
    /**
     * 附件的类型，可命名为 money_attach银行凭证，contract_attach合同，checksheet_attach验收单,payable_order_id+工单ID 设备
     * payable_order_id+开下页ID 备件 付款单
     */
    private String attachType;
    /**
     * 附件的说明
     */
    private String attachDesc;
    /**
     * 附件的路径
     */
    private String attachPath;

    /**
     * @return the attachPath
     */
    public String getAttachPath() {
        return attachPath;
    }

    /**
     * @param attachPath the attachPath to set
     */
    public void setAttachPath(String attachPath) {
        this.attachPath = attachPath;
    }

    public String getAttachId() {
        return this.attachId;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getAttachUrl() {
        return this.attachUrl;
    }

    public void setAttachUrl(String attachUrl) {
        this.attachUrl = attachUrl;
    }

    public String getAttachType() {
        return this.attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public String getAttachDesc() {
        return this.attachDesc;
    }

    public void setAttachDesc(String attachDesc) {
        this.attachDesc = attachDesc;
    }

    /**
     * Returns a new Attachments filled by doClone, whose fields equal this object's at the time of
     * the call.
     */
    @Override
    public Object cloneBind() {
        Attachments result = new Attachments();
        this.doClone(result);
        return result;
    }

    /**
     * Keys are matched by exact, case-sensitive name. equals is called on the literal, so a null
     * key matches nothing here and goes to super.get.
     */
    @Override
    public Object get(String key) {
        if ("attachId".equals(key)) {
            return this.attachId;
        }
        if ("shopId".equals(key)) {
            return this.shopId;
        }
        if ("attachUrl".equals(key)) {
            return this.attachUrl;
        }
        if ("attachType".equals(key)) {
            return this.attachType;
        }
        if ("attachDesc".equals(key)) {
            return this.attachDesc;
        }
        if ("attachPath".equals(key)) {
            return this.attachPath;
        }
        return super.get(key);
    }

    /**
     * Each own key casts the value to String, so a non-String object under one of these names
     * throws ClassCastException. A null value is assigned as is.
     */
    @Override
    public void set(String key, Object value) {
        if ("attachId".equals(key)) {
            this.attachId = (String) value;
        } else if ("shopId".equals(key)) {
            this.shopId = (String) value;
        } else if ("attachUrl".equals(key)) {
            this.attachUrl = (String) value;
        } else if ("attachType".equals(key)) {
            this.attachType = (String) value;
        } else if ("attachDesc".equals(key)) {
            this.attachDesc = (String) value;
        } else if ("attachPath".equals(key)) {
            this.attachPath = (String) value;
        } else {
            super.set(key, value);
        }
    }

    /**
     * Returns the same fields as get, already typed as String, with the same fallback to the
     * parent for other keys.
     */
    @Override
    public String getString(String key) {
        if ("attachId".equals(key)) {
            return this.attachId;
        }
        if ("shopId".equals(key)) {
            return this.shopId;
        }
        if ("attachUrl".equals(key)) {
            return this.attachUrl;
        }
        if ("attachType".equals(key)) {
            return this.attachType;
        }
        if ("attachDesc".equals(key)) {
            return this.attachDesc;
        }
        if ("attachPath".equals(key)) {
            return this.attachPath;
        }
        return super.getString(key);
    }

    /**
     * Same key matching as set, but no cast is needed because the value is already a String.
     */
    @Override
    public void setString(String key, String value) {
        if ("attachId".equals(key)) {
            this.attachId = value;
        } else if ("shopId".equals(key)) {
            this.shopId = value;
        } else if ("attachUrl".equals(key)) {
            this.attachUrl = value;
        } else if ("attachType".equals(key)) {
            this.attachType = value;
        } else if ("attachDesc".equals(key)) {
            this.attachDesc = value;
        } else if ("attachPath".equals(key)) {
            this.attachPath = value;
        } else {
            super.setString(key, value);
        }
    }

    /**
     * Copies the parent's fields first through super.doClone, then the six attachment fields. All
     * six are Strings, so the copy shares no mutable state from this class.
     */
    protected void doClone(Attachments result) {
        super.doClone(result);
        result.attachId = this.attachId;
        result.shopId = this.shopId;
        result.attachUrl = this.attachUrl;
        result.attachType = this.attachType;
        result.attachDesc = this.attachDesc;
        result.attachPath = this.attachPath;
    }

    /**
     * Trims the parent fields first, then each own field, and null fields stay null. For example,
     * " a.png " becomes "a.png" and a value of only spaces becomes "".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.attachId = null != this.attachId ? this.attachId.trim() : this.attachId;
        this.shopId = null != this.shopId ? this.shopId.trim() : this.shopId;
        this.attachUrl = null != this.attachUrl ? this.attachUrl.trim() : this.attachUrl;
        this.attachType = null != this.attachType ? this.attachType.trim() : this.attachType;
        this.attachDesc = null != this.attachDesc ? this.attachDesc.trim() : this.attachDesc;
        this.attachPath = null != this.attachPath ? this.attachPath.trim() : this.attachPath;
    }
}
