/*
 * Contract for sending a named event and reporting its success or failure with a cause.
 */
package com.elnolin.celebi.core.page;

public interface IEventListener {

    void sendEvent(String event);

    void onEventError(IEventListener eventListener, String event, String errName, Throwable error);

    void onEventSuccess(IEventListener eventListener, String event);
}
