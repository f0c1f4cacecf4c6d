/*
 * Shows a home-page notification strip from the section's model. The strip rotates through the
 * normal notifications, or failing that shows one random introduction, and it also shows a bottom
 * GIF hint once. setupSectionView parses the model and calls showUI. A Handler-driven Runnable
 * then fires every 8 seconds, advances notificationIndex and calls showNotification, which runs a
 * shrink-and-grow animation that swaps icon and title midway and records the item's forward URL.
 * Taps on the forward text or arrow reach goUrl, which routes health-check URLs using the
 * HealthCheckHomePage received over EventBus and sends other URLs to HomeNavigator.
 */
package phone.rest.elnolin.base.homepage.sections.notification;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.ShareUtils;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.homepage.model.HomeGIfEvent;
import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.zmsoft.base.homepage.sections.SectionFragment;

import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

/**
 * Also serves as the confirm callback for the update dialog opened in goUrl, handled by
 * dialogCallBack.
 */
public class NotificationSectionFragment extends SectionFragment implements IDialogConfirmCallBack {

    @BindView(R.id.iv_notification)
    public HsFrescoImageView ivNotification;

    @BindView(R.id.tv_notification_content)
    public TextView tvContent;

    @BindView(R.id.tv_forward_desc)
    public TextView tvJumpDesc;

    @BindView(R.id.iv_more)
    public ImageView ivMore;

    @BindView(R.id.ll_symbol)
    public LinearLayout llSymbol;

    @BindView(R.id.rl_pop)
    public RelativeLayout rlPop;

    @BindView(R.id.gif_bottom)
    public HsFrescoImageView bottomGif;

    /**
     * Position in normalNotify currently shown; the Handler wraps it back to 0 once it reaches
     * notificationSize.
     */
    private int notificationIndex = 0;

    private NotificationSectionModel mModel;

    /**
     * Size of normalNotify, refreshed in each showNotification; startPlay compares against it, so
     * it stays 0 until a normal notification has been shown.
     */
    private int notificationSize;

    /**
     * Forward URL of the normal notification last shown; goUrl does nothing while it is null or
     * empty, and showing an introduction leaves it unchanged.
     */
    private String clickUrl;

    private HomeNavigator mHomeNavigator;

    /**
     * Set only by handleHealthCheck; until such an event arrives, goUrl ignores health-check URLs.
     */
    private HealthCheckHomePage mHomePage;

    /**
     * Created without a Looper argument, so it runs on the thread that builds the fragment.
     * Message 1 advances the rotation: with notificationSize 3, index 2 becomes 3, wraps to 0, and
     * item 0 is shown again.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    notificationIndex++;
                    if (notificationIndex >= notificationSize) {
                        notificationIndex = 0;
                    }
                    showNotification(notificationIndex);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Each run asks the Handler to show the next item, then reschedules itself 8 seconds later
     * only when there are at least two normal notifications (startPlay threshold 1).
     */
    private Runnable task = new Runnable() {
        public void run() {
            mHandler.sendEmptyMessage(1);
            startPlay(this, 1);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Used by goUrl for every URL that is not a health check.
        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);

        // 注册注解
        mEventBus.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_notification_section, container, false);

        return root;
    }

    @Override
    protected void setupSectionView() {

        try {
            if (mSection != null && mSection.getSectionModel() != null) {
                // The section model is turned into a string and parsed into
                // NotificationSectionModel; on IOException the trace is printed and the strip
                // stays as inflated.
                mModel = mObjectMapper.readValue(mSection.getSectionModel().toString(), NotificationSectionModel.class);

                if (mModel != null) {

                    showUI(0);

                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 注解解绑
        mEventBus.unregister(this);
        stopPlay();
    }

    /**
     * Normal notifications take priority and start the rotation. Otherwise one random introduction
     * is shown, with no animation or timer. With neither, the pop area is hidden but keeps its
     * space. The GIF step runs whichever branch was taken.
     */
    private void showUI(int notifyCategory) {


        if (mModel != null && mModel.getNormalNotify() != null && mModel.getNormalNotify().size() > 0) {
            showNotification(notifyCategory);
            // Threshold 0 schedules the first tick whenever at least one normal notification
            // exists.
            startPlay(task, 0);
        } else if (mModel != null && mModel.getIntroduceNotify() != null && mModel.getIntroduceNotify().size() > 0) {
            NotificationSectionModel.NotificationChildModel notification = showRandomIntro();
            ivNotification.loadImage(notification.getIconImage());
            tvContent.setText(notification.getTitle());
        } else {

            rlPop.setVisibility(View.INVISIBLE);
        }

        // An empty flag means the GIF hint has not been shown yet; storing "1" below limits it to
        // the first call, and handleTouchEvent stores the same flag.
        String flag = ShareUtils.getStringValue("WALLPAPER_THEME_INFO", "NOTIFICATION_UP", "", getContext());

        if (StringUtils.isEmpty(flag)) {
            bottomGif.setVisibility(View.VISIBLE);
            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(Uri.parse("asset://" + getActivity().getPackageName() + "/icon_home_bottom.gif"))
                    .build();
            bottomGif.setController(controller);

            ShareUtils.setStringValue("WALLPAPER_THEME_INFO", "NOTIFICATION_UP", "1", getContext());
            mPlatform.setShowHomeGif(true);
        } else {
            bottomGif.setVisibility(View.INVISIBLE);
            mPlatform.setShowHomeGif(false);
        }
    }

    /**
     * Shows normalNotify[notifyCategory] by animating rlPop. The forward text and clickUrl change
     * at once, while icon and title arrive through the animation. Returns early when the views
     * have been cleared to null, for example when a tick arrives after unbinding.
     */
    private void showNotification(int notifyCategory) {
        if (tvJumpDesc == null || tvContent == null) {
            return;
        }
        // Refreshed here so the Handler's wrap-around and startPlay use the current list length.
        notificationSize = mModel.getNormalNotify().size();
        if (notificationSize > notifyCategory) {

            NotificationSectionModel.NotificationChildModel notification = mModel.getNormalNotify().get(notifyCategory);
            startPopAnimation(rlPop, 500, notification.getIconImage(), notification.getTitle());
            tvJumpDesc.setText(notification.getForwardDescription());
            clickUrl = notification.getForwardUrl();
            // 只有一条消息时，需改变图片显示
            if (notificationSize == 1) {
                ivNotification.loadImage(notification.getIconImage());
                tvContent.setText(notification.getTitle());
            }

            tvJumpDesc.setVisibility(View.VISIBLE);
            ivMore.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Picks a random introduction and hides the forward text and arrow, since these items are
     * shown without a link. Callers must ensure the list is non-empty, and both callers do.
     */
    private NotificationSectionModel.NotificationChildModel showRandomIntro() {
        int randomSize = mModel.getIntroduceNotify().size();
        int index = getRandomIndex(randomSize);

        NotificationSectionModel.NotificationChildModel notification = mModel.getIntroduceNotify().get(index);
        tvJumpDesc.setVisibility(View.GONE);
        ivMore.setVisibility(View.GONE);
        return notification;
    }

    /**
     * Math.random() lies in [0, 1), so the result is in 0..size-1: for size 3 and a draw of 0.7,
     * 2.1 truncates to 2. Size 0 yields -1, so callers check for an empty list first.
     */
    private int getRandomIndex(int size) {
        if (size == 0) {
            return -1;
        } else {
            return (int) (Math.random() * size);
        }

    }

    public static NotificationSectionFragment newInstance() {
        NotificationSectionFragment pane = new NotificationSectionFragment();
        return pane;
    }

    /**
     * Shows another random introduction. The timer is stopped before restarting so that only one
     * chain of task is pending, and if normal items exist the next one replaces the intro after 8
     * seconds.
     */
    @OnClick(R.id.ll_symbol)
    public void onSwitchNotification() {
        if (mModel == null || mModel.getIntroduceNotify() == null || mModel.getIntroduceNotify().isEmpty()) {
            return;
        }
        NotificationSectionModel.NotificationChildModel notification = showRandomIntro();
        stopPlay();
        startPlay(task, 0);
        startPopAnimation(rlPop, 500, notification.getIconImage(), notification.getTitle());

    }

    /**
     * For health-check URLs, an update requirement opens a confirm dialog, first use opens the
     * settings screen, and otherwise the results screen opens. Both screens receive the serialized
     * page under homepage_health_data.
     */
    @OnClick({R.id.tv_forward_desc, R.id.iv_more})
    public void goUrl() {
        if (StringUtils.isEmpty(clickUrl)) {
            return;
        }

        if (clickUrl.contains("healthCheck")) {
            if (mHomePage == null) {
                return;
            }
            if (mHomePage.getNeedUpdate() == 1) {
                /**
                 * 1.提示必须更新至最新版后才能继续使用健康检查；
                 */
                if (StringUtils.isNotBlank(mHomePage.getUpdateMessage())) {
                    // The custom update message is used when it is not blank; confirming calls
                    // dialogCallBack on this fragment.
                    DialogUtils.showOpInfo(getActivity(), "1", mHomePage.getUpdateMessage(), getString(R.string.check_update_confirm), getString(R.string.check_update_cancel), this);
                } else {
                    DialogUtils.showOpInfo(getActivity(), "1", getString(R.string.check_update_msg), getString(R.string.check_update_confirm), getString(R.string.check_update_cancel), this);
                }
            } else if (mHomePage.getIsFirstTime() == 1) {
                /**
                 * 2.根据是否是第一次使用来区别跳到设置页面还是结果页面
                 */
                Bundle bundle = new Bundle();
                bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
                TDFRouter.navigation("/datas/CheckSettingActivity", bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putByteArray("homepage_health_data", SerializeToFlatByte.serializeToByte(mHomePage));
                TDFRouter.navigation("/temp/HealthCheckResultActivity", bundle);
            }

        } else {
            mHomeNavigator.navigateByUri(getActivity(), clickUrl);
        }
    }

    /**
     * Delivered on the main thread so it can touch the view; hides the GIF and stores the flag so
     * showUI will not show it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleTouchEvent(HomeGIfEvent event) {
        if (bottomGif.getVisibility() == View.VISIBLE) {
            bottomGif.setVisibility(View.INVISIBLE);
            ShareUtils.setStringValue("WALLPAPER_THEME_INFO", "NOTIFICATION_UP", "1", getContext());
            mPlatform.setShowHomeGif(false);
        }
    }

    /**
     * POSTING delivers on the poster's thread; only the reference is stored, for later use by
     * goUrl.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleHealthCheck(HealthCheckHomePage healthCheckHomePage) {
        mHomePage = healthCheckHomePage;
    }

    /**
     * Removes pending posts of task; a message 1 already queued by a run stays in the queue.
     */
    private void stopPlay() {
        mHandler.removeCallbacks(task);
    }

    /**
     * index acts as a minimum count rather than a list position: the task is posted 8000 ms ahead
     * only when notificationSize exceeds it.
     */
    private void startPlay(Runnable task, int index) {
        if (notificationSize > index) {
            mHandler.postDelayed(task, 8000);
        }

    }

    /**
     * Runs two phases on the view. First it shrinks to zero while sliding 300 px right, then it
     * grows back while sliding home. animateContent must hold the icon at 0 and the title at 1.
     * Both are applied when the grow phase starts, while the view is at zero scale.
     */
    private void startPopAnimation(View view, int duration, final String... animateContent) {
        //缩放
        ObjectAnimator scaleSX = ObjectAnimator.ofFloat(view, "scaleX", 1, 0);
        ObjectAnimator scaleSY = ObjectAnimator.ofFloat(view, "scaleY", 1, 0);

        ObjectAnimator scaleBX = ObjectAnimator.ofFloat(view, "scaleX", 0, 1);
        ObjectAnimator scaleBY = ObjectAnimator.ofFloat(view, "scaleY", 0, 1);

        //动画效果
        //两动画位移前后变化
        ObjectAnimator animatorTranX = ObjectAnimator.ofFloat(view, "translationX", 0f, 300f);
        ObjectAnimator animatorTranX_minus = ObjectAnimator.ofFloat(view, "translationX", 300f, 0);

        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.play(scaleSX).with(scaleSY).with(animatorTranX);//位移
        // Chaining on scaleSX orders the grow group after the shrink group; animators joined with
        // with() start together.
        animatorSet.play(scaleSX).before(scaleBX);
        animatorSet.play(scaleBX).with(scaleBY).with(animatorTranX_minus);

        scaleBX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (ivNotification != null) {
                    ivNotification.loadImage(animateContent[0]);
                }
                if (tvContent != null) {
                    tvContent.setText(animateContent[1]);
                }
            }
        });
        // AnimatorSet.setDuration applies to every child, so 500 gives about one second across
        // both phases.
        animatorSet.setDuration(duration);
        animatorSet.start();
    }

    @Override
    public void dialogCallBack(String s, Object... objects) {
        // Every dialog opened here with this callback is the update prompt, so the tag and
        // arguments are ignored.
        goUpdateActivity();
    }

    /**
     * 根据更新 URL 前往下载
     */
    private void goUpdateActivity() {
        // Any failure is caught and reported with the no-browser message. This covers a null page
        // or URL, and a device with no activity able to view the URL.
        try {
            Uri uri = Uri.parse(mHomePage.getUpdateUrl());
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        } catch (Throwable e) {
            DialogUtils.showInfo(getActivity(), getString(R.string.no_web_browser_tip));
        }

    }
}
