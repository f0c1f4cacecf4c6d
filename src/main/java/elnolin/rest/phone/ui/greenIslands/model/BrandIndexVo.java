/*
 * Holds a pause-review flag and a list of direct accounts, read and written only through plain
 * getters and setters with no checks.
 */
package elnolin.rest.phone.ui.greenIslands.model;

import java.util.List;

public class BrandIndexVo {
    private int isStop;//是否暂停审核 1暂停审核,0未暂停审核
    private List<DirectAccountVo> directAccounts;

    public int getIsStop() {
        return isStop;
    }

    public void setIsStop(int isStop) {
        this.isStop = isStop;
    }

    public List<DirectAccountVo> getDirectAccounts() {
        return directAccounts;
    }

    public void setDirectAccounts(List<DirectAccountVo> directAccounts) {
        this.directAccounts = directAccounts;
    }


}
