/*
 * List item that carries a tip string; getHolderClass maps it to TagTipsHolder, which renders it.
 */
package phone.rest.elnolin.goods.goodsTag.info;

import phone.rest.elnolin.goods.goodsTag.holder.TagTipsHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 标签提示语Info
 */


public class TagTipsInfo extends AbstractItemInfo{

    private String mTips; //提示语

    public String getTips() {
        return mTips;
    }

    public void setTips(String tips) {
        mTips = tips;
    }

    @Override
    public Class getHolderClass() {
        return TagTipsHolder.class;
    }
}
