/*
 * Callback interface with one method that takes no arguments, for a shop item click.
 */
package com.elnolin.koubei.openshop.ui.listener;

public interface IShopItemListener {

    void itemClick();
}
