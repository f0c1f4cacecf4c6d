package com.elnolin.core;

/**
 * The bind interface under the name the rest-phone screens import. It is the widget module's
 * IBind, so an object bound here can be handed to every form widget.
 */
public interface IBind<T> extends elnolin.rest.phone.tdfwidgetmodule.core.IBind<T> {
}
