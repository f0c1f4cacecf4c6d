/*
 * Draws a 1dp line in the module's red colour under every visible row of a RecyclerView, and
 * getItemOffsets reserves that much space below each row. For each row, onDraw looks up the row's
 * item and the item at the next adapter position in a CommonRecyclerAdapter. The line runs across
 * the full padded width. The exception is a ModuleFunctionVo with posType 0 or 1 that is followed
 * by another ModuleFunctionVo: then the line starts 15dp further right.
 */
package phone.rest.elnolin.charge.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.adapter.CommonRecyclerAdapter;

import phone.rest.elnolin.charge.vo.IChargeMainItemVo;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class ChargeMainDivider extends RecyclerView.ItemDecoration {

    /**
     * Line thickness in dp. The constructor converts it to pixels once and uses that value for the
     * paint's stroke width and for the bottom offset of every item.
     */
    private static int LINE_WIDTH = 1;
    public static final int[] ATRRS = new int[]{
            android.R.attr.listDivider
    };

    private Context mContext;
    private Paint mPaint;
    private Drawable mDivider;
    private int lineWidth;

    public ChargeMainDivider(Context context) {
        mContext = context;
        mPaint = new Paint();
        mPaint.setColor(ContextCompat.getColor(mContext, R.color.tdf_widget_common_red));
        lineWidth = DensityUtils.dip2px(LINE_WIDTH, context);
        mPaint.setStrokeWidth(lineWidth);

        mContext = context;

        final TypedArray typedArray = context.obtainStyledAttributes(ATRRS);
        mDivider = typedArray.getDrawable(0);
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        //绘制间隔线
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // These casts require the adapter to be a CommonRecyclerAdapter whose items implement
            // IChargeMainItemVo. Any other adapter or item type throws ClassCastException here.
            final CommonRecyclerAdapter adapter = (CommonRecyclerAdapter) parent.getAdapter();
            final int position = parent.getChildAdapterPosition(child);
            final IChargeMainItemVo vo = (IChargeMainItemVo) adapter.getItem(position);
            IChargeMainItemVo nextVo = null;
            // The next item is read only when another child is laid out after this one. So the
            // last visible row gets a full-width line even when more items follow it in the
            // adapter.
            if (i + 1 < childCount) {
                nextVo = (IChargeMainItemVo) adapter.getItem(position + 1);
            }
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            // The line sits just below the child's bottom margin, inside the gap that
            // getItemOffsets reserves. Its height is converted separately from lineWidth, but both
            // come from 1dp.
            int top = child.getBottom() + layoutParams.bottomMargin;
            int bottom = top + DensityUtils.dip2px(1f, mContext);

            if (vo instanceof ModuleFunctionVo) {
                ModuleFunctionVo current = (ModuleFunctionVo) vo;
                if ((0 == current.getPosType() || 1 == current.getPosType())) {
                    if (null != nextVo && nextVo instanceof ModuleFunctionVo) {
                        // Example: with a paddingLeft of 0, the line starts at 15dp converted to
                        // pixels instead of at 0. The right edge stays the same as for a
                        // full-width line.
                        left = parent.getPaddingLeft() + DensityUtils.dip2px(15f, mContext);
                        c.drawRect(left, top, right, bottom, mPaint);
                    } else {
                        c.drawRect(left, top, right, bottom, mPaint);
                    }
                } else {
                    c.drawRect(left, top, right, bottom, mPaint);
                }
            } else {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item, the last one included, gets lineWidth pixels of space at its bottom and none
        // on the other sides.
        outRect.set(0, 0, 0, lineWidth);
    }
}
