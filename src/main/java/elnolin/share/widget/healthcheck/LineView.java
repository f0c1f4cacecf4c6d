/*
 * Fills the bottom of the view with a band whose top edge dips into a circular bowl at the centre
 * and curves down to a lower height at both side edges, shaded by a vertical gradient. The
 * constructor reads the colours, opacity and both heights from XML, and onDraw rebuilds the path
 * and shader from those fields and the current size on every draw. The height accessors work in
 * dp.
 */
package elnolin.share.widget.healthcheck;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import elnolin.share.widget.R;

/**
 * 顶部曲线边框
 * 
 * @ClassName: LineView
 */
public class LineView extends View {

	/**
	 * @Fields lineTopColor : 背景色初始
	 */
	private int lineTopColor;

	/**
	 * @Fields lineBottomColor : 背景色结束
	 */
	private int lineBottomColor;

	/**
	 * @Fields topHeight : 曲线最低高度
	 */
	private int topHeight;

	/**
	 * @Fields lowHeight : 曲线高度
	 */
	private int lowHeight;

	/**
	 * @Fields lineAlpha : 透明度
	 */
	private float lineAlpha;


	private Context mContext;

	/**
	 * 
	 * <p>Description:使用此构造器实例化
	 *
	 * @param context
	 */
	public LineView(Context context) {
		this(context, (AttributeSet) null);
	}

	public LineView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LineView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		this.mContext = context;

		TypedArray a = context.obtainStyledAttributes(attrs,R.styleable.owv_LineView);
		lineTopColor = a.getColor(R.styleable.owv_LineView_owv_line_background_top_color, 0xFFFF0000);
		lineBottomColor = a.getColor(R.styleable.owv_LineView_owv_line_background_bottom_color, 0xFFFF0000);
		lineAlpha = a.getFloat(R.styleable.owv_LineView_owv_line_alpha, 1f);
		lowHeight = a.getDimensionPixelSize(R.styleable.owv_LineView_owv_line_low_height, dip2px(mContext, 15));
		topHeight = a.getDimensionPixelSize(R.styleable.owv_LineView_owv_line_top_height, dip2px(mContext, 20));
		a.recycle();

		initData();
	}

	private void initData( ) {

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		int width = getWidth();
		int height = getHeight();

		//下面是到出曲线
		Path topPath = new Path();
		topPath.reset();

		Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mPaint.setAntiAlias(true);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(lineBottomColor);//这个好像没什么作用有空去了解
		// lineAlpha is expected in 0..1 and is scaled to 0..255, so 0.5 becomes 127 after
		// truncation.
		mPaint.setAlpha((int) (lineAlpha * 255));

		//计算切线
		double tangentLineHalf = Math.sqrt(Math.pow(height / 2, 2) - Math.pow((height / 2) - topHeight, 2));
		// The bowl is the part of a circle of radius height/2, centred in the view, that lies
		// below y = height - topHeight. Half the chord follows from Pythagoras, and angle is half
		// the angle the chord spans. With height 100 and topHeight 20: radius 50, centre-to-chord
		// distance 30, half chord 40, angle about 53.13°.
		float angle = (float) Math.toDegrees(Math.acos(((double) ((height / 2) - topHeight) / (height / 2))));

		// This is the left chord end, where the arc finishes and the left curve starts; a width of
		// 300 in the example gives (110, 80).
		double x = (width / 2) - tangentLineHalf;
		float y = height - topHeight;
		//初始位置
		topPath.moveTo((float) x, y);

		Rect rect = new Rect((width / 2) - height / 2, 0, (width / 2) + height / 2, height);
		// Angles run clockwise from the positive x axis, so the sweep goes from the right chord
		// end, under the centre, to the left one: 36.87° to 143.13° in the example.
		topPath.addArc(new RectF(rect), 90 - angle, angle * 2);

		//求二阶贝塞尔控制点
		double bezierX = (Math.pow(x, 2) + Math.pow((topHeight - lowHeight), 2)) / (2 * x);
		//二阶贝塞尔曲线
		topPath.quadTo((float) (x - bezierX), height - topHeight, 0, height - lowHeight);
		//左侧
		topPath.lineTo(0, height);
		//底部
		topPath.lineTo(width, height);
		//右侧
		topPath.lineTo(width, height - lowHeight);
		//二阶贝塞尔曲线
		topPath.quadTo((float) (x + bezierX + tangentLineHalf * 2),
				height - topHeight, (float) (x + tangentLineHalf * 2),
				height - topHeight);
		//颜色渐变
		Shader mShader = new LinearGradient(0, height - (topHeight), 0, height - 30, lineTopColor, lineBottomColor, Shader.TileMode.MIRROR);
		// The two quadratic curves join each chord end to the side edge at height - lowHeight,
		// with their control points bezierX outward from the chord ends at shoulder height; with
		// lowHeight 10 the example gives (110² + 10²)/220 ≈ 55.45. The gradient runs from the
		// shoulder line down to 30 px above the bottom and is mirrored beyond that.
		mPaint.setShader(mShader);
		canvas.drawPath(topPath, mPaint);
		topPath.close();

	}

	/**
	 * Rounds to the nearest pixel: 15 dp at density 2 gives 30.5, so 30.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}
	public int getTopHeight() {
		return px2dip(mContext, topHeight);
	}

	/**
	 * Takes dp and stores pixels; no redraw is requested, so the new height shows on the next
	 * draw.
	 */
	public void setTopHeight(int topHeight) {
		this.topHeight = dip2px(mContext, topHeight);
	}

	public int getLowHeight() {
		return px2dip(mContext, lowHeight);
	}

	public void setLowHeight(int lowHeight) {
		this.lowHeight = dip2px(mContext, lowHeight);
	}

	public void setLineTopColor(int lineTopColor) {
		this.lineTopColor = lineTopColor;
	}

	public void setLineBottomColor(int lineBottomColor) {
		this.lineBottomColor = lineBottomColor;
	}

	/**
	 * postInvalidate schedules the redraw and may be called from a non-UI thread.
	 */
	public void setLineColor(int lineTopColor, int lineBottomColor) {
		this.lineTopColor = lineTopColor;
		this.lineBottomColor = lineBottomColor;
		postInvalidate();
	}
	public void setLineColorAlpha(int lineTopColor, int lineBottomColor, float lineAlpha) {
		this.lineTopColor = lineTopColor;
		this.lineBottomColor = lineBottomColor;
		this.lineAlpha= lineAlpha;
		postInvalidate();
	}




}
