/*
 * Serializable holder of a name, a code and two counters, totalCount and actionCount, with no
 * logic, so nothing ties actionCount to totalCount or keeps either counter non-negative.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import java.io.Serializable;

public class RankRightItemInfo implements Serializable {

    /**
     * Both counters are primitive ints and read 0 until set.
     */
    private int totalCount;
    private int actionCount;
    private String name;
    private String code;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getActionCount() {
        return actionCount;
    }

    public void setActionCount(int actionCount) {
        this.actionCount = actionCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
