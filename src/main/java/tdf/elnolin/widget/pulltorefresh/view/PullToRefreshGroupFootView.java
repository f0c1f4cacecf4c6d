/*
 * Wraps a ListView, which must be the first child from XML, and adds an inflated header view after
 * it as child 1, hidden by a negative top margin equal to the header's own height. After the first
 * layout it registers itself as the list's touch listener. While pulling is enabled and the list
 * position allows it, dragging down grows the header margin by half the finger distance and
 * switches state between pull and release. On lift, the release state starts RefreshTask, which
 * steps the margin to zero, sets the refreshing state and calls the listener. The pull state
 * starts ResetTask, which steps the margin back to hidden. finishRefresh saves the time for the
 * current group in shared preferences and hides the header again; state, headerParams and
 * minTopMargin are shared by the touch handler and both tasks.
 */
package tdf.elnolin.widget.pulltorefresh.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import tdf.elnolin.widget.R;

public class PullToRefreshGroupFootView extends LinearLayout implements View.OnTouchListener {

    /**
     * 表示下拉状态
     */
    public static final int STATE_PULL = 0;

    /**
     * 表示释放状态
     */
    public static final int STATE_RELEASE = 1;

    /**
     * 表示正在刷新状态
     */
    public static final int STATE_REFRESHING = 2;

    /**
     * 表示刷新完毕状态
     */
    public static final int STATE_IDLE = 3;

    /**
     * 回滚动画每一步移动的距离
     */
    public static final int HIDDEN_MARGIN = -20;

    /**
     * 一分钟的毫秒值
     */
    public static final long ONE_MINUTE = 60000L;

    /**
     * 一小时的毫秒值
     */
    public static final long ONE_HOUR = 3600000L;

    /**
     * 一天的毫秒值
     */
    public static final long ONE_DAY = 86400000L;

    /**
     * 一个月（30天）的毫秒值
     */
    public static final long ONE_MONTH = 2592000000L;

    /**
     * 一年（12个月）的毫秒值
     */
    public static final long ONE_YEAR = 31104000000L;

    /**
     * ListView的instance
     */
    private ListView listView;
    /**
     * 手指按下时的Y坐标
     */
    private float touchStartY;
    /**
     * 认为是拖拽操作的最小距离
     */
    private int touchSlop;
    /**
     * 当前是否可以拖动
     */
    private boolean ableToPull;
    /**
     * 监听ListView是否设置OnTouchListener
     */
    private boolean listViewReady;
    /**
     * 保存最后刷新时间的键
     */
    private static final String UPDATED_AT_KEY = "updated_at";

    /**
     * 当前状态
     */
    private int state = STATE_IDLE;
    /**
     * 保存上次的状态
     */
    private int lastState = state;
    /**
     * 下拉Header对象
     */
    private View headerView;
    /**
     * 设置headerview边距
     */
    private MarginLayoutParams headerParams;
    /**
     * 最后刷新时间
     */
    private long lastUpdateTime;
    /**
     * Negative header height, the fully hidden position; ResetTask clamps to it, and
     * setIsAbleToPull snaps the header back to it.
     */
    private int minTopMargin;
    private OnRefreshListener refreshListener;
    /**
     * Appended to the preference key so each group keeps its own last-refresh time; it stays -1
     * until setRefreshListener is called.
     */
    private int groupId = -1;

    /**
     * Defaults to false, so drags are ignored until setCanPull(true) is called.
     */
    private boolean canPull = false;

    /**
     * {@link SharedPreferences}
     */
    private SharedPreferences preferences;

    public void setCanPull(boolean canPull) {
        this.canPull = canPull;
    }

    /**
     * 线程休眠指定的毫秒数
     */
    private void sleepMillis(int millis) {
        // Only ResetTask calls this, on its background thread, to pace the animation at one
        // 20-pixel step per 10 ms; an interrupt is printed and the loop keeps going.
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public PullToRefreshGroupFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Holds the per-group last-refresh times written by finishRefresh.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // 初始化Header
        headerView = View.inflate(context, R.layout.tdf_pull_refresh_groupview, null);
        // 获取touchSlop值
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Vertical orientation stacks the list and the header, so changing the header's top margin
        // moves it along the list's axis.
        setOrientation(LinearLayout.VERTICAL);
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        // Index 1 places the header after the first XML child, which onLayout expects to be the
        // ListView; at least one child must already be inflated, or the index is out of range.
        addView(headerView, 1);
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Setup runs on a changed layout until child 0 turns out to be a ListView; after that,
        // listViewReady stops it from running again. Example: a 120 px header gives minTopMargin
        // -120.
        if (changed && !listViewReady) {
            // 将头布局向上偏移自身高度以隐藏
            minTopMargin = -headerView.getHeight();
            headerParams = (MarginLayoutParams) headerView.getLayoutParams();
            headerParams.topMargin = minTopMargin;
            View view = getChildAt(0);
            // Without a ListView first, no touch listener is installed and the view never reacts
            // to drags.
            if (!(view instanceof ListView)) {
                return;
            }
            listView = (ListView) getChildAt(0);
            listView.setOnTouchListener(this);
            listViewReady = true;
        }
    }

    @Override public boolean onTouch(View v, MotionEvent event) {
        // ableToPull is recomputed on every event, and that call may snap the header back to
        // hidden even when the drag is then ignored.
        setIsAbleToPull(event);
        if (ableToPull && canPull) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // 手指按下时更新坐标
                    touchStartY = event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // 移动时的Y坐标
                    int touchMoveY = (int) (event.getRawY() - touchStartY);
                    // 如果手指向上滑动且头布局已经完全隐藏，那么不做任何操作
                    if (touchMoveY <= 0 && headerParams.topMargin <= minTopMargin) {
                        return false;
                    }
                    // 如果距离小于touchSlop值，则不做任何操作
                    if (touchMoveY < this.touchSlop) {
                        return false;
                    }
                    // Once refreshing, moves no longer change the margin. The state is chosen from
                    // the margin before this move is applied, so release is reached one move after
                    // the margin has passed zero.
                    if (state != STATE_REFRESHING) {
                        if (headerParams.topMargin > 0) {
                            state = STATE_RELEASE;
                        } else {
                            state = STATE_PULL;
                        }
                        // 通过手指相对于顶部的y坐标，计算出要偏移的距离
                        headerParams.topMargin = (touchMoveY / 2) + minTopMargin;
                        headerView.setLayoutParams(headerParams);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                // ACTION_UP and every other action, including cancel, land here; only release or
                // pull states start a task.
                default:
                    if (state == STATE_RELEASE) {
                        new RefreshTask().execute();
                    } else if (state == STATE_PULL) {
                        new ResetTask().execute();
                    }
                    break;
            }
            // 处于下拉或释放状态时，取消列表的按下和焦点状态并消费该事件
            if (state == STATE_PULL || state == STATE_RELEASE) {
                onRefreshStart();
                this.listView.setPressed(false);
                this.listView.setFocusable(false);
                this.listView.setFocusableInTouchMode(false);
                lastState = state;
                return true;
            }
        }

        return false;
    }

    /**
     * The groupId chosen here picks the preference key used by later finishRefresh calls.
     */
    public void setRefreshListener(OnRefreshListener refreshListener, int groupId) {
        this.refreshListener = refreshListener;
        this.groupId = groupId;
    }

    /**
     * 完成刷新操作，并记录最后刷新时间
     */
    public void finishRefresh() {
        // Setting idle before the reset starts lets the next drag be handled at once. The key is
        // "updated_at" plus the group, e.g. "updated_at3" for group 3.
        state = STATE_IDLE;
        preferences.edit().putLong(UPDATED_AT_KEY + groupId, System.currentTimeMillis()).apply();
        new ResetTask().execute();
    }

    /**
     * 刷新回调接口
     */
    public interface OnRefreshListener {
        public void onRefresh();
    }

    private void onRefreshStart() {
    }

    /**
     * Pulling is allowed when the list's scrollY is at least the first visible child's height
     * minus this layout's height. Example: a child 80 px high in a 600 px layout gives -520, so
     * any scrollY of -520 or more allows pulling. Otherwise the header is snapped back to hidden
     * and the drag is ignored.
     */
    private void setIsAbleToPull(MotionEvent event) {
        View firstChild = listView.getChildAt(0);
        if (firstChild != null) {
            int firstVisiblePos = listView.getScrollY();
            if (firstVisiblePos >= firstChild.getHeight() - getHeight()) {
                ableToPull = true;
            } else {
                if (headerParams.topMargin != minTopMargin) {
                    headerParams.topMargin = minTopMargin;
                    headerView.setLayoutParams(headerParams);
                }
                ableToPull = false;
            }
        } else {
            // listview中没数据，下拉也可用
            ableToPull = true;
        }
    }

    /**
     * Moves the margin down 20 px every 10 ms on a background thread, posting each step to the UI
     * thread, then clamps to minTopMargin in onPostExecute. Example: from 30 with min -120 it
     * posts 10, -10, -30, -50, -70, -90 and -110, then -130 is clamped to -120.
     */
    class ResetTask extends AsyncTask<Void, Integer, Integer> {
        @Override protected Integer doInBackground(Void... params) {
            return runAnimation(params);
        }

        protected Integer runAnimation(Void... params) {
            int topMargin = headerParams.topMargin;
            while (true) {
                topMargin = topMargin + HIDDEN_MARGIN;
                if (topMargin <= minTopMargin) {
                    topMargin = minTopMargin;
                    break;
                }
                publishProgress(topMargin);
                sleepMillis(10);
            }
            return topMargin;
        }

        @Override protected void onPostExecute(Integer topMargin) {
            finishReset(topMargin);
        }

        @Override protected void onProgressUpdate(Integer... values) {
            updateMargin(values);
        }

        protected void updateMargin(Integer... values) {
            headerParams.topMargin = values[0];
            headerView.setLayoutParams(headerParams);
        }

        /**
         * Runs on the UI thread after the loop ends, applying the final hidden margin and ending
         * in the idle state.
         */
        protected void finishReset(Integer topMargin) {
            headerParams.topMargin = topMargin;
            headerView.setLayoutParams(headerParams);
            state = STATE_IDLE;
        }
    }

    /**
     * Steps the margin down by 20 without sleeping, stopping before it reaches 0, then posts 0.
     * The listener's onRefresh runs inside doInBackground, on the task's background thread.
     * Example: from 30 it posts 10, stops at -10, then posts 0.
     */
    class RefreshTask extends AsyncTask<Void, Integer, Void> {
        @Override protected Void doInBackground(Void... params) {
            return runAnimation(params);
        }

        @Override protected void onProgressUpdate(Integer... values) {
            updateMargin(values);
        }

        protected Void runAnimation(Void... params) {
            int topMargin = headerParams.topMargin;
            while (true) {
                topMargin = topMargin + HIDDEN_MARGIN;
                if (topMargin <= 0) {
                    break;
                }
                publishProgress(topMargin);
            }
            // Set before the final margin is posted, so moves that arrive during the refresh are
            // ignored by the refreshing check in onTouch.
            state = STATE_REFRESHING;
            publishProgress(0);
            if (refreshListener != null) {
                refreshListener.onRefresh();
            }
            return null;
        }

        /**
         * Runs on the UI thread for each value published by runAnimation.
         */
        protected void updateMargin(Integer... values) {
            onRefreshStart();
            headerParams.topMargin = values[0];
            headerView.setLayoutParams(headerParams);
        }
    }
}
