/*
 * Function switches of a mini program: dine-in, queue and take-out flags, each with its list of
 * shop ids. It offers value equality and hashing over all six fields, a clone that gives the copy
 * its own lists, and string views of the flags.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TinyAppFuncVo implements Serializable, Cloneable {
    private boolean dineInEnable;
    private boolean queueEnable;
    private boolean takeOutEnable;
    private List<String> dineInShopIds;
    private List<String> queueShopIds;
    private List<String> takeOutShopIds;

    public boolean isDineInEnable() {
        return dineInEnable;
    }

    public void setDineInEnable(boolean dineInEnable) {
        this.dineInEnable = dineInEnable;
    }

    public boolean isQueueEnable() {
        return queueEnable;
    }

    public void setQueueEnable(boolean queueEnable) {
        this.queueEnable = queueEnable;
    }

    public boolean isTakeOutEnable() {
        return takeOutEnable;
    }

    public void setTakeOutEnable(boolean takeOutEnable) {
        this.takeOutEnable = takeOutEnable;
    }

    public List<String> getDineInShopIds() {
        return dineInShopIds;
    }

    public void setDineInShopIds(List<String> dineInShopIds) {
        this.dineInShopIds = dineInShopIds;
    }

    public List<String> getQueueShopIds() {
        return queueShopIds;
    }

    public void setQueueShopIds(List<String> queueShopIds) {
        this.queueShopIds = queueShopIds;
    }

    public List<String> getTakeOutShopIds() {
        return takeOutShopIds;
    }

    public void setTakeOutShopIds(List<String> takeOutShopIds) {
        this.takeOutShopIds = takeOutShopIds;
    }

    /**
     * The getX methods give each flag as a string, "1" for true and "0" for false, next to the
     * boolean isX getters.
     */
    public String getDineInEnable() {
        return dineInEnable ? "1" : "0";
    }

    public String getQueueEnable() {
        return queueEnable ? "1" : "0";
    }

    public String getTakeOutEnable() {
        return takeOutEnable ? "1" : "0";
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TinyAppFuncVo appFuncVo = (TinyAppFuncVo) o;

        if (dineInEnable != appFuncVo.dineInEnable) return false;
        if (queueEnable != appFuncVo.queueEnable) return false;
        if (takeOutEnable != appFuncVo.takeOutEnable) return false;
        // Null-safe list comparison: two null lists are equal, a null and a non-null list are not,
        // and non-null lists compare element by element in order, so ["a","b"] and ["b","a"]
        // differ.
        if (dineInShopIds != null ? !dineInShopIds.equals(appFuncVo.dineInShopIds) : appFuncVo.dineInShopIds != null)
            return false;
        if (queueShopIds != null ? !queueShopIds.equals(appFuncVo.queueShopIds) : appFuncVo.queueShopIds != null)
            return false;
        return takeOutShopIds != null ? takeOutShopIds.equals(appFuncVo.takeOutShopIds) : appFuncVo.takeOutShopIds == null;

    }

    @Override
    public int hashCode() {
        // Starts from the first flag and folds in each field with multiplier 31, using 0 for a
        // null list. For example, with all flags true and all lists null, the result runs 1, 32,
        // 993, 30783, 954273, 29582463.
        int result = (dineInEnable ? 1 : 0);
        result = 31 * result + (queueEnable ? 1 : 0);
        result = 31 * result + (takeOutEnable ? 1 : 0);
        result = 31 * result + (dineInShopIds != null ? dineInShopIds.hashCode() : 0);
        result = 31 * result + (queueShopIds != null ? queueShopIds.hashCode() : 0);
        result = 31 * result + (takeOutShopIds != null ? takeOutShopIds.hashCode() : 0);
        return result;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // super.clone copies the booleans and the list references. Each non-null list is then
        // replaced with a new ArrayList of the same strings, so adding or removing ids in the copy
        // leaves the original alone, and a null list stays null.
        TinyAppFuncVo vo = (TinyAppFuncVo) super.clone();
        if (this.getDineInShopIds() != null) {
            List<String> shopIds = new ArrayList<>();
            for (int i = 0; i < this.getDineInShopIds().size(); i++) {
                shopIds.add(this.getDineInShopIds().get(i));
            }
            vo.setDineInShopIds(shopIds);
        }

        if (this.getQueueShopIds() != null) {
            List<String> queueIds = new ArrayList<>();
            for (int i = 0; i < this.getQueueShopIds().size(); i++) {
                queueIds.add(this.getQueueShopIds().get(i));
            }
            vo.setQueueShopIds(queueIds);
        }

        if (this.getTakeOutShopIds() != null) {
            List<String> takeOutIds = new ArrayList<>();
            for (int i = 0; i < this.getTakeOutShopIds().size(); i++) {
                takeOutIds.add(this.getTakeOutShopIds().get(i));
            }
            vo.setTakeOutShopIds(takeOutIds);
        }

        return vo;
    }

    /**
     * Returns the copy, or null after printing the trace if clone throws, which Object.clone does
     * not do for a class that implements Cloneable.
     */
    public TinyAppFuncVo doClone(){
        TinyAppFuncVo vo = null;
        try {
            vo = (TinyAppFuncVo)this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return vo;
    }
}
