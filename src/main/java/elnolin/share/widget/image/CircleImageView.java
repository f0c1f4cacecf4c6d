package elnolin.share.widget.image;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.share.widget.ui.CircularImage;

/**
 * 圆形图片：the round image view that layouts and view bindings name under this package; it draws
 * like CircularImage (the image is shown only inside the oval that fills the view).
 */
public class CircleImageView extends CircularImage {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
