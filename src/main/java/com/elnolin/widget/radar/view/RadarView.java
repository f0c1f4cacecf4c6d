/*
 * Draws a radar chart centred in the view: concentric polygon webs, one title per axis outside the
 * outer web, and one outlined, filled polygon per data suit. XML attributes set the web layer
 * count, colors and title size. setAdapter supplies the axes and must be called before anything
 * appears, because onDraw returns early while there are fewer than four axis types. onSizeChanged
 * fixes the radius, and every draw method places axis j at angle mAngle / 2 + mAngle * j from the
 * canvas's positive y axis toward positive x, after onDraw has moved the origin to the view
 * centre.
 */
package com.elnolin.widget.radar.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import com.elnolin.widget.radar.IRaderAdapter;
import com.elnolin.widget.radar.R;

import java.util.ArrayList;
import java.util.List;

public class RadarView extends View {

  //网格线的宽度
  final float mWebLineWidth = 1.5f;
  //数据区域的线条宽度
  final float mDataLineWidth = 3;
  //数据区域顶点处点的半径
  final float mDataPointRadius = 4;
  //默认的网格层数
  private int mCircleCount = 6;
  //默认的网格颜色
  private int mWebColor = Color.GRAY;
  //标题颜色
  private int mTitleColor = 0xff808080;
  //标题字体大小
  private float mTitleSize = 28;
  //网格线的画笔
  private Paint mWebPaint;
  //数据区域的画笔
  private Paint mDataPaint;
  //标题画笔
  private Paint mTitlePaint;
  //绘制顶点的画笔
  private Paint mDotPaint;
  //雷达图半径
  private float mRadius;
  //控件的宽
  private int mWidth;
  //控件的高
  private int mHeight;
  //顶点之间的夹角
  private float mAngle;
  //数据适配器
  private IRaderAdapter mAdapter;
  //顶点类型集合
  private List<String> mPointTypes;

  public RadarView(Context context) {
    this(context, null);
  }

  public RadarView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // 获取配置属性
    init(context, attrs);
    // 设置画笔等
    setup();
  }

  /**
   * Reads the four styleable attributes, each falling back to its DEFAULT_ constant when unset, so
   * the field initializers above are always overwritten. The title size is converted to whole
   * pixels, while the default 28 is already pixels. The TypedArray is recycled in finally even if
   * a getter throws.
   */
  private void init(Context context, AttributeSet attrs) {
    TypedArray array = null;
    try {
      array = context.obtainStyledAttributes(attrs, R.styleable.RadarView);
      mCircleCount = array.getInt(R.styleable.RadarView_rader_webCount, DEFAULT_WEB_COUNT);
      mWebColor = array.getColor(R.styleable.RadarView_radar_webColor, DEFAULT_WEB_COLOR);
      mTitleColor = array.getColor(R.styleable.RadarView_rader_titleColor, DEFAULT_TITLE_COLOR);
      mTitleSize = array
          .getDimensionPixelSize(R.styleable.RadarView_rader_titleSize, DEFAULT_TITLE_SIZE);
    } finally {
      if (array != null) {
        array.recycle();
      }
    }
  }

  /**
   * Only paint settings that stay fixed are made here; drawSpiderweb sets the web stroke width per
   * ring, and drawRegion and drawRingDot set color and style on each draw because they share one
   * paint each.
   */
  private void setup() {
    // 网格线画笔
    mWebPaint = new Paint();
    mWebPaint.setAntiAlias(true);
    mWebPaint.setColor(mWebColor);
    mWebPaint.setStyle(Paint.Style.STROKE);
    // 雷达图覆盖区域画笔
    mDataPaint = new Paint();
    mDataPaint.setAntiAlias(true);
    mDataPaint.setStyle(Paint.Style.STROKE);
    // 数据顶点圆点画笔
    mDotPaint = new Paint();
    mDotPaint.setAntiAlias(true);
    mDotPaint.setStyle(Paint.Style.FILL);
    // 标题画笔
    mTitlePaint = new Paint();
    mTitlePaint.setAntiAlias(true);
    mTitlePaint.setStyle(Paint.Style.FILL);
    mTitlePaint.setColor(mTitleColor);
  }

  /**
   * At least four axis types are required. mAdapter and mPointTypes are assigned before the check,
   * so a rejected adapter still leaves them set. getPointTypes is read only here, so a changed
   * axis set needs another setAdapter call. With 5 types, mAngle = 2π / 5 ≈ 1.257 rad (72°).
   */
  public void setAdapter(IRaderAdapter adapter) {
    mAdapter = adapter;
    mPointTypes = mAdapter.getPointTypes();
    if (mPointTypes == null || mPointTypes.size() <= 3) {
      throw new RuntimeException(
          "You must implement IRaderAdapter.getPointTypes() "
              + "and return a list which has more than 3 elements");
    }
    // 获得每个顶点的夹角值
    mAngle = (float) (2 * Math.PI / mPointTypes.size());
    invalidate();
  }

  /**
   * min(h, w) / 2 is integer division before the 0.5 factor, so the radius is a quarter of the
   * smaller side, rounded down first: with w = 401 and h = 600, 401 / 2 = 200, giving 100.
   */
  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    // 雷达图半径
    mRadius = Math.min(h, w) / 2 * 0.5f;
    mWidth = w;
    mHeight = h;
    postInvalidate();
    super.onSizeChanged(w, h, oldw, oldh);
  }

  /**
   * Translating before the validity check keeps the origin centred for every later call. Regions
   * are drawn last so they lie over the web and titles.
   */
  @Override
  protected void onDraw(Canvas canvas) {
    // 画布移到中央
    canvas.translate(mWidth / 2, mHeight / 2);
    if (!isDataListValid()) {
      return;
    }
    // 绘制网格
    drawSpiderweb(canvas);
    // 绘制标题
    drawText(canvas);
    for (int i = 0; i < mAdapter.getSuitDataCount(); i++) {
      // 绘制覆盖区域
      drawRegion(canvas, i);
    }
  }

  /**
   * 绘制网格
   */
  private void drawSpiderweb(Canvas canvas) {
    // 循环绘制多个同心多边形（网格）
    Path mPath = new Path();
    // 保存最外层多边形的顶点
    ArrayList<Pair<Float, Float>> points = new ArrayList<>();
    // 每层同心多边形之间的距离
    float r = mRadius / (mCircleCount - 1);
    // 计算每个顶点的坐标
    for (int i = 0; i < mCircleCount; i++) {
      // Ring i has radius r * i, so ring 0 collapses to the centre and the last ring equals
      // mRadius: radius 100 with 6 layers gives 0, 20, 40, 60, 80, 100.
      float currentRadius = r * i;
      mPath.reset();
      for (int j = 0; j < mPointTypes.size(); j++) {
        // The mAngle / 2 offset keeps every vertex off the vertical axis. With 4 axes, j = 0 sits
        // at 45°, x = y ≈ 0.707 * currentRadius (down and right on screen), so the web is a square
        // with level edges.
        float x = (float) (currentRadius * Math.sin(mAngle / 2 + mAngle * j));
        float y = (float) (currentRadius * Math.cos(mAngle / 2 + mAngle * j));
        if (j == 0) {
          mPath.moveTo(x, y);
        } else {
          mPath.lineTo(x, y);
        }
        // Only the outermost ring's vertices are kept, for the dots drawn after all rings.
        if (i == mCircleCount - 1) {
          // 最边缘的网格，将顶点坐标放入队列
          points.add(new Pair<>(x, y));
        }
      }
      // 封闭区域
      mPath.close();
      // The shared paint's width is reset on every ring: 3 px for the outer ring, 1.5 px for the
      // inner rings.
      if (i == mCircleCount - 1) {
        mWebPaint.setStrokeWidth(mDataLineWidth);
        canvas.drawPath(mPath, mWebPaint);
      } else {
        mWebPaint.setStrokeWidth(mWebLineWidth);
        canvas.drawPath(mPath, mWebPaint);
      }
    }
    // 绘制最外层边缘顶点圆点
    for (Pair<Float, Float> point : points) {
      // Dots are drawn after every ring so they sit on top of the lines.
      drawRingDot(canvas, mWebColor, point);
    }
  }

  /**
   * Each title sits one text height beyond the outer web along its axis. Most titles are centred
   * on x. A title left of -mRadius ends at x, and one right of mRadius starts at x. With 6 axes, j
   * = 1 lies at 90°, so x = mRadius + height > mRadius and the title starts there.
   */
  private void drawText(Canvas canvas) {
    mTitlePaint.setTextSize(mTitleSize);
    Paint.FontMetrics fontMetrics = mTitlePaint.getFontMetrics();
    float height = fontMetrics.descent - fontMetrics.ascent;
    // 绘制文本
    for (int i = 0; i < mPointTypes.size(); i++) {
      float x = (float) ((mRadius + height) * Math.sin(mAngle / 2 + mAngle * i));
      float y = (float) ((mRadius + height) * Math.cos(mAngle / 2 + mAngle * i));
      // 标题文字
      final String title = mPointTypes.get(i);
      final String pointTitle = mAdapter.getPointTitle(title);
      float measureText = mTitlePaint.measureText(pointTitle);
      float offsetStart = x - measureText / 2;
      //如果在左边，就向左偏移
      if (x < -mRadius) {
        offsetStart = x - measureText;
      } else if (x > mRadius) {
        //如果在右边，就不偏移任何距离
        offsetStart = x;
      }
      // Moving the baseline down by half the ascent-to-descent height puts the text roughly
      // centred on y.
      canvas.drawText(pointTitle, offsetStart, y + height / 2, mTitlePaint);
    }
  }

  /**
   * 画覆盖区域
   */
  private void drawRegion(Canvas canvas, int index) {
    // 顶点坐标的集合
    ArrayList<Pair<Float, Float>> points = new ArrayList<>();
    // 画数据区域
    mDataPaint.setStrokeWidth(mDataLineWidth);
    // setAlpha(255) after setColor draws the outline opaque even if the stroke color carries
    // alpha.
    mDataPaint.setColor(mAdapter.getStrokeColor(index));
    mDataPaint.setAlpha(255);
    Path path = new Path();
    path.reset();
    for (int j = 0; j < mPointTypes.size(); j++) {
      final String pointType = mPointTypes.get(j);
      final float pointMax = mAdapter.getPointMax(pointType);
      // The value is scaled by its axis maximum: value 30 with max 60 gives 0.5, placing the
      // vertex halfway to the outer web. Values above the max land outside it.
      double percentage = mAdapter.getPointValue(pointType, index) / pointMax;
      float x = (float) (mRadius * Math.sin(mAngle / 2 + mAngle * j) * percentage);
      float y = (float) (mRadius * Math.cos(mAngle / 2 + mAngle * j) * percentage);
      if (j == 0) {
        path.moveTo(x, y);
      } else {
        path.lineTo(x, y);
      }
      points.add(new Pair<>(x, y));
    }
    path.close();
    // 绘制边框
    mDataPaint.setStyle(Paint.Style.STROKE);
    canvas.drawPath(path, mDataPaint);
    // 绘制填充区域
    mDataPaint.setColor(mAdapter.getSolidColor(index));
    mDataPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    canvas.drawPath(path, mDataPaint);
    // 绘制数据顶点圆点
    for (Pair<Float, Float> point : points) {
      // Vertex dots use the stroke color and are drawn over the fill.
      drawRingDot(canvas, mAdapter.getStrokeColor(index), point);
    }
  }

  /**
   * 画顶点的空心圆点
   *
   * @param canvas 画布
   * @param color 画笔的颜色
   * @param point 圆心坐标
   */
  private void drawRingDot(Canvas canvas, int color, Pair<Float, Float> point) {
    float x = point.first;
    float y = point.second;
    // A white disc of radius 4 first hides the lines under the vertex. Then a 2 px ring of radius
    // 6 is drawn in the given color. Style and width are reset on each call because mDotPaint is
    // shared.
    mDotPaint.setStyle(Paint.Style.FILL);
    mDotPaint.setColor(Color.WHITE);
    canvas.drawCircle(x, y, mDataPointRadius, mDotPaint);
    mDotPaint.setStrokeWidth(2);
    mDotPaint.setColor(color);
    mDotPaint.setStyle(Paint.Style.STROKE);
    canvas.drawCircle(x, y, mDataPointRadius + 2, mDotPaint);
  }

  /**
   * Same threshold as setAdapter: more than 3 types, so at least 4.
   */
  private boolean isDataListValid() {
    return mPointTypes != null && mPointTypes.size() > 3;
  }

  /**
   * Fallbacks for init. DEFAULT_TITLE_SIZE is in pixels.
   */
  static final int DEFAULT_WEB_COLOR = Color.GRAY;
  static final int DEFAULT_TITLE_COLOR = 0xff808080;
  static final int DEFAULT_WEB_COUNT = 6;
  static final int DEFAULT_TITLE_SIZE = 28;
}
