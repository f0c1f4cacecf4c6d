/*
 * Runs a health-check screen that either replays a saved result or requests a fresh check and
 * animates it before showing the grouped result list. Background timers only post numbered
 * messages to AnimHandler, which performs every view update on the thread that created the
 * activity. A fresh check runs three phases: the front progress fills to wait_bar, the server
 * result arrives, and whichever of these finishes second starts the back progress, the item ticker
 * and the score countdown. The shared flags isEndAnim and isLoad join the two race paths. The
 * closing item message slides the animation panel away, and onAnimEndListener then builds the
 * sectioned list through toItemList.
 */
package elnolin.rest.phone.ui.check;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.constants.Platform;
import com.elnolin.eatery.check.HealthCheckColorRules;
import com.elnolin.eatery.check.HealthCheckHistoryResult;
import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.eatery.check.HealthCheckItemHeader;
import com.elnolin.eatery.check.HealthCheckLevel;
import com.elnolin.eatery.check.HealthCheckPopup;
import com.elnolin.eatery.check.HealthCheckResult;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.ConvertUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.BaseActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.check.listener.AnimEndListener;
import elnolin.rest.phone.ui.check.util.CheckAnimUtils;
import elnolin.rest.phone.ui.check.view.CheckResultView;
import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Registered under this route path so it can be opened by path through the router rather than by
 * class.
 */
@Route(path = "/temp/HealthCheckResultActivity")
public class HealthCheckResultActivity extends BaseActivity implements View.OnClickListener, AnimEndListener {
    @BindView(R.id.fl_anim_result)
    public FrameLayout flAnimResult;
    @BindView(R.id.rl_anim_item)
    public RelativeLayout rlAnimItem;
    @BindView(R.id.progressBar1)
    public ProgressBar pbBar;
    @BindView(R.id.fl_retry)
    public FrameLayout flRetry;
    @BindView(R.id.rv_check_anim)
    public RecyclerView rvCheckAnim;
    @BindView(R.id.ball_score_view)
    public CheckResultView mBallScoreView;
    @BindView(R.id.ll_setting)
    public RelativeLayout llSetting;
    @BindView(R.id.lvResult)
    public PinnedSectionListView lvResult;
    @BindView(R.id.rl_header)
    public RelativeLayout rlHeader;
    @BindView(R.id.rl_result)
    public RelativeLayout rlResult;

    @BindView(R.id.iv_outer)
    public ImageView ivOuter;
    @BindView(R.id.iv_retry_outer)
    public ImageView ivRetryOuter;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.iv_setting)
    public ImageView ivSetting;
    @BindView(R.id.tv_setting)
    public TextView tvSetting;
    @BindView(R.id.tv_result)
    public TextView tvResult;
    @BindView(R.id.tv_status)
    public TextView tvStatus;
    @BindView(R.id.tv_scan_name)
    public TextView tvScanName;
    @BindView(R.id.iv_scan)
    public ImageView ivScan;
    @BindView(R.id.iv_health_check_fail)
    public ImageView ivHealthCheckFail;

    @BindView(R.id.fl_root)
    LinearLayout mFlRoot;
    @BindView(R.id.tv_beats)
    TextView tvBeats;

    @BindView(R.id.iv_history_report)
    ImageView ivReport;

    @BindView(R.id.tv_history_report)
    TextView tvReport;

    /**
     * Token passed to setNetProcess and setDialogNetProcess; those methods compare it with equals,
     * not ==, when picking the loading text.
     */
    protected Integer PROCESS_LOADING = new Integer(1);
    private CheckAnimAdapter mAdapter;
    /**
     * Next position handed to the item ticker; it is written on the timer thread and reset in
     * showAnimResult before each run.
     */
    private int index = 0;
    /**
     * Length of the animated phase in seconds; it is multiplied by 1000 for millisecond periods
     * and divides the progress range into per-tick increments.
     */
    private float animTime = 6.0f;
    /**
     * Milliseconds between item ticks: 6000 divided by the item count, so 12 items give 500 ms
     * each.
     */
    private int itemAnimTime = 0;
    /**
     * Progress value (out of the 10000 maximum) where the front animation stops and waits for the
     * server result.
     */
    private int wait_bar = 2000;

    /**
     * Set when a successful result needs a score countdown, so the front animation can start the
     * remaining phases once it reaches wait_bar.
     */
    private boolean isLoad = false;
    /**
     * Set by message 2 when the front progress reaches wait_bar; it tells showAnimResult the
     * remaining phases can start at once.
     */
    private boolean isEndAnim = false;
    private List<HealthCheckItemHeader> animList;
    private HealthCheckResult mCheckResult;
    /**
     * Target score the ball ends on, taken from the check or history result.
     */
    private int mockScore = 100;
    /**
     * Score currently drawn on the ball; message 4 lowers it by one per tick, starting from
     * fullScore.
     */
    private int curScore = 100;
    /**
     * Milliseconds per point of the countdown: ceil(6000 / (fullScore - mockScore)), so 100 down
     * to 76 gives 250 ms per point.
     */
    private int mockScoreTime = 0;
    private HealthCheckHomePage mHomePage;
    /**
     * Progress added per 10 ms tick before wait_bar: ceil(10000 / 6 / 100) = 17, so about 118
     * ticks (roughly 1.2 s) reach 2000.
     */
    private int oldIncrement;
    /**
     * Progress added per 10 ms tick after wait_bar: ceil(8000 / 6 / 100) = 14, so about 570 ticks
     * bring 2006 up past 9990 in roughly 6 s.
     */
    private int newIncrement;
    /**
     * True once a successful check has been shown; on leaving, it makes the activity route to the
     * home page with the data-changed flag set.
     */
    private boolean isStartHealthCheck = false;
    /**
     * Set when a check fails; it halts the front timer and makes message 2 reset the progress to
     * zero.
     */
    private boolean isHealthCheckFail = false;

    private CheckSelectionAdapter resultAdapter;
    private List<HealthCheckItemHeader> mHealthItemBeanList;
    /**
     * Created during field initialisation, so its no-argument Handler constructor binds it to the
     * activity's thread and every message handled below runs there.
     */
    private AnimHandler mHandler = new AnimHandler(this);
    /**
     * The only animation timer kept in a field, so a retry or onDestroy can cancel it.
     */
    private Timer mFrontTimer;
    /**
     * False while an animation is running; onBackPressed then asks for confirmation before
     * closing.
     */
    private boolean isStopAnim;
    /**
     * Final ball colour code: 0 green, 1 orange, 2 red drawables, as applied by message 5.
     */
    private int ballColorFlag = 0;
    /**
     * Ceiling for the countdown start; it is replaced by the home page's total score when the
     * launching bundle carries one.
     */
    private int fullScore = 100;
    /**
     * Holds the activity only through a WeakReference so that queued messages do not keep it
     * reachable after it is gone.
     */
    public static class AnimHandler extends Handler {

        private WeakReference<HealthCheckResultActivity> mReference;

        public AnimHandler(HealthCheckResultActivity activity) {
            mReference = new WeakReference<HealthCheckResultActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Message codes: 1 item step or final reveal, 2 front progress tick, 3 back progress
            // tick, 4 countdown step, 5 final score and colour.
            HealthCheckResultActivity resultActivity = mReference.get();
            // The progress is read before any increment, so the wait_bar test in case 2 sees the
            // value from the previous tick.
            int curBar = resultActivity.pbBar.getProgress();
            int flag = msg.what;
            switch (flag) {
                case 1: {
                    if (resultActivity.mHealthItemBeanList == null) {
                        return;
                    }

                    int pos = msg.arg1;
                    // arg1 equal to the list size is the closing signal: the panel slides down 66
                    // dp and the summary views take the place of the scan row.
                    if (pos == resultActivity.mHealthItemBeanList.size()) {

                        float transDistance = ConvertUtils.dip2px(resultActivity, 66f);
                        CheckAnimUtils.translationY(resultActivity.flAnimResult, transDistance, resultActivity, true);
                        resultActivity.rlAnimItem.setVisibility(View.GONE);

                        resultActivity.pbBar.setVisibility(View.GONE);
                        resultActivity.llSetting.setVisibility(View.VISIBLE);
                        resultActivity.tvScanName.setText(resultActivity.mHealthItemBeanList.get(0).getItemName());
                        resultActivity.tvStatus.setText(resultActivity.mCheckResult.getMessage());
                        // The plain formatted text is set first so tvBeats still shows something
                        // when the beat ratio is empty and the span below is skipped.
                        resultActivity.tvBeats.setText(String.format(resultActivity.getString(R.string.check_result_beats), resultActivity.mCheckResult.getBeatRatio()));
                        if(!StringUtils.isEmpty(resultActivity.mCheckResult.getBeatRatio())){
                            String string = String.format(resultActivity.getString(R.string.check_result_beats), resultActivity.mCheckResult.getBeatRatio());
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
                            // The colour span runs from character 4 over as many characters as the
                            // ratio string has, so a ratio of length 3 colours characters 4 to 6.
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#CC0000")), 4, resultActivity.mCheckResult.getBeatRatio().length() + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            resultActivity.tvBeats.setText(spannableStringBuilder);
                        }

                        resultActivity.tvResult.setVisibility(View.VISIBLE);
                        resultActivity.tvBeats.setVisibility(View.VISIBLE);

                    } else if (pos >= 0 && pos < resultActivity.mHealthItemBeanList.size()) {
                        // Each scanned item is inserted at index 0 and the list scrolls there, so
                        // the newest item is on top.
                        resultActivity.animList.add(0, resultActivity.mHealthItemBeanList.get(pos));
                        resultActivity.mAdapter.notifyItemInserted(0);
                        resultActivity.rvCheckAnim.scrollToPosition(0);
                        resultActivity.tvScanName.setText(resultActivity.mHealthItemBeanList.get(pos).getItemName());
                    }
                    break;
                }
                case 2:
                    if (!resultActivity.isHealthCheckFail) {
                        resultActivity.pbBar.incrementProgressBy(resultActivity.oldIncrement);

                        // This range is hit exactly once: with steps of 17, curBar goes 1972,
                        // 1989, 2006, and only 1989 lies in [1983, 2000).
                        if (curBar >= (resultActivity.wait_bar - resultActivity.oldIncrement) && curBar < resultActivity.wait_bar) {
                            resultActivity.isEndAnim = true;
                            // If the result has already arrived and needs a countdown, this tick
                            // starts the remaining three phases; otherwise showAnimResult starts
                            // them later.
                            if (resultActivity.isLoad) {
                                resultActivity.startBackProgressAnim();
                                resultActivity.startItemAnim();
                                resultActivity.startScoreAnim();
                            }
                        }
                    } else {
                        // A failed check pushes the bar back to zero on every tick still queued.
                        resultActivity.pbBar.setProgress(0);
                        resultActivity.isEndAnim = false;
                    }
                    break;
                case 3:
                    // Back-phase step; it repeats until startBackProgressAnim sees the bar at 9990
                    // or more.
                    resultActivity.pbBar.incrementProgressBy(resultActivity.newIncrement);
                    break;
                // One countdown step: show curScore, colour the ball by the home page rules, then
                // lower curScore by one.
                case 4:
                    {
                        resultActivity.mBallScoreView.setScore(resultActivity.curScore);

                        List<HealthCheckColorRules> checkColorRules = resultActivity.mHomePage.getColorRules();
                        if (checkColorRules == null) {
                            // Without rules the ball keeps its colour, and the score still drops
                            // by one so the countdown timer reaches curScore <= mockScore.
                            resultActivity.curScore--;
                            return;
                        }

                        int len = checkColorRules.size();
                        // Rules are scanned in list order and the first whose scoreRatio is at or
                        // below curScore sets the colour; a match with an unknown colour code
                        // keeps scanning.
                        for (int i = 0; i < len; i++) {
                            if (resultActivity.curScore >= checkColorRules.get(i).getScoreRatio()) {
                                int color = checkColorRules.get(i).getColorCode();
                                if (color == 0) {
                                    resultActivity.mBallScoreView.setBackground(R.drawable.icon_circle_green);
                                    resultActivity.ivOuter.setImageResource(R.drawable.icon_green_outer);
                                    break;
                                } else if (color == 1) {
                                    resultActivity.mBallScoreView.setBackground(R.drawable.icon_circle_orange);
                                    resultActivity.ivOuter.setImageResource(R.drawable.icon_orange_outer);
                                    break;
                                } else if (color == 2) {
                                    resultActivity.mBallScoreView.setBackground(R.drawable.icon_circle_red);
                                    resultActivity.ivOuter.setImageResource(R.drawable.icon_red_outer);
                                    break;
                                }
                            }
                        }
                        // The decrement comes after drawing, so the first tick shows fullScore
                        // itself, and the countdown timer stops once curScore reaches mockScore.
                        resultActivity.curScore--;

                        break;
                }
                // Shows the final score with the colour chosen by ballColorFlag; any code other
                // than 0, 1 or 2 leaves the ball as it was.
                case 5: {
                    resultActivity.mBallScoreView.setScore(resultActivity.mockScore);

                    if (resultActivity.ballColorFlag == 0) {
                        resultActivity.mBallScoreView.setBackground(R.drawable.icon_circle_green);
                        resultActivity.ivOuter.setImageResource(R.drawable.icon_green_outer);
                    } else if (resultActivity.ballColorFlag == 1) {
                        resultActivity.mBallScoreView.setBackground(R.drawable.icon_circle_orange);
                        resultActivity.ivOuter.setImageResource(R.drawable.icon_orange_outer);
                    } else if (resultActivity.ballColorFlag == 2) {
                        resultActivity.mBallScoreView.setBackground(R.drawable.icon_circle_red);
                        resultActivity.ivOuter.setImageResource(R.drawable.icon_red_outer);
                    }
                    break;
                }

            }
            super.handleMessage(msg);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_check_result);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {

        // The range of 10000 is what wait_bar, the 9990 stop value and both increment formulas are
        // measured against.
        pbBar.setMax(10000);

        flRetry.setOnClickListener(this);
        mBallScoreView.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        ivSetting.setOnClickListener(this);
        tvSetting.setOnClickListener(this);
        tvReport.setOnClickListener(this);
        ivReport.setOnClickListener(this);

    }

    /**
     * Builds the item ticker list, derives the two progress increments, then either starts a fresh
     * check or loads the saved result, depending on the launching bundle.
     */
    private void initData() {
        BackGroundUtils.setBackground(mPlatform, this, mFlRoot);
        mHomePage = new HealthCheckHomePage();
        animList = new ArrayList<>();
        mAdapter = new CheckAnimAdapter(this, animList);
        rvCheckAnim.setLayoutManager(new LinearLayoutManager(this));
        rvCheckAnim.setAdapter(mAdapter);
        rvCheckAnim.setItemAnimator(new DefaultItemAnimator());

        oldIncrement = (int) (Math.ceil((float) 10000 / animTime / 100));

        newIncrement = (int) Math.ceil((float) (10000 - wait_bar) / animTime / 100);

        boolean isAutoCheck = false;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isAutoCheck = bundle.getBoolean("auto_health_check");
            // The home page arrives as a serialised byte array and supplies fullScore; without a
            // bundle the default HealthCheckHomePage and a fullScore of 100 remain.
            mHomePage = (HealthCheckHomePage) SerializeToFlatByte.restoreObject(bundle.getByteArray("homepage_health_data"));
            fullScore = mHomePage.getTotalScore();
        }
        // The auto-check path starts the animated check right away; the other path shows the
        // result list and fills it from the history request.
        if (isAutoCheck) {
            mBallScoreView.setVisibility(View.VISIBLE);
            initRetryCheck();
        } else {
            updateView(false);
            flRetry.setVisibility(View.GONE);
            getHealthCheckHistory();
        }


    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {

        if ("auto_health_check".equals(event.getKey())) {
            updateView(true);
            initRetryCheck();
        }
    }

    /**
     * Resets every flag and view a previous run may have left set before the front timer and the
     * request start; a stale isEndAnim or isLoad would otherwise start the back phases early.
     */
    private void initRetryCheck() {
        pbBar.setProgress(0);
        isEndAnim = false;
        isLoad = false;

        // The countdown always starts from the full score, so the ball first shows fullScore and
        // then counts down.
        curScore = fullScore;

        mBallScoreView.isShowScore(true);
        mBallScoreView.setScore(curScore);

        mBallScoreView.setBackground(R.drawable.icon_circle_green);

        ivOuter.setImageResource(R.drawable.icon_green_outer);

        tvScanName.setText(getString(R.string.check_result_scan_default));
        isStopAnim = false;
        tvStatus.setText(getString(R.string.check_result_status));
        animList.clear();
        mAdapter.notifyDataSetChanged();

        startFrontProgressAnim();
        CheckAnimUtils.rotate(ivOuter);
        CheckAnimUtils.rotate(ivScan);

        // The request is sent after the front timer starts, so the bar is already moving while the
        // server answers.
        startHealthCheck();
    }

    /**
     * Called when a successful result arrives; it records the result, prepares the summary texts
     * and starts or arms the remaining animation phases.
     */
    private void showAnimResult() {

        // With no items there is nothing to animate, so the screen stays in its scanning state.
        if (mCheckResult == null || mCheckResult.getHealthItems() == null || mCheckResult.getHealthItems().size() < 1) {
            return;
        }
        // The stored result id is what getHealthCheckHistory and getDetail later send as
        // result_id.
        platform.setFirstCheck(false);
        platform.setHealthCheckResultId(mCheckResult.getResultId());
        isStartHealthCheck = true;

        mHealthItemBeanList = mCheckResult.getHealthItems();

        // Spreads all items over the six-second phase; for example 8 items give 750 ms per item.
        itemAnimTime = (int) ((animTime * 1000) / mHealthItemBeanList.size());
        index = 0;

        mockScore = mCheckResult.getScore();
        ballColorFlag = mCheckResult.getBallColor();

        if(!StringUtils.isEmpty(mCheckResult.getBeatRatio())){
            String string = String.format(getString(R.string.check_result_beats), mCheckResult.getBeatRatio());
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#CC0000")), 4, mCheckResult.getBeatRatio().length() + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvBeats.setText(spannableStringBuilder);
        }

        String result = getString(R.string.check_result, mCheckResult.getTotalCnt(), mCheckResult.getWarnCnt());
        String warn = Integer.toString(mCheckResult.getWarnCnt());
        // The warning count is searched for from index 7 onward, and its first occurrence there
        // receives the colour span.
        int pos = result.indexOf(warn, 7);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(result);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#E02200")), pos, pos + warn.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvResult.setText(stringBuilder);

        // When no points are lost there is nothing to count down, so the final score is shown at
        // once and the back progress and item ticker start without waiting.
        if(fullScore <= mockScore){
            mockScoreTime = 0;

            mHandler.sendEmptyMessage(5);
            startBackProgressAnim();
            startItemAnim();
        }else{
            mockScoreTime = (int) (Math.ceil((animTime * 1000) / (fullScore - mockScore)));
            // Arms the case where the result arrives before the front progress finishes; message 2
            // then starts the phases.
            isLoad = true;

            // If the front progress already reached wait_bar, this call is the later of the two
            // and starts the phases itself.
            if (isEndAnim) {
                startBackProgressAnim();
                startItemAnim();
                startScoreAnim();
            }
        }


    }

    /**
     * Shows a saved result without any animation: final score and colour, the summary texts, and
     * the items of all levels in one list.
     */
    private void handleHistoryScore(HealthCheckHistoryResult historyResult) {
        mockScore = historyResult.getScore();
        ballColorFlag = historyResult.getBallColor();

        // Message 5 draws mockScore and ballColorFlag, so both must be assigned before it is sent.
        mHandler.sendEmptyMessage(5);

        String result = getString(R.string.check_result, historyResult.getTotalCnt(), historyResult.getWarnCnt());
        String warn = Integer.toString(historyResult.getWarnCnt());
        int pos = result.indexOf(warn, 7);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(result);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#CC0000")), pos, pos + warn.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvResult.setText(stringBuilder);
        llSetting.setVisibility(View.VISIBLE);
        flRetry.setVisibility(View.VISIBLE);
        tvStatus.setText(historyResult.getMessage());

        if(!StringUtils.isEmpty(historyResult.getBeatRatio())){
            String string = String.format(getString(R.string.check_result_beats), historyResult.getBeatRatio());
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#CC0000")), 4, historyResult.getBeatRatio().length() + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvBeats.setText(spannableStringBuilder);
        }

        // Nothing is animating here, so back navigation closes without the confirmation dialog.
        isStopAnim = true;

        // The levels' item lists are flattened into one list, and toItemList groups them again by
        // level code.
        List<HealthCheckItemHeader> itemHeaderlist = new ArrayList<>();
        for(HealthCheckLevel level : historyResult.getLevels()){
            itemHeaderlist.addAll(level.getHealthItems());
        }

        List<Item> itemList = toItemList(itemHeaderlist);

        resultAdapter = new CheckSelectionAdapter(this, itemList.toArray(new Item[itemList.size()]));

        lvResult.setAdapter(resultAdapter);
        mBallScoreView.setVisibility(View.VISIBLE);
    }

    /**
     * Switches to the failed state: red ball without score, retry button shown, list and animation
     * panel hidden, and the flags that halt the front progress set.
     */
    private void handleFailView(String msg) {
        tvStatus.setText(msg);
        tvBeats.setVisibility(View.GONE);

        pbBar.setProgress(0);

        pbBar.setVisibility(View.VISIBLE);
        flRetry.setVisibility(View.VISIBLE);
        rlAnimItem.setVisibility(View.GONE);
        flAnimResult.setVisibility(View.GONE);
        lvResult.setVisibility(View.GONE);
        ivHealthCheckFail.setVisibility(View.VISIBLE);

        mBallScoreView.setVisibility(View.VISIBLE);
        mBallScoreView.isShowScore(false);
        mBallScoreView.setBackground(R.drawable.icon_circle_red);
        ivOuter.setImageResource(R.drawable.icon_red_outer);

        // A failure before any result arrives leaves mCheckResult null; a default instance lets
        // the summary below still be formatted.
        if (mCheckResult == null) {
            mCheckResult = new HealthCheckResult();
        }

        String result = getString(R.string.check_result, mCheckResult.getTotalCnt(), mCheckResult.getWarnCnt());
        String warn = Integer.toString(mCheckResult.getWarnCnt());
        int pos = result.indexOf(warn, 7);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(result);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#E02200")), pos, pos + warn.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvResult.setText(stringBuilder);

        isStopAnim = true;
        isStartHealthCheck = false;
        // This flag makes the front timer cancel itself and message 2 reset the bar.
        isHealthCheckFail = true;

        CheckAnimUtils.stopRotate(ivOuter);

        CheckAnimUtils.rotate(ivRetryOuter);
    }

    /**
     * true shows the animation layout (panel, progress bar, no list), false shows the result list
     * with the retry button; both clear the failure state.
     */
    private void updateView(boolean flag) {
        if (flag) {
            flRetry.setVisibility(View.GONE);

            CheckAnimUtils.stopRotate(ivRetryOuter);

            lvResult.setVisibility(View.GONE);
            flAnimResult.setVisibility(View.VISIBLE);
            rlAnimItem.setVisibility(View.VISIBLE);
            pbBar.setVisibility(View.VISIBLE);
            pbBar.setProgress(0);

            pbBar.setVisibility(View.VISIBLE);
            llSetting.setVisibility(View.GONE);
            tvBeats.setVisibility(View.GONE);
            tvResult.setVisibility(View.GONE);

        } else {
            flAnimResult.setVisibility(View.GONE);

            lvResult.setVisibility(View.VISIBLE);
            flRetry.setVisibility(View.VISIBLE);

            CheckAnimUtils.rotate(ivRetryOuter);

            rlAnimItem.setVisibility(View.GONE);

            pbBar.setVisibility(View.GONE);
        }

        // Clearing the fail flag here lets a following initRetryCheck run the front progress
        // again.
        isHealthCheckFail = false;
        mBallScoreView.isShowScore(true);
        ivHealthCheckFail.setVisibility(View.GONE);
    }

    /**
     * An item that needs setting up opens the settings screen for a result; any other item loads
     * its detail. Every click is logged with the item name.
     */
    public void onItemClick(int needSetting, String itemCode, String name) {
        if (needSetting == 1) {
            mNavigationControl.navigationIntentForResult(this, "CheckSettingActivity");
        } else {
            getDetail(itemCode);
        }


        HashMap<String, String> map = new HashMap<>();
        SafeUtils.safelyMapPut(map,"click_exam_item_name",name);
        MobclickAgent.onEvent(HealthCheckResultActivity.this, "click_exam_item_detail", map);
    }


    /**
     * Retry switches to the animation layout before initRetryCheck, so the bar and panel are
     * visible when the timers start.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_retry) {

            MobclickAgent.onEvent(HealthCheckResultActivity.this, "click_exam_recheck");

            updateView(true);
            initRetryCheck();

        } else if (v.getId() == R.id.sinking_view) {


        } else if (v.getId() == R.id.iv_close) {

            onBackPressed();

        } else if (v.getId() == R.id.iv_check_setting || v.getId() == R.id.tv_check_setting) {

            mNavigationControl.navigationIntentForResult(this, "CheckSettingActivity");

        } else if (v.getId() == R.id.tv_history_report || v.getId() == R.id.iv_history_report) {

            // Opens the report history screen.
            goNextActivity(HealthCheckReportsActivity.class);
        }
    }

    /**
     * Reached when the panel hidden by the closing item message finishes hiding; only then is the
     * result list built and both rotations stopped.
     */
    @Override
    public void onAnimEndListener(int resid, boolean isHidden) {
        if (resid == R.id.fl_anim_result) {
            if (isHidden) {
                mAdapter.notifyDataSetChanged();
                updateView(false);
                // Rebuilds the list from the items of the current check, grouped by level.
                List<Item> itemList = toItemList(mHealthItemBeanList);

                resultAdapter = new CheckSelectionAdapter(this, itemList.toArray(new Item[itemList.size()]));
                lvResult.setAdapter(resultAdapter);
                CheckAnimUtils.stopRotate(ivScan);
                CheckAnimUtils.stopRotate(ivOuter);
                isStopAnim = true;
            }
        } else if (resid == R.id.rl_anim_item) {
            }
    }

    /**
     * While an animation runs, the user must confirm in a dialog before leaving; otherwise the
     * screen closes at once.
     */
    @Override
    public void onBackPressed() {

        if(isStopAnim){

            // After a successful check, the home page is opened with the data-changed flag so it
            // can show the new result.
            if (isStartHealthCheck) {
                Platform.isViewDataChange = true;
                goNextActivityByRouter("/base/HomePageActivity");
            }
            finish();

        }else{

            MobclickAgent.onEvent(HealthCheckResultActivity.this, "click_exam_process_shut");

            // The first callback only logs that the user stayed; the second leaves exactly as the
            // direct path above does.
            DialogUtils.showOpInfo(HealthCheckResultActivity.this, getString(R.string.check_result_close), getString(R.string.check_result_close_no), getString(R.string.btn_value_right), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... eventValuse) {
                    MobclickAgent.onEvent(HealthCheckResultActivity.this, "click_exam_process_shut_no");
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... eventValuse) {

                    if (isStartHealthCheck) {
                        Platform.isViewDataChange = true;
                        goNextActivityByRouter("/base/HomePageActivity");
                    }
                    finish();

                    MobclickAgent.onEvent(HealthCheckResultActivity.this, "click_exam_process_shut_yes");
                }
            });

        }
    }

    /**
     * Builds the pinned-section rows: a type 1 header with the group count and level, followed by
     * that group's type 0 rows. Groups come in the order 2, 1, 0, empty groups get no header, and
     * other level codes are dropped.
     */
    private List<Item> toItemList(List<HealthCheckItemHeader> healthItemBeanList) {
        if (healthItemBeanList == null) {
            return new ArrayList<>();
        }

        List<Item> itemList = new ArrayList<>();
        List<Item> normal = new ArrayList<>();
        List<Item> serious = new ArrayList<>();
        List<Item> improvement = new ArrayList<>();

        Item item;
        // level code: 2 serious, 1 improvement, 0 normal
        for (HealthCheckItemHeader healthItemBean : healthItemBeanList) {
            item = new Item(0, healthItemBean.getItemName(), healthItemBean.getStatus(), healthItemBean.getIconUrl(), null);
            item.setObjects(healthItemBean.getSubTitle(), healthItemBean.getLevelCode(), healthItemBean.getItemCode(), healthItemBean.getNeedSetting());
            // For example, levels [0, 2, 0] give: header for one level-2 item, that item, header
            // for two level-0 items, then the two items.
            if (healthItemBean.getLevelCode() == 2) {
                serious.add(item);
            } else if (healthItemBean.getLevelCode() == 1) {
                improvement.add(item);
            } else if (healthItemBean.getLevelCode() == 0) {
                normal.add(item);
            }
        }

        if (serious.size() > 0) {
            itemList.add(new Item(1, getString(R.string.check_result_bad, serious.size()), "", 2));
            itemList.addAll(serious);
        }
        if (improvement.size() > 0) {
            itemList.add(new Item(1, getString(R.string.check_result_good, improvement.size()), "", 1));
            itemList.addAll(improvement);
        }
        if (normal.size() > 0) {
            itemList.add(new Item(1, getString(R.string.check_result_better, normal.size()), "", 0));
            itemList.addAll(normal);
        }

        return itemList;
    }

    /**
     * Ticks from time 0 every itemAnimTime ms on its own timer thread; each tick sends message 1
     * with the current index, and an index at or past the list size sends the closing message.
     */
    private void startItemAnim() {
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                if (index >= mHealthItemBeanList.size()) {
                    Message msg = new Message();
                    msg.what = 1;
                    msg.arg1 = mHealthItemBeanList.size();
                    mHandler.sendMessage(msg);
                    cancel();
                }

                Message msg = new Message();
                msg.what = 1;
                msg.arg1 = index;
                mHandler.sendMessage(msg);
                index++;
            }
        }, 0, itemAnimTime);
    }


    /**
     * Sends message 4 each mockScoreTime ms until curScore reaches mockScore, then message 5 once
     * to draw the final score and colour.
     */
    private void startScoreAnim() {
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                if (curScore <= mockScore) {
                    mHandler.sendEmptyMessage(5);
                    cancel();

                } else {
                    mHandler.sendEmptyMessage(4);
                }
            }
        }, 0, mockScoreTime);
    }

    /**
     * Any earlier front timer is cancelled first so that a retry never leaves two timers advancing
     * the bar.
     */
    private void startFrontProgressAnim() {

        if (mFrontTimer != null) {
            mFrontTimer.cancel();
        }
        mFrontTimer = new Timer();
        mFrontTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                // Each 10 ms tick asks for one step of oldIncrement; the timer stops once the bar
                // reaches wait_bar or the check fails.
                if (!isHealthCheckFail && pbBar.getProgress() < wait_bar) {
                    Message message = new Message();
                    message.what = 2;
                    message.arg1 = 1;
                    mHandler.sendMessage(message);
                } else {
                    cancel();
                }
            }
        }, 0, 10);
    }

    /**
     * Posts a message 3 step every 10 ms from its own timer until the bar reaches at least 9990.
     */
    private void startBackProgressAnim() {

        new Timer().schedule(new TimerTask() {

            @Override
            public void run() {

                if (pbBar.getProgress() >= 9990) {
                    mHandler.sendEmptyMessage(3);
                    cancel();
                }
                mHandler.sendEmptyMessage(3);
            }
        }, 0, 10);
    }


    /**
     * Posts the "get_result" request with no parameters; a result is shown only when its isSuccess
     * is 1, otherwise its message is shown as a failure.
     */
    private void startHealthCheck() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map mapSign = new LinkedHashMap();
                RequstModel requstModel = new RequstModel("get_result", mapSign);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        handleFailView(getString(R.string.check_result_fail));
                    }

                    @Override
                    public void success(String message) {
                        // The result is parsed from the "data" field of the response body.
                        mCheckResult = mJsonUtils.fromJSON("data", message, HealthCheckResult.class);

                        if (mCheckResult.getIsSuccess() == 1) {
                            showAnimResult();
                        } else {
                            handleFailView(mCheckResult.getMessage());
                        }
                    }
                });

            }
        });
    }

    /**
     * Loads the previous result by the stored result id and shows a loading dialog until it
     * answers; a failure shows the failed state.
     */
    private void getHealthCheckHistory() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "result_id", platform.getHealthCheckResultId());
                RequstModel requstModel = new RequstModel("get_history_result", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        handleFailView(getString(R.string.check_result_fail));
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);

                        HealthCheckHistoryResult historyResult = mJsonUtils.fromJSON("data", message, HealthCheckHistoryResult.class);
                        handleHistoryScore(historyResult);
                    }
                });
            }
        });
    }

    /**
     * Requests the detail of one item of the stored result and passes it, serialised to bytes, to
     * the dialog screen; a failure only closes the loading dialog.
     */
    public void getDetail(final String itemCode) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                SafeUtils.safelyMapPut(mapSign, "item_code", itemCode);
                SafeUtils.safelyMapPut(mapSign, "result_id", platform.getHealthCheckResultId());
                RequstModel requstModel = new RequstModel("get_detail", mapSign);

                setDialogNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String s) {
                        setDialogNetProcess(false, null);

                        HealthCheckPopup healthCheckPopup = mJsonUtils.fromJSON("data", s, HealthCheckPopup.class);

                        Map bundleMap = new HashMap();
                        SafeUtils.safelyMapPut(bundleMap, "HealthCheckPopup", SerializeToFlatByte.serializeToByte(healthCheckPopup));
                        mNavigationControl.navigationIntentForResult(HealthCheckResultActivity.this, "HealthCheckDialogActivity", bundleMap);
                    }

                    @Override
                    public void failure(String message) {
                        setDialogNetProcess(false, null);

                    }
                });
            }
        });
    }

    /**
     * 设置loading框
     */
    protected void setNetProcess(boolean isShow, Integer processType) {
        // While loading, the header, the result area and the animation row are hidden behind the
        // dialog; dismissing brings back only the header and the result area.
        if (isShow) {

            rlHeader.setVisibility(View.GONE);
            rlResult.setVisibility(View.GONE);
            rlAnimItem.setVisibility(View.GONE);

            String msg = getString(R.string.process_loading);
            if (processType == null) {
                msg = getString(R.string.process_loading);
            } else if (PROCESS_LOADING.equals(processType)) {
                msg = getString(R.string.process_loading);
            }
            ProcessDialogUtils.creatAndShow(this, msg);

        } else {
            rlHeader.setVisibility(View.VISIBLE);
            rlResult.setVisibility(View.VISIBLE);
            ProcessDialogUtils.dismessDialog();
        }
    }

    /**
     * 设置loading框
     */
    protected void setDialogNetProcess(boolean isShow, Integer processType) {
        if (isShow) {
            String msg = getString(R.string.process_loading);
            if (processType == null) {
                msg = getString(R.string.process_loading);
            } else if (PROCESS_LOADING.equals(processType)) {
                msg = getString(R.string.process_loading);
            }
            ProcessDialogUtils.creatAndShow(this, msg);

        } else {
            ProcessDialogUtils.dismessDialog();
        }
    }

    /**
     * Cancels the front timer and drops queued handler messages so that no further animation steps
     * run after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mFrontTimer != null) {
            mFrontTimer.cancel();
        }
        mHandler.removeCallbacksAndMessages(null);
    }
}
