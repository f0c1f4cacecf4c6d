/*
 * Implementers store one string sort value that callers may set and read.
 */
package elnolin.bravivia.supply.mallmember.interfaces;

/**
 * 可按分组标题归类的列表项
 */
public interface ISortName {

    void setSortValue(String value);

    String getSortValue();
}
