/*
 * Draws a circular score badge. On each draw it clips the canvas to a circle centred in the view
 * and paints a resource image, stretched to the view's size, inside that circle. Then, depending
 * on the flag, it writes either the score with a small suffix or a single centred resource string.
 * Attributes supply the colours, text sizes, inset, image and starting score. setPercent,
 * setImageid and setFlag trigger a redraw, while the text setters take effect only on the next
 * draw.
 */
package elnolin.share.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.widget.R;

public class FullSinkingView extends View {

    private Paint mPaint;


    /**
     * Inset in pixels between the view's half-width and the radius of the clip circle.
     */
    private int mDistance;
    /**
     * 大文字的大小
     */
    private int mTextSize;
    /**
     * 小文字的大小
     */
    private int mSmallTextSize;
    /**
     * 百分比数字
     */
    private int mPercent;
    /**
     * 文字颜色
     */
    private int mTextColor;
    private int maxPercent = 100;

    /**
     * Picks the text mode in onDraw; values other than CHECK_FAIL and CHECK_SCORE draw the image
     * with no text.
     */
    private int mFlag;
    public static final int CHECK_FAIL = 0;
    public static final int CHECK_SCORE = 2;


    public void setTextColor(int mTextColor) {
        this.mTextColor = mTextColor;
    }

    /**
     * Takes dp and stores pixels through dip2px.
     */
    public void setSmallTextSize(int TextSize) {
        this.mSmallTextSize = (int) dip2px(mContext, TextSize);
    }

    public void setTextSize(int TextSize) {
        this.mTextSize = (int) dip2px(mContext, TextSize);

    }

    public int getMaxPercent() {
        return maxPercent;
    }

    public void setMaxPercent(int maxPercent) {
        this.maxPercent = maxPercent;
    }

    /**
     * 上面一层波浪图片
     */
    private int imageid;


    private Context mContext;
    private Bitmap mBitmap;
    private Bitmap mScaledBitmap;


    public int getImageid() {
        return imageid;
    }

    public void setImageid(int imageid) {
        this.imageid = imageid;
        this.postInvalidate();
    }

    public FullSinkingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint();
        this.mContext = context;
        // The flag defaults to 2, which is CHECK_SCORE, and the score defaults to 60.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.owv_FullSinkingView);
        mTextColor = array.getColor(R.styleable.owv_FullSinkingView_owv_full_sinking_textColor, 0xffffffff);
        mSmallTextSize = array.getDimensionPixelSize(R.styleable.owv_FullSinkingView_owv_full_sinking_textSize, (int) dip2px(context, 10));
        mTextSize = array.getDimensionPixelSize(R.styleable.owv_FullSinkingView_owv_full_sinking_numSize, (int) dip2px(context, 15));


        imageid = array.getResourceId(R.styleable.owv_FullSinkingView_owv_full_sinking_frontImage, R.drawable.owv_icon_red_top_wave);
        mPercent = array.getInt(R.styleable.owv_FullSinkingView_owv_full_sinking_score, 60);
        mDistance = array.getDimensionPixelOffset(R.styleable.owv_FullSinkingView_owv_full_sinking_distance, (int) dip2px(context, 5));
        mFlag = array.getInt(R.styleable.owv_FullSinkingView_owv_full_sinking_flag, 2);
        array.recycle();
    }

    public void setPercent(int percent) {
        this.mPercent = percent;
        this.postInvalidate();
    }

    /**
     * Frees both bitmaps; the next onDraw decodes and scales the image again from imageid.
     */
    public void clear() {
        if (mScaledBitmap != null) {
            mScaledBitmap.recycle();
            mScaledBitmap = null;
        }
        if (mBitmap != null) {
            mBitmap.recycle();
            mBitmap = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        int width = this.getWidth();
        int height = this.getHeight();
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG
                | Paint.FILTER_BITMAP_FLAG));

        Path path = new Path();
        canvas.save();
        path.reset();
        int cx = width / 2;
        int cy = height / 2;
        // The radius comes from the width only: width 200 and mDistance 10 give a circle of radius
        // 90 at (100, height/2), even when the view is taller than it is wide.
        int radius = width / 2 - mDistance;
        path.addCircle(cx, cy, radius, Path.Direction.CCW);
        // Everything drawn after this, image and number alike, is cut to the circle until the
        // canvas is restored.
        canvas.clipPath(path);
        path.close();


        // Only one scaled copy is kept: the old one is freed before rescaling, and the decoded
        // original, unless scaling returned it, is freed right after.
        if (mScaledBitmap != null) {
            mScaledBitmap.recycle();
            mScaledBitmap = null;
        }
        // The image is decoded and scaled to the full view size on every draw, and only the part
        // inside the circle shows.
        mBitmap = BitmapFactory
                .decodeResource(getContext()
                        .getResources(), imageid);
        mScaledBitmap = Bitmap.createScaledBitmap(mBitmap, getWidth(),
                getHeight(), false);
        if (mBitmap != mScaledBitmap) {
            mBitmap.recycle();
        }
        mBitmap = null;

        canvas.drawBitmap(mScaledBitmap, 0, 0, null);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mPaint.setColor(0x3c000000);
        mPaint.setAlpha(10);


        // The number uses the large size and centred alignment, shifted left by half the small
        // size to leave room for the suffix drawn to its right.
        if (mFlag == CHECK_SCORE) {
            String contentString = "" + mPercent;
            Paint paint = new Paint();
            paint.setColor(mTextColor);
            paint.setTextSize(mTextSize);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setAntiAlias(true);
            Paint.FontMetrics fm = paint.getFontMetrics();
            float top = fm.top;// 为基线到字体上边框的距离
            float bottom = fm.bottom;// 为基线到字体下边框的距离
            // The baseline is placed so the text box is centred vertically: with top -40 and
            // bottom 10 it sits at height/2 + 15.
            canvas.drawText(contentString, width / 2 - mSmallTextSize / 2, height / 2 - bottom / 2 - top / 2, paint);
            // Restoring here lifts the circular clip, so the suffix is drawn without it.
            canvas.restore();

            Paint textPaint = new Paint();
            textPaint.setColor(mTextColor);
            textPaint.setTextSize(mSmallTextSize);
            textPaint.setTextAlign(Paint.Align.LEFT);
            textPaint.setAntiAlias(true);
            Paint.FontMetrics fm2 = textPaint.getFontMetrics();
            float top2 = fm2.top;// 为基线到字体上边框的距离
            float bottom2 = fm2.bottom;// 为基线到字体下边框的距离
            // Three-digit scores are wider, so the suffix moves further right: with a 28 px small
            // size it starts at cx + 42 instead of cx + 22.4; adding half the small size to y
            // lowers it by that amount.
            if (mPercent >= 100) {
                canvas.drawText("分", (float) (cx + mSmallTextSize * 1.5), cy - bottom2 / 2 - top2 / 2 + mSmallTextSize / 2, textPaint);
            } else {
                canvas.drawText("分", (float) (cx + mSmallTextSize * 0.8), cy - bottom2 / 2 - top2 / 2 + mSmallTextSize / 2, textPaint);
            }
        } else if (mFlag == CHECK_FAIL) {
            Paint paint = new Paint();
            paint.setColor(mTextColor);
            paint.setTextSize(mSmallTextSize);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setAntiAlias(true);

            Paint.FontMetrics fm = paint.getFontMetrics();
            float top = fm.top;// 为基线到字体上边框的距离
            float bottom = fm.bottom;// 为基线到字体下边框的距离
            // Uses the small size and the exact centre, since no suffix follows this text.
            canvas.drawText(AppContextWrapper.getString(R.string.owv_tijianshibai), cx, cy - top / 2 - bottom / 2, paint);
        }

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 and truncating: 10 dp at density 2.75 gives 27.5 +
     * 0.5, so 28.
     */
    public static float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    public void setFlag(int flag) {
        this.mFlag = flag;
        this.postInvalidate();
    }
}
