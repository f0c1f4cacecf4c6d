/*
 * List item that wraps one scored section item for CheckItemWithDataHolder, plus an isEdible flag.
 * CheckWithOutDataInfo and CheckWithOutProgressBarInfo have the same fields and differ only in the
 * holder they name. Which of the three classes wraps an item therefore decides how it is drawn.
 */
package elnolin.rest.phone.managercheckmodule.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managercheckmodule.holder.CheckItemWithDataHolder;

public class CheckWithDataInfo extends AbstractItemInfo {

    /**
     * Defaults to false until setEdible is called.
     */
    private boolean isEdible;
    private CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo mInfo;

    public CheckWithDataInfo(CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo info) {
        mInfo = info;
    }

    /**
     * Leaves mInfo null, so setInfo must run before a holder reads getInfo.
     */
    public CheckWithDataInfo() {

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
        return CheckItemWithDataHolder.class;
    }
}
