/*
 * Blurs a bitmap in place with RenderScript and then stretches it over the whole canvas. Each blur
 * call makes its own input and output allocations and frees them before it returns. The
 * RenderScript context and the script are made once in the constructor and live until destroy.
 */
package elnolin.rest.phone.managerhomemodule.homepage.view.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Blurs with RenderScript's intrinsic blur, for devices before Android 12. The radius is kept to
 * the intrinsic's range, above 0 and at most 25.
 */
public class RenderScriptBlur implements BlurAlgorithm {

    private static final float MAX_RADIUS = 25f;

    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RenderScript mRenderScript;
    private final ScriptIntrinsicBlur mBlurScript;

    public RenderScriptBlur(Context context) {
        mRenderScript = RenderScript.create(context);
        // U8_4 means four 8-bit channels per pixel, which matches the ARGB_8888 bitmaps that
        // BlurView captures.
        mBlurScript = ScriptIntrinsicBlur.create(mRenderScript, Element.U8_4(mRenderScript));
    }

    @Override
    public Bitmap blur(Bitmap bitmap, float blurRadius) {
        // Returns at once for a radius of 0 or below, because the intrinsic does not accept a
        // radius outside its range.
        if (blurRadius <= 0) {
            return bitmap;
        }
        Allocation in = Allocation.createFromBitmap(mRenderScript, bitmap);
        Allocation out = Allocation.createTyped(mRenderScript, in.getType());
        // BlurView passes its radius divided by 4. A radius of 120 arrives here as 30 and is cut
        // to 25, while 40 arrives as 10 and is used as it is.
        mBlurScript.setRadius(Math.min(blurRadius, MAX_RADIUS));
        mBlurScript.setInput(in);
        mBlurScript.forEach(out);
        // Copies the result back into the caller's bitmap, so the bitmap returned is the same
        // object that was passed in.
        out.copyTo(bitmap);
        in.destroy();
        out.destroy();
        return bitmap;
    }

    @Override
    public void render(Canvas canvas, Bitmap bitmap) {
        // A null source rectangle takes the whole bitmap. The filter flag smooths it as it is
        // scaled up to the canvas size.
        canvas.drawBitmap(bitmap, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), mPaint);
    }

    @Override
    public void destroy() {
        // After this call, blur fails, since the script and its context are gone.
        mBlurScript.destroy();
        mRenderScript.destroy();
    }
}
