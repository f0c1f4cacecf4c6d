/*
 * Shows a paged, pull-to-refresh list of directed push notifications for one public account and
 * opens the screen that creates a new one. Intent extras supply the authorization status, the
 * account id and a serialized account object, and loadInitdata reads them before it adds the
 * status header and requests page 1. Each query posts page, page_size and wx_app_id, then either
 * replaces or appends to mWxPushsetNotifications and redraws through refreshUi. Pull-down, a
 * RELOAD result event and the network retry listener all restart from page 1, while pull-up
 * fetches the next page. Creating a push is allowed only when the authorization status is 1.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush.directpush;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.wxMarketing.WxPushSettings;
import com.elnolin.eatery.wxMarketing.WxPushsetVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.FailureStatusFragment;
import phone.rest.zmsoft.member.wxMarketing.adapter.MsgDirectPushAdapter;
import phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.add.AddPushMsgActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 公众号推送-定向推送（列表）
 */

public class DirectPushActivity extends AbstractTemplateMainActivity implements View.OnClickListener {
    /**
     * Empty-state text shown in place of list rows when no notifications are held; its wording
     * depends on the authorization status.
     */
    @BindView(R.id.directionalpush_noany_tv)
    TextView mDirectionalpushNoanyTv;
    @BindView(R2.id.wx_directpush_lv)
    PullToRefreshListView mWxDirectpushLv;

    /**
     * Page size sent as page_size on every query, both for refresh and for load-more.
     */
    private final int fmCountPerPage = 10;
    /**
     * Last requested page. It is reset to 1 on refresh and pre-incremented before each load-more,
     * so a refresh followed by one pull-up requests page 1 and then page 2.
     */
    private int mCurrPage = 1;

    private MsgDirectPushAdapter mAdapter;
    private WxPushsetVo wxPushsetVo;

    /**
     * Authorization flag from the intent. Only 1 counts as authorized; any other value, including
     * the default 0 when no extras arrive, gives the not-authorized header icon, empty text and
     * add-button dialog.
     */
    private int authorizedStatus = 0;
    /**
     * Account id read from the intent with an empty-string default and sent as wx_app_id; because
     * it is static, its value is shared by every instance of this activity.
     */
    private static String wxId;
    private static String wxName;
    /**
     * Backing list shared with the adapter: it is cleared on a first-page result and appended to
     * on load-more results.
     */
    private List<WxPushSettings> mWxPushsetNotifications = new ArrayList<>();
    private PublicAccountVo mPublicAccountVo;

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the add button bar are handed to the template before super.onCreate
        // runs.
        initActivity(true, R.string.wx_directionalpush, R.layout.activity_wx_direct_push, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page tracking uses the screen title string as the page name, paired with onPageEnd in
        // onPause.
        MobclickAgent.onPageStart(getString(R.string.wx_directionalpush));
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getString(R.string.wx_directionalpush));
        MobclickAgent.onPause(this);
    }

    @Override
    protected void loadInitdata() {
        // Mall platforms replace the title with the coupon variant.
        if (mPlatform.isMall()) {
            setTitleName(getString(R.string.wx_directionalpushCoupon));
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            authorizedStatus = bundle.getInt("wx_authorized_status");
            // A missing wx_id becomes an empty string, which is still sent as wx_app_id.
            wxId = bundle.getString("wx_id", "");

            byte[] array = bundle.getByteArray("publicAccountVo");
            // The account object travels as a byte array and is restored here so it can be
            // serialized again when the add screen is opened.
            mPublicAccountVo = (PublicAccountVo) SerializeToFlatByte.restoreObject(array);
        }
        // The header picks its icon once from authorizedStatus, so it must be built after the
        // extras are read.
        setupIntroductionView();
        refreshData();
        // A status fragment without a container is attached, keyed by whether the platform is a
        // chain, together with the account id.
        FailureStatusFragment fragment = FailureStatusFragment.newInstance(platform.isLianSuo() ? "BRAND_WECHAT_ARTICLE_PUSH" : "WECHAT_ARTICLE_PUSH", wxId);
        // commitAllowingStateLoss lets the add go through even if the activity state has already
        // been saved.
        getSupportFragmentManager().beginTransaction().add(fragment, "").commitAllowingStateLoss();

    }

    @Override
    protected void initEvent(Activity context) {
        //初始化事件
        mWxDirectpushLv.setOnRefreshListener(mOnRefreshListener);
        // BOTH enables pull-down refresh and pull-up load-more, which both go through
        // mOnRefreshListener.
        mWxDirectpushLv.setMode(PullToRefreshBase.Mode.BOTH);
        findViewById(R.id.btn_add).setOnClickListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO mHelpVO = null;
        // Three help entries with empty titles and content taken from string resources.
        HelpItem[] mHelpItem = new HelpItem[3];
        mHelpItem[0] = new HelpItem("", getString(R.string.help_wx_direct_content1));
        mHelpItem[1] = new HelpItem("", getString(R.string.help_wx_direct_content2));
        mHelpItem[2] = new HelpItem("", getString(R.string.help_wx_direct_content3));
        mHelpVO = new HelpVO(getString(R.string.wx_directionalpush), mHelpItem);
        return mHelpVO;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent aResutEvent) {

        // Only a RELOAD key restarts the list from page 1; every event still reaches the base
        // class afterwards.
        if ("RELOAD".equals(aResutEvent.getKey())) {
            refreshData();
        }
        super.doResutReturnEvent(aResutEvent);
    }

    private void refreshData() {
        // Resetting the counter here means the next pull-up continues from page 2.
        mCurrPage = 1;
        getDirectPushList(1, fmCountPerPage, false);
    }

    private void loadMoreData() {
        // The counter advances before the request, so the page sent is the one after the last
        // requested page.
        getDirectPushList(++mCurrPage, fmCountPerPage, true);
    }

    /**
     * 查询定向推送列表接口
     */
    private void getDirectPushList(final int aCurrentPage, final int aPageSize, final boolean isLoadMore){

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order.
                Map<String, String> params = new LinkedHashMap<String, String>();
                params.put("page", String.valueOf(aCurrentPage));
                params.put("page_size", String.valueOf(aPageSize));
                params.put("wx_app_id", wxId);
                RequstModel requstModel = new RequstModel<>("query_notifications", params);
                // The loading indicator is shown here, and both the success and the failure
                // callback hide it.
                DirectPushActivity.this.setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String aResult) {
                        DirectPushActivity.this.setNetProcess(false, null);
                        WxPushsetVo wxPushsetVo;
                        List<WxPushSettings> wxPushSettingsList;
                        // A missing data node is treated as an empty page rather than as an error.
                        String data = mJsonUtils.getNodeText("data", aResult);
                        if (data != null) {
                            wxPushsetVo = new WxPushsetVo();
                            wxPushsetVo = mJsonUtils.fromJSON("data", aResult, WxPushsetVo.class);
                            // getNotifications may return null; the null and size check below
                            // tolerates it.
                            wxPushSettingsList = wxPushsetVo.getNotifications();
                        } else {
                            wxPushSettingsList = new ArrayList<>();
                        }
                        // A first-page load replaces the list, while a load-more keeps the
                        // existing rows; for example, two load-mores of 10 rows each after a
                        // refresh leave up to 30 rows.
                        if (!isLoadMore) {
                            mWxPushsetNotifications.clear();
                        }
                        //追加推送数据
                        if (wxPushSettingsList != null && wxPushSettingsList.size() > 0) {
                            mWxPushsetNotifications.addAll(wxPushSettingsList);
                        }
                        refreshUi();
                        // Stops the pull gesture's spinner once the rows are drawn; the failure
                        // path does the same.
                        mWxDirectpushLv.onRefreshComplete();

                    }

                    @Override
                    public void failure(String aResult) {
                        DirectPushActivity.this.setNetProcess(false, null);
                        // Registers the retry listener under RELOAD_EVENT_TYPE_1; the same key in
                        // mNetReConnectListener triggers a full refresh from page 1.
                        setReLoadNetConnectLisener(mNetReConnectListener, "RELOAD_EVENT_TYPE_1", aResult);
                        mWxDirectpushLv.onRefreshComplete();
                    }
                });
            }
        });



    }
    /**
     * 刷新推送列表
     *
     */
    private void refreshUi() {
        // The adapter is created once on the shared list; later calls reset its items and notify
        // it of the change.
        if (mAdapter == null) {
            mAdapter = new MsgDirectPushAdapter(this, mWxPushsetNotifications);
            mWxDirectpushLv.setAdapter(mAdapter);
        } else {
            mAdapter.setItems(mWxPushsetNotifications);
            mAdapter.notifyDataSetChanged();
        }
        // Any rows hide both the template's no-item tip and the empty-state text.
        if (mWxPushsetNotifications.size() > 0) {
            setNoItemTip(false, null);
            mDirectionalpushNoanyTv.setVisibility(View.GONE);
        } else {
            //没有推送
            mDirectionalpushNoanyTv.setVisibility(View.VISIBLE);
            // An authorized account with no pushes gets different empty text from an unauthorized
            // one.
            if (authorizedStatus == 1) {
                mDirectionalpushNoanyTv.setText(R.string.wx_directpush_authorized_noitem);
            } else {
                mDirectionalpushNoanyTv.setText(R.string.wx_directpush_not_authorized_noitem);
            }

        }
    }

    private void setupIntroductionView() {
        // The header layout is inflated into a wrapper FrameLayout and added to the inner
        // ListView, once per loadInitdata call.
        FrameLayout container = new FrameLayout(this);
        getLayoutInflater().inflate(R.layout.view_directpush_list_header, container, true);
        mWxDirectpushLv.getRefreshableView().addHeaderView(container);

        ImageView ivAuthStatus = (ImageView) container.findViewById(R.id.iv_authorized_status);
        if (authorizedStatus == 1) {
            ivAuthStatus.setImageDrawable(AppCompatResources.getDrawable(DirectPushActivity.this, R.drawable.ico_wx_authorized));
        } else {
            ivAuthStatus.setImageDrawable(AppCompatResources.getDrawable(DirectPushActivity.this, R.drawable.ico_wx_not_authorized));
        }
    }

    /**
     * Pull-down restarts at page 1, and pull-up requests the next page and appends it.
     */
    PullToRefreshBase.OnRefreshListener2<ListView> mOnRefreshListener = new PullToRefreshBase.OnRefreshListener2<ListView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
            refreshData();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
            loadMoreData();
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            // Unauthorized accounts only see an info dialog. Authorized ones open
            // AddPushMsgActivity for a result, carrying the account id and the re-serialized
            // account object.
            if (authorizedStatus == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("wx_id", wxId);
                bundle.putByteArray("publicAccountVo", SerializeToFlatByte.serializeToByte(mPublicAccountVo));
                goNextActivityForResult(AddPushMsgActivity.class, bundle);
            } else {
                DialogUtils.showInfo(this, Integer.valueOf(R.string.wx_not_authorized));
            }
        }

    }

    INetReConnectLisener mNetReConnectListener = new INetReConnectLisener() {
        @Override
        public void reConnect(String num, List ids) {
            // Only the key registered in the query's failure path triggers a refresh.
            if (num.equals("RELOAD_EVENT_TYPE_1")) {
                refreshData();
            }
        }
    };
}
