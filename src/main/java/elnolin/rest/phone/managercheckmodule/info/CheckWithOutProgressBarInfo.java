/*
 * List item that wraps one scored section item for CheckItemWithOutProgressHolder, plus an
 * isEdible flag. It matches CheckWithDataInfo field for field, so the only effect of choosing this
 * class is the holder named by getHolderClass.
 */
package elnolin.rest.phone.managercheckmodule.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managercheckmodule.holder.CheckItemWithOutProgressHolder;

public class CheckWithOutProgressBarInfo extends AbstractItemInfo {

    /**
     * False by default; setEdible is the only way to change it.
     */
    private boolean isEdible;
    private CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo mInfo;

    public CheckWithOutProgressBarInfo(CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo info) {
        mInfo = info;
    }

    /**
     * mInfo stays null after this constructor until setInfo supplies the wrapped item.
     */
    public CheckWithOutProgressBarInfo() {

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
        return CheckItemWithOutProgressHolder.class;
    }
}
