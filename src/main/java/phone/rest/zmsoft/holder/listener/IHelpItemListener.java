/*
 * Callback that receives the HelpContentInfo of a clicked help item.
 */
package phone.rest.zmsoft.holder.listener;

import phone.rest.elnolin.holder.info.HelpContentInfo;

/**
 * 操作详情点击
 */
public interface IHelpItemListener {
    void itemListener(HelpContentInfo itemInfo);
}
