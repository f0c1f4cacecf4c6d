/*
 * Carries no data, so its type alone serves as the event signal.
 */
package com.elnolin.firewaiter.module.decoration.model.event;

public class UpdateDecorationEvent {
}
