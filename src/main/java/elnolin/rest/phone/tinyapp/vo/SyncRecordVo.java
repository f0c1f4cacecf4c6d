/*
 * Groups a sync result: a list of record details, a list of branch shops and a boolean
 * hasValidShops flag, each stored by reference without checks.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.util.List;

public class SyncRecordVo {

    private List<SyncRecordDetailVo> records;

    private List<TinyAppShopVo> simpleBranchShopVos;

    private boolean hasValidShops;

    public List<SyncRecordDetailVo> getRecords() {
        return records;
    }

    public void setRecords(List<SyncRecordDetailVo> records) {
        this.records = records;
    }

    public List<TinyAppShopVo> getSimpleBranchShopVos() {
        return simpleBranchShopVos;
    }

    public void setSimpleBranchShopVos(List<TinyAppShopVo> simpleBranchShopVos) {
        this.simpleBranchShopVos = simpleBranchShopVos;
    }

    /**
     * The boolean uses a get prefix, so callers read it with getHasValidShops, not
     * isHasValidShops.
     */
    public boolean getHasValidShops() {
        return hasValidShops;
    }

    public void setHasValidShops(boolean hasValidShops) {
        this.hasValidShops = hasValidShops;
    }
}
