package elnolin.rest.phone.tdfwidgetmodule.listener;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * common name value item interface
 * 
 *
 */
public interface INameValueItem extends INameItem {
	/**
	 * Adds a string value alongside the name supplied by INameItem.
	 */
	public String getItemValue();
}
