/*
 * Immutable event that pairs a changed bind object with a key. The one-argument constructor uses
 * the object's simple class name as the key, so passing null there throws.
 */
package tdf.zmsoft.widget.base.event;

import tdf.elnolin.corebean.TDFIBind;

public class TDFEditItemChangedEvent {

	private final TDFIBind bindObject;

	private final String key;

	public TDFEditItemChangedEvent(TDFIBind bindObject) {
		this.key = bindObject.getClass().getSimpleName();
		this.bindObject = bindObject;
	}

	public TDFEditItemChangedEvent(String key, TDFIBind bindObject) {
		this.key = key;
		this.bindObject = bindObject;
	}

	public String getKey() {
		return key;
	}

	public TDFIBind getBindObject() {
		return bindObject;
	}

}
