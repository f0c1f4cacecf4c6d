/*
 * Screen that lists the coupons already synced to a public account and lets the user pick more
 * coupons to sync. On load it settles the account id and authorization status, then builds a list
 * header that reflects that status. It then requests list_sync_coupon and fills the list from the
 * shared wxCouponList field; a failed load registers a reconnect that reruns the same request.
 * When authorized, the add button requests query_coupons and hands the results to a multi-check
 * screen. Results from that screen or from the detail screen arrive in doResutReturnEvent, which
 * reloads the synced list.
 */
package phone.rest.zmsoft.member.wxMarketing.coupon;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.elnolin.eatery.wxMarketing.WxCouponVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingRender;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingStatusSingleton;
import phone.rest.elnolin.member.wxMarketing.adapter.WxCouponAdapter;
import phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize.AuthorizeHelpActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WxCouponActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, INetReConnectLisener {
    /**
     * Created on the first initMainView call and reused afterwards, with only its data array
     * replaced.
     */
    private WxCouponAdapter adapter;
    private SuspendView btnAdd;
    @Autowired(name = "wx_authorized_status")
    int wxAuthorizedStatus;// 1为已授权，0为未授权
    @Autowired(name = "wx_id")
    String wxId = "";
    @BindView(6300)
    ListView couponlist;
    /**
     * Last synced list from list_sync_coupon; null until the first successful response, and
     * replaced rather than appended on each reload.
     */
    private List<WxCouponVo> wxCouponList;

    private TextView noCouponTip;
    private TextView couponAuthTv;
    private TextView couponSyncAuthTx;
    private TextView  mNotAuthTv;
    private ImageView authorizeStatusImg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_coupon, R.layout.activity_wx_coupon, BtnBar.BAR_ADD,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Extras override the injected values; getInt yields 0 when the key is missing, so an
        // absent status counts as not authorized.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            wxAuthorizedStatus = bundle.getInt("wx_authorized_status");
            wxId =  bundle.getString("wx_id","");
        }
        // Example: with no wx_id extra the value is "", so the singleton's account id is used. A
        // null id becomes "", so the request maps never get null.
        if(TextUtils.isEmpty(wxId)){
            WxMarketingStatusSingleton statusSingleton = WxMarketingStatusSingleton.getInstance();
            String accountId = statusSingleton.getPublicAccount().getId();
            wxId = accountId==null?"":accountId;
        }
        // The header must be added here, before listSyncCoupon's response sets the adapter in
        // initMainView, because that response reads noCouponTip from the header.
        addHeader();
        //联锁是BRAND_WECHAT_SYNC_COUPON,单体是WECHAT_SYNC_COUPON
        String operator =  platform.isLianSuo() ? "BRAND_WECHAT_SYNC_COUPON" : "WECHAT_SYNC_COUPON";
        listSyncCoupon();
        // The fragment is added without a container and with an empty tag. Committing while
        // allowing state loss avoids an exception if the activity state was already saved.
        FailureStatusFragment mFragment = FailureStatusFragment.newInstance(operator,wxId);
        getSupportFragmentManager()
                .beginTransaction()
                .add(mFragment, "")
                .commitAllowingStateLoss();
    }

    private void addHeader() {
        getLayoutInflater();
        View view = LayoutInflater.from(this).inflate(R.layout.wx_coupon_header,couponlist,false);
        authorizeStatusImg = view.findViewById(R.id.wx_authorize_status_iv);
        couponAuthTv = view.findViewById(R.id.wx_coupon_nav_auth_tv);
        mNotAuthTv = view.findViewById(R.id.wx_coupon_sync_not_auth_tv);
        couponSyncAuthTx = view.findViewById(R.id.wx_coupon_sync_auth_tx);
        noCouponTip = view.findViewById(R.id.no_coupon_tip);
        couponAuthTv.setOnClickListener(this);
        couponSyncAuthTx.setOnClickListener(this);
        if(wxAuthorizedStatus == 1){
            //已授权
            mNotAuthTv.setVisibility(View.GONE);
            couponSyncAuthTx.setVisibility(View.VISIBLE);
            couponAuthTv.setVisibility(View.GONE);
            // The authorized header shows the sync help text built by splicingText; tapping it
            // opens AuthorizeHelpActivity.
            couponSyncAuthTx.setText(WxMarketingRender.splicingText(this,"。",getString(R.string.wx_membership_card_sync_red_tip),R.color.tdf_widget_common_blue));
            authorizeStatusImg.setImageResource(R.drawable.ico_wx_authorized);
        }else if(wxAuthorizedStatus == 0){
            //未授权
            mNotAuthTv.setVisibility(View.VISIBLE);
            couponSyncAuthTx.setVisibility(View.GONE);
            // The not-authorized header shows the authorize link, which opens
            // PublicAccountAuthorizeStatusActivity.
            couponAuthTv.setVisibility(View.VISIBLE);
            authorizeStatusImg.setImageResource(R.drawable.ico_wx_not_authorized);
        }
        // The header belongs to the list, so it sits above the coupon rows and scrolls with them.
        couponlist.addHeaderView(view);
    }

    @Override
    protected void initEvent(Activity act) {
        // The add button comes from the activity layout under btn_add, not from the header; its
        // clicks reach the btn_add branch of onClick.
        btnAdd = (SuspendView) act.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four help sections; the last has no title.
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(R.string.help_wx_membership_tip_title1), getString(R.string.help_wx_membership_content1)),
                new HelpItem(getString(R.string.help_wx_membership_tip_title2), getString(R.string.help_wx_membership_content2)),
                new HelpItem(getString(R.string.help_wx_membership_tip_title3), getString(R.string.help_wx_membership_content3)),
                new HelpItem(null, getString(R.string.help_wx_membership_content4))};
        return new HelpVO(getString(R.string.wx_coupon), items);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.wx_coupon_nav_auth_tv) {
            goNextActivity(PublicAccountAuthorizeStatusActivity.class);
        } else if (id == R.id.wx_coupon_sync_auth_tx) {
            goNextActivity(AuthorizeHelpActivity.class);

        } else if (id == R.id.btn_add) {
            // Only status 0 is blocked with a dialog; any other value goes on to query the
            // available coupons.
            if (wxAuthorizedStatus == 0) {
                DialogUtils.showInfo(this, getString(R.string.wx_sync_red_tip));
            } else {
                getCouponList();
            }

        }
    }

    /**
     * Fetches the coupons that can be synced for wxId. A missing data array becomes an empty list,
     * which initCardView turns into a no-coupon dialog. On failure only the progress indicator is
     * cleared and nothing is retried.
     */
    private void getCouponList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(map, "wx_app_id", wxId);
                RequstModel requstModel =  new RequstModel<>("query_coupons", map);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        WxCouponVo[] wxCouponVoArray = mJsonUtils.fromJSON("data", response,
                                WxCouponVo[].class);
                        List<WxCouponVo> wxCouponVoList = new ArrayList<WxCouponVo>();
                        if (wxCouponVoArray != null) {
                            wxCouponVoList = ArrayUtils.arrayToList(wxCouponVoArray);
                        }
                        initCardView(wxCouponVoList);
                    }
                    @Override
                    public void failure(String errorValue) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Maps each coupon to an unchecked id/name item. If there are any, it opens MultiCheckActivity
     * for result with the items serialized to bytes and the MEMBERSHIP_COUPON_CHOOSE event type,
     * which doResutReturnEvent matches on return.
     */
    private void initCardView(List<WxCouponVo> wxCouponVoList) {
        List<NameItemVO> nameItems = new ArrayList<NameItemVO>();
        for (WxCouponVo wxCouponVo : wxCouponVoList) {
            NameItemVO nameItemVO = new NameItemVO(wxCouponVo.getId(), wxCouponVo.getName());
            nameItemVO.setCheckVal(false);
            nameItems.add(nameItemVO);
        }
        if (nameItems.size() > 0) {
            HashMap<String, Object> nestmap = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(nestmap, "datas", SerializeToFlatByte.serializeToByte(nameItems));
            SafeUtils.safelyMapPut(nestmap, "eventType", "MEMBERSHIP_COUPON_CHOOSE");
            SafeUtils.safelyMapPut(nestmap, "titleName", getString(R.string.wx_coupon_choose));
            SafeUtils.safelyMapPut(nestmap, "wx_id", wxId);
            mNavigationControl.navigationIntentForResult(this, "MultiCheckActivity", nestmap);
            // Must follow the navigation call so the slide-from-bottom animation applies to the
            // screen just started.
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);// 重写动画
        } else {
            DialogUtils.showInfo(this, getString(R.string.wx_membership_no_coupon));
        }
    }

    /**
     * 获取卡券
     */
    private void listSyncCoupon() {
        // Stores the response in wxCouponList before initMainView reads it. A null data array is
        // stored as an empty list, so initMainView never sees null.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(map, "wx_app_id", wxId);
                RequstModel requstModel =  new RequstModel<>("list_sync_coupon", map);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        WxCouponVo[] wxCouponVoArray = mJsonUtils.fromJSON("data", response,
                                WxCouponVo[].class);
                        if (wxCouponVoArray != null) {
                            wxCouponList = ArrayUtils.arrayToList(wxCouponVoArray);
                        } else {
                            wxCouponList = new ArrayList<WxCouponVo>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String errorValue) {
                        // Registers this activity as the reconnect listener under
                        // RELOAD_EVENT_TYPE_1. reConnect matches that same string to rerun this
                        // request, so the two must stay equal.
                        setReLoadNetConnectLisener(WxCouponActivity.this, "RELOAD_EVENT_TYPE_1", errorValue);
                    }
                });
            }
        });
    }

    /**
     * Shows the empty tip only when the list has no coupons. It then creates the adapter once, or
     * swaps in a fresh data array and notifies. Expects wxCouponList to be non-null, which
     * listSyncCoupon's success path ensures.
     */
    private void initMainView() {
        if (wxCouponList.size() == 0) {
            noCouponTip.setVisibility(View.VISIBLE);
        } else {
            noCouponTip.setVisibility(View.GONE);
        }
        if (adapter == null) {
            adapter = new WxCouponAdapter(this, wxCouponList.toArray(new WxCouponVo[wxCouponList.size()]));
            this.couponlist.setAdapter(adapter);
        } else {
            adapter.setDatas(wxCouponList.toArray(new WxCouponVo[wxCouponList.size()]));
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void reConnect(String eventType, List datas) {
        // Only the key used by listSyncCoupon's failure path triggers a retry; other event types
        // are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listSyncCoupon();
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event != null) {
            // Returning from the multi-check screen, or a status change, shows the sync-success
            // tip before reloading. Save and delete reload without a tip. Any other key, or a null
            // event, does nothing.
            if ("MEMBERSHIP_COUPON_CHOOSE".equals(event.getKey())||
                    "MEMBERSHIP_COUPON_SAVE_STATUS_CHANGE".equals(event.getKey())) {
                DialogUtils.showInfo(this, getString(R.string.wx_coupon_sync_success_tip));
                listSyncCoupon();
            } else if ("MEMBERSHIP_COUPON_SAVE".equals(event.getKey()) || "MEMBERSHIP_COUPON_DELETE".equals(event.getKey())) {
                listSyncCoupon();
            }
        }
    }

    /**
     * Sends the coupon serialized to bytes along with wxId, and opens the settings screen for
     * result so doResutReturnEvent can reload the list on return.
     */
    public void goDetail(WxCouponVo wxCouponVo) {
        Bundle bundle = new Bundle();
        bundle.putString("wx_id", wxId);
        bundle.putByteArray("wxCoupon", SerializeToFlatByte.serializeToByte(wxCouponVo));
        goNextActivityForResult(WxCouponSettingsActivity.class, bundle);
    }
}
