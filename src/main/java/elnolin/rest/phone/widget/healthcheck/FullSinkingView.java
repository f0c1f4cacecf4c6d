/*
 * Draws a bitmap resource scaled to the view's size and clipped to a circle, then overlays text
 * chosen by a flag. With the score flag it shows the number plus a smaller suffix character; with
 * the fail flag it shows one failure string from resources. XML attributes set the colour, sizes,
 * image, score, circle inset and flag. Setters that change the image, score or flag request a
 * redraw, and onDraw decodes and scales the image again on every pass. clear() releases any
 * bitmaps still held.
 */
package elnolin.rest.phone.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

import elnolin.share.widget.R;

/**
 * 描述：自定义View
 */
public class FullSinkingView extends View {

    /**
     * Flag values read by onDraw; with any other flag only the clipped image is drawn.
     */
    public static final int CHECK_FAIL = 0;
    public static final int CHECK_SCORE = 2;

    private int   mTextColor;
    private int   mSmallTextSize;
    private int   mTextSize;
    private int   maxPercent = 100;
    private int   mPercent;
    private int   mDistance;
    private int   mFlag;
    private Paint mPaint     = new Paint();
    private Bitmap mScaledBitmap;
    private Bitmap mBitmap;

    @DrawableRes
    private int    imageId;

    private Context mContext;

    public FullSinkingView(Context context, AttributeSet attrs) {

        super(context, attrs);

        mContext = context;
        // Defaults are opaque white text, 10 dp suffix text, 15 dp number text, score 60, a 5 dp
        // circle inset and the score flag.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FullSinkingView);
        mTextColor = typedArray.getColor(R.styleable.FullSinkingView_full_sinking_textColor, 0xffffffff);
        mSmallTextSize = typedArray.getDimensionPixelSize(R.styleable.FullSinkingView_full_sinking_textSize,
                (int) dip2px(context, 10));
        mTextSize = typedArray.getDimensionPixelSize(R.styleable.FullSinkingView_full_sinking_numSize,
                (int) dip2px(context, 15));
        imageId = typedArray.getResourceId(R.styleable.FullSinkingView_full_sinking_frontImage, R.drawable.icon_red_top_wave);
        mPercent = typedArray.getInt(R.styleable.FullSinkingView_full_sinking_score, 60);
        mDistance = typedArray.getDimensionPixelOffset(R.styleable.FullSinkingView_full_sinking_distance,
                (int) dip2px(context, 5));
        mFlag = typedArray.getInt(R.styleable.FullSinkingView_full_sinking_flag, CHECK_SCORE);
    }

    /**
     * Only stores the colour; it shows on the next redraw.
     */
    public void setTextColor(int pColor) {
        mTextColor = pColor;
    }

    public void setSmallTextSize(int pSmallTextSize) {
        // Takes dp and stores pixels: at density 2, an input of 10 is stored as 20.
        mSmallTextSize = (int) (dip2px(mContext, pSmallTextSize));
    }

    public void setTextSize(int pTextSize) {
        mTextSize = (int) dip2px(mContext, pTextSize);
    }

    public int getMaxPercent() {
        return maxPercent;
    }

    public void setMaxPercent(int maxPercent) {
        this.maxPercent = maxPercent;
    }

    public int getImageid() {
        return imageId;
    }

    public void setImageid(@DrawableRes int pImageid) {
        imageId = pImageid;
        // postInvalidate lets this be called from a non-UI thread.
        postInvalidate();
    }

    public void setPercent(int pPercent) {
        mPercent = pPercent;
        postInvalidate();
    }

    /**
     * Frees the bitmaps; onDraw decodes the image again, so drawing after clear still works.
     */
    public void clear(){

        if(mScaledBitmap!=null){
            mScaledBitmap.recycle();
            mScaledBitmap = null;
        }

        if(mBitmap!=null) {
            mBitmap.recycle();
            mBitmap = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                | Paint.FILTER_BITMAP_FLAG));

        Path path = new Path();

        canvas.save();

        path.reset();
        // The circle is centred in the view, and its radius comes from the width alone, less the
        // inset. A width of 200 with an inset of 10 gives a radius of 90.
        path.addCircle(width / 2, height / 2, width / 2 - mDistance, Path.Direction.CCW);

        // Clipping before the bitmap is drawn limits the image and the score number to the circle.
        canvas.clipPath(path);
        path.close();

        if(mScaledBitmap!=null){
            mScaledBitmap.recycle();
            mScaledBitmap = null;
        }

        // The resource is decoded and scaled on every draw. The scaled copy is kept, and the
        // decoded original is dropped.
        mBitmap = BitmapFactory.decodeResource(getContext()
                .getResources(), imageId);
        mScaledBitmap = Bitmap.createScaledBitmap(mBitmap, getWidth(), getHeight(), false);
        // createScaledBitmap may return its source when the sizes already match. Recycling it in
        // that case would destroy the bitmap about to be drawn.
        if (mBitmap != mScaledBitmap) {
            mBitmap.recycle();
        }
        mBitmap = null;
        canvas.drawBitmap(mScaledBitmap, 0, 0, null);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mPaint.setColor(0x3c000000);
        mPaint.setAlpha(10);

        if (mFlag == CHECK_SCORE) {
            String percentText = "" + mPercent;
            Paint paintText = new Paint();
            paintText.setColor(mTextColor);
            paintText.setTextSize(mTextSize);
            paintText.setTextAlign(Paint.Align.CENTER);
            paintText.setAntiAlias(true);

            Paint.FontMetrics fontMetrics = paintText.getFontMetrics();
            float top = fontMetrics.top;
            float bottom = fontMetrics.bottom;

            // A baseline of h/2 − (top+bottom)/2 centres the glyph box vertically. For a height of
            // 200, top −30 and bottom 8, that gives 100 + 15 − 4 = 111. The number is shifted left
            // by half the suffix size to leave room for the suffix.
            canvas.drawText(percentText, getWidth() / 2 - mSmallTextSize / 2, getHeight() / 2
                    - bottom / 2 - top / 2, paintText);

            // Restores the clip, so the suffix below is drawn without the circular clip.
            canvas.restore();

            Paint paintFen = new Paint();
            paintFen.setColor(mTextColor);
            paintFen.setTextSize(mSmallTextSize);
            paintFen.setTextAlign(Paint.Align.LEFT);
            paintFen.setAntiAlias(true);
            Paint.FontMetrics fontMetrics2 = paintFen.getFontMetrics();
            float top2 = fontMetrics2.top;
            float bottom2 = fontMetrics2.bottom;
            // A three-digit score is wider, so the suffix starts further right. With a 20 px
            // suffix size, it starts 30 px right of centre instead of 16 px.
            if (mPercent >= 100) {
                canvas.drawText("分", (float) (width / 2 + mSmallTextSize * 1.5), height / 2
                        - bottom2 / 2 - top2 / 2 + mSmallTextSize / 2, paintFen);
            } else {
                canvas.drawText("分", (float) (width / 2 + mSmallTextSize * 0.8), height / 2
                        - bottom2 / 2 - top2 / 2 + mSmallTextSize / 2, paintFen);
            }
        } else if (mFlag == CHECK_FAIL){
            Paint paintFen = new Paint();
            paintFen.setColor(mTextColor);
            paintFen.setTextSize(mSmallTextSize);
            paintFen.setTextAlign(Paint.Align.CENTER);
            paintFen.setAntiAlias(true);
            Paint.FontMetrics fontMetrics2 = paintFen.getFontMetrics();
            float top2 = fontMetrics2.top;
            float bottom2 = fontMetrics2.bottom;
            // The failure text is centred both ways using the same baseline formula.
            canvas.drawText(AppContextWrapper.getString(R.string.tijianshibai), width/2, height / 2
                    - top2 / 2 - bottom2 / 2, paintFen);
        }
    }

    /**
     * Adds 0.5 and truncates to round to a whole pixel, then returns it as a float. For example,
     * 10 dp at density 1.55 gives 16.
     */
    public static float dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void setFlag(int pFlag) {

        mFlag = pFlag;
        postInvalidate();
    }
}
