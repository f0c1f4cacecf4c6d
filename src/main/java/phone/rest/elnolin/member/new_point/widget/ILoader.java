/*
 * Contract for loading an image from a path into an ImageView with rounded corners.
 */
package phone.rest.elnolin.member.new_point.widget;

import android.content.Context;
import android.widget.ImageView;

public interface ILoader {

    public void loadRounderImage(Context context, String path, ImageView imageView);
}
