package phone.rest.zmsoft.base.utils;

import java.util.List;

public class ListUtils {
    public static boolean isEmpty(List list) {
        if (list == null || list.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNotEmpty(List list) {
        if (list == null) {
            return false;
        } else {
            if (list.size() > 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 功能描述: 将添加的list合并到被添加的list里，如果obj不存在才添加到list里
     * <pre>
     * </pre>
     *
     * @param list     被添加的 list
     * @param listAdd  添加的list
     */
    public static void addTwoLists(List<Object> list, List<Object> listAdd) {
        // Adds in listAdd order. Null entries and entries already in list are skipped, so nothing
        // added here becomes a duplicate.
        if (list != null && listAdd != null) {
            for (int i = 0; i < listAdd.size(); i++) {
                addObjToList(list, listAdd.get(i));
            }
        }
    }

    /**
     * 功能描述: 将添加的list合并到被添加的list里，新的数据添加到旧的数据前，头插法。
     * <pre>
     * </pre>
     *
     * @param list     被添加的 list
     * @param listAdd  添加的list
     */
    public static void addTwoListsToHead(List<Object> list, List<Object> listAdd) {
        if (list != null && listAdd != null) {
            // Walks backwards so the new items end up at the front in their original order.
            // Example: list [x] with listAdd [a, b] gives [a, b, x].
            for (int i = listAdd.size() - 1; i >= 0; i--) {
                if (!list.contains(listAdd.get(i))) {
                    addObjToListHead(list, listAdd.get(i));
                }
            }
        }
    }

    /**
     * 功能描述: 将一个obj添加到list里面
     * <pre>
     * </pre>
     *
     * @param list 被添加的 list
     * @param obj  添加的obj
     */
    public static void addObjToList(List<Object> list, Object obj) {
        if (list != null && obj != null) {
            // Duplicates are detected with equals via contains, which scans the whole list on each
            // add.
            if (!list.contains(obj)) {
                list.add(obj);
            }
        }
    }

    /**
     * 功能描述: 将一个obj添加到list里面（首位插入新的obj），头插法.
     * <pre>
     * </pre>
     *
     * @param list 被添加的 list
     * @param obj  添加的obj
     */
    public static void addObjToListHead(List<Object> list, Object obj) {
        if (list != null && obj != null) {
            if (!list.contains(obj)) {
                list.add(0, obj);
            }
        }
    }
}
