/*
 * Lifecycle steps and binding calls that AbstractPageRender chains together.
 */
package com.elnolin.celebi.core.page.page;

public interface IPageRender
{
	void loaded();

	void mounted();

	void unmounted();

	void appeared();

	void disappeared();

	boolean createAndBindPage();

	boolean createAndBindComponents();
}
