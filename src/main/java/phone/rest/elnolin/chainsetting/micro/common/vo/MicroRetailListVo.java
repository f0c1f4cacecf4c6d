/*
 * Mutable bean for one list result of retail items: a cursor mark string, a total record count,
 * the items themselves and two permission flags. Each field has a plain getter and setter with no
 * checks, so values stay exactly as set.
 */
package phone.rest.elnolin.chainsetting.micro.common.vo;

import java.util.List;

public class MicroRetailListVo {

    /**
     * chainDataManageable
     * true（连锁管控品项数据）、false（没有此权限无法添加）
     * addible是否可创建。
     */

    private String cursorMark;
    private int totalRecord;
    /**
     * Null until set, and its size need not equal totalRecord, which is stored separately.
     */
    private List<MicroRetailItemVo> itemList;
    private boolean addible;//是否可创建；
    private boolean chainDataManageable;//连锁管控品项数据

    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public List<MicroRetailItemVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<MicroRetailItemVo> itemList) {
        this.itemList = itemList;
    }

    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }
}
