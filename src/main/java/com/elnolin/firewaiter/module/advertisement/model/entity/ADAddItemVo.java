/*
 * Holds a flag with its text and a list of modules, each made of an id, a title and its own list
 * of ADInfoVo entries. There are only getters and setters, with no checks, so any field left unset
 * stays null or false. Java serialization of the whole tree also requires every ADInfoVo in the
 * lists to be Serializable.
 */
package com.elnolin.firewaiter.module.advertisement.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * An advertising plan as the add page shows it: its modules with their ads, and whether the plan's grade has been overdrawn.
 */
public class ADAddItemVo implements Serializable {
    /**
     * False unless set.
     */
    private boolean gradeOverdraft;
    /**
     * Text that goes with gradeOverdraft; the two are set separately and nothing keeps them in
     * step.
     */
    private String gradeOverdraftDesc;
    /**
     * The modules in list order; null until set.
     */
    private List<AdvertisementPositionModuleVOsBean> decorationAdvertisementModuleVOS;

    public boolean isGradeOverdraft() {
        return gradeOverdraft;
    }

    public void setGradeOverdraft(boolean gradeOverdraft) {
        this.gradeOverdraft = gradeOverdraft;
    }

    public String getGradeOverdraftDesc() {
        return gradeOverdraftDesc;
    }

    public void setGradeOverdraftDesc(String gradeOverdraftDesc) {
        this.gradeOverdraftDesc = gradeOverdraftDesc;
    }

    public List<AdvertisementPositionModuleVOsBean> getDecorationAdvertisementModuleVOS() {
        return decorationAdvertisementModuleVOS;
    }

    public void setDecorationAdvertisementModuleVOS(List<AdvertisementPositionModuleVOsBean> decorationAdvertisementModuleVOS) {
        this.decorationAdvertisementModuleVOS = decorationAdvertisementModuleVOS;
    }

    /**
     * One module: its id and title, plus the ads that belong to it.
     */
    public static class AdvertisementPositionModuleVOsBean implements Serializable {
        private String moduleId;
        private String moduleTitle;
        /**
         * The ads of this module in the order given; the setter stores the list reference itself.
         */
        private List<ADInfoVo> advertisementVOS;

        public String getModuleId() {
            return moduleId;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public String getModuleTitle() {
            return moduleTitle;
        }

        public void setModuleTitle(String moduleTitle) {
            this.moduleTitle = moduleTitle;
        }

        public List<ADInfoVo> getAdvertisementVOS() {
            return advertisementVOS;
        }

        public void setAdvertisementVOS(List<ADInfoVo> advertisementVOS) {
            this.advertisementVOS = advertisementVOS;
        }

    }

}
