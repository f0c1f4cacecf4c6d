/*
 * Empty interface that declares no methods, so implementing it adds no behavior.
 */
package com.elnolin.firewaiter.base.mvp;

public interface BaseView {
}
