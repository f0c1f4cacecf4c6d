/*
 * Shows the home page health-check widget from a HealthCheckHomePage and routes taps on it.
 * updateHealthCheck must run first. It picks a plain ring or an animated water ball from the
 * first-time flag and the ball color, and decides whether the daily popup message shows. It also
 * stores the update flag, message and URL, plus the page itself, in fields. The two click handlers
 * read that stored state: they either prompt for an app update through a confirm dialog whose
 * callback opens the update URL, or serialize the page into a bundle for the result or settings
 * screen. Closing the popup saves today's date in shared preferences, so the popup stays hidden
 * for the rest of that day.
 */
package phone.rest.elnolin.base.homepage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.sdk.util.StringUtil;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.ShareUtils;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.constants.DataARouterPaths;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.base.utils.CheckAnimUtils;
import phone.rest.elnolin.base.widget.RetryCheck;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.healthcheck.LineView;
import elnolin.rest.phone.widget.healthcheck.SinkingView;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

/**
 * Implements the dialog callback so that the update prompt built in the click handlers calls back
 * into dialogCallBack with event type "1".
 */
public class HealthCheckFragment extends BaseFragment implements IDialogConfirmCallBack {
    @BindView(R.id.iv_outer)
    ImageView ivOuter;
    @BindView(R.id.lineView)
    LineView mLineView;
    @BindView(R.id.iv_health_check)
    RetryCheck ivHealthCheck;
    @BindView(R.id.sinking_view)
    SinkingView mSinkingView;
    @BindView(R.id.fl_health_check_dialog)
    FrameLayout flHealthCheckView;
    @BindView(R2.id.tv_content)
    TextView tvHealthCheckContent;
    @BindView(R.id.iv_close)
    ImageView ivHealthCheckClose;
    @BindView(R.id.fl_health_check)
    FrameLayout flHealthCheck;

    /**
     * Copied from getNeedUpdate on each non-null update. Only the value 1 makes the click handlers
     * show the update prompt; the default 0 lets them navigate.
     */
    private int isShowCheckDialog = 0;
    /**
     * Custom update prompt text. When it is blank, the prompt falls back to the check_update_msg
     * string resource.
     */
    private String checkDialogMsg;
    /**
     * Opened by goUpdateActivity when the user confirms the update prompt.
     */
    private String updateUrl;
    /**
     * Last non-null page given to updateHealthCheck, which the click handlers serialize into the
     * bundle. A null update hides the views but keeps this field and the update fields unchanged.
     */
    private HealthCheckHomePage mHomePage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_homepage_health_check, container, false);
        return view;
    }

    /**
     * The views must already be bound, since every branch touches them. A null page hides the
     * ring, line, ball, wave and container but leaves the popup as it was.
     */
    public void updateHealthCheck(HealthCheckHomePage homePage) {
        if (homePage == null) {
            ivOuter.setVisibility(View.GONE);
            mLineView.setVisibility(View.GONE);
            ivHealthCheck.setVisibility(View.GONE);
            mSinkingView.setVisibility(View.GONE);
            flHealthCheck.setVisibility(View.GONE);
        } else {
            mHomePage = homePage;
            flHealthCheck.setVisibility(View.VISIBLE);
            // Result id and first-check flag go to mPlatform; onBusinessCheck later asks
            // mPlatform.isFirstCheck() to choose between the settings and result screens.
            mPlatform.setHealthCheckResultId(homePage.getResultId());
            // Any nonzero isFirstTime counts as a first check here, while the layout below
            // switches to the first-time look only when the value is exactly 1.
            mPlatform.setFirstCheck(homePage.getIsFirstTime() != 0);
            ivOuter.setVisibility(View.VISIBLE);
            mLineView.setVisibility(View.VISIBLE);

            int mockScore = homePage.getScore();
            // First time: show the ring with no score, a red outer image and a red line, and hide
            // the wave ball.
            if (homePage.getIsFirstTime() == 1) {
                ivHealthCheck.setVisibility(View.VISIBLE);
                mSinkingView.setVisibility(View.GONE);
                ivHealthCheck.isShowScore(false);

                int color = ContextCompat.getColor(getActivity(), R.color.line_view_red);
                mLineView.setLineColor(color, color);
                ivOuter.setImageResource(R.drawable.icon_red_outer);
                ivHealthCheck.setTextView(R.string.check_main_health);
            } else {
                // Later checks default to the wave ball, and the ball color then sets its images
                // and colors. For example, color 1 gives orange top and low waves, the orange
                // outer image and line_view_orange for both line colors.
                mSinkingView.setWavePercent(homePage.getWaterLineHeight());
                mSinkingView.setVisibility(View.VISIBLE);
                ivHealthCheck.setVisibility(View.GONE);
                int color;
                // Color 0 swaps the wave back out for the green ring showing the score, so the
                // wave settings below apply only to a hidden view.
                if (homePage.getBallColor() == 0) {
                    ivHealthCheck.setVisibility(View.VISIBLE);
                    mSinkingView.setVisibility(View.GONE);
                    ivHealthCheck.setTextView(R.string.check_main_back_tip);
                    ivHealthCheck.setBackground(R.drawable.icon_circle_green);
                    ivHealthCheck.isShowScore(true);
                    ivHealthCheck.setScore(mockScore);
                    ivOuter.setImageResource(R.drawable.icon_green_outer);

                    color = ContextCompat.getColor(getActivity(), R.color.health_check_progressbar);
                    mLineView.setLineColor(color, color);
                } else if (homePage.getBallColor() == 1) {
                    mSinkingView.setImageid(R.drawable.icon_orange_top_wave);
                    mSinkingView.setBackImageId(R.drawable.icon_orange_low_wave);
                    ivOuter.setImageResource(R.drawable.icon_orange_outer);

                    color = ContextCompat.getColor(getActivity(), R.color.line_view_orange);
                    mLineView.setLineColor(color, color);
                } else if (homePage.getBallColor() == 2) {
                    mSinkingView.setImageid(R.drawable.icon_red_top_wave);
                    mSinkingView.setBackImageId(R.drawable.icon_red_low_wave);
                    ivOuter.setImageResource(R.drawable.icon_red_outer);

                    color = ContextCompat.getColor(getActivity(), R.color.health_check_main_color);
                    mLineView.setLineColor(color, color);
                }
                // The score becomes the wave percent for every non-first-time color (a score of 75
                // gives setPercent(75)), separately from the water line height set above.
                mSinkingView.setPercent(mockScore);
                mSinkingView.setReLoad(true);
            }
            // Rotation starts for every non-null page, first time or not.
            CheckAnimUtils.rotate(ivOuter);
            // Compares the date saved by onCloseHealthCheckView with today, both in yyyy-MM-dd
            // format. A match means the user closed the popup today, so it stays hidden even when
            // the page carries a message.
            String date = ShareUtils.getStringValue("login_info", "check_health_date", "", getActivity());
            long time = (new Date()).getTime();
            String today = DateUtils.toDayString(time, "yyyy-MM-dd");

            if (!StringUtil.isEmpty(date) && DateUtils.isDateEqual(date, today)) {
                showHealthCheckPopup(null);
            } else {
                showHealthCheckPopup(homePage.getMessage());
            }
            // Stored only for later clicks; these values do not change the current rendering.
            isShowCheckDialog = homePage.getNeedUpdate();
            checkDialogMsg = homePage.getUpdateMessage();
            updateUrl = homePage.getUpdateUrl();
        }
    }


    /**
     * Null or empty content hides the popup; any other text is shown in it.
     */
    private void showHealthCheckPopup(String content) {
        if (StringUtil.isEmpty(content)) {
            flHealthCheckView.setVisibility(View.GONE);
        } else {
            flHealthCheckView.setVisibility(View.VISIBLE);
            tvHealthCheckContent.setText(content);
        }
    }

    /**
     * Tap on the wave ball, which is visible only for non-first-time pages whose ball color is not
     * 0. It always goes to the result screen unless an update is pending.
     */
    @OnClick(R.id.sinking_view)
    public void onHealthCheck() {
        MobclickAgent.onEvent(getActivity(), "click_home_exam");

        // A pending update blocks navigation. The dialog uses event type "1", which dialogCallBack
        // maps to opening updateUrl.
        if (isShowCheckDialog == 1) {
            if (StringUtils.isNotBlank(checkDialogMsg)) {
                DialogUtils.showOpInfo(getActivity(), "1", checkDialogMsg, getString(R.string
                        .check_update_confirm), getString(R.string.check_update_cancel), this);
            } else {
                DialogUtils.showOpInfo(getActivity(), "1", getString(R.string.check_update_msg),
                        getString(R.string.check_update_confirm), getString(R.string
                                .check_update_cancel), this);
            }
        } else {
            // The page is flattened to bytes under homepage_health_data, the same key
            // onBusinessCheck uses for both of its screens.
            Bundle bundle = new Bundle();
            bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
            TDFRouter.navigation("/temp/HealthCheckResultActivity", bundle);

        }

    }


    /**
     * Tap on the ring, which is shown for first-time pages and for ball color 0. It uses the same
     * update gate as onHealthCheck; otherwise a first check goes to the settings screen and later
     * checks go to the result screen.
     */
    @OnClick(R.id.iv_health_check)
    public void onBusinessCheck() {
        MobclickAgent.onEvent(getActivity(), "click_home_exam");

        if (isShowCheckDialog == 1) {
            if (StringUtils.isNotBlank(checkDialogMsg)) {
                DialogUtils.showOpInfo(getActivity(), "1", checkDialogMsg, getString(R.string
                        .check_update_confirm), getString(R.string.check_update_cancel), this);
            } else {
                DialogUtils.showOpInfo(getActivity(), "1", getString(R.string.check_update_msg),
                        getString(R.string.check_update_confirm), getString(R.string
                                .check_update_cancel), this);
            }
        } else {

            // Reads the flag set from getIsFirstTime in updateHealthCheck, so any nonzero value
            // routes to check settings.
            if (mPlatform.isFirstCheck()) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
                TDFRouter.navigation(DataARouterPaths.CHECK_SETTING_ACTIVITY, bundle);

            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
                TDFRouter.navigation("/temp/HealthCheckResultActivity", bundle);

            }
        }

    }

    /**
     * Hides the popup and saves today's date, so a later updateHealthCheck on the same day skips
     * the message.
     */
    @OnClick(R.id.iv_close)
    public void onCloseHealthCheckView() {
        MobclickAgent.onEvent(getActivity(), "click_home_exam_dialog_close");
        flHealthCheckView.setVisibility(View.GONE);
        long time = (new Date()).getTime();
        String today = DateUtils.toDayString(time, "yyyy-MM-dd");
        ShareUtils.setStringValue("login_info", "check_health_date", today, getActivity());
    }

    /**
     * Only event type "1" acts, matching the type passed to showOpInfo; every other type is
     * ignored.
     */
    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        if("1".equals(eventType)){
            goUpdateActivity();
        }
    }

    /**
     * Any failure while parsing the URL or starting a viewer is caught and reported with the
     * no_web_browser_tip message, instead of propagating out of the click.
     */
    private void goUpdateActivity() {
        try {
            Uri uri = Uri.parse(updateUrl);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        } catch (Throwable e) {
            DialogUtils.showInfo(getActivity(), getString(R.string.no_web_browser_tip));
        }
    }
}
