// Stand-in for VMediaSelector (com.vdreamers.vmediaselector), a media picker library that no
// registry reachable here serves. Draws picked media into image views.
package com.vdreamers.vmediaselector.core.loader;

import android.widget.ImageView;

import com.vdreamers.vmediaselector.core.entity.MediaEntity;

public interface IMediaLoader {
    void displayThumbnail(ImageView view, MediaEntity resource, int viewWidth, int viewHeight);

    void displayRaw(ImageView view, MediaEntity resource, int viewWidth, int viewHeight);
}
