/*
 * Keeps a most-recent-first list of CellAction entries in a fixed array of SIZE slots. addItem
 * either refreshes an entry that has the same id in place, or pushes the new action to the front
 * and drops the last one. The array and two plain id strings are exposed through getters and
 * setters.
 */
package elnolin.rest.phone.managerhomemodule.homepage.latestfunction;

import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 常用功能本地缓存类
 */

public class LatestFunction {

    public static final int SIZE = 4;

    public static final String LATEST_FUNCTION_SP = "LATEST_FUNCTION";

    public static final String LATEST_FUNCTION_KEY = "LATEST_FUNCTION_KEY";

    /**
     * Slots start as null and fill from index 0 as items are added.
     */
    private CellAction[] lastFunction = new CellAction[SIZE];

    private String beforeId;

    private String id;

    /**
     * If the new action's non-empty id matches an entry, only that entry's open flag, lock and
     * click URL are updated, and it keeps its position. Otherwise, adding E to [A,B,C,D] gives
     * [E,A,B,C]. Actions with an empty id never match, so they are always inserted.
     */
    public void addItem(CellAction action) {
        if (lastFunction == null || action == null) {
            return;
        }
        int oldSize = lastFunction.length;
        boolean isNew = true;
        if (!StringUtils.isEmpty(action.getId())) {
            for (int i = 0; i < oldSize; i++) {
                if (lastFunction[i] == null) {
                    continue;
                }
                if (action.getId().equals(lastFunction[i].getId())) {
                    isNew = false;
                    lastFunction[i].setOpen(action.isOpen());
                    lastFunction[i].setIsLock(action.getIsLock());
                    lastFunction[i].setClickUrl(action.getClickUrl()); // 修改可能会上下线的功能
                    break;
                }
            }
        }

        if (!isNew) {
            return;
        }

        for (int i = oldSize - 1; i >= 0; i--) {
            if (i > 0) {
                lastFunction[i] = lastFunction[i - 1];
            }
        }
        lastFunction[0] = action;
    }

    public CellAction[] getLastFunction() {
        return lastFunction;
    }

    public void setLastFunction(CellAction[] lastFunction) {
        this.lastFunction = lastFunction;
    }

    public String getBeforeId() {
        return beforeId;
    }

    public void setBeforeId(String beforeId) {
        this.beforeId = beforeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
