/*
 * Configuration for the add-menu widget on top of BaseProp. canModify is JS source that must
 * return Boolean true before the picker opens. willDeleteTip is plain text, or a script when it
 * starts with "js:". max caps the number of rows and hides the add button once it is reached.
 * filterType is passed on to the picker.
 */
package phone.rest.elnolin.member.act.template.addMenu;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 添加菜品属性模块
 */

public class AddMenuProp extends BaseProp {

    private String willDeleteTip;
    private String canModify;
    private int max;
    private String doubleUnitMenuTip;
    private int filterType;

    public String getWillDeleteTip() {
        return willDeleteTip;
    }

    public void setWillDeleteTip(String willDeleteTip) {
        this.willDeleteTip = willDeleteTip;
    }

    public String getCanModify() {
        return canModify;
    }

    public void setCanModify(String canModify) {
        this.canModify = canModify;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public String getDoubleUnitMenuTip() {
        return doubleUnitMenuTip;
    }

    public void setDoubleUnitMenuTip(String doubleUnitMenuTip) {
        this.doubleUnitMenuTip = doubleUnitMenuTip;
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }
}
