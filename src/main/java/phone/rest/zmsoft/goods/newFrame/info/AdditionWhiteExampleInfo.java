/*
 * Item info whose only job is to name AdditionWhiteExampleHolder as the holder class that renders
 * it.
 */
package phone.rest.zmsoft.goods.newFrame.info;

import phone.rest.elnolin.goods.newFrame.holder.AdditionWhiteExampleHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class AdditionWhiteExampleInfo extends AbstractItemInfo {

    @Override
    public Class getHolderClass() {
        return AdditionWhiteExampleHolder.class;
    }
}
