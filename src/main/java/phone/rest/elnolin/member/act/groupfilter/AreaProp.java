/*
 * Holds a widget's showAllProvince flag as an int alongside the inherited props, and
 * isShowAllProvince reads only the value 1 as true, any other value as false.
 */
package phone.rest.elnolin.member.act.groupfilter;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 地址的jsonattr
 *
 */

public class AreaProp extends BaseProp {

    private int showAllProvince;

    public int getShowAllProvince() {
        return showAllProvince;
    }

    public void setShowAllProvince(int showAllProvince) {
        this.showAllProvince = showAllProvince;
    }

    public boolean isShowAllProvince() {
        if (showAllProvince == 1) {
            return true;
        }
        return false;
    }
}
