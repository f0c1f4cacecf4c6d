/*
 * An event that wraps a changed IBind together with a key, and both fields are final.
 */
package elnolin.rest.phone.tdfwidgetmodule.event;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * 数据模型发生变化的事件
 * 
 *
 */
public class EditItemChangedEvent {
	private final String key;
	private final IBind bindObject;

	/**
	 * The key defaults to the object's simple class name, for example "NameItem" for a NameItem. A
	 * null bindObject throws NullPointerException here.
	 */
	public EditItemChangedEvent(IBind bindObject) {
		this.key = bindObject.getClass().getSimpleName();
		this.bindObject = bindObject;
	}

	public EditItemChangedEvent(String key, IBind bindObject) {
		this.key = key;
		this.bindObject = bindObject;
	}

	public String getKey() {
		return key;
	}

	public IBind getBindObject() {
		return bindObject;
	}
}
