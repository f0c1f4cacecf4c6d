/*
 * List item that wraps one scored section item for CheckItemWithOutDataHolder, along with an
 * isEdible flag. Apart from the holder class it returns, it has the same fields and accessors as
 * CheckWithDataInfo.
 */
package elnolin.rest.phone.managercheckmodule.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managercheckmodule.holder.CheckItemWithOutDataHolder;

public class CheckWithOutDataInfo extends AbstractItemInfo {

    /**
     * Starts as false; only setEdible changes it.
     */
    private boolean isEdible;
    private CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo mInfo;

    public CheckWithOutDataInfo(CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo info) {
        mInfo = info;
    }

    /**
     * Creates the item with mInfo null; call setInfo before the item is bound, or the holder reads
     * null.
     */
    public CheckWithOutDataInfo() {

    }

    public boolean isEdible() {
        return isEdible;
    }

    public void setEdible(boolean edible) {
        isEdible = edible;
    }

    public CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo getInfo() {
        return mInfo;
    }

    public void setInfo(CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo info) {
        mInfo = info;
    }

    @Override
    public Class getHolderClass() {
        return CheckItemWithOutDataHolder.class;
    }
}
