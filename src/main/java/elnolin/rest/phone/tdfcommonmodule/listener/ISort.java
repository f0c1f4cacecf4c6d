/*
 * Sortable multi-item entries. getSortKey returns a boxed Integer that may be null, so callers
 * should check it before unboxing or comparing.
 */
package elnolin.rest.phone.tdfcommonmodule.listener;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

/**
 * 已排序拼音的数据
 */
public interface ISort extends IMultiItem {
    public Integer getSortKey();
}
