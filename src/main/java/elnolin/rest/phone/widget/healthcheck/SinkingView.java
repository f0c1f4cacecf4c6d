/*
 * Draws a circular score gauge and, while in the RUNNING state, animates it as scrolling water.
 * onDraw clips to a circle inset by mDistance. When running, it tiles the front wave bitmap,
 * scrolls it by mSpeed each frame and reschedules itself every 20 ms. Otherwise it draws the back
 * image once at the top. Both paths print mPercent as a number. After the clip is released, two
 * string labels are drawn beside and below it. The wave height comes from wavePercent/maxPercent.
 * Scaled bitmaps are cached between frames until setReLoad(true) forces a re-decode or clear()
 * recycles them.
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
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import elnolin.share.widget.R;

public class SinkingView extends View {


    private Bitmap mBitmap;
    /**
     * Horizontal scroll offset of the front wave in pixels; onDraw grows it by mSpeed per running
     * frame and resets it to 0 once it reaches one tile width.
     */
    private float mLeft;
    private Paint mPaint;
    private int mSpeed = 5;
    /**
     * Front wave tile stretched to the view height with its own width kept; decoded once and
     * reused across frames while isReLoad is false.
     */
    private Bitmap mScaledBitmap;
    private Bitmap mLBitmap;
    private Bitmap mLScaledBitmap;
    /**
     * Number printed in the middle of the gauge; the water level is driven separately by
     * wavePercent.
     */
    private int mPercent;
    private static final int DEFAULT_TEXTCOLOT = 0xffffffff;
    private static final int DEFAULT_TEXTSIZE = 100;

    private int mTextColor;
    private int mSmallTextSize;
    private int mTextSize;
    /**
     * Inset in pixels between the view edge and the circle, so the radius is width/2 - mDistance.
     */
    private int mDistance;
    /**
     * Level that counts as full: wavePercent equal to this places the wave top at y = 0.
     */
    private int maxPercent = 100;

    private int imageId;
    private int backImageId;

    /**
     * Set by setReLoad(true) to force both wave bitmaps to be decoded again on the next running
     * frame; onDraw clears it at its end.
     */
    private boolean isReLoad = false;


    /**
     * How many front tiles are drawn side by side, computed when the front tile is decoded.
     */
    private int mRepeatCount = 0;

    private int status;

    public enum Status {
        RUNNING, NONE
    }


    private Status mFlag = Status.NONE;

    private Context mContext;

    public int getMaxPercent() {
        return maxPercent;
    }

    public void setMaxPercent(int maxPercent) {
        this.maxPercent = maxPercent;
    }

    public int getImageid() {
        return imageId;
    }

    public void setBackImageId(int backImageId) {
        this.backImageId = backImageId;
    }

    public void setImageid(int imageid) {
        this.imageId = imageid;
        postInvalidate();
    }

    public SinkingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint();
        mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.SinkingView);

        // Without this attribute the text colour is opaque white.
        mTextColor = typedArray.getColor(R.styleable.SinkingView_sinking_textColor, DEFAULT_TEXTCOLOT);
        mSmallTextSize = typedArray.getDimensionPixelSize(R.styleable.SinkingView_sinking_textSize, (int) dip2px(context, 10));
        mTextSize = typedArray.getDimensionPixelSize(R.styleable.SinkingView_sinking_numSize, (int) dip2px(context, 15));

        imageId = typedArray.getResourceId(R.styleable.SinkingView_sinking_frontImage, R.drawable.icon_red_top_wave);
        backImageId = typedArray.getResourceId(R.styleable.SinkingView_sinking_backImage, R.drawable.icon_red_low_wave);

        mSpeed = typedArray.getInt(R.styleable.SinkingView_sinking_speed, 5);

        mPercent = typedArray.getInt(R.styleable.SinkingView_sinking_score, 0);

        mDistance=typedArray.getDimensionPixelOffset(R.styleable.SinkingView_sinking_distance,(int)dip2px(context,5));

        // The XML flag value 1 selects RUNNING; any other value selects NONE.
        status = typedArray.getInt(R.styleable.SinkingView_sinking_flag, 1);
        mFlag = status == 1 ? Status.RUNNING : Status.NONE;

        // The score then decides the starting state: 80 or more gives a still gauge, anything
        // lower animates.
        mFlag = (mPercent >= 80) ? Status.NONE : Status.RUNNING;


    }


    public void setTextColor(int textColor) {

        this.mTextColor = textColor;

    }

    public void setSmallTextSize(int textSize) {
        // Takes a size in dp and stores pixels; no redraw is requested, so the new size shows on
        // the next draw.
        this.mSmallTextSize = (int) dip2px(mContext, textSize);
    }

    public void setTextSize(int textSize) {
        this.mTextSize = (int) dip2px(mContext, textSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int viewWidth = getWidth();
        int viewHeight = getHeight();
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(0x33000000);

        // Translucent black disc behind the wave; its radius is taken from the width only, so a
        // non-square view gets a circle sized by its width.
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewWidth / 2-mDistance, p);

        Path path = new Path();
        canvas.save();
        path.reset();
        path.addCircle(viewWidth / 2, viewHeight / 2, viewWidth / 2-mDistance, Path.Direction.CCW);
        // Everything up to restore() is confined to the circle. The labels drawn after restore()
        // are not clipped.
        canvas.clipPath(path);
        path.close();

        if (mFlag == Status.RUNNING) {
            // createScaledBitmap can return the source itself when no scaling is needed, so the
            // source is recycled only when a new bitmap came back.
            if (mScaledBitmap == null||isReLoad) {
                mBitmap = BitmapFactory.decodeResource(getContext().getResources(), imageId);
                mScaledBitmap = Bitmap.createScaledBitmap(mBitmap, mBitmap.getWidth(),
                        getHeight(), false);
                if (mBitmap != mScaledBitmap) {
                    mBitmap.recycle();
                }
                mBitmap = null;
                // Integer division happens before the ceil. For a 300 px view and a 120 px tile,
                // 300/120 = 2, ceil(2.5) = 3, plus 1 gives 4 tiles.
                mRepeatCount = (int) Math.ceil(getWidth() / mScaledBitmap.getWidth() + 0.5) + 1;
            }
            if (mLScaledBitmap == null||isReLoad) {
                mLBitmap = BitmapFactory.decodeResource(getContext().getResources(), backImageId);
                mLScaledBitmap = Bitmap.createScaledBitmap(mLBitmap, mLBitmap.getWidth(),
                        getHeight(), false);
                if (mLBitmap != mLScaledBitmap) {
                    mLBitmap.recycle();
                }
                mLBitmap = null;
            }
            // The top of both waves sits at (maxPercent - wavePercent) / maxPercent of the height.
            // With max 100, wave 30 and height 200, that is y = 140. The back wave is drawn once
            // at x = 0.
            canvas.drawBitmap(mLScaledBitmap, 0 * mScaledBitmap.getWidth(), (float) (maxPercent - wavePercent) / maxPercent * getHeight(), null);
            for (int i = 0; i < mRepeatCount; i++) {
                // Tiles start one width left of mLeft, so the left edge stays covered while the
                // strip slides right.
                canvas.drawBitmap(mScaledBitmap, mLeft + (i - 1) * mScaledBitmap.getWidth(), (float) (maxPercent - wavePercent) / maxPercent * getHeight(), null);
            }

            mLeft += mSpeed;
            // Resetting after one tile width works because the tiles are identical, so the jump
            // back is not visible.
            if (mLeft >= mScaledBitmap.getWidth()) {
                mLeft = 0;
            }

            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setAntiAlias(true);
            mPaint.setColor(0x3C000000);
            // setAlpha after setColor replaces the 0x3C alpha with 10, leaving a very faint black
            // wash over the wave.
            mPaint.setAlpha(10);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2-mDistance, mPaint);

            String s = mPercent + "";
            Paint numberPaint = new Paint();

            numberPaint.setColor(mTextColor);
            numberPaint.setTextSize(mTextSize);
            numberPaint.setTextAlign(Paint.Align.CENTER);
            numberPaint.setAntiAlias(true);
            Paint.FontMetrics fm1 = numberPaint.getFontMetrics();
            float top1 = fm1.top;
            float bottom1 = fm1.bottom;
            // The baseline is set so the text's top..bottom box is centred vertically, then lifted
            // by mSmallTextSize. x is moved left by half the small text size to make room for the
            // label on the right.
            canvas.drawText(s, getWidth() / 2 - mSmallTextSize / 2, getHeight() / 2 - (bottom1) / 2 - top1 / 2 - mSmallTextSize, numberPaint);

            // This schedules the next animation frame; only the running branch does it, so
            // switching to NONE stops the loop.
            postInvalidateDelayed(20);


        } else {

            // In the still state the back image is recycled and decoded again on every draw. It is
            // drawn at (0, 0), so it fills the circle from the top.
            if (mLScaledBitmap != null) {
                mLScaledBitmap.recycle();
                mLScaledBitmap = null;
            }
            mLBitmap = BitmapFactory.decodeResource(getContext().getResources(), backImageId);
            mLScaledBitmap = Bitmap.createScaledBitmap(mLBitmap, mLBitmap.getWidth(),
                    getHeight(), false);
            if (mLBitmap != mLScaledBitmap) {
                mLBitmap.recycle();
            }
            mLBitmap = null;

            // A score of 80 or more pins wavePercent at full, which any later running frame will
            // use.
            if (mPercent >= 80) {
                wavePercent = 100;
            }
            canvas.drawBitmap(mLScaledBitmap, 0, 0, null);

            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setAntiAlias(true);
            mPaint.setColor(0x3C000000);
            mPaint.setAlpha(10);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2-mDistance, mPaint);

            String s = mPercent + "";
            Paint numberPaint = new Paint();

            numberPaint.setColor(mTextColor);
            numberPaint.setTextSize(mTextSize);
            numberPaint.setTextAlign(Paint.Align.CENTER);
            numberPaint.setAntiAlias(true);
            Paint.FontMetrics fm1 = numberPaint.getFontMetrics();
            float top1 = fm1.top;
            float bottom1 = fm1.bottom;

            canvas.drawText(s, getWidth() / 2 - mSmallTextSize / 2, getHeight() / 2 - (bottom1) / 2 - top1 / 2 - mSmallTextSize, numberPaint);
        }
        // Releases the circular clip so the labels below can extend outside the circle.
        canvas.restore();


        Paint textPaint = new Paint();
        textPaint.setColor(mTextColor);
        textPaint.setTextSize(mSmallTextSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setAntiAlias(true);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float top = fm.top;
        float bottom = fm.bottom;
        // Three-digit scores are wider, so the side label starts 2.5 small-text sizes right of
        // centre instead of 1.5.
        if(mPercent>=100){
            canvas.drawText(getResources().getString(R.string.share_widget_tip_score), (float) (viewWidth / 2 + mSmallTextSize * 2.5), viewHeight / 2 - (bottom) / 2 - top / 2 - mSmallTextSize / 2, textPaint);
        }else{
            canvas.drawText(getResources().getString(R.string.share_widget_tip_score), (float) (viewWidth / 2 + mSmallTextSize * 1.5), viewHeight / 2 - (bottom) / 2 - top / 2 - mSmallTextSize / 2, textPaint);
        }

        Paint smallPaint = new Paint();
        smallPaint.setColor(mTextColor);
        smallPaint.setTextSize(mSmallTextSize);
        smallPaint.setTextAlign(Paint.Align.CENTER);
        smallPaint.setAntiAlias(true);
        Paint.FontMetrics smallFm = smallPaint.getFontMetrics();
        float smallTop = smallFm.top;
        float smallBottom = smallFm.bottom;
        // Second label, centred horizontally and placed 1.3 small-text sizes below the vertical
        // centre.
        canvas.drawText(getResources().getString(R.string.share_widget_tip_point), getWidth() / 2, (float) (getHeight() / 2 - (smallBottom) / 2 - smallTop / 2 + mSmallTextSize * 1.3), smallPaint);


        // Clearing the flag here makes a reload apply to a single frame only.
        isReLoad = false;
    }

    /**
     * Only true is stored; passing false does nothing, because the flag is cleared by onDraw
     * itself.
     */
    public void setReLoad(boolean isReLoad) {
        if (isReLoad) {
            this.isReLoad = isReLoad;
            postInvalidate();
        }
    }

    public void setPercent(int percent) {
        mPercent = percent;
        mFlag = (wavePercent >= 80) ? Status.NONE : Status.RUNNING;
        postInvalidate();

    }

    /**
     * Setting RUNNING restarts the frame loop through the requested redraw, since onDraw then
     * reschedules itself.
     */
    public void setStatus(Status status) {
        mFlag = status;
        postInvalidate();
    }

    /**
     * Stops the animation and recycles every cached bitmap. A later running draw decodes them
     * again because the fields are null.
     */
    public void clear() {
        mFlag = Status.NONE;
        if (mScaledBitmap != null) {
            mScaledBitmap.recycle();
            mScaledBitmap = null;
        }
        if (mLScaledBitmap != null) {
            mLScaledBitmap.recycle();
            mLScaledBitmap = null;
        }
        if (mBitmap != null) {
            mBitmap.recycle();
            mBitmap = null;
        }

    }


    /**
     * Rounds to the nearest pixel: at density 2.0, 10 dp gives 20 + 0.5, truncated to 20. The
     * result is whole but returned as a float.
     */
    public static float dip2px(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * No redraw is requested; the new level appears on the next frame, immediately if the
     * animation is running.
     */
    public void setWavePercent(int wavePercent) {
        this.wavePercent = wavePercent;
    }

    private int wavePercent = 0;

}
