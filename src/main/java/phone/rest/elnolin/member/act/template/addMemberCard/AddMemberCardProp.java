/*
 * Configuration for the add-member-card widget: the BaseProp settings plus one integer flag,
 * doExclude, with a plain getter and setter.
 */
package phone.rest.elnolin.member.act.template.addMemberCard;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * @desc 属性
 */
public class AddMemberCardProp extends BaseProp {
    //是否排除
    private int doExclude;

    public int getDoExclude() {
        return doExclude;
    }

    public void setDoExclude(int doExclude) {
        this.doExclude = doExclude;
    }
}
