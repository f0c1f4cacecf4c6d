/*
 * Custom view that paints a vertical bar whose filled height is totalNum percent of the view
 * height, optionally split into stacked colored segments from ColumnAreaItem values. Adapters set
 * the total and segments, then invalidate so onDraw repaints.
 */
package elnolin.share.widget.reportwheel.adapters;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import elnolin.share.widget.reportwheel.ColumnAreaItem;

/**
 * 锥形图形绘制
 */
public class ReportSpinnerDrawView extends View {

	/**
	 * Fill for the one-pixel and single-bar cases; segments use colors or their own item colors
	 * instead.
	 */
	private int color = Color.GRAY;
	/**
	 * Used only when its length equals the number of area items; entry i colors segment i.
	 */
	private int[] colors;
	private Double totalNum;
	private ColumnAreaItem[] mColumnAreaItems;

	public ReportSpinnerDrawView(Context context) {
		super(context);
	}
	public ReportSpinnerDrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ReportSpinnerDrawView(Context context, AttributeSet attrs,
                                 int defStyle) {
		super(context, attrs, defStyle);
	}


	public int getColor() {
		return color;
	}
	public void setColor(int color) {
		this.color = color;
	}

	public int[] getColors() {
		return colors;
	}

	public void setColors(int[] colors) {
		this.colors = colors;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint paint = new Paint();
		paint.setColor(color);
		paint.setStyle(Paint.Style.FILL);
		// A missing total is stored as 0, so getTotalNum returns 0.0 after the first draw.
		if(totalNum == null){
			totalNum = 0.0d;
		}
		// Totals strictly between 0 and 1 draw a one-pixel line along the bottom edge, and any
		// segments are ignored.
		if (totalNum < 1 &&  totalNum>0) {
			canvas.drawRect(0, getHeight() - 1, getWidth(), getHeight(), paint);
		} else if (mColumnAreaItems!=null && mColumnAreaItems.length>0) {

			// The stack starts at height * (1 - total/100): height 200 and total 40 give 120. Each
			// segment is height * num/100 tall and is drawn downward, so segments that sum to the
			// total end at the bottom.
			float itemY = (float) (getHeight()*(1-(totalNum / 100.0))) ;
			for(int i = 0;i<mColumnAreaItems.length;i++){
				float currentY =(float)(getHeight()*(mColumnAreaItems[i].getNum() /100.0));
				if(getColors() != null && getColors().length == mColumnAreaItems.length){
					paint.setColor(getColors()[i]);
				}else{
					paint.setColor(mColumnAreaItems[i].getColor());
				}
				canvas.drawRect(0, itemY, getWidth(), itemY+currentY, paint);
				itemY+=currentY;
			}
		}else{
			// Without segments one rectangle runs from the top of the fill to the bottom: height
			// 200 and total 25 fill 150 to 200, and a total of 0 gives a zero-height rectangle.
			float itemY = (float) (getHeight()*(1-(totalNum / 100.0))) ;
			canvas.drawRect(0, itemY, getWidth(), getHeight(), paint);
		}
	}

	public Double getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Double totalNum){
		this.totalNum = totalNum;
	}


	public ColumnAreaItem[] getColumnAreaItems() {
		return mColumnAreaItems;
	}

	public void setColumnAreaItems(ColumnAreaItem... columnAreaItems) {
		this.mColumnAreaItems = columnAreaItems;

	}
}
