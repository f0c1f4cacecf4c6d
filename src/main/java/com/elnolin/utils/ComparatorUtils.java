/*
 * Sorts a list of named items in place by item name in descending order, using a comparator that
 * casts each element to INameItem.
 */
package com.elnolin.utils;

import com.elnolin.listener.INameItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ComparatorUtils {

    static class MyComparator implements Comparator {
        public int compare(Object object1, Object object2) {
            INameItem menuOption1 = (INameItem) object1;// 强制转换
            INameItem menuOption2 = (INameItem) object2;
            // Negating the natural string order reverses it, so the names b, a, c sort to c, b, a.
            return -menuOption1.getItemName().compareTo(menuOption2.getItemName());
        }
    }

    public static void comparator(List<? extends INameItem> list) {
        Collections.sort(list, new MyComparator());
    }
}
