/*
 * Abstract row read by drawConsumeStoreView: a name, a value, a unit text and the unit's
 * visibility.
 */
package phone.rest.elnolin.member.memberdetail.baseinfo;

/**
 * 列表实体公共抽象类
 */
public abstract class BaseTableItem {
    abstract String getItemName();//item名称

    abstract String getItemValue();//item值

    abstract String getElement3();//第三元素值

    abstract boolean isElement3Visible();//第三元素是否显示
}
