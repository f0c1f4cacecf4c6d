/*
 * Maps a menu template code to a new item view, and uses the MenuItemView class for both of its
 * column counts.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.content.Context;

public class SingleMenuFactory {

    /**
     * Unknown codes return null, so callers must check the result before calling getView on it.
     */
    public static ISingleMenuView getMenuView(Context context, int menutemplate) {
        switch (menutemplate) {
            case 101:
                return new MenuItemBigPicView(context);
            case 102: {
                MenuItemView view = new MenuItemView(context);
                // The column type is only stored here and takes effect when the view draws.
                view.setMenuType(MenuItemView.TYPE_TWO_PIC);
                return view;
            }
            case 103: {
                MenuItemView view = new MenuItemView(context);
                view.setMenuType(MenuItemView.TYPE_THREE_PIC);
                return view;
            }
            case 104:
                return new MenuItemImageTextView(context);
            case 105:
                return new MenuItemNoPicView(context);
            default:
                return null;
        }
    }
}
