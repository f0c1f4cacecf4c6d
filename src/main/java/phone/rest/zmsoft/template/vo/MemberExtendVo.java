/*
 * Adds one int field, isBindAli, to the shared member profile class; the field reads 0 until set.
 */
package phone.rest.zmsoft.template.vo;

/**
 * 当前登录人的资料（姓名、手机、国家码、性别、头像…），外加是否已绑定支付宝。
 */
public class MemberExtendVo extends com.elnolin.eatery.employee.MemberExtendVo {

    private static final long serialVersionUID = 1L;

    private int isBindAli;

    public int getIsBindAli() {
        return isBindAli;
    }

    public void setIsBindAli(int isBindAli) {
        this.isBindAli = isBindAli;
    }
}
