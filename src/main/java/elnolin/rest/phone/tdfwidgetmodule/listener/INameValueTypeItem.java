/*
 * Extends the name-value item with one extra type string.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * 带名称、值、类型的数据
 *
 */
public interface INameValueTypeItem extends INameValueItem {
    String getType();
}
