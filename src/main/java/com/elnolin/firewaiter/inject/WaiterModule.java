/*
 * Empty Dagger module named by WaiterComponent; it supplies no bindings itself.
 */
package com.elnolin.firewaiter.inject;

import dagger.Module;

@Module
public class WaiterModule {
}
