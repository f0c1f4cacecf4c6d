/*
 * Binds a home card that shows an optional logo, five shortcut entries and a weather and address
 * area inside a MotionLayout. onBindViewHolder parses up to two JSON nodes into a notification
 * model and a picture model, then sets the logo. It wires each shortcut to track its label text
 * and then open a route, screen or service page. Weather arrives separately: each bind registers a
 * WeatherListener with HomeCommonData, whose callback runs handleWeatherEvent to fill the weather
 * and address views and store their click URL. A transition listener turns those two views off for
 * clicks while the layout rests at its end state.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.login.WeatherVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeCardMultiNotificationSectionBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.HomeCommonData;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.HomeDataTrackUtils;
import elnolin.rest.phone.managerhomemodule.vo.HomePictureVo;
import elnolin.rest.phone.managerhomemodule.vo.MultiNotificationVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class MultiNotificationCard extends ICard {

    private Context mContext;
    private HomeCardMultiNotificationSectionBinding mBinding;

    private MultiNotificationVo mNotificationVo;
    private HomePictureVo mPictureVo;

    private List<MultiNotificationVo.BubblesVo> bubblesVos = new ArrayList<>();

    @Override
    public View onCreateView(Context context){
        return super.onCreateView(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_card_multi_notification_section;
    }

    @Override
    public void onBindViewHolder(JsonNode... data) {
        // mViewDataBinding comes from the base class; when it is not this card's binding type, the
        // card stays unbound and none of the wiring below happens.
        if (!(mViewDataBinding instanceof HomeCardMultiNotificationSectionBinding)) {
            return;
        }
        mBinding = (HomeCardMultiNotificationSectionBinding) mViewDataBinding;
        // The listener holds the card only through a SoftReference; handleWeatherEvent later reads
        // mBinding and mContext, which this bind sets.
        HomeCommonData.register(new WeatherListener(this));
        mContext = mViewDataBinding.getRoot().getContext();

        int length = data.length;

        // data[0] is the notification model and data[1] the logo picture; a missing or null node
        // keeps whatever an earlier bind parsed, since neither field is reset here.
        if (length > 0 && data[0] != null) {
            mNotificationVo = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(data[0]), MultiNotificationVo.class);
        }

        if (length > 1 && data[1] != null) {
            mPictureVo = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(data[1]), HomePictureVo.class);
        }

        // The logo is visible only for a picture with a non-empty URL, yet displayImage is still
        // called whenever a picture model exists, even with an empty URL.
        mBinding.ivLogo.setVisibility(mPictureVo == null || StringUtils.isEmpty(mPictureVo.getUrl()) ? View.GONE : View.VISIBLE);
        if(mPictureVo != null){
            ImageLoader.displayImage(mBinding.ivLogo,mPictureVo.getUrl());
        }

        // Each shortcut reports its own visible label text to HomeDataTrackUtils before it
        // navigates, so the tracked value follows what is on screen.
        mBinding.tvService.setOnClickListener(v -> {
            HomeDataTrackUtils.trackMiGuan(mBinding.tvService.getText().toString());
            conversationWrapper();
        });
        mBinding.tvRepairing.setOnClickListener(v -> {
            HomeDataTrackUtils.trackMiGuan(mBinding.tvRepairing.getText().toString());
            TDFRouter.navigation("/qrcode/ScanActivity");
        });
        mBinding.tvOrderCenter.setOnClickListener(v -> {
            HomeDataTrackUtils.trackMiGuan(mBinding.tvOrderCenter.getText().toString());
            // mContext is cast to Activity here and in conversationWrapper, so the binding root
            // must belong to an Activity context.
            SingletonCenter.getmNavigationControl().navigationIntent((Activity) mContext, "MyVideoOrderActivity");
        });
        mBinding.tvChangeSkin.setOnClickListener(v -> {
            HomeDataTrackUtils.trackMiGuan(mBinding.tvChangeSkin.getText().toString());
            TDFRouter.navigation("/home/WallPaperActivity");
        });
        mBinding.tvMessageCenter.setOnClickListener(v -> {
            HomeDataTrackUtils.trackMiGuan(mBinding.tvMessageCenter.getText().toString());
            TDFRouter.navigation("/message/SystemMessageActivity");
        });

        mBinding.mlRightArea.addTransitionListener(new MotionLayout.TransitionListener() {
            @Override
            public void onTransitionStarted(MotionLayout motionLayout, int i, int i1) {

            }

            @Override
            public void onTransitionChange(MotionLayout motionLayout, int i, int i1, float v) {

            }

            @Override
            public void onTransitionCompleted(MotionLayout motionLayout, int id) {
                // A disabled view does not fire its click listener, so at the end state the
                // tag-URL clicks on weather and address stop; any other completed state turns them
                // back on.
                if(id == R.id.end){
                    mBinding.tvWeather.setEnabled(false);
                    mBinding.tvAddress.setEnabled(false);
                }else{
                    mBinding.tvWeather.setEnabled(true);
                    mBinding.tvAddress.setEnabled(true);
                }
            }

            @Override
            public void onTransitionTrigger(MotionLayout motionLayout, int i, boolean b, float v) {

            }
        });
    }

    /**
     * Passing true sets the group GONE and false sets it VISIBLE; it reads mBinding, so it needs a
     * bind that passed the binding check first.
     */
    public void showOrHideChange(boolean isShow){
        mBinding.group.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    public static MultiNotificationCard create() {
        return new MultiNotificationCard();
    }

    /**
     * Works from two flags: noCityName (city and town both empty) and noWaeatherInfo (temperature
     * and description both empty). Example: town "A", city "B" and both weather fields set give
     * address "A，B" plus the formatted weather. No city or town with canHideWeather true hides
     * both views. No city or town otherwise shows only the no-weather string in tvAddress.
     */
    void handleWeatherEvent(WeatherVo eventWeather) {
        if (eventWeather == null) {
            return;
        }

        boolean noCityName = StringUtils.isEmpty(eventWeather.getCityName()) && StringUtils.isEmpty(eventWeather.getTownName());
        boolean noWaeatherInfo = StringUtils.isEmpty(eventWeather.getTemperature()) && StringUtils.isEmpty(eventWeather.getWeatherDesc());
        boolean canHideWeather = SingletonCenter.getmPlatform().isLianSuo() || SingletonCenter.getmPlatform().isBranch();


        if (noCityName && canHideWeather){
            mBinding.tvWeather.setVisibility(View.GONE);
            mBinding.tvAddress.setVisibility(View.GONE);
        }else{
            mBinding.tvWeather.setVisibility(View.VISIBLE);
            mBinding.tvAddress.setVisibility(View.VISIBLE);
            if(noCityName){
                mBinding.tvWeather.setVisibility(View.GONE);
                mBinding.tvAddress.setVisibility(View.VISIBLE);
                mBinding.tvAddress.setText(mContext.getString(R.string.base_home_no_weather));
            }else{
                // Address is rebuilt from empty: town first, then a full-width comma and the city;
                // a null town with city "B" yields "，B".
                mBinding.tvAddress.setText("");

                if(eventWeather.getTownName() != null){
                    mBinding.tvAddress.append(eventWeather.getTownName());
                }
                if(eventWeather.getCityName() != null){
                    mBinding.tvAddress.append("，"+eventWeather.getCityName());
                }
                mBinding.tvAddress.setVisibility(View.VISIBLE);

                if(noWaeatherInfo){
                    mBinding.tvWeather.setVisibility(View.GONE);
                }else{
                    mBinding.tvWeather.setText(String.format(mContext.getString(R.string.base_home_weather), eventWeather.getTemperature(), eventWeather.getWeatherDesc()));
                    mBinding.tvWeather.setVisibility(View.VISIBLE);
                }
            }
        }

        // The URL is kept in the tags and read at click time, so the listeners below always open
        // the latest value; a null URL makes a click do nothing.
        mBinding.tvAddress.setTag(eventWeather.getClickUrl());
        mBinding.tvWeather.setTag(eventWeather.getClickUrl());

        mBinding.tvWeather.setOnClickListener(v -> {
            String url = (String) v.getTag();
            if (url != null) {
                PageNavHelper.getInstance().forceToSecondaryPage(mContext,url, null, "");
            }
        });
        mBinding.tvAddress.setOnClickListener(v -> {
            String url = (String) v.getTag();
            if (url != null) {
                PageNavHelper.getInstance().forceToSecondaryPage(mContext,url, null, "");
            }
        });
    }

    /**
     * Refers to the card only through a SoftReference; once that reference is cleared, onWeather
     * returns and the weather update is dropped.
     */
    static class WeatherListener implements  HomeCommonData.IWeather{
        SoftReference<MultiNotificationCard> mNotificationCard;

        WeatherListener(MultiNotificationCard card){
            mNotificationCard = new SoftReference<>(card);
        }

        @Override
        public void onWeather(WeatherVo weatherVo) {
            if(mNotificationCard.get() == null){
                return;
            }
            mNotificationCard.get().handleWeatherEvent(weatherVo);
        }
    }

    private void conversationWrapper() {
        // Requests the customer-service URL with is_login=1 and type=0, bound to the Activity; a
        // non-empty response body is opened as a secondary page, and fail leaves the screen
        // unchanged.
        RalsalorNetConfigUtils.getHttpUtils().start().queryParam("is_login", String.valueOf(1)).queryParam("type", "0").url("/customer_service/{version}/query_url").build()
                .bind((Activity) mContext).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String content) {
                if (!StringUtils.isEmpty(content)) {
                    PageNavHelper.getInstance().toSecondaryPage(mContext, content, null, "", true);
                }
            }

            @Override
            public void fail(String errorCode, String errorMsg) {

            }
        });
    }

}
