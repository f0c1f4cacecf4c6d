/*
 * Shows the WeChat member cards already synced for one public account and lets the user pull more
 * cards from WeChat. loadInitdata resolves the authorization status and account id, builds the
 * list header, then either shows an empty list or calls listSyncKindCard, whose result fills
 * wxMemberCardList and is drawn by initMainView. The add button runs getCardList only when the
 * status is not 0; a non-empty reply opens the selection screen. Result events and reConnect both
 * re-run listSyncKindCard. addHeader must run before initMainView, because noCardTip is created
 * inside the header.
 */
package phone.rest.zmsoft.member.wxMarketing.membershipCard;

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
import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.wxMarketing.WxMemberCardVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingRender;
import phone.rest.zmsoft.member.wxMarketing.WxMarketingStatusSingleton;
import phone.rest.elnolin.member.wxMarketing.adapter.MembershipCardAdapter;
import phone.rest.elnolin.member.wxMarketing.publicAccountAuthorize.AuthorizeHelpActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountAuthorizeStatusActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.member.wxMarketing.membershipCard.MembershipCardSelectActivity;

/**
 * Describe：crm-微信营销会员卡列表
 *
 */

public class MembershipCardActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Bound by MembershipCardActivity_ViewBinding from R.id.card_list; addHeader puts the header
     * in front of the card rows.
     */
    @BindView(R.id.card_list)
    ListView cardList;
    /**
     * Lives in the header view, so it stays null until addHeader has run; initMainView reads it
     * without a null check.
     */
    private TextView noCardTip;

    private MembershipCardAdapter adapter;
    /**
     * The synced cards on screen; listSyncKindCard replaces the whole list, while getCardList
     * works on its own local list and leaves this field alone.
     */
    private List<WxMemberCardVo> wxMemberCardList;
    private SuspendView btnAdd;

    private ImageView authorizeStatusImg;//当前授权状态
    /**
     * Overwritten in loadInitdata whenever the intent has extras; a missing key reads as 0. Values
     * other than 0 and 1 leave the header views in their layout defaults.
     */
    @Autowired(name = "wx_authorized_status")
    int wxAuthorizedStatus;//微信公众号授权状态 0 未授权 1已授权

    /**
     * loadInitdata never leaves this null: it falls back to the shared public account id and then
     * to "".
     */
    @Autowired(name = "wx_id")
    String wxId = "";

    private TextView goCardAuthTv;
    private TextView mAuthTv;
    private TextView cardSyncAuthTx;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the add-button bar are passed in before super.onCreate runs.
        initActivity(R.string.wx_member_ship, R.layout.activity_wx_membership_card, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    private void addHeader() {
        getLayoutInflater();
        //下面第2个参数一定要传入parent(代表的是cardList)，否则现实的效果不对；所以此处一定要这么写
        View header = LayoutInflater.from(this).inflate(R.layout.wx_membership_card_header, cardList, false);
        authorizeStatusImg = header.findViewById(R.id.wx_authorize_status_iv);
        goCardAuthTv = header.findViewById(R.id.wx_membership_card_nav_auth_tv);
        mAuthTv = header.findViewById(R.id.wx_membership_card_sync_not_auth_tv);
        cardSyncAuthTx = header.findViewById(R.id.wx_membership_card_sync_auth_tx);
        noCardTip = header.findViewById(R.id.no_card_tip);
        TextView syncTip = header.findViewById(R.id.wx_membership_card_tip);
        // Retail platforms get a different sync tip text.
        if (platform.isRetail()) {
            syncTip.setText(getResources().getString(R.string.wx_membership_card_sync_tip_retail));
        } else {
            syncTip.setText(getResources().getString(R.string.wx_membership_card_sync_tip));
        }
        goCardAuthTv.setOnClickListener(this);
        cardSyncAuthTx.setOnClickListener(this);

        // Authorized: hide the not-authorized note and the authorize link, and show the sync text
        // with the tip highlighted in blue.
        if (wxAuthorizedStatus == 1) { // 1已授权
            mAuthTv.setVisibility(View.GONE);
            cardSyncAuthTx.setVisibility(View.VISIBLE);
            goCardAuthTv.setVisibility(View.GONE);

            String mStringPrefix = "。";
            CharSequence spanStr = WxMarketingRender.splicingText(this, mStringPrefix, getString(R.string.wx_membership_card_sync_red_tip),
                    R.color.tdf_widget_common_blue);
            cardSyncAuthTx.setText(spanStr);
            authorizeStatusImg.setImageResource(R.drawable.ico_wx_authorized);
        } else if (wxAuthorizedStatus == 0) {
            mAuthTv.setVisibility(View.VISIBLE);
            cardSyncAuthTx.setVisibility(View.GONE);
            goCardAuthTv.setVisibility(View.VISIBLE);
            authorizeStatusImg.setImageResource(R.drawable.ico_wx_not_authorized);
        }
        // The header is added before initMainView calls setAdapter, an order older ListView
        // versions require.
        cardList.addHeaderView(header);
    }


    @Override
    protected void loadInitdata() {
        // Extras override the autowired values.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            wxAuthorizedStatus = bundle.getInt("wx_authorized_status");
            wxId = bundle.getString("wx_id", "");
        }
        // The empty branch keeps a non-empty id from the extras. Otherwise the id comes from the
        // shared public account, and null becomes "". Example: extras without wx_id give "", the
        // singleton holds "abc", so wxId becomes "abc".
        if (!TextUtils.isEmpty(wxId)) {
        } else if ((wxId = WxMarketingStatusSingleton.getInstance().getPublicAccount().getId()) == null) {
            wxId = "";
        }
        // 添加表头view
        addHeader();
        // Without an account id no request is sent, and an empty list shows the no-card tip.
        if (StringUtils.isEmpty(wxId)) {
            wxMemberCardList = new ArrayList<>();
            initMainView();
        } else {
            listSyncKindCard();
        }
        // The fragment is added without a container. Its type string depends on isLianSuo, and it
        // gets the resolved wxId. commitAllowingStateLoss lets the commit go through even after
        // the state has been saved.
        FailureStatusFragment fragment = FailureStatusFragment.newInstance(platform.isLianSuo() ?
                "BRAND_WECHAT_SYNC_MEMBER_CARD" : "WECHAT_SYNC_MEMBER_CARD", wxId);
        getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {
        // The add button is in the activity layout, not in the list header.
        btnAdd = activity.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item1 = new HelpItem(getString(R.string.help_wx_membership_tip_title1), getString(R.string.help_wx_membership_content1));
        HelpItem item2 = new HelpItem(getString(R.string.help_wx_membership_tip_title2), getString(R.string.help_wx_membership_content2));
        HelpItem item3 = new HelpItem(getString(R.string.help_wx_membership_tip_title3), getString(R.string.help_wx_membership_content3));
        HelpItem item4 = new HelpItem(null, getString(R.string.help_wx_membership_content4));
        return new HelpVO(getString(R.string.wx_member_ship), new HelpItem[]{item1, item2, item3, item4});

    }

    @Override
    public void onRightClick() {

    }

    /**
     * Handles the two header links and the add button.
     */
    @Override
    public void onClick(View v) {
        //判断前台是否授权，如果未授权，请先授权
        if (v.getId() == R.id.wx_membership_card_nav_auth_tv) {
            goNextActivity(PublicAccountAuthorizeStatusActivity.class);
        } else if (v.getId() == R.id.wx_membership_card_sync_auth_tx) {
            goNextActivity(AuthorizeHelpActivity.class);
        } else if (v.getId() == R.id.btn_add) {
            // The analytics event is counted before the authorization check, so blocked taps are
            // also recorded.
            MobclickAgent.onEventValue(this, "wechat_card_add", null, 1);
            //判断是否授权
            if (wxAuthorizedStatus == 0) {
                DialogUtils.showInfo(MembershipCardActivity.this, getString(R.string.wx_sync_red_tip));
                return;
            }
            getCardList();
        }
    }

    /**
     * 添加会员卡---调取微信接口，获取会员卡列表，点击保存同步到中后台
     */
    private void getCardList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramMap, "wx_app_id", wxId);
                RequstModel req = new RequstModel<>("query_cards", paramMap);
                // Both requests in this class are sent as version v1 of their API names.
                req.setVersion("v1");

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(req, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String mRresult) {
                        setNetProcess(false, null);
                        // Reads the "data" field of the reply as an array. A null array leaves an
                        // empty list, which initCardView turns into the "no card" dialog.
                        WxMemberCardVo[] cardArray = mJsonUtils.fromJSON("data", mRresult, WxMemberCardVo[].class);
                        // This local list shadows the field, so cards fetched from WeChat are only
                        // passed on to the selection screen and never shown here.
                        List<WxMemberCardVo> wxMemberCardList = new ArrayList<>();
                        if (cardArray != null) {
                            wxMemberCardList = ArrayUtils.arrayToList(cardArray);
                        }

                        //显示展示界面
                        initCardView(wxMemberCardList);
                    }

                    @Override
                    public void failure(String error) {
                        // On failure only the loading state is cleared; unlike listSyncKindCard,
                        // there is no reload hook.
                        setNetProcess(false, null);
                    }
                });

            }
        });
    }

    /**
     * 获取会员卡列表
     */
    private void listSyncKindCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                Map<String, Object> paramMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramMap, "wx_app_id", wxId);
                RequstModel req = new RequstModel<>("list_sync_kind_card", paramMap);
                req.setVersion("v1");

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(req, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String mRresult) {
                        setNetProcess(false, null);
                        // A null array becomes an empty list, so initMainView always gets a
                        // non-null list.
                        WxMemberCardVo[] cardArray = mJsonUtils.fromJSON("data", mRresult, WxMemberCardVo[].class);

                        if (cardArray != null) {
                            wxMemberCardList = ArrayUtils.arrayToList(cardArray);
                        } else {
                            wxMemberCardList = new ArrayList<>();
                        }

                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        // Registers this activity for a reload under RELOAD_EVENT_TYPE_1, which
                        // reConnect maps back to this method.
                        setReLoadNetConnectLisener(MembershipCardActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });

            }
        });
    }

    /**
     * 初始化数据
     */
    private void initMainView() {
        // An empty list shows the no-card tip in the header while the header stays visible.
        if (wxMemberCardList.size() == 0) {
            noCardTip.setVisibility(View.VISIBLE);
        } else {
            noCardTip.setVisibility(View.GONE);
        }

        // The adapter is built once; later refreshes swap in a new array and notify the adapter,
        // so the header and the ListView stay in place.
        if (adapter == null) {
            adapter = new MembershipCardAdapter(this, wxMemberCardList.toArray(new WxMemberCardVo[wxMemberCardList.size()]));
            cardList.setAdapter(adapter);
        } else {
            adapter.setDatas(wxMemberCardList.toArray(new WxMemberCardVo[wxMemberCardList.size()]));
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void reConnect(String eventType, List ids) {
        // Only the event type registered on listing failure triggers a reload; other types are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listSyncKindCard();
        }
    }

    /**
     * 初始化添加页面
     */
    private void initCardView(List<WxMemberCardVo> wxMemberCardList) {
        // A null or empty list shows an info dialog. Otherwise the list is serialized to bytes
        // under "datas" with wx_id, and the selection screen opens for a result.
        if (wxMemberCardList != null && wxMemberCardList.size() > 0) {
            Bundle bundle = new Bundle();
            byte[] intentCardListId = SerializeToFlatByte.serializeToByte(wxMemberCardList);
            bundle.putSerializable("datas", intentCardListId);
            bundle.putString("wx_id", wxId);
            JumpUtil.goNextActivityForResult(this, MembershipCardSelectActivity.class, bundle);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else {
            DialogUtils.showInfo(MembershipCardActivity.this, getString(R.string.wx_membership_no_card));
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // CHOOSE and SAVE_STATUS_CHANGE show a sync-success dialog before re-listing. SAVE and
        // DELETE re-list silently. Other keys and a null event do nothing.
        if (activityResutEvent != null) {
            //选取或自定义领取后,重新查询
            if ("MEMBERSHIP_CARD_CHOOSE".equals(activityResutEvent.getKey()) || "MEMBERSHIP_CARD_SAVE_STATUS_CHANGE".equals(activityResutEvent.getKey())) {
                DialogUtils.showInfo(MembershipCardActivity.this, getString(R.string.wx_membership_card_sync_success_tip));
                listSyncKindCard();
            } else if ("MEMBERSHIP_CARD_SAVE".equals(activityResutEvent.getKey()) || "MEMBERSHIP_CARD_DELETE".equals(activityResutEvent.getKey())) {
                //自选会员卡保存或删除后，重新刷新列表
                listSyncKindCard();
            }
        }
    }

    /**
     * 进入详情页面
     */
    public void goDetail(WxMemberCardVo wxMemberCard) {
        // The card goes over as serialized bytes under "wxMemberCard" together with wx_id, and the
        // screen named MembershipCardDetailActivity opens for a result.
        HashMap<String, Object> data = new HashMap<>();
        SafeUtils.safelyMapPut(data, "wxMemberCard", SerializeToFlatByte.serializeToByte(wxMemberCard));
        SafeUtils.safelyMapPut(data, "wx_id", wxId);
        mNavigationControl.navigationIntentForResult(this, "MembershipCardDetailActivity", data);

    }

}
