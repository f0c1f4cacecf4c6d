/*
 * Strategy that builds the list of CommonItemInfo rows for a given parent ViewGroup.
 */
package phone.rest.elnolin.epay.listener;

import android.view.ViewGroup;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;

public interface CommonItemListStrategy {
    List<CommonItemInfo> createArea(ViewGroup parent);
}
