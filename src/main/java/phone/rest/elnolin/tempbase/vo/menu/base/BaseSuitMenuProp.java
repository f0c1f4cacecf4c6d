/*
 * Models one SUITMENUPROP row that records how a set meal is priced and how many child dishes may
 * be chosen, and from where. Its three boxed fields have typed accessors only, so each reads null
 * until set. SuitMenuProp supplies named numeric codes matching priceMode and childSelectMode.
 */
package phone.rest.elnolin.tempbase.vo.menu.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 表名SUITMENUPROP的基表
 *
 */
public abstract class BaseSuitMenuProp extends BaseSyncShop {

	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "SUITMENUPROP"; /* 数据库表名*/

    /**
     * These upper-case names only label the fields; this class adds no string-keyed accessors, so
     * lookups by name go to the superclass.
     */
    public static final String PRICEMODE = "PRICEMODE";
    public static final String CHILDSELECTMODE = "CHILDSELECTMODE";
    public static final String CHILDCOUNT = "CHILDCOUNT";

    /**
     * 定价模式 1:按固定金额，2：按自由组合菜品价格总合
     */
    private Short priceMode;

    /**
     * 特殊子份菜选择模式：1：从该套餐特殊子菜里面选择，2：从该店于此菜项同类的菜品里面选择，3，都可以
     */
    private Short childSelectMode;

    /**
     * 每个单位允许选择子菜数量
     */
    private Integer childCount;

    /**
     * 获取每个单位允许选择子菜数量
     *
     * @return 每个单位允许选择子菜数量
     */
    public Integer getChildCount() {
        // Null when unset, and nothing here bounds the count, so zero or negative values are kept
        // as given.
        return this.childCount;
    }

    /**
     * 设置每个单位允许选择子菜数量
     *
     * @param childCount 每个单位允许选择子菜数量
     */
    public void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }

    /**
     * 获取特殊子份菜选择模式：1：从该套餐特殊子菜里面选择，2：从该店于此菜项同类的菜品里面选择，3，都可以
     *
     * @return 特殊子份菜选择模式
     */
    public Short getChildSelectMode() {
        return this.childSelectMode;
    }

    /**
     * 设置特殊子份菜选择模式：1：从该套餐特殊子菜里面选择，2：从该店于此菜项同类的菜品里面选择，3，都可以
     *
     * @param childSelectMode 特殊子份菜选择模式
     */
    public void setChildSelectMode(Short childSelectMode) {
        this.childSelectMode = childSelectMode;
    }

    /**
     * 获取定价模式 1:按固定金额，2：按自由组合菜品价格总合
     *
     * @return 定价模式
     */
    public Short getPriceMode() {
        return this.priceMode;
    }

    /**
     * 设置定价模式 1:按固定金额，2：按自由组合菜品价格总合
     *
     * @param priceMode 定价模式
     */
    public void setPriceMode(Short priceMode) {
        this.priceMode = priceMode;
    }

}
