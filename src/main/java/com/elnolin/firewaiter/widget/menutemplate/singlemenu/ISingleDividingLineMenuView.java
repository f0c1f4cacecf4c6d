/*
 * Adds to a menu item view a switch that shows or removes its dividing line.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

public interface ISingleDividingLineMenuView extends ISingleMenuView {

    void hideDividingLine(boolean hide);

}
