package com.elnolin.firewaiter.widget.common;

/**
 * An option of WidgetSingleSelectDialog: its id, the name the list shows and its icon (an image
 * address or a drawable id, as ImageLoader takes it; null when it has none).
 */
public interface IWidgetSelectItem {

    String getItemId();

    String getItemName();

    Object getItemIcon();
}
