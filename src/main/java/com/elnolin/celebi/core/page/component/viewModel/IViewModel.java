/*
 * Marker interface with no members, used as the type bound.
 */
package com.elnolin.celebi.core.page.component.viewModel;

public interface IViewModel {

}
