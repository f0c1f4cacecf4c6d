/*
 * Joins the update and event listener contracts into one listener type.
 */
package com.elnolin.celebi.core.page.component;

import com.elnolin.celebi.core.page.IEventListener;
import com.elnolin.celebi.core.page.IUpdateListener;

public interface IViewListener extends IUpdateListener, IEventListener {

}
