/*
 * Marker interface with no members, implemented by AbstractViewModel.
 */
package com.elnolin.celebi.core.page.component;

public interface IScope {
}
