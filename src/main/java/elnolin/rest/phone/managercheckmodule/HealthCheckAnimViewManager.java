/*
 * Drives a health-check header animation in three parts: onPreExec builds one row per section from
 * a CheckResultInfo and shows at most four, startScan walks the rows through unchecked, checking
 * and checked on a CountDownTimer, and startScoreAnim counts the displayed score down from 100 to
 * the result score. A java.util.Timer thread posts messages to ScoreHandler, which updates the
 * score text and ball color on the handler's thread, so processScore, realScore and realColor are
 * shared between the two threads. onPreExec must run before the others because it sets the score
 * fields, rows and step time they read, and onDestroy cancels both timers.
 */
package elnolin.rest.phone.managercheckmodule;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import phone.rest.elnolin.base.eatery.check.HealthCheckColorRules;

import elnolin.rest.phone.managercheckmodule.databinding.MckHeaderHealthCheckBinding;
import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;
import elnolin.rest.phone.managercheckmodule.util.CheckAnimUtils;

public class HealthCheckAnimViewManager {

    /**
     * The score the countdown starts from; the step time divides the check time by the distance
     * between this and the result score.
     */
    public static final int TOTAL_SCORE = 100;

    /**
     * Milliseconds the score countdown is meant to take in total.
     */
    private static final int CHECK_TIME = 6000;

    /**
     * Maximum number of section rows attached to llChecking at once.
     */
    private static final int SHOW_COUNT = 4;

    private MckHeaderHealthCheckBinding mBinding;

    /**
     * Index of the row that the next scan tick marks as checking; onPreExec resets it to 0.
     */
    private int mIndex = 0;

    private List<CheckingInfo> infos;

    private List<CheckingView> views;

    /**
     * Section count of the current run, overwritten from the result's sections in onPreExec.
     */
    private int totalCount = 6;

    private CountDownTimer mCountDownTimer;

    private ObjectAnimator rotationAnim;

    private ScoreHandler mHandler;

    private int realScore;

    /**
     * Score currently displayed; it starts at 100 and ScoreHandler decrements it until it reaches
     * realScore.
     */
    private int processScore;

    /**
     * Period in ms of the score timer, set by onPreExec only when the result is below 100.
     */
    private int everyScoreTime;

    private int realColor;

    private Timer mScoreTimer;

    /**
     * ScoreHandler scans these in list order, and the first rule whose ratio is at or below the
     * displayed score picks the ball color.
     */
    private List<HealthCheckColorRules> colorRules;

    public void setColorRules(List<HealthCheckColorRules> colorRules) {
        this.colorRules = colorRules;
    }

    /**
     * The ScoreHandler is built here with Handler's no-argument constructor, so it attaches to
     * this thread's Looper and its messages are handled on that thread.
     */
    HealthCheckAnimViewManager(MckHeaderHealthCheckBinding binding) {
        this.mBinding = binding;
        mHandler = new ScoreHandler(this);
    }

    public void onPreExec(Context context, MckHeaderHealthCheckBinding binding, CheckResultInfo startCheckEntity) {
        // A null result leaves all state from the previous run untouched.
        if (null == startCheckEntity) {
            return;
        }
        mIndex = 0;
        realScore = startCheckEntity.getResultScore();
        realColor = startCheckEntity.getBallColor();
        // Example: a result of 70 leaves 30 steps, so 6000 / 30 = 200 ms per step; a result of 83
        // gives 6000 / 17 ≈ 352.9, rounded up to 353 ms.
        if (realScore < TOTAL_SCORE) {
            everyScoreTime = (int) Math.ceil((double) CHECK_TIME / (TOTAL_SCORE - realScore));//此处向上取整，保证在指定时间内完成相应的位数
        }
        processScore = TOTAL_SCORE;
        if (infos == null || views == null) {
            infos = new ArrayList<>();
            views = new ArrayList<>();
        }
        // With no sections the score fields are set, but the rows, the visibility changes and the
        // rotation are skipped.
        if (null == startCheckEntity.getHealthCheckSections()) {
            return;
        }
        totalCount = startCheckEntity.getHealthCheckSections().size();
        // Both lists are cleared together when the view count differs from the new section count,
        // so rows and infos stay aligned by index.
        if (views.size() != totalCount) {
            views.clear();
            infos.clear();
        }
        for (int i = 0; i < totalCount; i++) {
            // Inflating with attachToRoot false uses llChecking only for layout params; the row is
            // attached further down.
            View view = LayoutInflater.from(context).inflate(R.layout.mck_layout_health_checking_item, binding.llChecking, false);
            TextView tvContent = view.findViewById(R.id.tv_content);
            ImageView iv = view.findViewById(R.id.iv_status);
            // Views are appended only while the list is short, so a list already of the right size
            // is reused.
            if (views.size() != totalCount) {
                views.add(new CheckingView(view, tvContent, iv));
            }
            // Existing infos are reset to UNCHECK instead of re-created, and take this run's
            // section names.
            if (infos.size() == totalCount) {
                infos.get(i).setStatus(0);
                infos.get(i).setCheckContent(startCheckEntity.getHealthCheckSections().get(i).getSectionName());
            } else {
                infos.add(new CheckingInfo(0, startCheckEntity.getHealthCheckSections().get(i).getSectionName()));
            }
        }
        // Example: with 6 sections only rows 0 to 3 are attached here, and startScan swaps in rows
        // 4 and 5 later.
        binding.llChecking.removeAllViews();
        int size = totalCount < SHOW_COUNT ? totalCount : SHOW_COUNT;
        for (int i = 0; i < size; i++) {
            CheckingView view = views.get(i);
            binding.llChecking.addView(view.getRoot());
        }
        //banding显示的隐藏和显示恢复原状
        binding.llChecked.setVisibility(View.GONE);
        binding.llChecking.setVisibility(View.VISIBLE);
        // Paints every row, all of them in the UNCHECK state at this point.
        bindCheckingData(context, views, infos);
        binding.ivOuter.setVisibility(View.VISIBLE);
        // The animator is kept so that the scan's onFinish can end the rotation.
        rotationAnim = CheckAnimUtils.rotate(binding.ivOuter);
    }

    /**
     * Cancels whichever of the scan and score timers has been created.
     */
    public void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (mScoreTimer != null) {
            mScoreTimer.cancel();
        }
    }

    //开始分数动画
    public void startScoreAnim() {
        // The previous score timer is cancelled so that two timers never decrement the score at
        // once.
        if (mScoreTimer != null) {
            mScoreTimer.cancel();
        }
        final Timer timer = new Timer();
        mScoreTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread. Once the displayed score has reached the result, it
                // posts message 5 for the final value and stops itself; otherwise it posts 4 to
                // show the score and decrement it. Example: going from 100 to 97, three 4s show
                // 100, 99 and 98, then a 5 shows 97.
                if (processScore <= realScore) {
                    mHandler.sendEmptyMessage(5);
                    timer.cancel();
                } else {
                    mHandler.sendEmptyMessage(4);
                }
            }
        }, 0, everyScoreTime);
    }

    //设置评分球颜色状态
    public static void setCheckBallColor(int ballColorState, LinearLayout linearLayout) {
        // Codes 0, 1 and 2 pick the green, orange and red backgrounds; any other code leaves the
        // background unchanged.
        if (ballColorState == 0) {
            linearLayout.setBackgroundResource(R.drawable.mck_check_icon_green);
        } else if (ballColorState == 1) {
            linearLayout.setBackgroundResource(R.drawable.mck_check_icon_orange);
        } else if (ballColorState == 2) {
            linearLayout.setBackgroundResource(R.drawable.mck_check_icon_red);
        }
    }

    public void startScan(final Context context, final MckHeaderHealthCheckBinding binding, int level, final IHandleData handler) {
        // Total scan duration in ms; each tick advances one row.
        int timeDown = 6000;
        // Example: level 5 gives 6000 / 6 = 1000 ms between ticks. Level must not be -1, or the
        // division by zero throws.
        int interval = timeDown / (level + 1);
        // The timer is built only once and then reused, so later calls restart it with the first
        // call's interval, binding, context and callback.
        if (mCountDownTimer == null) {
            mCountDownTimer = new CountDownTimer(timeDown, interval) {
                @Override
                public void onTick(long l) {
                    // Each tick marks row mIndex as checking and row mIndex - 1 as checked; the
                    // bounds keep both indexes inside the info list.
                    int total = infos.size();
                    if (mIndex < total) {
                        infos.get(mIndex).setStatus(CheckingInfo.CHECKING);
                    }
                    if (mIndex > 0 && mIndex <= total) {
                        infos.get(mIndex - 1).setStatus(CheckingInfo.CHECKED);
                    }
                    // Past the last row the index is pulled back to totalCount, so the marking
                    // checks above stay out of range and extra ticks only repaint.
                    if (mIndex >= totalCount) {
                        mIndex = totalCount;
                    }
                    // After the first four rows, the row at mIndex - 4 is removed and row mIndex
                    // is appended. For example, tick 4 swaps out row 0 and tick 5 swaps out row 1.
                    if (mIndex >= SHOW_COUNT && mIndex < totalCount) {
                        int mod = mIndex - SHOW_COUNT;
                        binding.llChecking.removeView(views.get(mod).getRoot());
                        binding.llChecking.addView(views.get(mIndex).getRoot());
                    }
                    bindCheckingData(context, views, infos);
                    mIndex++;
                }

                @Override
                public void onFinish() {
                    //banding显示的隐藏和显示恢复原状
                    binding.llChecking.setVisibility(View.GONE);
                    binding.llChecked.setVisibility(View.VISIBLE);
                    binding.ivOuter.setVisibility(View.GONE);
                    if (rotationAnim != null) {
                        rotationAnim.end();
                    }
                    handler.onHandleData();
                }
            };
        }
        mCountDownTimer.start();
    }

    /**
     * Per-section state of one row: a status of UNCHECK, CHECKING or CHECKED, and the section name
     * shown in the row's text.
     */
    public static class CheckingInfo {

        public static final int UNCHECK = 0;
        public static final int CHECKING = 1;
        public static final int CHECKED = 2;

        private int status;

        private String checkContent;

        public CheckingInfo(int status, String checkContent) {
            this.status = status;
            this.checkContent = checkContent;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCheckContent() {
            return checkContent;
        }

        public void setCheckContent(String checkContent) {
            this.checkContent = checkContent;
        }
    }

    /**
     * Holds the inflated row with its text and status icon, so repaints need no view lookups.
     */
    public static class CheckingView {

        private View root;

        private TextView mTextView;

        private ImageView mImageView;

        public CheckingView(View root, TextView textView, ImageView imageView) {
            this.root = root;
            this.mTextView = textView;
            this.mImageView = imageView;
        }

        public View getRoot() {
            return root;
        }

        public void setRoot(View root) {
            this.root = root;
        }

        public TextView getTextView() {
            return mTextView;
        }

        public void setTextView(TextView textView) {
            this.mTextView = textView;
        }

        public ImageView getImageView() {
            return mImageView;
        }

        public void setImageView(ImageView imageView) {
            this.mImageView = imageView;
        }
    }

    /**
     * Callback run from the scan timer's onFinish after the checked view is shown.
     */
    public interface IHandleData {
        void onHandleData();
    }

    /**
     * Repaints each row from the info at the same index, setting the icon, the text formatted from
     * a per-state string, and the text color. A status outside the three constants leaves the row
     * unchanged. The info list must be at least as long as the view list.
     */
    private void bindCheckingData(Context context, List<CheckingView> tempViews, List<CheckingInfo> tempPermissionInfos) {
        int total = tempViews.size();
        for (int i = 0; i < total; i++) {
            CheckingView tempView = tempViews.get(i);
            CheckingInfo tempPermissionInfo = tempPermissionInfos.get(i);
            if (tempPermissionInfo.getStatus() == CheckingInfo.UNCHECK) {
                tempView.getImageView().setImageResource(R.drawable.mck_check_icon_uncheck);
                tempView.getTextView().setText(String.format(context.getString(R.string.mck_health_check_pre), tempPermissionInfo.getCheckContent()));
                tempView.getTextView().setTextColor(ContextCompat.getColor(context, R.color.tdf_hex_fff_50));
            } else if (CheckingInfo.CHECKING == (tempPermissionInfo.getStatus())) {
                tempView.getImageView().setImageResource(R.drawable.mck_check_icon_checking);
                tempView.getTextView().setText(String.format(context.getString(R.string.mck_health_check_ing), tempPermissionInfo.getCheckContent()));
                tempView.getTextView().setTextColor(ContextCompat.getColor(context, R.color.mck_business_check_gold));
            } else if (CheckingInfo.CHECKED == (tempPermissionInfo.getStatus())) {
                tempView.getImageView().setImageResource(R.drawable.mck_check_icon_checked);
                tempView.getTextView().setText(String.format(context.getString(R.string.mck_health_check_done), tempPermissionInfo.getCheckContent()));
                tempView.getTextView().setTextColor(ContextCompat.getColor(context, R.color.tdf_hex_fff));
            }
        }
    }

    /**
     * Handles the score messages posted by the timer. It holds the manager through a
     * WeakReference, so queued messages do not keep the manager strongly reachable.
     */
    public static class ScoreHandler extends Handler {
        private WeakReference<HealthCheckAnimViewManager> mReference;

        ScoreHandler(HealthCheckAnimViewManager manager) {
            mReference = new WeakReference<>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            HealthCheckAnimViewManager manager = mReference.get();
            switch (msg.what) {
                // Shows the current score and recolors the ball from the rules, then decrements
                // the score. Example: with rule ratios 80, 60 and 0 and a score of 75, the first
                // rule is skipped and the second rule's color code is used.
                case 4:
                    manager.mBinding.tvScore.setText(String.valueOf(manager.processScore));
                    // Without color rules only the number changes, and the ball gets its color
                    // once, at message 5.
                    if (manager.colorRules == null) {
                        manager.processScore--;
                        return;
                    }
                    int size = manager.colorRules.size();
                    for (int i = 0; i < size; i++) {
                        if (manager.processScore >= manager.colorRules.get(i).getScoreRatio()) {
                            setCheckBallColor(manager.colorRules.get(i).getColorCode(), manager.mBinding.llBall);
                            break;
                        }
                    }
                    manager.processScore--;
                    break;
                case 5:
                    // Final step: shows the exact result and its own ball color, whatever color
                    // the last rule gave.
                    manager.mBinding.tvScore.setText(String.valueOf(manager.realScore));
                    setCheckBallColor(manager.realColor, manager.mBinding.llBall);
                    break;
            }
        }
    }
}
