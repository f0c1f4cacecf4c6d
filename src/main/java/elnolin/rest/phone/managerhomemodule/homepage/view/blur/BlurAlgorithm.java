package elnolin.rest.phone.managerhomemodule.homepage.view.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * How a BlurView blurs the picture of what lies behind it.
 */
public interface BlurAlgorithm {

    /**
     * Blurs the bitmap and gives the result, which may be the same bitmap blurred in place.
     */
    Bitmap blur(Bitmap bitmap, float blurRadius);

    /**
     * Draws the blurred bitmap onto the view's canvas, scaled to the canvas's clip.
     */
    void render(Canvas canvas, Bitmap bitmap);

    /**
     * Frees what the algorithm holds; it is not used afterwards.
     */
    void destroy();
}
