/*
 * Carries one group's tax rate, goods count, name, entityId, numeric id and its menu categories
 * (MenuKindVo), with plain accessors and a shallow clone.
 */
package phone.rest.elnolin.goods.vo.taxfee;

import java.util.List;

public class GoodsTaxFeeShopUsualVo implements Cloneable {
    /**
     * 分组税率
     */
    private int groupTax;
    /**
     * 商品数
     */
    private int menuCount;
    /**
     * 名称
     */
    private String name;
    /**
     * entityId
     */
    private String entityId;
    /**
     * id
     */
    private long id;
    /**
     * 菜品分类集合
     */
    private List<MenuKindVo> menuKindVos;

    public void setGroupTax(int groupTax) {
        this.groupTax = groupTax;
    }

    public int getGroupTax() {
        return groupTax;
    }

    public void setMenuCount(int menuCount) {
        this.menuCount = menuCount;
    }

    public int getMenuCount() {
        return menuCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMenuKindVos(List<MenuKindVo> menuKindVos) {
        this.menuKindVos = menuKindVos;
    }

    public List<MenuKindVo> getMenuKindVos() {
        return menuKindVos;
    }

    /**
     * super.clone copies field values only, so the clone and the original share one menuKindVos
     * list. Changing an element in one is seen through the other, while assigning a new list to
     * one is not. Since the class implements Cloneable, the declared CloneNotSupportedException is
     * not thrown by this call.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
