/*
 * Static helpers for the KDS screens. One tells a CommonActivity whether any of a set of form
 * fields reports a change, so its title bar can react. The other compares two raw lists by their
 * elements, ignoring order.
 */
package elnolin.module.kds.helper;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;

/**
 * description:KDS辅助类
 */
public class KDSHelper {

    public static void changeTitleBar(Context context, FormViewInfo... formViewInfos) {
        KDSHelper.changeTitleBar(context, Arrays.asList(formViewInfos));
    }

    /**
     * Does nothing unless the context is a CommonActivity. Otherwise it passes true when at least
     * one field's isChanged() is true, and false for an empty list.
     */
    public static void changeTitleBar(Context context, List<FormViewInfo> formViewInfos) {
        if (context == null) {
            return;
        }
        if (!(context instanceof CommonActivity)) {
            return;
        }
        boolean isContentChanged = false;
        for (FormViewInfo e : formViewInfos) {
            if (e.isChanged()) {
                isContentChanged = true;
                break;
            }
        }
        ((CommonActivity) context).handleContentChanged(isContentChanged);
    }

    /**
     * Same reference or both null gives true, and only one null gives false. After that, equal
     * size and mutual containment decide, so [a, a, b] and [a, b, b] compare equal.
     */
    public static boolean isListEqual(List firstList, List secondList) {
        if (firstList == secondList) {
            return true;
        }

        if (firstList == null || secondList == null) {
            return false;
        }

        if (firstList.size() != secondList.size()) {
            return false;
        }

        for (Object obj : firstList) {
            if (!secondList.contains(obj)) {
                return false;
            }
        }

        for (Object obj : secondList) {
            if (!firstList.contains(obj)) {
                return false;
            }
        }

        return true;
    }

}
