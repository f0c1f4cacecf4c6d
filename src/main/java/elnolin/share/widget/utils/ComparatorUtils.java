/*
 * Sorts a list of named items in place by item name, in descending order.
 */
package elnolin.share.widget.utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class ComparatorUtils {

    public static void comparator(List<? extends INameItem> codeList) {
        Collections.sort(codeList, new MyComparator());
    }

    static class MyComparator implements Comparator {

        public int compare(Object object1, Object object2) {// 实现接口中的方法
            INameItem p1 = (INameItem) object1; // 强制转换
            INameItem p2 = (INameItem) object2;

            // Negating String.compareTo reverses the natural order, so "b" sorts before "a"; a
            // null name throws.
            return (-p1.getItemName().compareTo(p2.getItemName()));// 按降序返回对比结果

        }
    }


}
