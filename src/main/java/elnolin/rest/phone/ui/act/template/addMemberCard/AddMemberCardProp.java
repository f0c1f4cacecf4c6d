/*
 * Holds the member card widget's extra setting; only a value of 1 makes the section fetch excluded
 * card ids first.
 */
package elnolin.rest.phone.ui.act.template.addMemberCard;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddMemberCardProp extends BaseProp {
    /**
     * 0-不排除已经选中的会员卡
     * 1-排除已经选中的会员卡
     */
    private int doExclude;

    public int getDoExclude() {
        return doExclude;
    }

    public void setDoExclude(int doExclude) {
        this.doExclude = doExclude;
    }
}
