/*
 * Binds the top notification card: a pop area that cycles through banner ads and then normal
 * notifications, a logo, a customer-service entry and a weather view inflated on demand.
 * onBindViewHolder stops any running cycle, rebuilds mNotifications from the first JSON node,
 * shows item 0 and schedules the Runnable task every 8 seconds through NotificationHandler. Each
 * task run sends message 1, which advances notificationIndex, plays the small animation and shows
 * the next item; stepping past the last item stops the cycle. Ads show a forward description and
 * set clickUrl, while normal notifications hide it. Weather comes through a WeatherListener
 * registered with HomeCommonData on each bind, and onDestroy unregisters.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fasterxml.jackson.databind.JsonNode;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.login.WeatherVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.ImageOptUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeFragmentNotificationSectionBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.HomeCommonData;
import elnolin.rest.phone.managerhomemodule.homepage.home.animator.IHomeAnimation;
import elnolin.rest.phone.managerhomemodule.homepage.home.animator.NotificationBigAnimation;
import elnolin.rest.phone.managerhomemodule.homepage.home.animator.NotificationSmallAnimation;
import elnolin.rest.phone.managerhomemodule.vo.HomePictureVo;
import elnolin.rest.phone.managerhomemodule.vo.NotificationSectionModel;

/**
 * 顶部公告卡片
 */
public class NotificationCard extends ICard {
    /**
     * Passed as the duration to both the big and the small pop animation.
     */
    private static final int ANIMATION_DURATION = 500;

    private Context mContext;
    private HomeFragmentNotificationSectionBinding mBinding;

    private NotificationSectionModel mModel;
    private HomePictureVo mPictureVo;

    /**
     * Target of the forward-description click; only the ad branch of showNotificationPop sets it.
     */
    private String clickUrl;

    /**
     * Banner ads come first, then normal notifications. The list is raw because it mixes AdsModel
     * and NotificationChildModel. Each bind clears it and fills it again.
     */
    private List mNotifications = new ArrayList();
    /**
     * Position of the shown item in mNotifications; each bind resets it to 0 and message 1
     * advances it.
     */
    private int notificationIndex = 0;
    /**
     * Cached list size, refreshed in showNotification; startPlay and the handler compare
     * notificationIndex against it.
     */
    private int notificationSize;

    private IHomeAnimation mSmallAnim = new NotificationSmallAnimation();
    private IHomeAnimation mBigAnim = new NotificationBigAnimation();
    /**
     * Built with the card's no-argument Handler constructor, so messages run on the Looper of the
     * thread that creates the card.
     */
    private Handler mHandler = new NotificationHandler(this);

    @Override
    public View onCreateView(Context context){
        return super.onCreateView(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_notification_section;
    }

    @Override
    public void onBindViewHolder(JsonNode... data) {
        if (!(mViewDataBinding instanceof HomeFragmentNotificationSectionBinding)) {
            return;
        }
        HomeCommonData.register(new WeatherListener(this));
        mContext = mViewDataBinding.getRoot().getContext();
        mBinding = (HomeFragmentNotificationSectionBinding) mViewDataBinding;

        int length = data.length;

        // The old cycle is stopped before the list is cleared, so a pending task or message cannot
        // index the new list with an old position.
        stopPlay();
        mNotifications.clear();
        notificationIndex = 0;

        // Banners are added before normal notifications, so every ad in the model is shown before
        // any notification.
        if (length > 0 && data[0] != null) {
            mModel = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(data[0]), NotificationSectionModel.class);
            if (mModel != null && mModel.getNotificationBanner() != null) {
                mNotifications.addAll(mModel.getNotificationBanner());
            }
            if (mModel != null && mModel.getNormalNotify() != null) {
                mNotifications.addAll(mModel.getNormalNotify());
            }
        }

        if (length > 1 && data[1] != null) {
            mPictureVo = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(data[1]), HomePictureVo.class);
        }

        // Without a model the pop is INVISIBLE and keeps its space; showUI does the same for a
        // model with no items.
        if (mModel == null) {
            mBinding.rlPop.setVisibility(View.INVISIBLE);
        } else {
            showUI();
        }

        if (mPictureVo != null && !StringUtils.isEmpty(mPictureVo.getUrl())) {
            mBinding.ivLogo.setVisibility(View.VISIBLE);
            mBinding.ivLogo.loadImage(Uri.parse(mPictureVo.getUrl()));
        } else {
            mBinding.ivLogo.setVisibility(View.GONE);
        }

        mBinding.llSymbol.setOnClickListener(v -> {
            MobclickAgent.onEvent(mContext, "homepage_click_customer_service");
            conversationWrapper();
        });

        // URLs containing healthCheck open the health-check result route directly; any other
        // non-empty URL goes to PageNavHelper with request code 1, which needs mContext to be an
        // Activity.
        mBinding.tvForwardDesc.setOnClickListener(v -> {
            if (!StringUtils.isEmpty(clickUrl)) {
                if (clickUrl.contains("healthCheck")) {
                    MobclickAgent.onEvent(mContext, "click_home_exam");
                    TDFRouter.navigation("/check/HealthCheckResultActivity");
                } else {
                    PageNavHelper.getInstance().forceForResult(null, Uri.parse(clickUrl), 1, (Activity) mContext);
                }
            }
        });
    }

    private void conversationWrapper() {
        Bundle bundle = new Bundle();
        bundle.putInt("login_flag", 1);
        TDFRouter.navigation("/home/CustomerServiceActivity", bundle);
    }

    private void showUI() {
        // Item 0 shows at once; the first advance comes 8 seconds later from task.
        if (mModel != null && mNotifications != null && mNotifications.size() > 0) {
            showNotification(0);
            startPlay(task);
        } else {
            mBinding.rlPop.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * notificationSize is refreshed before the bounds check; an index equal to the size, reached
     * after the last item, draws nothing, and neither do items of any other type.
     */
    private void showNotification(int index) {
        if (mBinding.tvForwardDesc == null || mBinding.tvNotificationContent == null) {
            return;
        }

        notificationSize = mNotifications.size();

        if (notificationSize <= index) {
            return;
        }
        Object object = mNotifications.get(index);
        if (object instanceof NotificationSectionModel.NotificationChildModel) {
            showNotificationPop((NotificationSectionModel.NotificationChildModel) mNotifications.get(index));
        } else if (object instanceof NotificationSectionModel.AdsModel) {
            showNotificationPop((NotificationSectionModel.AdsModel) mNotifications.get(index));
        }
    }

    /**
     * sendEmptyMessage only queues message 1, so the startPlay call below still sees the old
     * notificationIndex. Example with 2 items: at 8 s the index goes 0→1 and item 1 shows; at 16 s
     * it goes 1→2, stopPlay removes the task just queued, and showNotification(2) returns, leaving
     * the small animation as the last change.
     */
    private Runnable task = new Runnable() {

        public void run() {
            mHandler.sendEmptyMessage(1);
            startPlay(this);
        }
    };

    private void showNotificationPop(NotificationSectionModel.AdsModel model) {
        // The animation callback sets the title; with exactly one item the title is also set at
        // once below.
        mBigAnim.start(mBinding.rlPop, ANIMATION_DURATION, () -> {
            if (mBinding.tvNotificationContent != null) {
                mBinding.tvNotificationContent.setText(model.getTitle());
            }
        });

        mBinding.tvForwardDesc.setText(model.getForwardDescription());
        clickUrl = model.getForwardUrl();
        if (notificationSize == 1) {
            mBinding.tvNotificationContent.setText(model.getTitle());
        }

        mBinding.tvForwardDesc.setVisibility(View.VISIBLE);
        mBinding.tvNotificationContent.setTextSize(13);
        mBinding.tvNotificationContent.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_hex_333));
        mBinding.rlPop.setBackground(new BitmapDrawable(mContext.getResources(), ImageOptUtils.getBackgroundBitmap(mContext, R.drawable.home_icon_home_background_white)));
    }

    private void showNotificationPop(NotificationSectionModel.NotificationChildModel model) {
        // Normal notifications hide the forward description and use 14 sp white text on the pop
        // background; ads use 13 sp dark text on a white background.
        mBigAnim.start(mBinding.rlPop, ANIMATION_DURATION, () -> {
            if (mBinding.tvNotificationContent != null) {
                mBinding.tvNotificationContent.setText(model.getContent());
            }
        });

        if (notificationSize == 1) {
            mBinding.tvNotificationContent.setText(model.getContent());
        }

        mBinding.tvForwardDesc.setVisibility(View.GONE);
        mBinding.tvNotificationContent.setTextSize(14);
        mBinding.rlPop.setBackground(new BitmapDrawable(mContext.getResources(), ImageOptUtils.getBackgroundBitmap(mContext, R.drawable
                .homepage_bg_pop)));
        mBinding.tvNotificationContent.setTextColor(ContextCompat.getColor(mContext, R.color.white));
    }

    /**
     * Removes the pending task and both message types, so nothing from the old cycle runs after
     * this.
     */
    private void stopPlay() {
        mHandler.removeCallbacks(task);
        mHandler.removeMessages(2);
        mHandler.removeMessages(1);
    }

    /**
     * When notificationIndex is already past the last item, only message 2 is queued, which
     * shrinks the pop 8 s later. Otherwise the given runnable is posted after 8 s, unless the list
     * is empty.
     */
    private void startPlay(Runnable task) {
        if (notificationSize < notificationIndex + 1) {
            mHandler.sendEmptyMessageDelayed(2, 8000L);
        } else {
            if (notificationSize <= 0) {
                return;
            }
            mHandler.postDelayed(task, 8000L);
        }
    }

    public static NotificationCard create() {
        return new NotificationCard();
    }

    public static class NotificationHandler extends Handler {
        NotificationCard mNotificationCard;

        NotificationHandler(NotificationCard notificationCard) {
            SoftReference<NotificationCard> reference = new SoftReference<>(notificationCard);
            mNotificationCard = reference.get();
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // show the next notification
                case 1:

                    // Incrementing before the check means the step past the last item stops the
                    // cycle, while the small animation still runs.
                    mNotificationCard.notificationIndex++;
                    if (mNotificationCard.notificationIndex >= mNotificationCard.notificationSize) {
                        mNotificationCard.stopPlay();
                    }
                    mNotificationCard.mSmallAnim.start(mNotificationCard.mBinding.rlPop, ANIMATION_DURATION);
                    mNotificationCard.showNotification(mNotificationCard.notificationIndex);
                    break;

                // close the notification pop
                case 2:
                    mNotificationCard.mSmallAnim.start(mNotificationCard.mBinding.rlPop, ANIMATION_DURATION);
                    break;
                default:
                    break;
            }
        }
    }

    private void handleWeatherEvent(WeatherVo eventWeather) {
        if (eventWeather == null)
            return;

        View view;
        // A ViewStub that still has a parent has not been inflated, so the first weather event
        // inflates it; later events find the inflated view by view_weather_id.
        if (mBinding.vsWeather.getViewStub() != null && mBinding.vsWeather.getViewStub().getParent() != null) {
            view = mBinding.vsWeather.getViewStub().inflate();
        } else {
            view = mBinding.getRoot().findViewById(R.id.view_weather_id);
        }

        if (view == null) {
            return;
        }

        TextView tvWeather = view.findViewById(R.id.tv_weather);
        TextView tvAddress = view.findViewById(R.id.tv_address);
        TextView tvNoWeather = view.findViewById(R.id.tv_no_weather);

        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(eventWeather.getCityName())
                && phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(eventWeather.getTownName())) {

            // With no city and no town, entity types 1 and 3 hide all three texts; other types
            // show only the no-weather text.
            if (SingletonCenter.getmPlatform().getEntityType() == 1 || SingletonCenter.getmPlatform().getEntityType
                    () == 3) {
                tvNoWeather.setVisibility(View.GONE);
            } else {
                tvNoWeather.setVisibility(View.VISIBLE);
            }

            tvWeather.setVisibility(View.GONE);
            tvAddress.setVisibility(View.GONE);
        } else {
            // Weather and address each need both of their fields non-empty; otherwise that view
            // keeps its previous text and visibility. Example: town "A" and city "B" fill
            // base_home_address with A and B.
            if (tvWeather != null && !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(eventWeather.getTemperature())
                    && !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(eventWeather.getWeatherDesc())) {
                tvWeather.setText(String.format(mContext.getString(R.string.base_home_weather), eventWeather.getTemperature(),
                        eventWeather.getWeatherDesc()));
                tvWeather.setVisibility(View.VISIBLE);
            }

            if (tvAddress != null && !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(eventWeather.getTownName())
                    && !phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(eventWeather.getCityName())) {
                tvAddress.setText(String.format(mContext.getString(R.string.base_home_address), eventWeather.getTownName(), eventWeather
                        .getCityName()));
                tvAddress.setVisibility(View.VISIBLE);
            }
            tvNoWeather.setVisibility(View.GONE);
        }

        // The click URL is kept in the tag and read at click time; a null URL does nothing, and
        // any other URL opens with request code 1.
        view.setTag(eventWeather.getClickUrl());

        view.setOnClickListener(v -> {
            String url = (String) v.getTag();
            if (url != null) {
                PageNavHelper.getInstance().forceForResult(null, Uri.parse(url), 1, (Activity) mContext);
            }
        });
    }

    /**
     * Holds the card through a SoftReference and passes each weather update to handleWeatherEvent.
     */
    static class WeatherListener implements HomeCommonData.IWeather {
        SoftReference<NotificationCard> mNotificationCard;

        WeatherListener(NotificationCard card) {
            mNotificationCard = new SoftReference<>(card);
        }

        @Override
        public void onWeather(WeatherVo weatherVo) {
            mNotificationCard.get().handleWeatherEvent(weatherVo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Weather registration is dropped from HomeCommonData after the base cleanup.
        HomeCommonData.unRegister();
    }
}
