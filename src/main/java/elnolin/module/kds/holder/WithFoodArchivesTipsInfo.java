/*
 * Data for one tips row, a label and a color int, which the holder named by getHolderClass draws.
 */
package elnolin.module.kds.holder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * @Description:KDS中的档案管理中的tips
 */

public class WithFoodArchivesTipsInfo extends AbstractItemInfo {

    public String name;

    public int backgroundColor;

    @Override
    public Class getHolderClass() {
        return WithFoodArchivesTipsHolder.class;
    }
}
