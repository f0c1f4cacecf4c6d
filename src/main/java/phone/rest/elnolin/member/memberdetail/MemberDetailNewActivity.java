/*
 * Member detail screen that stacks its sections vertically in one scroll view, under a
 * radio-button tab bar that follows the scroll and can also drive it. loadInitdata adds the base
 * info section, then posts to card_integral_coupon. On success, the card, integral and coupon
 * sections are created or refreshed, and initViewHeight measures them after a delay. mRbMap links
 * each tab id to its section container in insertion order, and the scroll, tab and click handlers
 * all rely on that order. Sections call back through MemberDetailListener to reload data or share
 * customer JSON.
 */
package phone.rest.elnolin.member.memberdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.utils.IdGenerater;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoFragment;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoUtils;
import phone.rest.elnolin.member.memberdetail.card.CardFragment;
import phone.rest.elnolin.member.memberdetail.coupon.CouponFragment;
import phone.rest.elnolin.member.memberdetail.integral.IntegralFragment;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.HomeScrollView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshHomeScrollView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MemberDetailNewActivity extends AbstractTemplateMainActivity implements RadioGroup.OnCheckedChangeListener, HomeScrollView.OnScrollListener, MemberDetailListener {
    public static final String MEMBER_REGISTER_ID_KEY = "member_register_id";
    @BindView(R2.id.rg_loc)
    RadioGroup mRgLoc;
    @BindView(R.id.home_scroll)
    PullToRefreshHomeScrollView mPullToRefreshScrollView;
    @BindView(R.id.ll_container)
    LinearLayout mLlContainer;

    /**
     * Set by the autowired injector from the member_register_id extra; it may still be null or
     * empty, which loadInitdata handles.
     */
    @Autowired(name = MEMBER_REGISTER_ID_KEY)
    String mCustomerRegisterId;

    private HomeScrollView mHomeScrollView;
    /**
     * Top offset of the second section, used as the scroll distance over which the tab bar fades
     * in. It stays 0 until initViewHeight runs with at least two sections.
     */
    private int mTab1ViewHeight;

    private CardFragment mCardFragment;
    private CouponFragment mCouponFragment;
    private IntegralFragment mIntegralFragment;

    private JsonNode mCustomerInfo;

    /**
     * Maps a tab radio-button id to the FrameLayout holding its section. LinkedHashMap keeps
     * insertion order: initViewHeight uses it to pick the second and last sections, and onScroll
     * uses it so that a later section overrides an earlier one.
     */
    private Map<Integer, View> mRbMap = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.member_info_title, R.layout.mb_activity_member_detail_new, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Falls back to the intent extra when injection left the field empty.
        if (StringUtils.isEmpty(mCustomerRegisterId)) {
            mCustomerRegisterId = getIntent().getStringExtra(MEMBER_REGISTER_ID_KEY);
        }
        // Without an id, no section is added and no request is sent.
        if (!StringUtils.isEmpty(mCustomerRegisterId)) {
            BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
            // Added before any network section, so base info is the first key in mRbMap and the
            // top section on screen.
            addFragments(R.id.rb_base_info, baseInfoFragment);
            baseInfoFragment.setListener(this);
            baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(1));

            loadCardIntegralCoupon();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        mRgLoc.setOnCheckedChangeListener(this);
        // Pull-to-refresh is off; data is reloaded through reLoadData or the retry listener
        // installed on failure.
        mPullToRefreshScrollView.setMode(PullToRefreshBase.Mode.DISABLED);
        mHomeScrollView = mPullToRefreshScrollView.getRefreshableView();
        mHomeScrollView.setOnScrollListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Every tab in mRbMap is reset to the normal text colour, then the checked one is given
        // the highlight colour. As a result, a tab checked from onScroll or by a tap is the one
        // shown highlighted.
        for (int viewId : mRbMap.keySet()) {
            RadioButton button = findViewById(viewId);
            button.setTextColor(ContextCompat.getColor(this, R.color.source_black_333333));
        }
        RadioButton button = findViewById(checkedId);
        button.setTextColor(ContextCompat.getColor(this, R.color.color0088FF));
    }

    @Override
    public void onScroll(int scrollY, boolean isToTop, boolean isUserOp) {
        // Hidden while the page sits exactly at the top, and shown as soon as it scrolls.
        mRgLoc.setVisibility(scrollY == 0 ? View.INVISIBLE : View.VISIBLE);
        // Fades in with scroll relative to the second section's top: with mTab1ViewHeight 600, a
        // scrollY of 300 gives alpha 0.5.
        mRgLoc.setAlpha(scrollY / (float) mTab1ViewHeight);
        // Walks the sections in insertion order and checks each one whose top is at or above
        // scrollY, so the last such section ends up checked. Example: tops 0, 800 and 1500 with
        // scrollY 900 check the first tab and then the second, which stays checked. Each
        // setChecked also triggers onCheckedChanged.
        for (int viewId : mRbMap.keySet()) {
            View view = mRbMap.get(viewId);
            if (scrollY >= view.getTop()) {
                ((RadioButton) findViewById(viewId)).setChecked(true);
            }
        }
    }

    /**
     * Shows the tab button, wraps the fragment in a new FrameLayout appended to mLlContainer, and
     * records the tab id against that container. The order of these calls therefore sets both the
     * on-screen section order and the mRbMap order.
     */
    private void addFragments(int index, BaseFragment fragment) {
        findViewById(index).setVisibility(View.VISIBLE);

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // A fresh id is needed because the fragment transaction finds its container by id.
        frameLayout.setId(IdGenerater.generateViewId());
        mLlContainer.addView(frameLayout);

        // commitAllowingStateLoss lets this run from the network callback even after the activity
        // state is saved; the trade-off is that the transaction can be lost if that state is
        // restored.
        getSupportFragmentManager().beginTransaction().add(frameLayout.getId(), fragment).commitAllowingStateLoss();

        mRbMap.put(index, frameLayout);
    }

    /**
     * Scrolls so that the section for the clicked tab's id reaches the top, using
     * smoothScrollToSlow with 100 as its third argument. A view without an id is ignored.
     */
    public void setRbChecked(View view) {
        if (view.getId() == View.NO_ID) {
            return;
        }
        View v = mRbMap.get(view.getId());
        int toY = v.getTop();
        mHomeScrollView.smoothScrollToSlow(0, toY, 100);
    }

    private void initViewHeight() {
        // Deferred 300 ms on the UI thread so that the sections just added have had time to be
        // laid out before getTop and getMeasuredHeight are read.
        mRgLoc.postDelayed(() -> {
            DisplayMetrics outMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            // Usable height is the screen height minus 104 dp in pixels; for example, 1920 px at
            // density 3 gives 1920 - 312 = 1608.
            int vh = outMetrics.heightPixels - ConvertUtils.dip2px(this, 104.0F);
            mHomeScrollView.setScrollHeight(vh);

            // With fewer than two sections there is no second top to fade over and nothing to
            // stretch, so mTab1ViewHeight keeps its previous value.
            if (mRbMap.size() < 2) {
                return;
            }

            int index = 0;
            for (int viewId : mRbMap.keySet()) {
                // The second entry in insertion order; after base info, this is the card section.
                if (index == 1) {
                    mTab1ViewHeight = mRbMap.get(viewId).getTop();
                }
                // stretch the last section so it can still be scrolled to the top
                if (index == mRbMap.keySet().size() - 1) {
                    View view = mRbMap.get(viewId);
                    // The section only ever grows: one already at least vh tall keeps its height.
                    // The cast matches the LinearLayout.LayoutParams set in addFragments.
                    if (view.getMeasuredHeight() < vh) {
                        LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                        mLayoutParams.height = vh;
                        view.setLayoutParams(mLayoutParams);
                    }
                }
                index++;
            }

        }, 300);
    }

    /**
     * Shows progress and posts the register id to card_integral_coupon with apiType 8. On success
     * it builds or refreshes the sections and remeasures them. On failure it installs a retry
     * listener that calls this method again.
     */
    private void loadCardIntegralCoupon() {
        setNetProcess(true, null);
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_detail/v1/card_integral_coupon")
                .params("customer_register_id", mCustomerRegisterId)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // If the activity is finishing, no fragments or views are added to it.
                        if (isFinishing()) {
                            return;
                        }
                        addFragments(result);
                        initViewHeight();
                    }

                    @Override
                    public void fail(String error) {
                        setNetProcess(false, null);
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String error, List params) {
                                loadCardIntegralCoupon();
                            }
                        }, null, error);
                    }
                });
    }


    private void addFragments(String data) {

        // A null parse result leaves any existing sections untouched.
        CardIntegralCouponRo result = mJsonUtils.fromJSON(data, CardIntegralCouponRo.class);
        if (result == null) {
            return;
        }
        // The first load creates the card section and labels its tab with the card title. Later
        // loads only pass the new data and call refreshViews, so tab labels keep their first-load
        // text.
        if (mCardFragment == null) {
            mCardFragment = CardFragment.newInstance();
            mCardFragment.setmCardVo(result.getCard());
            mCardFragment.setmLisenter(this);
            addFragments(R.id.rb_card, mCardFragment);
            ((RadioButton) findViewById(R.id.rb_card)).setText(result.getCard().getTitle());
        } else {
            mCardFragment.setmCardVo(result.getCard());
            mCardFragment.refreshViews();
        }


        // Integral and coupon sections are added only when present in the reply. If a later reply
        // omits one, the existing section keeps its old data.
        if (result.getIntegral() != null) {
            if (mIntegralFragment == null) {
                mIntegralFragment = IntegralFragment.newInstance();
                mIntegralFragment.setmLisenter(this);
                mIntegralFragment.setmIntegralVo(result.getIntegral());
                addFragments(R.id.rb_integral, mIntegralFragment);
                ((RadioButton) findViewById(R.id.rb_integral)).setText(result.getIntegral().getTitle());
            } else {
                mIntegralFragment.setmIntegralVo(result.getIntegral());
                mIntegralFragment.refreshViews();
            }
        }


        if (result.getCoupon() != null) {
            if (mCouponFragment == null) {
                mCouponFragment = CouponFragment.newInstance();
                mCouponFragment.setmLisenter(this);
                mCouponFragment.setmCouponVo(result.getCoupon());
                addFragments(R.id.rb_coupon, mCouponFragment);
                ((RadioButton) findViewById(R.id.rb_coupon)).setText(result.getCoupon().getTitle());
            } else {
                mCouponFragment.setmCouponVo(result.getCoupon());
                mCouponFragment.refreshViews();
            }
        }
    }

    @Override
    public void reLoadData() {
        // Defers the reload by 200 ms on the UI thread through mRgLoc. Only the card, integral and
        // coupon data is fetched again; base info is not.
        mRgLoc.postDelayed(() -> loadCardIntegralCoupon(), 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 1024 are forwarded to the coupon section, when one exists.
        if (mCouponFragment != null && requestCode == 1024) {
            mCouponFragment.onActivityResult(requestCode, resultCode, data);
        }

        // For request code 1001 with RESULT_OK, the reload runs only when the ActivityResult map's
        // result entry equals 1. The casts assume the extra is a HashMap and the entry an Integer;
        // a different type throws ClassCastException.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            if (data != null && data.hasExtra("ActivityResult")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (HashMap<String, Object>) data.getSerializableExtra("ActivityResult");
                if (map != null && map.get("result") != null && (int) map.get("result") == 1) {
                    reLoadData();
                }
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content; initEvent also hides the help control.
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void synchCustomerInfo(String customerInfo) {
        // Empty input is ignored. If parsing throws, the previous mCustomerInfo is kept, because
        // the assignment never happens.
        if (!StringUtils.isEmpty(customerInfo)) {
            try {
                mCustomerInfo = mObjectMapper.readTree(customerInfo);
            } catch (IOException e) {

            }
            if (mCustomerInfo != null && mCustomerInfo.has("isMember") ) {
                // An isMember value of 2 switches the title to the customer info string; any other
                // value leaves the title as it was.
                if (mCustomerInfo.get("isMember").asInt() == 2){
                    setTitleName(getString(R.string.mb_customer_info));
                }
            }
        }
    }

    @Override
    public JsonNode getCustomerInfo() {
        // The last successfully parsed info, or null before any successful synchCustomerInfo.
        return mCustomerInfo;
    }
}
