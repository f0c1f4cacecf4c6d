/*
 * A list item that carries one mutable title string, given at construction and changeable later.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.holder.SimpleTitleHolder;

/**
 * List item holding only a title, rendered by SimpleTitleHolder.
 */
public class SimpleTitleInfo extends AbstractItemInfo {
	/**
	 * May be null; nothing here checks it.
	 */
	private String title;

	public SimpleTitleInfo(String title) {
		this.title = title;
	}

	@Override
	public Class getHolderClass() {
		return SimpleTitleHolder.class;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
