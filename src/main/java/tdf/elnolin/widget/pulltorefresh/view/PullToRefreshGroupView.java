/*
 * Vertical LinearLayout that puts a header above a ListView and hides it with a negative top
 * margin equal to its height. Once pulling is enabled and the list is at its top, dragging down
 * shows the header at half the finger distance. Releasing with the margin above zero runs
 * RefreshTask, which slides the header to 0 and calls the listener. Otherwise ResetTask slides it
 * back out of view. completeRefresh stores the time in SharedPreferences and hides the header
 * again.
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
import android.widget.LinearLayout;
import android.widget.ListView;

import tdf.elnolin.widget.R;

public class PullToRefreshGroupView extends LinearLayout implements View.OnTouchListener {

    /**
     * mState takes one of these four values. Only RESET and RELEASE make onTouch consume the
     * event.
     */
    public static final int STATE_RESET = 0;

    public static final int STATE_RELEASE = 1;

    public static final int STATE_REFRESHING = 2;

    public static final int STATE_IDLE = 3;

    /**
     * Pixels by which both tasks move the top margin on each step.
     */
    public static final int SCROLL_STEP = -20;

    public static final long ONE_MINUTE = 60 * 1000;

    public static final long ONE_HOUR = 60 * ONE_MINUTE;

    public static final long ONE_DAY = 24 * ONE_HOUR;

    public static final long THIRTY_DAYS = 30 * ONE_DAY;

    public static final long THREE_HUNDRED_SIXTY_DAYS = 360 * ONE_DAY;

    /**
     * The refresh id is appended to this key. Example: id 3 stores under "updated_at3".
     */
    private static final String UPDATED_AT_KEY = "updated_at";

    private ListView mListView;

    private View mHeaderView;

    private MarginLayoutParams mHeaderLayoutParams;

    /**
     * The negative of the header's measured height, which is the margin that fully hides it.
     */
    private int mHeaderInitialTopMargin;

    private float mDownY;

    private int mTouchSlop;

    private boolean mInitialized;

    private RefreshListener mRefreshListener;

    /**
     * Stays -1 unless setRefreshListener is called, giving the key "updated_at-1".
     */
    private int mRefreshId = -1;

    private SharedPreferences mPreferences;

    private long mLastRefreshTime;

    /**
     * 当前是否可以下拉
     */
    private boolean mAbleToPull;
    /**
     * 当前下拉状态
     */
    private int mState = STATE_IDLE;
    /**
     * 上次下拉状态
     */
    private int mLastState = mState;
    /**
     * 是否允许下拉
     */
    private boolean mCanPull = false;

    /**
     * The header goes in at index 0, so the child declared in XML ends up at index 1, where
     * onLayout looks for the ListView.
     */
    public PullToRefreshGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mHeaderView = View.inflate(context, R.layout.tdf_pull_refresh_groupview, null);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setOrientation(LinearLayout.VERTICAL);
        addView(mHeaderView, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Header height is known only after layout. If the second child is not a ListView, setup
        // is retried on the next changed layout.
        if (changed && !mInitialized) {
            mHeaderInitialTopMargin = -mHeaderView.getHeight();
            mHeaderLayoutParams = (MarginLayoutParams) mHeaderView.getLayoutParams();
            mHeaderLayoutParams.topMargin = mHeaderInitialTopMargin;
            if (getChildAt(1) instanceof ListView) {
                mListView = (ListView) getChildAt(1);
                mListView.setOnTouchListener(this);
                mInitialized = true;
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Must run before the checks below, since it refreshes mAbleToPull and may reset mDownY.
        setIsAbleToPull(event);
        if (!mAbleToPull || !mCanPull) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int distance = (int) (event.getRawY() - mDownY);
                // An upward move while the header is already hidden is left to the list.
                if (distance <= 0 && mHeaderLayoutParams.topMargin <= mHeaderInitialTopMargin) {
                    return false;
                }
                // Moves shorter than the touch slop are ignored. Example: with slop 16, a 10px
                // drag returns false.
                if (distance < mTouchSlop) {
                    return false;
                }
                // The state is set from the previous margin before the new one is applied.
                // Example: header 120px gives an initial margin of -120; a 300px drag sets the
                // margin to 30, so the next move sets RELEASE.
                if (mState != STATE_REFRESHING) {
                    if (mHeaderLayoutParams.topMargin > 0) {
                        mState = STATE_RELEASE;
                    } else {
                        mState = STATE_RESET;
                    }
                    mHeaderLayoutParams.topMargin = (distance / 2) + mHeaderInitialTopMargin;
                    mHeaderView.setLayoutParams(mHeaderLayoutParams);
                }
                break;
            // Covers UP, CANCEL and any other action, which end the gesture.
            default:
                if (mState == STATE_RELEASE) {
                    new RefreshTask().execute();
                } else if (mState == STATE_RESET) {
                    new ResetTask().execute();
                }
                break;
        }
        // While a pull is shown, the event is consumed and the list loses its press and focus, so
        // rows don't react.
        if (mState == STATE_RESET || mState == STATE_RELEASE) {
            onPullStarted();
            mListView.setPressed(false);
            mListView.setFocusable(false);
            mListView.setFocusableInTouchMode(false);
            mLastState = mState;
            return true;
        }
        return false;
    }

    /**
     * The id separates the stored refresh times of views that share the default preferences.
     */
    public void setRefreshListener(RefreshListener refreshListener, int id) {
        mRefreshListener = refreshListener;
        mRefreshId = id;
    }

    /**
     * Sets the state to idle, records the time under the id-specific key, then animates the header
     * back.
     */
    public void completeRefresh() {
        mState = STATE_IDLE;
        mPreferences.edit()
                .putLong(UPDATED_AT_KEY + mRefreshId, System.currentTimeMillis())
                .apply();
        new ResetTask().execute();
    }

    /**
     * The list counts as at its top when position 0 is first and its top edge is at 0. On first
     * reaching the top, mDownY is reset so the drag is measured from there. Away from the top, the
     * header snaps back to hidden. A list with no children always allows pulling.
     */
    private void setIsAbleToPull(MotionEvent event) {
        View firstChild = mListView.getChildAt(0);
        if (firstChild != null) {
            int firstVisiblePos = mListView.getFirstVisiblePosition();
            if (firstVisiblePos == 0 && firstChild.getTop() == 0) {
                if (!mAbleToPull) {
                    mDownY = event.getRawY();
                }
                mAbleToPull = true;
            } else {
                if (mHeaderLayoutParams.topMargin != mHeaderInitialTopMargin) {
                    mHeaderLayoutParams.topMargin = mHeaderInitialTopMargin;
                    mHeaderView.setLayoutParams(mHeaderLayoutParams);
                }
                mAbleToPull = false;
            }
        } else {
            mAbleToPull = true;
        }
    }

    /**
     * Pulling is off by default, so touches go to the list until this is called with true.
     */
    public void setCanPull(boolean canPull) {
        this.mCanPull = canPull;
    }

    /**
     * Moves the margin by SCROLL_STEP every 10ms on a worker thread. Example: from 30 with an
     * initial margin of -120, it publishes 10, -10, … -110, then clamps to -120 and sets the state
     * to idle.
     */
    class ResetTask extends AsyncTask<Void, Integer, Integer> {

        @Override
        protected Integer doInBackground(Void... params) {
            int topMargin = mHeaderLayoutParams.topMargin;
            while (true) {
                topMargin += SCROLL_STEP;
                if (topMargin <= mHeaderInitialTopMargin) {
                    topMargin = mHeaderInitialTopMargin;
                    break;
                }
                publishProgress(topMargin);
                sleepFor(10);
            }
            return topMargin;
        }

        @Override
        protected void onProgressUpdate(Integer... topMargin) {
            applyTopMargin(topMargin);
        }

        protected void applyTopMargin(Integer... topMargin) {
            mHeaderLayoutParams.topMargin = topMargin[0];
            mHeaderView.setLayoutParams(mHeaderLayoutParams);
        }

        @Override
        protected void onPostExecute(Integer topMargin) {
            finishScrollBack(topMargin);
        }

        protected void finishScrollBack(Integer topMargin) {
            mHeaderLayoutParams.topMargin = topMargin;
            mHeaderView.setLayoutParams(mHeaderLayoutParams);
            mState = STATE_IDLE;
        }

    }

    /**
     * Steps down to 0 without pausing, then sets REFRESHING, publishes 0 and calls onRefresh on
     * the AsyncTask worker thread. Example: from 50 it publishes 30 and 10, then clamps to 0.
     */
    class RefreshTask extends AsyncTask<Void, Integer, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            int topMargin = mHeaderLayoutParams.topMargin;
            while (true) {
                topMargin += SCROLL_STEP;
                if (topMargin <= 0) {
                    topMargin = 0;
                    break;
                }
                publishProgress(topMargin);
            }
            mState = STATE_REFRESHING;
            publishProgress(topMargin);
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... topMargin) {
            applyTopMargin(topMargin);
        }

        protected void applyTopMargin(Integer... topMargin) {
            onPullStarted();
            mHeaderLayoutParams.topMargin = topMargin[0];
            mHeaderView.setLayoutParams(mHeaderLayoutParams);
        }

    }

    /**
     * An interruption is only printed, and the caller's loop continues.
     */
    private void sleepFor(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void onPullStarted() {
    }

    /**
     * Called by RefreshTask once the header is fully shown. The header stays at 0 until
     * completeRefresh is called.
     */
    public interface RefreshListener {
        void onRefresh();
    }

}
