/*
 * Carries the answer to a permission check for a secondary page: whether the user may open it, and
 * the address to go to.
 */
package phone.rest.elnolin.base.vo.secondaryPage;

import java.io.Serializable;

/**
 * 二级页面的权限查询结果：是否有权限，以及要跳转的地址。
 */
public class SecondaryPower implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false, so a result whose flag is never set means no permission.
     */
    private boolean hasPower;
    private String clickUrl;

    public boolean isHasPower() {
        return hasPower;
    }

    public void setHasPower(boolean hasPower) {
        this.hasPower = hasPower;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
