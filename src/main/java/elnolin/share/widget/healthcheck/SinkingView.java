/*
 * Draws a circular score badge: a translucent disc, then a circular clip holding wave images and
 * the score number, then a unit string and a caption outside the clip. In the RUNNING state the
 * front wave image is tiled and slid sideways by mSpeed each frame over a back image, both placed
 * at a depth set by wavePercent out of maxPercent, and the view re-posts itself every 20 ms. In
 * the NONE state the back image is drawn at the top and no further frame is scheduled. Scaled
 * bitmaps are kept in fields between frames, and clear() recycles them.
 */
package elnolin.share.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import elnolin.share.widget.R;

/**
 * 
 * @ClassName: SinkingView 
 * @Description: a view with sinking image background which can define the speed of sinking 
 * and you can use image make it look like something
 */
public class SinkingView extends View {

	/** 图片 */
	private Bitmap mBitmap, mScaledBitmap;
	/**
	 * mLBitmap holds the raw back-layer decode only briefly; onDraw draws mLScaledBitmap, which is
	 * stretched to the view height.
	 */
	private Bitmap mLBitmap, mLScaledBitmap;

	/**
	 * Status on running now
	 * {@link #RUNNING}             
	 */
	public static enum Status {
		RUNNING, 
		NONE
	}

	/** 声明默认画笔对象 */
	private Paint mPaint;
	/**
	 * 文字颜色
	 */
	private int mTextColor;

	/**
	 * 默认文字大小
	 */
	private static final int DEFAULT_TEXTSIZE = 100;
	/**
	 * 默认文字颜色
	 */
	private static final int DEFAULT_TEXTCOLOT = 0xffffffff;

	/**
	 * This is the divisor for the wave depth; because the division is float, zero yields a
	 * non-finite offset rather than an exception.
	 */
	private int maxPercent=100;

	/**
	 * This fill level positions the waves, while mPercent is the number drawn. It changes only
	 * through setWavePercent, or when the static branch forces it to 100.
	 */
	private int wavePercent=0;

	/**
	 * This is the number of pixels the front wave moves per frame; with frames posted 20 ms apart,
	 * the default of 5 gives roughly 250 px per second.
	 */
	private int mSpeed = 5;

	private int mSmallTextSize;
	private int mTextSize;

	private int mPercent;

	/**
	 * This is the number of front tiles drawn per frame, recomputed whenever that image is
	 * decoded.
	 */
	private int mRepeatCount = 0;

	private Status mFlag = Status.NONE;

	/**
	 * This is a one-shot request to re-decode both wave images; onDraw clears it at the end of
	 * every draw.
	 */
	private boolean isReLoad = false;

	/**
	 * This is the current horizontal shift of the front tiles, kept in [0, tile width).
	 */
	private float mLeft;

	/** 图片资源 */
	private int imageId;
	private int backImageId;
	/**
	 * This is the inset between the view edge and the circle, whose radius is width/2 - mDistance.
	 */
	private int mDistance;
	private int status;

	private Context mContext;

	/**
	 * 
	 * <p>Description:初始化
	 *
	 * @param context
	 */
	public SinkingView(Context context, AttributeSet attrs) {
		super(context, attrs);

		mPaint = new Paint();

		this.mContext = context;

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_SinkingView);

		mTextColor = a.getColor(R.styleable.owv_SinkingView_owv_sinking_textColor, DEFAULT_TEXTCOLOT);

		mSmallTextSize = a.getDimensionPixelSize(R.styleable.owv_SinkingView_owv_sinking_textSize, (int) dip2px(mContext, 10));

		mTextSize = a.getDimensionPixelSize(R.styleable.owv_SinkingView_owv_sinking_numSize, (int) dip2px(mContext, 15));
		
		imageId = a.getResourceId(R.styleable.owv_SinkingView_owv_sinking_frontImage, R.drawable.owv_icon_red_top_wave);

		backImageId = a.getResourceId(R.styleable.owv_SinkingView_owv_sinking_backImage, R.drawable.owv_icon_red_low_wave);

		mSpeed = a.getInt(R.styleable.owv_SinkingView_owv_sinking_speed, 5);

		mPercent = a.getInt(R.styleable.owv_SinkingView_owv_sinking_score, 0);

		mDistance = a.getDimensionPixelOffset(R.styleable.owv_SinkingView_owv_sinking_distance, (int) dip2px(mContext, 5));

		status = a.getInt(R.styleable.owv_SinkingView_owv_sinking_flag, 1);

		mFlag = (status == 1) ? Status.RUNNING : Status.NONE;

		// The final state depends only on the score: 80 or more gives NONE, and anything lower
		// gives RUNNING.
		mFlag = (mPercent >= 80) ? Status.NONE : Status.RUNNING;

		a.recycle();
	}
	
	/**
	 * 
	 * 
	 * @Title: setTextColor
	 * @Description: 文字颜色
	 * 
	 */
	public void setTextColor(int color) {
		this.mTextColor = color;
	}
	
	/**
	 * 
	 * 
	 * @Title: setSmallTextSize
	 * @Description: 设置小字体大小
	 * 
	 */
	public void setSmallTextSize(int textSize) {
		// Text sizes are given in dp and stored in pixels; the small size also offsets the number
		// and places the unit and caption.
		this.mSmallTextSize = (int) dip2px(mContext, textSize);
	}
	
	/**
	 * 
	 * 
	 * @Title: setTextSize
	 * @Description: 设置得分字体大小
	 * 
	 */
	public void setTextSize(int textSize) {
		this.mTextSize = (int) dip2px(mContext, textSize);
	}
	
	/**
	 * 
	 * 
	 * @Title: getMaxPercent
	 * @Description: 获取最大值
	 * @return
	 * 
	 */
	public int getMaxPercent() {
		return maxPercent;
	}
	
	/**
	 * 
	 * 
	 * @Title: setMaxPercent
	 * @Description: 设置最大值
	 * @param maxPercent
	 * 
	 */
	public void setMaxPercent(int maxPercent) {
		this.maxPercent = maxPercent;
	}
	
	/**
	 * 
	 * 
	 * @Title: getImageid
	 * @Description: 获取图片
	 * @return
	 * 
	 */
	public int getImageid() {
		return imageId;
	}
	
	/**
	 * 
	 * 
	 * @Title: setBackImageId
	 * @Description: 设置下层的背景图
	 * @param backImageId
	 * 
	 */
	public void setBackImageId(int backImageId) {
		// The static branch re-decodes the back image on every draw, so the new image shows there
		// at once. In RUNNING it is only picked up after setReLoad(true) or clear().
		this.backImageId = backImageId;
	}
	
	/**
	 * 
	 * 
	 * @Title: setImageid
	 * @Description: 更新主图片类
	 * @param imageId
	 * 
	 */
	public void setImageid(int imageId) {
		// In RUNNING the cached front bitmap keeps being drawn until setReLoad(true) or clear()
		// drops it.
		this.imageId = imageId;
		postInvalidate();
	}
	
	
	/**
	 * 
	 * 
	 * @Title: setPercent
	 * @Description: 设置分数
	 * @param percent
	 * 
	 */
	public void setPercent(int percent) {

		mPercent = percent;
		// The state is chosen from the current wavePercent, not from the score passed in.
		mFlag = (wavePercent>= 80) ? Status.NONE : Status.RUNNING;
		postInvalidate();
	}
	
	/**
	 * 
	 * 
	 * @Title: setStatus
	 * @Description: 设置状态
	 * @param mFlag
	 * 
	 */
	public void setStatus(Status mFlag) {
		this.mFlag = mFlag;
		postInvalidate();
	}
	
	/**
	 * 
	 * 
	 * @Title: setReLoad
	 * @Description: 刷新加载
	 * @param isReLoad
	 * 
	 */
	public void setReLoad(boolean isReLoad) {
		// Only true is stored; false is ignored, because onDraw resets the flag itself.
		if (isReLoad == true) {
			this.isReLoad = isReLoad;
			postInvalidate();
		}
	}
	
	/**
	 * 
	 * 
	 * @Title: clear
	 * @Description: 销毁图片，节省内存
	 * 
	 */
	public void clear() {
		// Setting NONE stops the 20 ms re-posting, and a later RUNNING draw decodes the front
		// image again because its cache is now null.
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

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int width = getWidth();
		int height = getHeight();

		//无锯齿
		canvas.setDrawFilter(
				new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(0x33000000);
		canvas.drawCircle(width / 2, height / 2, width / 2 - mDistance, paint);

		Path mPath = new Path();

		// This save pairs with the restore after both branches, so the circular clip limits the
		// waves and the number but not the unit and caption.
		canvas.save();
		mPath.reset();
		mPath.addCircle(width / 2, height / 2, width / 2 - mDistance,
				Path.Direction.CCW);
		//以圆形裁剪
		canvas.clipPath(mPath);
		mPath.close();
		if (mFlag == Status.RUNNING) {
			// Scaling keeps the image width and stretches the image to the view height; the raw
			// decode is recycled unless the scaler returned that same object.
			if (mScaledBitmap == null || isReLoad == true) {
				// 根据原图的宽和高(自身内容)把图片绘制成w和h
				mBitmap = BitmapFactory.decodeResource(getContext().getResources(), imageId);
				mScaledBitmap = Bitmap.createScaledBitmap(mBitmap,
						mBitmap.getWidth(), getHeight(), false);
				if (mBitmap != mScaledBitmap) {
					mBitmap.recycle();
				}
				mBitmap = null;
				// Integer division happens before +0.5: a width of 300 with 200 px tiles gives 1 +
				// 0.5, which rounds up to 2, plus one tile for the left overhang, so 3 tiles.
				int n = (int) Math.ceil((getWidth()
						/ mScaledBitmap.getWidth() + 0.5));
				//			1/2+越界(两个宽度)
				mRepeatCount = n + 1;
			}
			if (mLScaledBitmap == null || isReLoad == true) {
				// 根据原图的宽和高(自身内容)把图片绘制成w和h
				mLBitmap = BitmapFactory.decodeResource(getContext().getResources(), backImageId);
				mLScaledBitmap = Bitmap.createScaledBitmap(mLBitmap,
						mLBitmap.getWidth(), getHeight(), false);
				if (mLBitmap != mLScaledBitmap) {
					mLBitmap.recycle();
				}
				mLBitmap = null;
			}
			//首先绘制第一张图片,偏移量为0
			canvas.drawBitmap(mLScaledBitmap,
					0 * mScaledBitmap.getWidth(),
					(float) (maxPercent-wavePercent) / maxPercent * getHeight(), null);

			//上层，mLeft为偏移量，第一个为负值
			for (int i = 0; i < mRepeatCount; i++) {
				// Tile i starts at mLeft + (i - 1)·tileWidth, so the first tile begins one tile
				// width left of the view. The top is (maxPercent - wavePercent)/maxPercent·height;
				// with 100, 30 and height 200 the waves start 140 px down.
				canvas.drawBitmap(mScaledBitmap,
						mLeft + (i - 1) * mScaledBitmap.getWidth(),
						(float) (maxPercent-wavePercent) / maxPercent * getHeight(), null);
			}
			//每次增加mSpeed的位移距离
			mLeft += mSpeed;
			// Wrapping keeps the first tile's left edge at or before the view's left edge.
			if (mLeft >= mScaledBitmap.getWidth())
				mLeft = 0;

			mPaint.setStyle(Paint.Style.FILL);
			// 设置抗锯齿
			mPaint.setAntiAlias(true);
			// 设置颜色
			mPaint.setColor(0x3c000000);
			// Calling setAlpha after setColor replaces the colour's own alpha, leaving 10.
			mPaint.setAlpha(10); //透明度
			//画外圈圆环
			canvas.drawCircle(width / 2, height / 2, width / 2 - mDistance, mPaint);

			String percent =  mPercent+ "";

			Paint paint2 = new Paint();
			paint2.setColor(mTextColor);
			paint2.setTextSize(mTextSize);
			paint2.setTextAlign(Paint.Align.CENTER);
			paint2.setAntiAlias(true);//抗锯齿
			FontMetrics fontMetrics = paint2.getFontMetrics();
			float top = fontMetrics.top;// 为基线到字体上边框的距离
			float bottom = fontMetrics.bottom;// 为基线到字体下边框的距离
			// The baseline height/2 - (top + bottom)/2 centres the font box vertically. The text
			// is then raised by mSmallTextSize and shifted left by half of it to leave room for
			// the unit string.
			canvas.drawText(percent, getWidth() / 2  - mSmallTextSize/2, getHeight() / 2 - bottom / 2 - top / 2 -mSmallTextSize, paint2);


			/**
			 * 控制延迟时间形成线程效果，值越小，速度越大
			 */
			postInvalidateDelayed(20);
		} else {
			// Any cached back bitmap is dropped and re-decoded on every static draw.
			if (mLScaledBitmap != null) {
				mLScaledBitmap.recycle();
				mLScaledBitmap = null;
			}
			// 根据原图的宽和高(自身内容)把图片绘制成w和h
			mLBitmap = BitmapFactory.decodeResource(getContext().getResources(), backImageId);
			mLScaledBitmap = Bitmap.createScaledBitmap(mLBitmap,
					mLBitmap.getWidth(), getHeight(), false);
			if (mLBitmap != mLScaledBitmap) {
				mLBitmap.recycle();
			}
			mLBitmap = null;
			// Because setPercent checks wavePercent, this also makes later setPercent calls keep
			// the NONE state.
			if( mPercent >= 80){
				wavePercent = 100;
			}
			//首先绘制第一张图片,偏移量为0
			canvas.drawBitmap(mLScaledBitmap,
					0,
					0,
					null);

			mPaint.setStyle(Paint.Style.FILL);
			// 设置抗锯齿
			mPaint.setAntiAlias(true);
			// 设置颜色
			mPaint.setColor(0x3c000000);
			mPaint.setAlpha(10); //透明度
			//画外圈圆环
			canvas.drawCircle(width / 2, height / 2, width / 2 - mDistance, mPaint);

			String percent =  mPercent+ "";

			Paint paint2 = new Paint();
			paint2.setColor(mTextColor);
			paint2.setTextSize(mTextSize);
			paint2.setTextAlign(Paint.Align.CENTER);
			paint2.setAntiAlias(true);//抗锯齿
			FontMetrics fontMetrics = paint2.getFontMetrics();
			float top = fontMetrics.top;// 为基线到字体上边框的距离
			float bottom = fontMetrics.bottom;// 为基线到字体下边框的距离

			canvas.drawText(percent, getWidth() / 2 - mSmallTextSize/2, getHeight() / 2 - bottom / 2 - top / 2 -mSmallTextSize, paint2);
		}

		canvas.restore();

		Paint paint3 = new Paint();
		paint3.setColor(mTextColor);
		paint3.setTextSize(mSmallTextSize);
		paint3.setTextAlign(Paint.Align.LEFT);
		paint3.setAntiAlias(true);//抗锯齿
		FontMetrics fontMetrics2 = paint3.getFontMetrics();
		float top2 = fontMetrics2.top;// 为基线到字体上边框的距离
		float bottom2 = fontMetrics2.bottom;// 为基线到字体下边框的距离
		// Three-digit scores push the unit string further right, 2.5 instead of 1.5 small-text
		// sizes from the centre.
		if (mPercent >= 100) {
			canvas.drawText(this.getResources().getString(R.string.owv_share_widget_tip_score), (float)(width / 2  + mSmallTextSize*2.5), height / 2 - bottom2 / 2 - top2 / 2 -mSmallTextSize/2, paint3);
		}else {
			canvas.drawText(this.getResources().getString(R.string.owv_share_widget_tip_score), (float)(width / 2  + mSmallTextSize*1.5), height / 2 - bottom2 / 2 - top2 / 2 -mSmallTextSize/2, paint3);
		}

		Paint paint4 = new Paint();
		paint4.setColor(mTextColor);
		paint4.setTextSize(mSmallTextSize);
		paint4.setTextAlign(Paint.Align.CENTER);
		paint4.setAntiAlias(true);//抗锯齿
		FontMetrics fontMetrics4 = paint4.getFontMetrics();
		float top4 = fontMetrics4.top;// 为基线到字体上边框的距离
		float bottom4 = fontMetrics4.bottom;// 为基线到字体下边框的距离

		// The caption is centred horizontally, 1.3 small-text sizes below the centred font box.
		canvas.drawText(this. getResources().getString(R.string.owv_share_widget_tip_point), getWidth() / 2, (float) (getHeight() / 2 - bottom4 / 2 - top4 / 2 + mSmallTextSize * 1.3), paint4);
		isReLoad = false;
	}

	/**
	 * Returns a float but rounds to a whole pixel: 10 dp at density 3 gives 30.5, so 30.
	 */
	public static float dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * No redraw is requested; the new level shows on the next posted frame.
	 */
	public void setWavePercent(int wavePercent) {
		this.wavePercent = wavePercent;
	}
}
