/*
 * A title row of the member system transform list, carrying only its order code.
 */
package phone.rest.elnolin.member.new_system.transform;

/**
 * 会员体系转换列表中的标题行; order 1 等级, 2 会员卡
 */
public class MemberSystemTitle {
    /**
     * Reads 0, neither of the two listed codes, until set.
     */
    private int order;

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
