/*
 * Runs the senior mall screen. It sets up the template activity and builds its own nav bar, then
 * places MallGoodsFragment in the content frame and wires the coupon strip and the advertisement
 * banner. On every resume it sends a coupon-count request and an advertisement request at the same
 * time, and their success callbacks show or hide the coupon views, the nav dot and the banner.
 * Both "mine" entry points pass the fragment's open items to MyInfoActivity. The coupon-detail
 * link also selects tab 1. When the screen was opened with isFromTransfer, going back routes to
 * the home page.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.ConcurrentResultListener;
import com.ralsalor.http.core.business.HttpConsumer;
import com.ralsalor.http.core.business.MultiNetUtils;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.Serializable;
import java.util.Collections;

import phone.rest.elnolin.charge.vo.AdvertisementListVo;
import phone.rest.elnolin.charge.vo.AdvertisementVo;
import phone.rest.elnolin.charge.widget.DragFloatActionButton;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Implements IBaseView so a presenter can drive the progress and reconnect UI through the template
 * base class; the three empty-view callbacks do nothing here.
 */
public class ModuleSeniorMallActivity2 extends AbstractTemplateMainActivity implements IBaseView {

    @BindView(R.id.vp_content)
    FrameLayout frameLayout;

    @BindView(R.id.helpCustom)
    DragFloatActionButton customerView;

    @BindView(R.id.banner)
    BGABanner mBanner;

    private TextView tvTitle;
    private TextView tvRight;
    private ImageView ivDot;


    private ImageView ivBack;

    /**
     * Created in initEvent. Its getOnlineChargeMainVo can still be null before the fragment has
     * loaded, so both click handlers check it before reading open items.
     */
    private MallGoodsFragment mallGoodsFragment;

    /**
     * Read from the launch extras in loadInitdata; only onLeftClick uses it.
     */
    private boolean isFromTransfer = false;
    private RelativeLayout couponsLayout;
    private TextView couponsNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that the title, layout and flags are in place when the
        // base class does its setup.
        initActivity(R.string.charge_mall_senior_mall, R.layout.charge_mall_activity_module_senior_mall2, -1, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Extras are null when the activity is started without any, and the flag then stays false.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isFromTransfer = bundle.getBoolean("isFromTransfer", false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on create, so the coupon count and banner refresh after
        // returning from MyInfoActivity.
        getCouponsNum();
    }


    @Override
    protected void initEvent(Activity activity) {
        // The help entry is hidden and the custom nav built by initNav takes the title-bar slot.
        setHelpVisible(false);
        initNav();
        customerView.setOnClickListener(v -> {
            Bundle params = new Bundle();
            params.putInt("login_flag", 1);
            TDFRouter.navigation("/home/CustomerServiceActivity", params);
        });

        // The launch extras and the flag true are passed straight to the fragment, which is added
        // under the tag "mall".
        mallGoodsFragment = MallGoodsFragment.newInstance(getIntent().getExtras(), true);
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.vp_content, mallGoodsFragment, "mall")
                .commit();
        couponsLayout = findViewById(R.id.coupons_layout);

        TextView couponsDetail = (TextView) findViewById(R.id.coupons_detail);
        couponsDetail.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // If the fragment has not loaded yet, no "functions" extra is sent and MyInfoActivity
            // receives a null list.
            if (mallGoodsFragment != null && mallGoodsFragment.getOnlineChargeMainVo() != null) {
                bundle.putSerializable("functions", (Serializable) mallGoodsFragment.getOnlineChargeMainVo().getOpenItems());
            }
            // Position 1 is the coupon tab in MyInfoActivity's order: services, coupons, records.
            bundle.putInt("selectPos", 1);
            goNextActivityForResult(MyInfoActivity.class, bundle);
        });
        couponsNum = findViewById(R.id.coupons_num);
        // Each banner page is an ImageView that loads the image URL held in the ad's content
        // field.
        mBanner.setAdapter((BGABanner.Adapter<ImageView, AdvertisementVo>) (banner, itemView, model, position) -> ImageLoader.displayImage(itemView, model.getContent()));
        mBanner.setDelegate(new BGABanner.Delegate<ImageView, AdvertisementVo>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, AdvertisementVo model, int position) {
                if (null == model) {
                    return;
                }
                // Any exception from parsing or routing the click URL, such as a null URL, is
                // caught and shown as an invalid-URL info dialog instead of crashing the screen.
                try {
                    BasePageNavigationHelper.getInstance()
                            .force(null, Uri.parse(model.getClickUrl()),
                                    ModuleSeniorMallActivity2.this,
                                    platform.getEntityType());
                } catch (Exception e) {
                    e.printStackTrace();
                    DialogUtils.showInfo(ModuleSeniorMallActivity2.this, Integer.valueOf(R.string.charge_invalid_url));
                }
            }
        });
        // Width divided by height is 1000/480, about 2.08, so a 1080 px wide banner is about 518
        // px tall.
        mBanner.setAspectRatio(1000f / 480);
    }

    private void initNav() {
        // Inflated with the title view as parent so it gets layout params, but left unattached;
        // setNavigation installs it afterwards.
        View nav = LayoutInflater.from(this).inflate(R.layout.charge_nav, getTitleView(), false);
        tvTitle = (TextView) nav.findViewById(R.id.tv_title);
        tvRight = (TextView) nav.findViewById(R.id.tvRight);
        ivDot = (ImageView) nav.findViewById(R.id.ivDot);
        ivBack = (ImageView) nav.findViewById(R.id.image_left);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ModuleSeniorMallActivity2.this.finish();
            }
        });
        // Unlike the coupon-detail link, this sends no selectPos, so MyInfoActivity opens on its
        // first tab.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                if (mallGoodsFragment != null && mallGoodsFragment.getOnlineChargeMainVo() != null) {
                    bundle.putSerializable("functions", (Serializable) mallGoodsFragment.getOnlineChargeMainVo().getOpenItems());
                }
                goNextActivityForResult(MyInfoActivity.class, bundle);
            }
        });
        tvTitle.setText(R.string.charge_mall_senior_mall);
        tvRight.setText(R.string.charge_mine);
        setNavigation(nav);
    }

    @Override
    public void hideEmptyView() {
    }

    @Override
    public void showEmptyView(String emptyMessage) {
    }

    @Override
    public void showMainView() {
    }

    @Override
    public void onRightClick() {
    }


    /**
     * Fires both requests together through a new MultiNetUtils. Error dialogs are turned off on
     * both requests, so failures give no visible error.
     */
    private void getCouponsNum() {
        // Skips network work once the activity is destroyed, because the callbacks write to its
        // views.
        if (isDestroyed()) {
            return;
        }
        RalsalorRequest couponsNumRequest = new RalsalorRequest.Builder()
                .url("/module_charge/v1/get_coupon_num")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .enableErrorDialog(false)
                .build();
        RalsalorRequest adRequest = new RalsalorRequest.Builder()
                .url("com.ralsalor.boss.center.soa.homepage.service.IAdvertisementService.listAdvertisement")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .enableMock(false)
                .postParam("positionId", "pic_store")
                .enableErrorDialog(false)
                .build();
        MultiNetUtils multiNetUtils = new MultiNetUtils(RalsalorNetConfigUtils.getRalsalorClient());

        multiNetUtils.prepare().addConcurrent(couponsNumRequest, new HttpConsumer<Integer>() {
            @Override
            public void onSuccess(Integer out) {
                out = DefaultUtil.value(out);
                // A count of 0 hides both the coupon strip and the nav dot. For example, a count
                // of 3 shows both and formats "3" into the coupon text.
                couponsLayout.setVisibility(0 == out ? View.GONE : View.VISIBLE);
                ivDot.setVisibility(0 == out ? View.GONE : View.VISIBLE);
                couponsNum.setText(getString(R.string.charge_coupons_num, String.valueOf(out)));
            }
        }).addConcurrent(adRequest, new HttpConsumer<AdvertisementListVo>() {
            @Override
            public void onSuccess(AdvertisementListVo out) {
                // A null response, a null ad list or an empty ad list hides the banner entirely.
                if (null == out || null == out.getAds() || out.getAds().size() == 0) {
                    mBanner.setVisibility(View.GONE);
                    return;
                }
                // With a single ad, autoplay is turned off so the banner does not cycle one page.
                if (out.getAds().size() == 1) {
                    mBanner.setAutoPlayAble(false);
                }
                // An empty tips list is passed, so the pages have no captions.
                mBanner.setData(R.layout.charge_bga_banner_item_image, out.getAds(), Collections.EMPTY_LIST);
            }

            // Only the ad request hides its view on failure; the coupon request has no onFail, so
            // the coupon views keep their earlier state.
            @Override
            public void onFail(String s, String s1) {
                super.onFail(s, s1);
                mBanner.setVisibility(View.GONE);
            }
        }).bind(this).start(new ConcurrentResultListener() {
            @Override
            public void allFinished(int finishedCount) {

            }
        });
    }


    @Override
    protected void onLeftClick() {
        // When the screen was reached through a transfer, it routes to the home page with
        // CLEAR_TOP before finishing, rather than just finishing.
        if (isFromTransfer) {

            TDFRouter.navigation("/home/HomePageActivity", this, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            finish();
        } else {
            finish();
        }
    }


    @Override
    public void showProgressDialog(boolean isShow) {
        // The presenter's progress requests go straight to the template's network progress
        // indicator.
        setNetProcess(isShow);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String gifName, String className, Object... parms) {
        setReLoadNetConnectLisener(lisener, className, gifName, parms);
    }


    @Override
    protected String getTrackPageName() {
        return getString(R.string.charge_mall_senior_mall);
    }

    /**
     * No help content; help is also hidden in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
