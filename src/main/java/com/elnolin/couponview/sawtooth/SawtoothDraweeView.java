/*
 * Loads an image through Fresco and, before display, cuts transparent holes into the decoded
 * bitmap to give it a coupon look: rows of half circles along the top and/or bottom edge, a notch
 * on each side, and rounded corners. Every constructor reads the size and corner settings. All
 * setImageURI overloads end in the Uri version, which attaches the postprocessor to the image
 * request. The postprocessor maps view pixels to bitmap pixels with the same scale a center crop
 * uses, so the shapes land on the part of the bitmap that shows. It then paints them with a
 * clearing paint.
 */
package com.elnolin.couponview.sawtooth;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.elnolin.couponview.R;

public class SawtoothDraweeView extends SimpleDraweeView {


    /**
     * 图片边缘的缝隙宽度
     */
    private int gap = 2;


    /**
     * 半圆的半径
     */
    private int radius = 10;


    /**
     * 侧边圆半径
     */
    private int sideRadius = 16;

    /**
     * 侧面圆的位置 默认为图片高度的20%处
     */
    private float sidePosition = 0.2f;


    /**
     * 半圆的位置
     */
    private int aspect;

    /**
     * FLAG_RIGHT and FLAG_LEFT only take effect together; either alone draws nothing.
     */
    private static final int FLAG_RIGHT = 1;

    private static final int FLAG_LEFT = 2;

    private static final int FLAG_BOTTOM = 4;

    private static final int FLAG_TOP = 8;

    /**
     * Corner radii in view pixels, multiplied by the bitmap scale in buildPath; 0 leaves that
     * corner square.
     */
    private float topLeftCorner;

    private float topRightCorner;

    private float bottomLeftCorner;

    private float bottomRightCorner;

    /**
     * Set from the URI string just before each request is built and returned as the postprocessor
     * cache key, so processed bitmaps are keyed by that string alone.
     */
    private SimpleCacheKey cacheKey;


    public SawtoothDraweeView(final Context context) {
        super(context);
        readAttributes(context, null);
    }

    public SawtoothDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public SawtoothDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    /**
     * The attrs given here are not handed to readAttributes, so the sawtooth values come from the
     * defaults rather than the layout tag, as with the Context-only and hierarchy constructors.
     */
    public SawtoothDraweeView(final Context context, AttributeSet attrs, int defStyle, int defaultStyle) {
        super(context, attrs, defStyle, defaultStyle);
        readAttributes(context, null);
    }

    public SawtoothDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        readAttributes(context, null);
    }

    /**
     * Runs from every constructor: switches to a software layer, forces center-crop scaling (which
     * the postprocessor's padding math mirrors), then reads the styled attributes. Defaults match
     * the field initializers, and the TypedArray is recycled in finally even if a read throws.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        TypedArray typedArray = null;

        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.sawtooth);
            gap = typedArray.getDimensionPixelSize(R.styleable.sawtooth_gap, 2);
            radius = typedArray.getDimensionPixelSize(R.styleable.sawtooth_radius, 10);
            aspect = typedArray.getInt(R.styleable.sawtooth_aspect, 0);
            topRightCorner = typedArray.getDimensionPixelSize(R.styleable.sawtooth_topRightCorner, 0);
            topLeftCorner = typedArray.getDimensionPixelSize(R.styleable.sawtooth_topLeftCorner, 0);
            bottomRightCorner = typedArray.getDimensionPixelSize(R.styleable.sawtooth_bottomRightCorner, 0);
            bottomLeftCorner = typedArray.getDimensionPixelSize(R.styleable.sawtooth_bottomLeftCorner, 0);
            sideRadius = typedArray.getDimensionPixelSize(R.styleable.sawtooth_side_radius, 16);
            sidePosition = typedArray.getFloat(R.styleable.sawtooth_side_position,0.2f);

        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

    }

    @Override
    public void setController(DraweeController draweeController) {
        super.setController(draweeController);
    }

    /**
     * Routes through the two-argument form, where the postprocessor is attached.
     */
    @Override
    public void setImageURI(Uri uri) {
        setImageURI(uri, null);
    }

    @Override
    public void setImageURI(Uri uri, Object callerContext) {
        // A null uri skips the custom request and lets the superclass handle it with the caller
        // context.
        if (uri == null) {
            super.setImageURI(uri, callerContext);
            return;
        }
        // Must be set before the request runs, since the pipeline asks the postprocessor for this
        // field as its cache key.
        cacheKey = new SimpleCacheKey(uri.toString());
        // ResizeOptions asks the pipeline to downsample large images toward 2400x1600 before the
        // postprocessor sees them. callerContext is not passed on along this path.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setPostprocessor(postprocessor)
                .setResizeOptions(new ResizeOptions(2400,1600))
                .build();
        // Passing the old controller lets Fresco reuse it where it can instead of starting fresh.
        PipelineDraweeController controller = (PipelineDraweeController) Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(getController())
                .build();
        setController(controller);
    }

    @Override
    public void setImageURI(String url, Object callerContext) {
        Uri uri = null;
        // A null string stays a null Uri, which takes the superclass path above.
        if (url != null) {
            uri = Uri.parse(url);
        }
        setImageURI(uri, callerContext);
    }

    @Override
    public void setImageURI(String url) {
        setImageURI(url, null);
    }

    /**
     * Shares one Paint, one Path and the scale fields across calls. process sets the scale values
     * first and the draw helpers read them, so the helpers only work when called from process.
     */
    private BasePostprocessor postprocessor = new BasePostprocessor() {

        private Paint paint = new Paint();

        private Path path = new Path();

        private float scale;
        private float scaleX;
        private float scaleY;
        private float scaledWidth;
        private float scaledHeight;

        @Override
        public void process(Bitmap bitmap) {
            // 先重置
            paint.reset();
            paint.setAntiAlias(true);
            paint.setDither(true);
            // CLEAR makes every pixel a shape covers fully transparent, so each draw below removes
            // image area rather than painting it.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            Canvas canvas = new Canvas(bitmap);

            // scale is bitmap pixels per view pixel along the axis that exactly fills the view
            // under center crop. Example: view 100x50, bitmap 400x100 gives scaleY 2, scaleX 4,
            // scale 2.
            scaleY = (float) canvas.getHeight() / (float) getMeasuredHeight();
            scaleX = (float) canvas.getWidth() / (float) getMeasuredWidth();
            scale = Math.min(scaleY, scaleX);

            // Bitmap size in view pixels. In the example scaledWidth is 200 against a view width
            // of 100, so 50 view pixels on each side are cropped away.
            scaledWidth = canvas.getWidth() / scale;
            scaledHeight = canvas.getHeight() / scale;

            // Edge holes first, then side notches, then the corner path, which also clears
            // everything outside the visible rectangle.
            drawHoles(canvas);
            if((aspect & FLAG_LEFT) == FLAG_LEFT && (aspect & FLAG_RIGHT) == FLAG_RIGHT){
                drawSideCircles(canvas);
            }
            buildPath(canvas.getWidth(), canvas.getHeight());
            drawPath(canvas);

        }

        /**
         * 根据角的值绘制图片边缘
         * @param canvas
         */
        private void drawPath(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        // Builds a rounded rectangle over the part of the bitmap that shows. Only the axis with
        // the larger scale overflows and gets padding. In the example paddingX is 50*2 = 100,
        // giving the rect 100..300 by 0..100.
        private void buildPath(int width, int height) {
            float paddingX = 0f;
            float paddingY = 0f;
            if (scaleY < scaleX) {
                paddingX = (scaledWidth - getMeasuredWidth()) / 2;
                paddingX = paddingX * scale;
            } else {
                paddingY = (scaledHeight - getMeasuredHeight()) / 2;
                paddingY = paddingY * scale;

            }
            // 圆角顺序：左上、右上、右下、左下
            float outerRadii[] = new float[]{topLeftCorner * scale, topLeftCorner * scale, topRightCorner * scale, topRightCorner * scale, bottomRightCorner * scale, bottomRightCorner * scale, bottomLeftCorner * scale, bottomLeftCorner * scale};
            path.reset();
            RectF rectF = new RectF(paddingX, paddingY, width - paddingX, height - paddingY);
            path.addRoundRect(rectF, outerRadii, Path.Direction.CW);
            // Inverse fill makes drawPath clear everything outside the rounded rectangle, cutting
            // the corners and any cropped margins.
            path.setFillType(Path.FillType.INVERSE_WINDING);
        }

        /**
         * 根据配置绘制顶边和底边
         * @param canvas
         */
        private void drawHoles(Canvas canvas) {
            float gap = (SawtoothDraweeView.this.gap * scale);
            float radius = (SawtoothDraweeView.this.radius * scale);
            // Layout is in bitmap pixels: one circle more than fits in the view width, centered so
            // the row overflows evenly at both ends. Example at scale 1: view 300, gap 2, radius
            // 10 gives effectiveWidth 22, number 13+1 = 14, row width 308, paddingX (300-308)/2 =
            // -4, first center at 6.
            float viewWidth = getMeasuredWidth() * scale;

            // 绘制半圆
            float effectiveWidth = gap + radius * 2;
            // 计算圆的个数
            int number = (int) (viewWidth / effectiveWidth) + 1;
            //绘制第一个圆距离边距
            float paddingX = ((getMeasuredWidth() * scale - number * effectiveWidth) / 2);
            float offsetX = 0;
            float bottomY = 0;
            float topY = 0;
            float paddingY = 0;
            // Width overflow: circles shift right by the cropped margin and sit on the bitmap's
            // top and bottom rows. Height overflow: they sit on the visible top and bottom lines
            // instead.
            if (scaleY < scaleX) {
                bottomY = canvas.getHeight();
                offsetX = (scaledWidth - getMeasuredWidth()) / 2;
                offsetX = offsetX * scale;
            } else {
                paddingY = (scaledHeight - getMeasuredHeight()) / 2;
                paddingY = paddingY * scale;
                topY=paddingY;
                bottomY = canvas.getHeight() - paddingY;
            }
            for (int i = 0; i < number; i++) {

                float cx = radius + paddingX + (i * effectiveWidth) + offsetX;

                // Centers lie on the edge line, so each circle clears a half-circle bite.
                if ((aspect & FLAG_TOP) == FLAG_TOP) {
                    canvas.drawCircle(cx, topY, radius, paint);
                }

                if ((aspect & FLAG_BOTTOM) == FLAG_BOTTOM) {
                    canvas.drawCircle(cx, bottomY, radius, paint);
                }
            }
        }

        // Notches are centered on the left and right edges of the visible area, at sidePosition of
        // the view height.
        private void drawSideCircles(Canvas canvas) {
            int width = canvas.getWidth();
            int height = canvas.getHeight();

            int sideRadius = (int) (SawtoothDraweeView.this.sideRadius * scale);
            // cy is the center height minus the radius, and each draw adds the radius back,
            // leaving only the int truncation. Example: height 200, sidePosition 0.2, scale 1,
            // radius 16 gives cy 24 and a center at y 40.
            float cy = (int) (getMeasuredHeight() * sidePosition * scale) - sideRadius;

            if (scaleY < scaleX) {
                // Width overflow: paddingX is the cropped margin in bitmap pixels, so centers sit
                // on the visible left and right edges; no vertical offset is needed.
                float paddingX = (width / scale - getMeasuredWidth()) * scale / 2;
                //计算距离左右两侧距离
                float cx = 0;
                canvas.drawCircle(cx + paddingX, cy + sideRadius, sideRadius, paint);
                canvas.drawCircle(width - paddingX, cy + sideRadius, sideRadius, paint);
            } else {
                // Height overflow: centers sit on the bitmap's own side edges, moved down by the
                // cropped top margin.
                float paddingY = (height / scale - getMeasuredHeight()) * scale / 2;
                canvas.drawCircle(0, cy + sideRadius + paddingY, sideRadius, paint);
                canvas.drawCircle(width + 0, cy + sideRadius + paddingY, sideRadius, paint);
            }
        }

        // Returns the key set in setImageURI; null until the first non-null URI is loaded.
        @Override
        public CacheKey getPostprocessorCacheKey() {
            return cacheKey;
        }
    };
}
