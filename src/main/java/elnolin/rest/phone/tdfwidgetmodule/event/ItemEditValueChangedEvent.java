/*
 * An event that carries a key, the edited IBind and a changed flag. The key and the object are
 * fixed, but the flag can be flipped later through setChanged.
 */
package elnolin.rest.phone.tdfwidgetmodule.event;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * EventBus事件，子项发生变化事件
 *
 * 
 */
public class ItemEditValueChangedEvent {
	private final String key;
	private final IBind bindObject;
	private boolean isChanged;

	public ItemEditValueChangedEvent(String key, IBind bindObject, boolean isChanged) {
		this.key = key;
		this.bindObject = bindObject;
		this.isChanged = isChanged;
	}

	public String getKey() {
		return key;
	}

	public IBind getBindObject() {
		return bindObject;
	}

	public boolean isChanged() {
		return isChanged;
	}

	public void setChanged(boolean changed) {
		isChanged = changed;
	}
}
