/*
 * Callback invoked with a key path through update.
 */
package com.elnolin.celebi.core.page;

public interface IUpdateListener {
    void update(String keyPath);
}
