/*
 * Serializable tax-fee group entry: an enable flag, a group id, a name and an int groupTax. The
 * fields are independent and nothing here checks them.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

public class MenuTaxFeeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean enable;
    /**
     * A boxed Long, so the group id can be null, unlike groupTax, which reads 0 when unset.
     */
    private Long groupId;
    private String name;
    private int groupTax;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGroupTax() {
        return groupTax;
    }

    public void setGroupTax(int groupTax) {
        this.groupTax = groupTax;
    }
}
