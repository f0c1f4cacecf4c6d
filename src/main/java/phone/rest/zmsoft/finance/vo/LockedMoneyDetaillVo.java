/*
 * Holds one locked amount with its creation and unlock times as strings and an int isLocking code,
 * all mutable through plain getters and setters.
 */
package phone.rest.zmsoft.finance.vo;

public class LockedMoneyDetaillVo {

    private String locked;

    private String createTime;

    private String unlockTime;

    /**
     * An int rather than a boolean, 0 until set; this class does not interpret its values.
     */
    private int isLocking;

    public String getLocked() {
        return locked;
    }

    public void setLocked(String locked) {
        this.locked = locked;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUnlockTime() {
        return unlockTime;
    }

    public void setUnlockTime(String unlockTime) {
        this.unlockTime = unlockTime;
    }

    public int getIsLocking() {
        return isLocking;
    }

    public void setIsLocking(int isLocking) {
        this.isLocking = isLocking;
    }
}
