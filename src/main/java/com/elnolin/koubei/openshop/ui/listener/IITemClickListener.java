/*
 * Callback interface that receives the CommonItemInfo of a clicked item.
 */
package com.elnolin.koubei.openshop.ui.listener;

import phone.rest.elnolin.holder.info.CommonItemInfo;

public interface IITemClickListener {

    void onItemClick(CommonItemInfo item);
}
