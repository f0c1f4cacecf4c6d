package phone.rest.elnolin.member.memberdetail.card;

/**
 * 分组列表项: type 0 数据行, 1 分组标题, 2 分组间隔;
 * sectionPosition/listPosition 为所在分组及在列表中的位置
 */
public class BaseSectionVo {
    public int sectionPosition;
    public int listPosition;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
