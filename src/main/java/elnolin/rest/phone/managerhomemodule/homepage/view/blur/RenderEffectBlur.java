package elnolin.rest.phone.managerhomemodule.homepage.view.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RecordingCanvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;

import androidx.annotation.RequiresApi;

/**
 * Blurs with a RenderEffect while drawing, from Android 12 (API 31). The bitmap itself is left as
 * it is; the blur is applied when the view's canvas is hardware accelerated, otherwise the
 * picture is drawn unblurred.
 */
@RequiresApi(31)
public class RenderEffectBlur implements BlurAlgorithm {

    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RenderNode mNode = new RenderNode("BlurViewNode");
    private float mRadius;

    @Override
    public Bitmap blur(Bitmap bitmap, float blurRadius) {
        mRadius = blurRadius;
        return bitmap;
    }

    @Override
    public void render(Canvas canvas, Bitmap bitmap) {
        Rect bounds = new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
        if (!canvas.isHardwareAccelerated() || mRadius <= 0) {
            canvas.drawBitmap(bitmap, null, bounds, mPaint);
            return;
        }
        mNode.setPosition(bounds);
        float radiusX = mRadius * bounds.width() / bitmap.getWidth();
        float radiusY = mRadius * bounds.height() / bitmap.getHeight();
        mNode.setRenderEffect(RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP));
        RecordingCanvas recordingCanvas = mNode.beginRecording();
        recordingCanvas.drawBitmap(bitmap, null, bounds, mPaint);
        mNode.endRecording();
        canvas.drawRenderNode(mNode);
    }

    @Override
    public void destroy() {
        mNode.discardDisplayList();
    }
}
