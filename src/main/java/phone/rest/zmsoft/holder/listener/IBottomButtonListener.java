/*
 * Callback that receives the BottomButtonInfo of a pressed bottom button.
 */
package phone.rest.zmsoft.holder.listener;

import phone.rest.elnolin.holder.info.BottomButtonInfo;

/**
 * 两个按钮 bottom按钮
 */
public interface IBottomButtonListener {
    void buttonListener(BottomButtonInfo bottomButtonInfo);
}
