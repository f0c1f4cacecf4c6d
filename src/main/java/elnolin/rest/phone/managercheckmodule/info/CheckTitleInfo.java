/*
 * List item for a section heading. It carries the section's name and its count of items to
 * optimise, and getHolderClass tells the list framework to draw it with CheckItemTitleHolder.
 * Values come either from the two-argument constructor or from the setters after the empty one.
 */
package elnolin.rest.phone.managercheckmodule.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managercheckmodule.holder.CheckItemTitleHolder;

public class CheckTitleInfo extends AbstractItemInfo {

    private String sectionName;
    private String optimizeItemNum;

    /**
     * Stores both values as given; a null or empty string is not checked here.
     */
    public CheckTitleInfo(String sectionName, String optimizeItemNum) {
        this.sectionName = sectionName;
        this.optimizeItemNum = optimizeItemNum;
    }

    /**
     * Leaves both fields null until their setters are called.
     */
    public CheckTitleInfo() {
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getOptimizeItemNum() {
        return optimizeItemNum;
    }

    public void setOptimizeItemNum(String optimizeItemNum) {
        this.optimizeItemNum = optimizeItemNum;
    }

    @Override
    public Class getHolderClass() {
        return CheckItemTitleHolder.class;
    }
}
