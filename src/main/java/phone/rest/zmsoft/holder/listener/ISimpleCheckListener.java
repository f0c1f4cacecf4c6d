package phone.rest.zmsoft.holder.listener;

import phone.rest.elnolin.holder.info.SimpleCheckInfo;

/**
 * 通用多选框的回调
 */
public interface ISimpleCheckListener {
    //左图回调
    void leftImgListener(SimpleCheckInfo simpleCheckInfo);
    //item点击
    void itemListener(SimpleCheckInfo simpleCheckInfo);
    //右图回调
    void rightImgListener(SimpleCheckInfo simpleCheckInfo);
}
