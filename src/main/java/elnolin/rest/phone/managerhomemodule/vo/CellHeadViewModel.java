/*
 * A plain holder for one header cell, with description text, a description link, and left and
 * right icon URLs. All four fields are package-private Strings that default to null. The accessors
 * keep the field spellings, so getDesciption and setDesciption are the names mappers and callers
 * must use.
 */
package elnolin.rest.phone.managerhomemodule.vo;

/**
 * @func : 对应实体中HeadBusinessBean中headViewMode中cell数据对象
 */
public class CellHeadViewModel  {
    /**
     * These fields default to null, so callers reading the getters must handle a missing link or
     * icon.
     */
    String desciptionUrl;
    String desciption;
    String leftIconUrl;
    String rightIconUrl;

    public String getDesciptionUrl() {
        return desciptionUrl;
    }

    public void setDesciptionUrl(String desciptionUrl) {
        this.desciptionUrl = desciptionUrl;
    }

    public String getLeftIconUrl() {
        return leftIconUrl;
    }

    public void setLeftIconUrl(String leftIconUrl) {
        this.leftIconUrl = leftIconUrl;
    }

    public String getRightIconUrl() {
        return rightIconUrl;
    }

    public void setRightIconUrl(String rightIconUrl) {
        this.rightIconUrl = rightIconUrl;
    }

    public String getDesciption() {
        return desciption;
    }

    public void setDesciption(String desciption) {
        this.desciption = desciption;
    }
}
