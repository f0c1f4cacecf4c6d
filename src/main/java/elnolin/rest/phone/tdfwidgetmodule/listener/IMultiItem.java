/*
 * Adds a nullable Boolean check flag to the name and binding contracts for multi-select items.
 */
package elnolin.rest.phone.tdfwidgetmodule.listener;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 用于多选的数据
 * 
 *
 */
public interface IMultiItem extends INameItem,IBind {

	public Boolean getCheckVal();

	public void setCheckVal(Boolean checkVal);
}
