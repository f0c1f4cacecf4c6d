/*
 * Marker type that models implement, so presenters can be typed by it.
 */
package com.elnolin.firewaiter.base.mvp;

public interface WBaseModel {
}
