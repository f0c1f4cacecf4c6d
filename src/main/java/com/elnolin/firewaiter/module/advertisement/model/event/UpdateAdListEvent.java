/*
 * An empty class with no fields or methods, so an instance carries only its type.
 */
package com.elnolin.firewaiter.module.advertisement.model.event;

public class UpdateAdListEvent {
}
