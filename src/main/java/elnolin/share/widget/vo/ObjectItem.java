package elnolin.share.widget.vo;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

/**
 * Name item that also carries an arbitrary payload of type T.
 */
public class ObjectItem<T> extends NameItemVO {
	
	private T t;

	/**
	 * The payload starts as null here.
	 */
	public ObjectItem(String id, String name) {
		this(id, name, null);
	}
	
	public ObjectItem(String id, String name, T t) {
		super(id, name);
		this.t = t;
	}
	
	public void setObject(T t) {
		this.t = t;
	}
	public T getObject() {
		return t;
	}
}
