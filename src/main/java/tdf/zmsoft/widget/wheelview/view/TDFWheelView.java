/*
 * Draws the items of a WheelAdapter as centred text rows on a Canvas, with totalScrollY (pixels
 * turned from initPosition) deciding which rows are drawn and where. A drag in onTouchEvent
 * changes totalScrollY directly, and scrollBy schedules an InertiaTimerTask for a fling on a
 * background thread shared by all wheels. A release, a tap or a settle message calls settle, which
 * animates totalScrollY to the nearest whole row, clamped at the ends when not cyclic. onSettled
 * then works out the selected index and tells the listener if it changed. cancelFuture stops both
 * the fling task and the settle animation and runs before each new movement.
 */
package tdf.zmsoft.widget.wheelview.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import tdf.zmsoft.widget.wheelview.adapter.WheelAdapter;
import tdf.zmsoft.widget.wheelview.interfaces.IPickerViewData;
import tdf.zmsoft.widget.wheelview.listener.LoopViewGestureListener;
import tdf.zmsoft.widget.wheelview.listener.OnItemSelectedListener;
import tdf.zmsoft.widget.wheelview.timer.InertiaTimerTask;

/**
 * A wheel that shows the items of a WheelAdapter in rows, the middle row being the chosen one.
 * Dragging scrolls it, a fling keeps it turning (InertiaTimerTask, one step each 5 ms, which asks
 * for a redraw with message 1000 and, when it runs out, for the settle with message 2000); at rest
 * it settles on the nearest row and tells the OnItemSelectedListener. With cyclic on, the first
 * row follows the last.
 */
public class TDFWheelView extends View {

    /**
     * Handled on the main looper, so a redraw or settle asked for from the timer thread runs on
     * the UI thread.
     */
    private static final int MSG_INVALIDATE = 1000;
    private static final int MSG_SETTLE = 2000;
    private static final int DEFAULT_VISIBLE_ITEMS = 7;
    /**
     * Row height is this many times the text size: 18 sp text gives rows 36 sp tall.
     */
    private static final float LINE_SPACING = 2.0f;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_INVALIDATE) {
                invalidate();
            } else if (msg.what == MSG_SETTLE) {
                settle();
            }
        }
    };

    /**
     * One timer thread serves the flings of all wheels; it does not keep the process alive.
     */
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "TDFWheelView");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * The running fling task, or null; cancelFuture cancels it.
     */
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * Cyclic by default.
     */
    private boolean loop = true;
    private int itemsVisible = DEFAULT_VISIBLE_ITEMS;
    /**
     * Set once from the text size in the constructor.
     */
    private float itemHeight;
    /**
     * Pixels turned from initPosition; positive values bring later items to the middle. settle
     * ends it on a multiple of itemHeight, and setAdapter and setCurrentItem reset it to 0.
     */
    private float totalScrollY;
    /**
     * The item shown in the middle at totalScrollY 0; every row index is counted from it.
     */
    private int initPosition;
    /**
     * Updated only when the wheel settles or an item is set, not while it turns.
     */
    private int selectedItem;
    private float previousY;
    private float downY;
    private ValueAnimator settleAnimator;

    public TDFWheelView(Context context) {
        this(context, null);
    }

    public TDFWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        paintCenter.setTextSize(textSize);
        paintCenter.setColor(0xff2a2a2a);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setTextSize(textSize);
        paintOuter.setColor(0xffa8a8a8);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintDivider.setColor(Color.LTGRAY);
        itemHeight = textSize * LINE_SPACING;
        gestureDetector = new GestureDetector(context, new LoopViewGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setAdapter(WheelAdapter adapter) {
        // Stops any fling or settle meant for the old data before switching.
        cancelFuture();
        this.adapter = adapter;
        totalScrollY = 0;
        int count = getItemsCount();
        // Keeps the start item inside the new data: 5 with 3 items becomes 2, and with no items it
        // becomes 0.
        if (initPosition >= count) {
            initPosition = count > 0 ? count - 1 : 0;
        }
        selectedItem = initPosition;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    public boolean isLoop() {
        return loop;
    }

    /**
     * Rows shown at once; an even count shows one more so that one row is in the middle.
     */
    public void setItemsVisible(int visibleCount) {
        // Example: 6 becomes 7, so 3 rows sit above and below the middle.
        itemsVisible = visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount;
        requestLayout();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /**
     * Jumps without animation and without a listener call; the item becomes the new origin of
     * totalScrollY.
     */
    public void setCurrentItem(int currentItem) {
        cancelFuture();
        initPosition = currentItem;
        selectedItem = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    /**
     * Does not redraw; a redraw has to be asked for, for example with message 1000 on
     * getHandler().
     */
    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /**
     * The wheel's own handler: message 1000 redraws, 2000 settles on the nearest row.
     */
    @Override
    public Handler getHandler() {
        // Returns the field instead of the attached view's handler, so it is available and bound
        // to the main looper even before the view is attached.
        return handler;
    }

    /**
     * Starts turning the wheel with the given fling speed (px per second).
     */
    public void scrollBy(float velocityY) {
        cancelFuture();
        // Any earlier fling is stopped first; the new task starts at once and repeats with 5 ms
        // between runs.
        future = EXECUTOR.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            // cancel(true) also interrupts the task if it is running.
            future.cancel(true);
            future = null;
        }
        if (settleAnimator != null) {
            settleAnimator.cancel();
            settleAnimator = null;
        }
    }

    /**
     * The text a row shows for an item.
     */
    protected String getContentText(Object item) {
        // A null item shows as an empty row; IPickerViewData items give their own text.
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return item.toString();
    }

    /**
     * Turns a row offset from initPosition into an item index. A cyclic wheel wraps both ways: 10
     * items, initPosition 2 and offset -5 give ((-3 % 10) + 10) % 10 = 7. A non-cyclic result may
     * fall outside 0..count-1, and onDraw skips it.
     */
    private int indexAt(int offset) {
        int count = getItemsCount();
        int index = initPosition + offset;
        if (loop) {
            index = ((index % count) + count) % count;
        }
        return index;
    }

    /**
     * Rounds to the nearest row: with itemHeight 72, totalScrollY 100 gives 1 (1.39) and 20 gives
     * 0.
     */
    private int nearestOffset() {
        return Math.round(totalScrollY / itemHeight);
    }

    private void settle() {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int offset = nearestOffset();
        if (!loop) {
            // When not cyclic, the offset is kept between the first and last item: initPosition 2
            // with 5 items allows -2 to 2.
            offset = Math.max(-initPosition, Math.min(count - 1 - initPosition, offset));
        }
        final float target = offset * itemHeight;
        // A settle already running is replaced; its end handler then does nothing.
        if (settleAnimator != null) {
            settleAnimator.cancel();
        }
        settleAnimator = ValueAnimator.ofFloat(totalScrollY, target);
        settleAnimator.setDuration(150);
        settleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                totalScrollY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                // Set exactly, so that onSettled rounds to the row the animation aimed at.
                totalScrollY = target;
                onSettled();
            }
        });
        settleAnimator.start();
    }

    private void onSettled() {
        // Only a change of index reaches the listener; settling back on the same row is silent.
        int newItem = indexAt(nearestOffset());
        boolean changed = newItem != selectedItem;
        selectedItem = newItem;
        invalidate();
        if (changed && onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(selectedItem);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: rows of 36 px and 7 visible give 252 px, which resolveSize then fits to the
        // height spec.
        int height = (int) (itemHeight * itemsVisible);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // Whole rows turned, rounded down for negative values too, plus the remaining pixels:
        // totalScrollY -30 with rows of 72 gives -1 and 42.
        int scrolledRows = (int) Math.floor(totalScrollY / itemHeight);
        float rest = totalScrollY - scrolledRows * itemHeight;
        // Rows drawn on each side of the middle, one more than half the visible count, so rows
        // partly in view are drawn.
        int half = itemsVisible / 2 + 1;
        Rect bounds = new Rect();
        for (int i = -half; i <= half; i++) {
            int offset = scrolledRows + i;
            int index = indexAt(offset);
            // Nothing is drawn beyond the ends of a non-cyclic wheel.
            if (index < 0 || index >= count) {
                continue;
            }
            String text = getContentText(adapter.getItem(index));
            // Rows move up by the fraction of a row turned.
            float rowCenter = centerY + i * itemHeight - rest;
            // The row whose centre is within half a row of the middle uses the centre paint.
            Paint paint = Math.abs(rowCenter - centerY) < itemHeight / 2 ? paintCenter : paintOuter;
            paint.getTextBounds(text, 0, text.length(), bounds);
            // Half the text's bound height lowers the baseline, so the text sits about centred on
            // its row.
            canvas.drawText(text, centerX, rowCenter + bounds.height() / 2f, paint);
        }
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without items the touch goes to the default View handling.
        if (getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        // The detector sees every event first; its result decides below whether a release or
        // cancel settles the wheel.
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Touching stops any fling or settle.
                cancelFuture();
                previousY = event.getRawY();
                downY = previousY;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up adds to totalScrollY and brings later items to the middle.
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                totalScrollY += dy;
                if (!loop) {
                    float top = -initPosition * itemHeight;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                    // When not cyclic, a drag may go a quarter row past either end, and settle
                    // brings it back. Example: initPosition 0 and rows of 72 px allow no less than
                    // -18.
                    totalScrollY = Math.max(top - itemHeight / 4, Math.min(bottom + itemHeight / 4, totalScrollY));
                }
                invalidate();
                break;
            default:
                // A release or cancel settles the wheel unless the gesture detector reported the
                // event as handled.
                if (!fling) {
                    // A release less than a quarter row from the press point counts as a tap.
                    if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getRawY() - downY) < itemHeight / 4) {
                        // A tap moves the tapped row to the middle.
                        int rows = Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                        // Example: height 252, rows of 72, tap at y 200: (200 - 126) / 72 = 1.03
                        // rounds to 1, so the wheel turns one row.
                        totalScrollY += rows * itemHeight;
                    }
                    settle();
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the fling task and the settle animation so that they no longer move a detached
        // view.
        cancelFuture();
        super.onDetachedFromWindow();
    }
}
