/*
 * A horizontal ProgressBar that paints its own rounded track, the filled part, a colored tip icon
 * at the end of the fill, and min and max labels under the bar. init reads colors and side margins
 * from the mck_BusinessCheckProgressBar attributes, and the setters can replace them later.
 * setColor decides which tip bitmap is drawn, while setProgressTag and setUnit supply the label
 * text. The setters only store values and do not call invalidate, so their changes appear on the
 * next draw.
 */
package elnolin.rest.phone.managercheckmodule.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managercheckmodule.R;

public class BusinessCheckProgressBar extends ProgressBar {

    private List<String> progressTagNames;
    private List<String> progressTagValues;
    private String progressValue;
    private int progressValueColor;
    private int progressColor;
    private int progressLineColor;
    /**
     * Appended to the label values; setUnit keeps it non-null, so the concatenations never print
     * "null".
     */
    private String unit = "";
    /**
     * onDraw matches this by substring to choose the tip drawable, and the default selects the red
     * tip.
     */
    private String color = "#FF0033";


    private Context mContext;
    /**
     * Pixel insets read from layout attributes that shorten the track on each side.
     */
    private int leftMargin;
    private int rightMargin;


    public BusinessCheckProgressBar(Context context) {
        this(context, null);
    }

    public BusinessCheckProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BusinessCheckProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public BusinessCheckProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The last 20 dp of the view width are kept off the track, which leaves room for the tip
        // bitmap when progress is full.
        int tipLength = dip2px(getContext(), 20);
        int width = getWidth() - tipLength;

        Path path = new Path();
        path.reset();

        Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pathPaint.setAntiAlias(true);
        pathPaint.setStyle(Paint.Style.FILL);
        pathPaint.setColor(progressLineColor);

        Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(progressColor);

        Paint drawablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawablePaint.setAntiAlias(true);
        drawablePaint.setStyle(Paint.Style.FILL);
        drawablePaint.setColor(Color.WHITE);

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(progressValueColor);
        textPaint.setTextSize(ConvertUtils.dip2px(getContext(), 22));
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);


        final TextPaint unitPaint = new TextPaint();
        unitPaint.setColor(progressLineColor);
        unitPaint.setTextSize(ConvertUtils.dip2px(getContext(), 10));
        unitPaint.setAntiAlias(true);


        int pathWidth = ConvertUtils.dip2px(getContext(), 2);

        int drawablePadding = pathWidth * 2;
        // For example, a 360 px wide view at density 2 gives a width of 320, and margins of 16 and
        // 16 leave 288 px of track.
        int availableWidth = width - leftMargin - rightMargin;
        int availableHeight = ConvertUtils.dip2px(getContext(), 36);


        pathPaint.setStrokeWidth(pathWidth * 3);
        // The track is 6 dp tall (three times the 2 dp base), starts 36 dp below the top, and uses
        // 10 px corner radii.
        canvas.drawRoundRect(leftMargin, availableHeight, leftMargin + availableWidth, availableHeight + pathWidth * 3, 10, 10, pathPaint);

        // The float cast keeps the division from truncating to 0; for example, progress 30 of 100
        // on a 288 px track fills 86.4 px.
        float progressLength = (float) getProgress() / getMax() * availableWidth;

        progressPaint.setStrokeWidth(pathWidth * 3);
        canvas.drawRoundRect(leftMargin, availableHeight, progressLength + leftMargin, availableHeight + pathWidth * 3, 10, 10, progressPaint);


        pathPaint.setColor(progressColor);

        int progressLengthDp = ConvertUtils.dip2px(getContext(), getTextWidth(unitPaint, progressValue + unit));

        BitmapDrawable bitmapDrawable;
        // String.contains is case-sensitive, so only strings containing FF0033 get the red tip and
        // FF9500 the orange one, and any other string, including lowercase hex, falls through to
        // the green tip.
        if (color.contains("FF0033")) {
            bitmapDrawable = (BitmapDrawable) AppCompatResources.getDrawable(mContext, R.drawable.mck_check_icon_red_tip);
        } else if (color.contains("FF9500")) {
            bitmapDrawable = (BitmapDrawable) AppCompatResources.getDrawable(mContext, R.drawable.mck_check_icon_orange_tip);
        } else {
            bitmapDrawable = (BitmapDrawable) AppCompatResources.getDrawable(mContext, R.drawable.mck_check_icon_green_tip);
        }

        if (bitmapDrawable != null) {
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // The bitmap's left edge sits 8 dp (two drawable paddings) before the end of the fill,
            // and its top is half of 36 dp less 4 dp, which is 14 dp from the top.
            canvas.drawBitmap(bitmap, progressLength + leftMargin - drawablePadding * 2, (availableHeight / 2) - drawablePadding, pathPaint);
        }

        // Both a minimum and a maximum value are needed; with fewer than two the labels are
        // skipped, although the bar and tip have already been drawn.
        if (progressTagValues == null || progressTagValues.size() < 2) {
            return;
        }

        unitPaint.setTextAlign(Paint.Align.LEFT);
        // The first value is left-aligned at the start of the track and the second right-aligned
        // at its end, both on a baseline 50 dp (25 times 2 dp) from the top.
        canvas.drawText(progressTagValues.get(0) + unit, leftMargin, pathWidth * 25, unitPaint);
        unitPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(progressTagValues.get(1) + unit, availableWidth + leftMargin, pathWidth * 25, unitPaint);

    }

    /**
     * Runs once from the constructors. If a color attribute throws, the exception is printed and
     * that field stays 0, so inflation does not fail; progressValue stays null when its attribute
     * is absent.
     */
    private void init(Context context, AttributeSet attrs) {
        setHorizontalScrollBarEnabled(true);
        this.mContext = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.mck_BusinessCheckProgressBar);
        progressValue = array.getString(R.styleable.mck_BusinessCheckProgressBar_mck_progressValue);
        try {
            progressValueColor = array.getColor(R.styleable.mck_BusinessCheckProgressBar_mck_progressValueColor, Color.parseColor("#ff0033"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        try {
            progressLineColor = array.getColor(R.styleable.mck_BusinessCheckProgressBar_mck_progressLineColor, Color.parseColor("#cccccc"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        try {
            progressColor = array.getColor(R.styleable.mck_BusinessCheckProgressBar_mck_progressCurColor, Color.parseColor("#ff0033"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        leftMargin = array.getDimensionPixelSize(R.styleable.mck_BusinessCheckProgressBar_mck_leftMargin, 0);
        rightMargin = array.getDimensionPixelSize(R.styleable.mck_BusinessCheckProgressBar_mck_rightMargin, 0);
        // The TypedArray is returned to the pool here and must not be read afterwards.
        array.recycle();
    }

    public void setProgressValue(String value) {
        progressValue = value;
    }

    public void setProgressValueColor(int color) {
        progressValueColor = color;
    }

    public void setProgressColor(int color) {
        progressColor = color;
    }

    public void setProgressLineColor(int color) {
        progressLineColor = color;
    }


    /**
     * The tag names are stored, but onDraw reads only the values list.
     */
    public void setProgressTag(List<String> tags, List<String> values) {
        progressTagNames = tags;
        progressTagValues = values;
    }

    public void setUnit(String unit) {
        // An empty unit resets the field to "", so the labels get no suffix.
        if (!StringUtils.isEmpty(unit)) {
            this.unit = unit;
        }else {
            this.unit = "";
        }
    }

    /**
     * 根据手机分辨率从DP转成PX
     *
     * @param context  上下文文
     */
    public static int dip2px(Context context, float dpValues) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel; for example, 3 dp at density
        // 1.5 is 4.5, plus 0.5 gives 5.
        return (int) (dpValues * scale + 0.5f);
    }

    public float getTextWidth(Paint paint, String text) {
        float iRet = 0.0f;
        // Each character width is rounded up before it is added, so the total errs on the wide
        // side; empty text returns 0.
        if (!StringUtils.isEmpty(text)) {
            int len = text.length();
            float[] widths = new float[len];
            paint.getTextWidths(text, widths);
            for (int j = 0; j < len; j++) {
                iRet += (float) Math.ceil(widths[j]);
            }
        }
        return iRet;
    }


    public void setColor(String color) {

        this.color = color;
    }
}
