/*
 * Implements ILoader with Glide: the image at the path is loaded, given 6-pixel rounded corners
 * through a bitmap transform, and shown in the view.
 */
package phone.rest.elnolin.member.new_point.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class ImageGlideLoader implements ILoader{
    @Override
    public void loadRounderImage(Context context, String path, ImageView imageView) {

        Glide.with(context).load(path)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(6)))
                .into(imageView);
    }
}
