/*
 * Holds one goods category and a check flag; the flag is a primitive boolean, while its accessors
 * use Boolean.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

/**
 * A goods category of the purchase store, with whether it is checked in a list.
 */
public class CategoryVo implements Serializable {

    private String id;
    private String name;
    private String parentId;
    private String innerCode;
    /**
     * A new category starts unchecked.
     */
    private boolean isCheck = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    /**
     * Never returns null, because the primitive flag is autoboxed.
     */
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * Null clears the flag: null or false store false, and only true stores true.
     */
    public void setCheckVal(Boolean checkVal) {
        this.isCheck = checkVal != null && checkVal;
    }
}
