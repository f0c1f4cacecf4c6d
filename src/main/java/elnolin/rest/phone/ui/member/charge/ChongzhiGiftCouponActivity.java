/*
 * Lets the user pick gift coupons for a top-up. The "type" extra picks the mode: either a
 * serialized coupon list passed in by the caller is shown, or coupon promotions are fetched from
 * the v2 list_coupon_promotion API. Fetched coupons are stamped with the shop name and given a
 * default background. initMainView then switches between the list and an empty-state text. Tapping
 * a coupon returns it with EXCHANGE_GIFT_COUPON_BACK; the right button returns the current list
 * with QUERY_COUPON_LIST. A failed fetch registers this screen for reconnect, and reConnect
 * repeats the fetch.
 */
package elnolin.rest.phone.ui.member.charge;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.member.charge.GiftCouponAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.ICouponListOperator;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 描述 充值礼品券选择
 */
@SuppressWarnings({"unused"})
public class ChongzhiGiftCouponActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.giftCouponList)
    PullToRefreshListView giftCouponList;
    @BindView(R.id.couponTxt)
    TextView couponTxt;
    // Sent as id_str to narrow the fetch when exchange mode is off; reused by reConnect.
    private String couponId;
    // Exchange mode drops the id filter, shows the default icon state and is passed on to the
    // adapter.
    private boolean useGiftExchange;
    // Background given to any fetched coupon that arrives without one.
    final String fDefaultBgImg = "http://cdn.example/upload_files/boss-app/coupon/background/bg4.png";
    private GiftCouponAdapter adapter;
    // Replaced as a whole by the passed-in list, the fetched array, or the adapter's data when
    // returning.
    private List<CouponPromotionVo> couponPromotionList = new ArrayList<>();

    // Choosing a coupon ends the screen at once and hands the chosen vo back under the COUPON_BACK
    // key.
    private ICouponListOperator mCouponListOperator = new ICouponListOperator() {
        @Override
        public void onCouponItemClicked(CouponPromotionVo vo) {
            Bind bind = new Bind("COUPON_BACK", vo);
            loadResultEventAndFinishActivity("EXCHANGE_GIFT_COUPON_BACK", bind);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.tb_member_gift_coupon, R.layout.activity_chongzhi_gift_coupon, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);

        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    public void onRightClick() {
        // With no adapter, meaning nothing was ever shown, the result carries no list; otherwise
        // it carries the adapter's current data.
        if (adapter == null) {
            loadResultEventAndFinishActivity("QUERY_COUPON_LIST");
        } else {
            couponPromotionList = adapter.getDatas();
            loadResultEventAndFinishActivity("QUERY_COUPON_LIST", couponPromotionList);
        }
    }

    private String type;

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // The screen expects intent extras; "type" decides between showing a passed-in list and
        // fetching from the server.
        type = bundle.getString("type");
        if ("GIFT_COUPON_LIST".equals(type)) {
            // A null restore falls back to an empty list, which leads initMainView to show the
            // empty-state text.
            couponPromotionList = (List<CouponPromotionVo>) SerializeToFlatByte.restoreObject(bundle.getByteArray("couponPromotionList"));
            if (couponPromotionList == null) {
                couponPromotionList = new ArrayList<>();
            }
            initMainView();
        } else {

            couponId = bundle.getString("couponId");
            useGiftExchange = bundle.getBoolean("Exchange-Gift-Coupon");

            setTitleName(getString(R.string.tb_member_gift_coupon_add));

            // In fetch mode the screen is retitled, and the save-capable icon state is used only
            // when exchange mode is on.
            setIconType(useGiftExchange ? TemplateConstants.STATE_DEFAULT : TemplateConstants.STATE_UNSAVE);

            getCouponList(couponId);
        }
    }

    private void getCouponList(final String couponId) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
                // Requests the first page, up to 20 promotions, of the listed coupon types.
                SafeUtils.safelyMapPut(map, "coupon_types_str", "0,1,20,21,22,23");
                SafeUtils.safelyMapPut(map, "page", "1");
                SafeUtils.safelyMapPut(map, "page_size", "20");
                RequstModel requstModel;
                // Both branches build the same request; only the non-exchange branch narrows it to
                // couponId through id_str.
                if (useGiftExchange) {
                    requstModel = new RequstModel<>("list_coupon_promotion", map);
                    requstModel.setVersion("v2");
                } else {
                    SafeUtils.safelyMapPut(map, "id_str", couponId);
                    requstModel = new RequstModel<>("list_coupon_promotion", map);
                    requstModel.setVersion("v2");
                }
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Parses the "data" field as an array; on null the previous list stays, so
                        // the first load shows the empty state.
                        CouponPromotionVo[] couponPromotionVos = jsonUtils.fromJSON(
                                "data", result,
                                CouponPromotionVo[].class);
                        if (couponPromotionVos != null) {
                            couponPromotionList = ArrayUtils.arrayToList(couponPromotionVos);
                            for (CouponPromotionVo couponPromotionVo : couponPromotionList) {
                                // Every coupon gets the shop name stored in the platform
                                // preferences under "shopname".
                                couponPromotionVo.setShopName(SingletonCenter.getmPlatform().preferences.get("shopname"));
                                if (TextUtils.isEmpty(couponPromotionVo.getBgImg())) {
                                    couponPromotionVo.setBgImg(fDefaultBgImg);
                                }
                            }
                        }
                        // Runs even when nothing was parsed, so the empty-state text still
                        // appears.
                        initMainView();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // The tag passed here is the one reConnect matches, which lets a retry
                        // repeat this fetch.
                        setReLoadNetConnectLisener(ChongzhiGiftCouponActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
            }
        });
    }

    //初始化礼品选择界面
    private void initMainView() {

        // The adapter is built only once, on the first non-empty list, and reused after that.
        if (couponPromotionList != null && couponPromotionList.size() > 0) {
            giftCouponList.setVisibility(View.VISIBLE);
            couponTxt.setVisibility(View.GONE);
            if (adapter == null) {
                adapter = new GiftCouponAdapter(this, couponPromotionList, useGiftExchange, mCouponListOperator);
                giftCouponList.setAdapter(adapter);
            }
        } else {
            // Empty state: the list is hidden, the notice text is shown and the side panel color
            // is set.
            setFramePanelSide(R.color.source_white_bg_alpha_70);
            giftCouponList.setVisibility(View.GONE);
            couponTxt.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void reConnect(String tag, List list) {
        // Other tags are ignored; the retry reuses the couponId stored at load time.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            getCouponList(couponId);
        }
    }
}
