/*
 * Contract for one menu item view: fill in its name, its image by URL string or Uri, and its
 * price, and hand back the Android view to place in a layout.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.net.Uri;
import android.view.View;

public interface ISingleMenuView {

    void setName(CharSequence name);

    void setImage(String url);

    void setImage(Uri uri);

    void setPrice(double price);

    View getView();

}
