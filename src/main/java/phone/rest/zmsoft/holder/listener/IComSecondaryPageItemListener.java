/*
 * Callback that receives the CommonSecondaryPageItemInfo of a clicked secondary-page item.
 */
package phone.rest.zmsoft.holder.listener;

import phone.rest.elnolin.holder.info.CommonSecondaryPageItemInfo;

/**
 * 二级页common点击 自定义回调
 */
public interface IComSecondaryPageItemListener {
    void secondaryPageItemListener(CommonSecondaryPageItemInfo commonSecondaryPageItemInfo);
}
