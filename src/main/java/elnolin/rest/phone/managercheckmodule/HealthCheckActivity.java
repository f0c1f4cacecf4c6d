/*
 * Runs a health-check screen. A header view is bound in loadInitdata and added to a
 * RecyclerViewWithHeaderFragment in onStart. A HealthCheckPresenter reports results back through
 * the IHealthCheckView callbacks. When the platform flags a first check, the settings route opens
 * before any data loads, and a new check starts once settings return, either through a sticky
 * "HealthCheckSettingSaved" event or through onActivityResult; otherwise the stored result is
 * loaded by id. handleChecking plays scan animations before filling the list, handleLastCheck
 * fills it at once, and the event bus subscription follows onResume and onPause.
 */
package elnolin.rest.phone.managercheckmodule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpConsumer;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.celebi.action.others.CelebiEvent;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.AttributeFontUtils;
import phone.rest.zmsoft.base.utils.RalsaLorEventTracking;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.TestHelperUtils;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.managercheckmodule.checkView.IHealthCheckView;
import elnolin.rest.phone.managercheckmodule.constant.CheckEventTrackingConstants;
import elnolin.rest.phone.managercheckmodule.databinding.MckHeaderHealthCheckBinding;
import elnolin.rest.phone.managercheckmodule.fragment.RecyclerViewWithHeaderFragment;
import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;
import elnolin.rest.phone.managercheckmodule.model.BannerVo;
import elnolin.rest.phone.managercheckmodule.model.HealthCheckModel;
import elnolin.rest.phone.managercheckmodule.presenter.HealthCheckPresenter;
import elnolin.rest.phone.managercheckmodule.util.Utils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class HealthCheckActivity extends CommonActivity implements IHealthCheckView {
    /**
     * Drives the score and scan animations on the header binding; created in loadInitdata and
     * stopped in onDestroy.
     */
    private HealthCheckAnimViewManager mViewManager;
    /**
     * Header binding; onStart and every view callback dereference it, so it must be set before any
     * of them run.
     */
    public MckHeaderHealthCheckBinding mBinding;
    private HealthCheckPresenter mPresenter;
    /**
     * Latest in-progress result; the scan-end callback reads this field rather than the parameter
     * it was given.
     */
    private CheckResultInfo result;
    /**
     * Rows parsed at the start of a check and shown when the scan ends; the callback parses again
     * if this is null or empty.
     */
    private List<CommonItemInfo> mItemInfoList;
    /**
     * Equals 1 only while the first settings visit is pending, otherwise -1; cleared by
     * onActivityResult or onSaveSetting.
     */
    private int isFirst = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, so the header is added only while the
        // fragment has none, which avoids duplicate headers.
        RecyclerViewWithHeaderFragment fgtContent = (RecyclerViewWithHeaderFragment) getSupportFragmentManager().findFragmentById(R.id.layout_content);
        if (fgtContent.getHeaderViewCount() < 1) {
            fgtContent.addHeaderView(mBinding.getRoot());
        }
    }

    @Override
    protected View getTitleBar() {
        TitleBar tb = TitleBarFactory.getTitleBar(this, R.drawable.source_icon_back_white, TitleBarFactory.LEFT);
        tb.setTitle(getString(R.string.mck_health_check_title));
        tb.getTextTitle().setTextColor(ContextCompat.getColor(this, R.color.tdf_hex_fff));
        tb.setBackGroundColor(ContextCompat.getColor(this, R.color.source_black_alpha_0));
        tb.hideLine();
        // Back records an analytics event, then closes the screen.
        tb.setLeftClickListener(v -> {
            MobclickAgent.onEvent(this, "click_exam_process_shut");
            finish();
        });

        return tb;
    }

    @Override
    protected Fragment getContentFragment() {
        return new RecyclerViewWithHeaderFragment();
    }

    @Override
    protected void loadInitdata() {
        // Inflated without a parent so that onStart can attach it later as the list header.
        mBinding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(R.layout.mck_header_health_check, null));
        // The banner callback writes into mBinding, so the binding must exist before this request
        // starts.
        getBanner();
        mViewManager = new HealthCheckAnimViewManager(mBinding);
        mPresenter = new HealthCheckPresenter(this);
        hideContentViewColor();
        // Retry runs a full new check and reports the click to both trackers.
        mBinding.btnRetry.setOnClickListener(v -> {
            mPresenter.getResult();
            RalsaLorEventTracking.create().setProduct(CheckEventTrackingConstants.CHECK_PRODUCT)
                    .setProject(CheckEventTrackingConstants.CHECK_PROJECT)
                    .setPageName("exam_list_page")
                    .setPageUrl("/check/HealthCheckResultActivity")
                    .setClick("click_exam_recheck").build().postEventTracking();
            MobclickAgent.onEvent(this, "click_exam_recheck");
        });
        mBinding.tvReport.setOnClickListener(v -> {
            this.startActivity(new Intent(this, HealthCheckHistoryReportsActivity.class));
        });
        mBinding.ivReport.setOnClickListener(v -> {
            this.startActivity(new Intent(this, HealthCheckHistoryReportsActivity.class));
        });

        // Both settings controls share request code 1; onActivityResult does not look at the code.
        View.OnClickListener goSetting = v -> {
            PageNavHelper.getInstance().forceForResult(null, "/healthCheck/setting", 1, this);
        };
        mBinding.tvSetting.setOnClickListener(goSetting);
        mBinding.ivSetting.setOnClickListener(goSetting);
        if(SingletonCenter.getmPlatform().isFirstCheck()){
            isFirst = 1;
        }
        // On first use the settings page opens instead of loading data, and the check waits for
        // the return; otherwise the stored result is fetched by the id kept on the platform
        // object.
        if (isFirst == 1) {
            PageNavHelper.getInstance().forceForResult(null, "/healthCheck/setting", 1001, this);
        } else {
            mPresenter.getHistoryResult(SingletonCenter.getmPlatform().getHealthCheckResultId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity result restarts the check while the first-run flag is set,
        // whatever the request or result code, unless a pending save event will start it in
        // onSaveSetting. The flag is then reset, so this happens only once.
        if (isFirst == 1) {
            // onActivityResult runs before onResume re-registers this subscriber, so a save event
            // posted by the settings page is still pending here; starting the check in both places
            // would call getResult twice.
            CelebiEvent saved = SingletonCenter.getmEventBus().getStickyEvent(CelebiEvent.class);
            if (saved == null || !"HealthCheckSettingSaved".equals(saved.getNotificationName())) {
                mPresenter.getResult();
            }
            isFirst = -1;
        }
    }

    /**
     * 获取banner
     */
    private void getBanner() {
        // No request once the activity is destroyed, since the callback writes into its views.
        if (isDestroyed()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("/homepage/v1/get_loan_health")
                .build()
                .bind(this)
                .enqueue(new HttpConsumer<BannerVo>() {
                    @Override
                    public void onSuccess(final BannerVo bannerVo) {
                        // A null body leaves the banner view untouched.
                        if (bannerVo == null) {
                            return;
                        }
                        // Index 1 of the helper's result sets both sides; height keeps a 1242:300
                        // ratio, so 1080 gives 1080 / 1242 × 300 ≈ 260.87, which the cast
                        // truncates to 260.
                        int realHeight = Utils.calScreenHeight(HealthCheckActivity.this, 0)[1];
                        ViewGroup.LayoutParams lp = mBinding.ivBanner.getLayoutParams();
                        lp.height = (int) ((float) realHeight / 1242f * 300f);
                        lp.width = realHeight;
                        mBinding.ivBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        ImageLoader.displayImage(mBinding.ivBanner, bannerVo.getImageUrl());
                        mBinding.ivBanner.setOnClickListener(v -> {
                            MobclickAgent.onEvent(HealthCheckActivity.this, "exam-finance");
                            PageNavHelper.getInstance().forceToSecondaryPage(HealthCheckActivity.this, bannerVo.getJumpUrl(), null, "");
                        });
                    }
                });
    }

    /**
     * Sticky delivery means that when registration happens in onResume, this still receives an
     * event posted while the settings page was open. The list is emptied while the new check runs,
     * and the event is removed so that the next registration does not start another check.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onSaveSetting(CelebiEvent event) {
        if ("HealthCheckSettingSaved".equals(event.getNotificationName())) {
            isFirst = -1;
            mPresenter.getResult();
            setData(new ArrayList<CommonItemInfo>());
            SingletonCenter.getmEventBus().removeStickyEvent(event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mViewManager.onDestroy();
        mPresenter.cancleNet();
    }

    /**
     * Shows a stored result with no animation; a null result means nothing is stored, and the
     * header stays as it is.
     */
    @Override
    public void handleLastCheck(CheckResultInfo result) {
        if (result == null) {
            return;
        }
        handleView(result);
        setData(HealthCheckModel.parseCheckData(result, true));
    }

    /**
     * Starts the check display. The score animation runs only when the score is below 100, and the
     * scan gets one step per section. handleView then shows the result at once, but the remark,
     * notice and data rows are replaced or hidden until the scan-end callback restores them.
     */
    @Override
    public void handleChecking(CheckResultInfo result) {
        this.result = result;
        if (result == null || result.getHealthCheckSections() == null) {
            return;
        }
        setData(new ArrayList<CommonItemInfo>());
        mViewManager.setColorRules(this.result.getColorRules());
        mViewManager.onPreExec(this, mBinding, this.result);
        if (this.result.getResultScore() < 100) {
            mViewManager.startScoreAnim();
        }
        int count = this.result.getHealthCheckSections().size();
        mItemInfoList = HealthCheckModel.parseCheckData(this.result, true);
        // Runs when the scan finishes; it fills the list, shows the data row and the real remark,
        // and rebuilds the notice from the prompt.
        mViewManager.startScan(this, mBinding, count, () -> {
            if (mItemInfoList == null || mItemInfoList.size() < 1) {
                mItemInfoList = HealthCheckModel.parseCheckData(this.result, true);
            }
            setData(mItemInfoList);
            mBinding.tvData.setVisibility(View.VISIBLE);
            mBinding.tvRemark.setText(Utils.trimNull(this.result.getResultComment()));
            CheckResultInfo.HealthCheckSectionsInfo.PromptInfo prompt = this.result.getPrompt();
            mBinding.llNotify.setVisibility((prompt == null || StringUtils.isEmpty(prompt.getMessage()) ? View.GONE : View.VISIBLE));
            if (prompt == null) {
                return;
            }
            final String clickUrl = prompt.getClickUrl();
            // A null click URL leaves the buttons as handleView set them; a blank but non-null URL
            // shows only the dismiss text.
            if (clickUrl == null) {
                return;
            }
            mBinding.tvRight.setVisibility(StringUtils.isBlank(prompt.getClickUrl()) ? View.VISIBLE : View.GONE);
            mBinding.tvGoNext.setVisibility(StringUtils.isBlank(prompt.getClickUrl()) ? View.GONE : View.VISIBLE);
            mBinding.tvGoNext.setOnClickListener(v -> {
                // Opens the prompt target for a result with code 1; on return onActivityResult
                // acts only if the first-run flag is still 1.
                PageNavHelper.getInstance().forceToSecondaryPageForResult(this, Uri.parse(clickUrl), 1, null, "");
            });
        });
        handleView(this.result);
        mBinding.llNotify.setVisibility(View.GONE);
        mBinding.tvData.setVisibility(View.GONE);
        mBinding.tvRemark.setText(String.format(getString(R.string.mck_health_check_ing2), ""));
        Platform.isViewDataChange = true;
    }

    @Override
    public void handleCheckingFail(String msg) {
        handleFailView(true);
    }

    /**
     * Leaves the fail state and fills the score, remark, date, beat and count rows from the
     * result; the count text uses the colours and replacement strings in the result message.
     */
    private void handleView(CheckResultInfo checkResultInfo) {
        handleFailView(false);
        mBinding.tvScore.setText(String.valueOf(checkResultInfo.getResultScore()));
        mBinding.tvRemark.setText(checkResultInfo.getResultComment());
        mBinding.tvDate.setText(checkResultInfo.getDateMessage());
        mBinding.tvData.setText(checkResultInfo.getBeatMessage() != null ? Utils.trimNull(checkResultInfo.getBeatMessage().getOriginalStr()) : "");
        CheckResultInfo.ResultMessageInfo messageInfo = checkResultInfo.getResultMessage();
        if (messageInfo != null) {
            mBinding.tvCheckCount.setText(AttributeFontUtils.handleColorfulText(messageInfo.getColors(), messageInfo.getReplaceStrs(), messageInfo.getOriginalStr()));
        }
        // handleFailView has just set colour 2, and this call replaces it with the result's own
        // ball colour.
        HealthCheckAnimViewManager.setCheckBallColor(checkResultInfo.getBallColor(), mBinding.llBall);
        mBinding.tvRight.setOnClickListener(v -> {
            mBinding.llNotify.setVisibility(View.GONE);
        });
        CheckResultInfo.HealthCheckSectionsInfo.PromptInfo prompt = checkResultInfo.getPrompt();
        // The notice shows only when the prompt has a non-empty message; the dismiss button added
        // above hides it again.
        mBinding.llNotify.setVisibility((prompt == null || StringUtils.isEmpty(prompt.getMessage()) ? View.GONE : View.VISIBLE));
        if (prompt == null) {
            return;
        }
        mBinding.tvLeft.setText(Utils.trimNull(prompt.getMessage()));
        // Exactly one action shows: a blank URL shows only the dismiss text, and any other URL
        // shows only the go-next button.
        mBinding.tvRight.setVisibility(StringUtils.isBlank(prompt.getClickUrl()) ? View.VISIBLE : View.GONE);
        mBinding.tvGoNext.setVisibility(StringUtils.isBlank(prompt.getClickUrl()) ? View.GONE : View.VISIBLE);
        mBinding.tvGoNext.setOnClickListener(v -> {
            PageNavHelper.getInstance().forceToSecondaryPage(this, prompt.getClickUrl(), null, "");
        });
    }

    /**
     * Switches between the failed and normal header. The ball row shows in both states and is set
     * to colour 2; on the normal path handleView then overrides that colour.
     */
    private void handleFailView(boolean isFail) {
        mBinding.llBall.setVisibility(View.VISIBLE);
        mBinding.llScore.setVisibility(isFail ? View.GONE : View.VISIBLE);
        mBinding.tvRemark.setVisibility(isFail ? View.GONE : View.VISIBLE);
        mBinding.tvData.setVisibility(isFail ? View.GONE : View.VISIBLE);
        mBinding.tvFail.setVisibility(isFail ? View.VISIBLE : View.GONE);
        mBinding.tvCheckCount.setVisibility(isFail ? View.GONE : View.VISIBLE);
        HealthCheckAnimViewManager.setCheckBallColor(2, mBinding.llBall);
    }

    @Override
    public void handleCheckDetail() {
        mBinding.llBall.setVisibility(View.VISIBLE);
    }

    @Override
    public void setViewNetProcess(boolean isProcess) {
        this.setNetProcess(isProcess);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on every return, so registration is guarded to avoid registering twice;
        // registering also delivers any pending sticky save event to onSaveSetting.
        TestHelperUtils.attachApiSwitch(this);
        if (!SingletonCenter.getmEventBus().isRegistered(this)) {
            SingletonCenter.getmEventBus().register(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering while paused leaves a save event posted by the settings page pending as a
        // sticky event until the next onResume.
        if (SingletonCenter.getmEventBus().isRegistered(this)) {
            SingletonCenter.getmEventBus().unregister(this);
        }
    }

}
