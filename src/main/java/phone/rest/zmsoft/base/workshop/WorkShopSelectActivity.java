/*
 * Loads the groups of brands, branches, shops and malls the current member belongs to and shows
 * them in a tabbed list, then switches the app's session to whichever entry the user taps.
 * doViewInit reads the isNoWorkingShop extra, and loadInitdata uses it to choose one of two list
 * queries. A successful response is stored in mCompanyVo and passed through initWorkingShop, which
 * hides empty tabs and marks the working entry; initPermission then checks a tab, and
 * onCheckedChanged builds the rows. A tap either changes entity (compositeChangeShop, then
 * initEntityChange) or logs in again (compositeLogin, then initLoginResult), and both paths
 * rewrite the shared platform state and open the home page.
 */
package phone.rest.zmsoft.base.workshop;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.event.LeftMenuClearEvent;
import phone.rest.elnolin.base.event.SelectShopEvent;
import phone.rest.zmsoft.base.helper.ShopHelper;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import com.elnolin.eatery.member.MemberUserArrayVo;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.shop.CompanyVo;
import phone.rest.elnolin.base.workshop.adapter.WorkShopListActivity2;
import phone.rest.elnolin.base.workshop.adapter.WorkShopSelectAdapter;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.ActivityUtils;
import phone.rest.elnolin.template.utils.BackGroundUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import tdf.zmsoft.login.vo.login.CompositeChangeShopResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.UserShopVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.LeagueVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.MallVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Brand;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Entity;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshGroupView;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.drawabletext.DrawableTextView;
import phone.rest.elnolin.base.workshop.WorkShopSelectListener;

/**
 * Serves as its own listener for retrying failed loads, tab changes, row taps and image loading
 * (WorkShopSelectListener), and view clicks. The platform, serviceUtils and jsonUtils fields it
 * uses are not declared here; they come from BaseActivityNew.
 */
public class WorkShopSelectActivity extends BaseActivityNew implements INetReConnectLisener, RadioGroup.OnCheckedChangeListener, WorkShopSelectListener, View.OnClickListener {
    /**
     * Entity type id that initLoginResult and findWorkingShop treat as a brand; in initLoginResult
     * it also makes platform.setIsHeadShop true.
     */
    public static final String BRAND_TYPE = "2";
    /**
     * Bundle key under which doSearchTextClick passes the serialized list of all groups to the
     * search screen.
     */
    public static final String SEARCH_KEY = "search_key";

    /**
     * Receives the new session id after a switch or login and is dereferenced without a null
     * check, so it must be set before either response arrives.
     */
    LoginModuleInterface loginModule;
    NetProcessDivView processDivView;
    PinnedSectionListView mListView;
    DrawableTextView mDrawableTextView;
    PullToRefreshGroupView mPullToRefreshGroupView;
    FrameLayout flSearch;
    TextView tvLeft, tvRight;
    private RadioGroup rgShop;
    private RadioButton rbHead, rbBranch, rbStore, rbMall;
    WorkShopSelectAdapter adapter;
    //判断我企业的品牌，分店，门店有没有相应的内容
    private boolean isNoWorkingShop;
    /**
     * Last loaded grouping; it stays null until a list query succeeds, and onCheckedChanged and
     * doSearchTextClick dereference it, so both rely on a load having finished.
     */
    private CompanyVo mCompanyVo;
    private View header;
    /**
     * Flat row list rebuilt in place by initMainView. For each group it holds an Item(-1) spacer,
     * an Item(1) title carrying the group name, and one Item(0) per member entry.
     */
    private List<Item> memberUserVoList = new ArrayList<>();
    /**
     * Entry that initWorkingShop finds to be working; onItemClick reads its entity id when
     * switching. It starts as an empty object, so that read never meets null even when no working
     * entry is found.
     */
    private MemberUserVo currMemberUserVo = new MemberUserVo();
    /**
     * Set to true once a DEFAULT_RETURN result has caused a reload; onLeftClick then reports
     * DEFAULT_RETURN to the caller instead of just finishing.
     */
    private boolean isViewDataChanged = false;

    /**
     * Key used in initEntityChange for the value 2, which goes into the bundle handed to the home
     * page.
     */
    public static String SWITCH_TYPE = "switch_type";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_work_shop_list_view);
        TDFRouter.inject(this);

        ButterKnife.bind(this);
        doViewInit();
        loadInitdata();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CircleProgressDialog.dismissLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BackGroundUtils.setBackground(platform, this, (LinearLayout) findViewById(R.id.ll_root));
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            isViewDataChanged = true;
            loadInitdata();
        }
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected ViewGroup getMaincontent() {
        return (LinearLayout) findViewById(R.id.ll_root);
    }

    /**
     * Exit path shared by the left button and back: it reports DEFAULT_RETURN when a reload
     * happened here, and otherwise just finishes.
     */
    public void onLeftClick() {
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onLeftClick();
    }

    /**
     * Opens WorkShopListActivity2 for a result.
     */
    public void onRightClick() {
        goNextActivityForResult(WorkShopListActivity2.class);
    }

    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * isNoWorkingShop selects query_empty_manage_entity_list; otherwise the paged
     * query_detail_manage_entiry_list is sent.
     */
    protected void loadInitdata() {
        if (isNoWorkingShop) {
            getEmptyShopListByMemberId();
        } else {
            getShopListByMemberId();
        }

    }

    /**
     * clearCheck comes first because setChecked on a button that is already checked does not fire
     * onCheckedChanged, and without it a reload would not rebuild the rows. clearCheck itself
     * fires the listener with -1, which only resets the colors. Entity type 4 or 5 picks malls, 1
     * picks head, 3 picks branch, and any other value picks store.
     */
    private void initPermission() {
        rgShop.clearCheck();
        if (platform.getEntityType() == 4 || platform.getEntityType() == 5) {
            rbMall.setChecked(true);
        } else if (platform.getEntityType() == 1) {
            rbHead.setChecked(true);
        } else if (platform.getEntityType() == 3) {
            rbBranch.setChecked(true);
        } else {
            rbStore.setChecked(true);
        }

    }


    /**
     * Looks up the views and inflates the header with the list as its parent but without attaching
     * it, so it gets list layout params. It is then added as a list header, so the search box and
     * tabs scroll with the rows.
     */
    protected void doViewInit() {
        processDivView = (NetProcessDivView) findViewById(R.id.processDiv);
        mDrawableTextView = (DrawableTextView) findViewById(R.id.dtv_shopName);
        tvLeft = (TextView) findViewById(R.id.tv_left);
        tvRight = (TextView) findViewById(R.id.tv_right);
        mPullToRefreshGroupView = (PullToRefreshGroupView) findViewById(R.id.pull_refresh_scrollview);
        mListView = (PinnedSectionListView) findViewById(R.id.main_layout);
        header = LayoutInflater.from(this).inflate(R.layout.base_work_shop_list_header, mListView, false);
        flSearch = (FrameLayout) header.findViewById(R.id.fl_search);
        rgShop = (RadioGroup) header.findViewById(R.id.rg_shop);
        rbHead = (RadioButton) header.findViewById(R.id.rb_head);
        rbBranch = (RadioButton) header.findViewById(R.id.rb_branch);
        rbStore = (RadioButton) header.findViewById(R.id.rb_store);
        rbMall = (RadioButton) header.findViewById(R.id.rb_mall);
        rgShop.setOnCheckedChangeListener(this);
        mListView.addHeaderView(header);
        tvLeft.setOnClickListener(this);
        tvRight.setOnClickListener(this);
        flSearch.setOnClickListener(this);
        mPullToRefreshGroupView.setCanPull(true);
        // A pull does not reload any data: it only makes the search box visible and ends the
        // refresh animation.
        mPullToRefreshGroupView.setOnRefreshListener(new PullToRefreshGroupView.PullToRefreshListener() {
            @Override
            public void onRefresh() {
                // Posts to the UI thread before touching the views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        flSearch.setVisibility(View.VISIBLE);
                        mPullToRefreshGroupView.finishRefreshing();
                    }
                });

            }
        }, 0);

        mDrawableTextView.setText(getString(R.string.base_work_shop_select_title));
        Bundle bundle = getIntent().getExtras();
        // Missing extras or a missing key both give false, which selects the paged list query.
        isNoWorkingShop = bundle != null ? bundle.getBoolean("isNoWorkingShop", false) : false;
    }

    /**
     * Concatenates brands, branches, shops and malls in that order, with null lists treated as
     * empty. For example, 2 brands, null branches, 3 shops and 1 mall give 6 entries. The result
     * is serialized to bytes and routed to the search screen.
     */
    protected void doSearchTextClick(View v) {
        List<MemberUserArrayVo> memberUserVoItemList;
        memberUserVoItemList = new ArrayList<MemberUserArrayVo>();
        memberUserVoItemList.addAll(mCompanyVo.getBrands() == null ? new ArrayList<MemberUserArrayVo>() : mCompanyVo.getBrands());
        memberUserVoItemList.addAll(mCompanyVo.getBranchs() == null ? new ArrayList<MemberUserArrayVo>() : mCompanyVo.getBranchs());
        memberUserVoItemList.addAll(mCompanyVo.getShops() == null ? new ArrayList<MemberUserArrayVo>() : mCompanyVo.getShops());
        memberUserVoItemList.addAll(mCompanyVo.getMalls() == null ? new ArrayList<MemberUserArrayVo>() : mCompanyVo.getMalls());

        Bundle bundle = new Bundle();
        byte[] mainItemVosByte = SerializeToFlatByte.serializeToByte(memberUserVoItemList);
        bundle.putByteArray(SEARCH_KEY, mainItemVosByte);
        TDFRouter.navigation("/managerBase/WorkShopSelectSearchActivity", bundle);

    }

    /**
     * Fetches only page 1 of the member's entity list. A failure registers RELOAD_EVENT_TYPE_1,
     * which reConnect maps back to this method.
     */
    private void getShopListByMemberId() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Runs inside SessionOutUtils.run, and each attempt opens a loading dialog that
                // the success path or setReLoadNetConnectLisener closes.
                CircleProgressDialog.createLoadingView(WorkShopSelectActivity.this);

                Map<String, String> paras = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paras, "member_id", platform.getMemberId());
                SafeUtils.safelyMapPut(paras, "page_index", "1");
                RequstModel<String, String> requstModel = new RequstModel<>("query_detail_manage_entiry_list", paras);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorCode) {
                        setReLoadNetConnectLisener(WorkShopSelectActivity.this, "RELOAD_EVENT_TYPE_1", errorCode);
                    }

                    @Override
                    public void success(String results) {


                        CircleProgressDialog.dismissLoading();
                        // The CompanyVo is read from the response's data field. A null result
                        // becomes an empty CompanyVo, so the tab and list code can still read its
                        // lists.
                        mCompanyVo = jsonUtils.fromJSON("data", results, CompanyVo.class);
                        mCompanyVo = mCompanyVo == null ? new CompanyVo() : mCompanyVo;
                        // initWorkingShop runs before initPermission because it can move the
                        // working status between entries, and the rows that the checked tab builds
                        // must show the updated statuses.
                        initWorkingShop(mCompanyVo);
                        initPermission();
                    }
                });
            }
        });


    }

    /**
     * Same flow as getShopListByMemberId with the empty-entity query and no page index. Failures
     * register RELOAD_EVENT_TYPE_2.
     */
    private void getEmptyShopListByMemberId() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {


                CircleProgressDialog.createLoadingView(WorkShopSelectActivity.this);

                Map<String, String> paras = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paras, "member_id", platform.getMemberId());
                RequstModel<String, String> requstModel = new RequstModel<>("query_empty_manage_entity_list", paras);
                requstModel.setVersion("v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorCode) {
                        setReLoadNetConnectLisener(WorkShopSelectActivity.this, "RELOAD_EVENT_TYPE_2", errorCode);
                    }

                    @Override
                    public void success(String results) {

                        CircleProgressDialog.dismissLoading();
                        mCompanyVo = jsonUtils.fromJSON("data", results, CompanyVo.class);
                        mCompanyVo = mCompanyVo == null ? new CompanyVo() : mCompanyVo;

                        initWorkingShop(mCompanyVo);
                        initPermission();
                    }
                });

            }
        });
    }

    /**
     * Hides empty tabs first, then searches for the working entry according to the login entity
     * type. Type 1 searches brands, type 3 searches branches, and login type 4 or platform entity
     * type 5 searches malls. Any other type leaves currMemberUserVo unchanged.
     */
    private void initWorkingShop(CompanyVo vo) {
        initHeadView(vo);
        if (vo != null) {
            if (1 == platform.getLoginEntityType()) {
                if (vo.getBrands() != null && vo.getBrands().size() > 0) {
                    findWorkingShop(vo, true);
                }
            } else if (3 == platform.getLoginEntityType()) {
                if (vo.getBranchs() != null && vo.getBranchs().size() > 0) {
                    findWorkingShop(vo, false);
                }
            } else if ((4 == platform.getLoginEntityType() || platform.getEntityType() == 5)) {
                findWorkingMall(vo);
            }
        }
    }

    /**
     * There is no break in the loop, so the last working entry with industry 0 wins. For example,
     * if two malls each hold one such entry, the second one becomes current.
     */
    private void findWorkingMall(CompanyVo vo) {
        int size = vo.getMalls() == null ? 0 : vo.getMalls().size();
        for (int i = 0; i < size; i++) {
            List<MemberUserVo> memberUserVos = vo.getMalls().get(i).getMemberUserVoList();
            if (memberUserVos == null || memberUserVos.size() <= 0) {
                continue;
            }

            for (MemberUserVo memberUserVo : memberUserVos) {
                if (MemberUserVo.STATUS_WORKING == memberUserVo.getWorkStatus() && memberUserVo.getIndustry() == 0) {
                    currMemberUserVo = memberUserVo;
                }
            }

        }
    }


    /**
     * A null or empty group list clears the rows. A group whose member list is null is skipped
     * entirely, with no spacer or title. For example, groups A with 2 entries, B with null and C
     * with 1 give 7 rows: spacer, title A, 2 entries, spacer, title C, 1 entry.
     */
    private void initMainView(List<MemberUserArrayVo> memberUserArrayVos, boolean isShowTitle) {
        if (memberUserArrayVos != null) {
            int size = memberUserArrayVos.size();
            if (size >= 1) {
                memberUserVoList.clear();
                for (int i = 0; i < size; i++) {
                    List<MemberUserVo> userVoList = memberUserArrayVos.get(i).getMemberUserVoList();

                    if (userVoList == null) {
                        continue;
                    }
                    SafeUtils.safelyListAdd(memberUserVoList, new Item(-1, ""));
                    SafeUtils.safelyListAdd(memberUserVoList, new Item(1, memberUserArrayVos.get(i).getEntityName()));
                    memberUserVoList.addAll(changeMemberUserArrayVos(memberUserArrayVos.get(i).getMemberUserVoList()));

                }
            } else {
                memberUserVoList.clear();
            }


        } else {
            memberUserVoList.clear();
        }

        // The adapter is created once. Later calls pass it a fresh array copy of the rows and the
        // title flag, which is true for branches and shops and false for brands and malls.
        if (adapter == null) {
            adapter = new WorkShopSelectAdapter(this, memberUserVoList.toArray(new Item[memberUserVoList.size()]));
            adapter.setIsShowTitle(isShowTitle);
            mListView.setAdapter(adapter);
        } else {
            adapter.setIsShowTitle(isShowTitle);
            adapter.setDatas(memberUserVoList.toArray(new Item[memberUserVoList.size()]));
        }

    }

    /**
     * Keeps the input order, wraps each entry in an Item(0) that carries it as its object, and
     * returns an empty list for null input.
     */
    public static List<Item> changeMemberUserArrayVos(List<MemberUserVo> mainItemVos) {
        if (mainItemVos == null) {
            mainItemVos = new ArrayList<>();
        }

        List<Item> items = new ArrayList<>();
        for (MemberUserVo memberUserVo : mainItemVos) {
            Item item = new Item(0, "");
            item.setObjects(memberUserVo);
            SafeUtils.safelyListAdd(items, item);
        }
        return items;
    }

    /**
     * 重新登录
     */
    private void compositeLogin(final MemberUserVo memberUserVo) {
        // base_param carries a JSON string made of the device id, the default app key, the device
        // model and the OS name.
        final Map<String, String> params = new HashMap<>();
        JSONObject json = new JSONObject();
        try {
            json.put("deviceId", platform.getDeviceId());
            json.put("appKey", FlavorsUtil.getDefaultAppKey());
            json.put("sBR", Build.MODEL);
            json.put("sOS", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String pm = json.toString();
        SafeUtils.safelyMapPut(params, "member_user_id", memberUserVo.getId());
        // The login type is derived from the entry's entity type id by ShopHelper.
        SafeUtils.safelyMapPut(params, "login_type", ShopHelper.getLoginTypeByEntityTypeId(memberUserVo.getEntityTypeId()));
        SafeUtils.safelyMapPut(params, "base_param", pm);
        CircleProgressDialog.createLoadingView(this);

        // Posts to the boss login endpoint. Unlike the other requests here, the whole response
        // body is parsed, not its data field. A null parse or a failure only closes the dialog,
        // and no message is shown.
        HttpUtils.startBuilder()
                .params(params)
                .urlValue(ApiServiceConstants.LOGIN_SHOP_VALUE_BOSS)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String results) {
                        CircleProgressDialog.dismissLoading();
                        CompositeLoginResultVo loginResultVo = jsonUtils.fromJSON(results, CompositeLoginResultVo.class);

                        if (loginResultVo != null) {
                            initLoginResult(loginResultVo, memberUserVo.getEntityTypeId(), memberUserVo.getId());
                        }
                    }

                    @Override
                    public void fail(String errorCode) {
                        CircleProgressDialog.dismissLoading();
                    }
                });


    }

    @Override
    public void reConnect(String RELOAD_EVENT_TYPE, List errorsMsg) {
        processDivView.setVisibility(View.GONE);
        mPullToRefreshGroupView.setVisibility(View.VISIBLE);
        if ("RELOAD_EVENT_TYPE_1".equals(RELOAD_EVENT_TYPE)) {
            getShopListByMemberId();
        } else if ("RELOAD_EVENT_TYPE_2".equals(RELOAD_EVENT_TYPE)) {
            getEmptyShopListByMemberId();
        }

    }

    /**
     * 切换企业
     */
    private void compositeChangeShop(final MemberUserVo memberUserVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Sends the current session id together with the tapped entry's member, user and
                // entity ids, with platform_type fixed at 1.
                Map<String, Object> paras = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(paras, "device_id", platform.getDeviceId());
                SafeUtils.safelyMapPut(paras, "platform_type", 1);

                SafeUtils.safelyMapPut(paras, "member_id", memberUserVo.getMemberId());
                SafeUtils.safelyMapPut(paras, "user_id", memberUserVo.getUserId());
                SafeUtils.safelyMapPut(paras, "entity_id", memberUserVo.getEntityId());
                SafeUtils.safelyMapPut(paras, "j_session_id", platform.getJssessionId());


                RequstModel<String, Object> requstModel = new RequstModel<>("composite_entity_change", paras);

                CircleProgressDialog.createLoadingView(WorkShopSelectActivity.this);

                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorCode) {
                        CircleProgressDialog.dismissLoading();
                    }

                    @Override
                    public void success(String results) {
                        CircleProgressDialog.dismissLoading();

                        // On success, the new session id and shop logo go into platform, and
                        // loginModule gets the same id plus the stored server path.
                        // initEntityChange runs even when the result fails to parse; a failure
                        // only closes the dialog.
                        CompositeChangeShopResultVo resultVo = jsonUtils.fromJSON("data", results, CompositeChangeShopResultVo.class);
                        if (resultVo != null) {
                            String id = resultVo.getjSessionId();
                            platform.setJssessionId(id);//登录产生的session（接入BOSS系统）
                            //添加logo
                            platform.setShopLogo(resultVo.getShop() != null ? resultVo.getShop().getLogoImgUrl() : null);
                            loginModule.setSessionId(id);
                            loginModule.setRerpRootService(platform.preferences.get("serverpath"));
                        }
                        initEntityChange(memberUserVo);
                    }
                });


            }
        });

    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        rbHead.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white_bg_alpha_50));
        rbBranch.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white_bg_alpha_50));
        rbStore.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white_bg_alpha_50));
        rbMall.setTextColor(ContextCompat.getColor(this, R.color.source_white_bg_alpha_50));
        if (checkedId == rbHead.getId()) {
            rbHead.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
            initMainView(mCompanyVo.getBrands(), false);

        } else if (checkedId == rbBranch.getId()) {
            rbBranch.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
            initMainView(mCompanyVo.getBranchs(), true);
        } else if (checkedId == rbStore.getId()) {
            rbStore.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_white));
            initMainView(mCompanyVo.getShops(), true);
        } else if (checkedId == rbMall.getId()) {
            rbMall.setTextColor(ContextCompat.getColor(this, R.color.holder_white));
            initMainView(mCompanyVo.getMalls(), false);
        }
    }

    /**
     * 切换实体后更新本地信息并进入首页
     */
    private void initEntityChange(MemberUserVo vo) {
        if (vo != null) {
            // The tapped entry's user and entity ids are saved under login_info first, before the
            // shop-change notice and the left menu clear event go out.
            ShareUtils.setStringValue("login_info", "lui", vo.getUserId(), getApplicationContext());
            ShareUtils.setStringValue("login_info", "lei", vo.getEntityId(), getApplicationContext());
        }
        InfoNotifyService.notifyShopChange(SingletonCenter.getmJsonUtils().toJsonString(vo));
        getEventBus().post(new LeftMenuClearEvent());
        Map<String, Object> params = new HashMap<>();
        Bundle bundle = new Bundle();

        // A branch entry (entity type id "9") sets platform entity type 3 and sends no
        // SWITCH_TYPE. Any other entry sets type 2 and puts SWITCH_TYPE 2 into the home bundle.
        if ("9".equals(vo.getEntityTypeId())) {
            // 9 代表分支机构
            platform.setEntityType(3);
        } else {
            platform.setEntityType(2);
            SafeUtils.safelyMapPut(params, SWITCH_TYPE, 2);
            bundle.putInt(SWITCH_TYPE, 2);
        }
        // Writes the new entity, brand and user into platform and the s_eid API parameter. Each
        // shop name and code is written to both stored preferences and the in-memory map, so the
        // two agree.
        platform.setEntityId(vo.getEntityId());
        platform.setBrandId(vo.getBrandId());
        platform.getApiParams().put("s_eid", vo.getEntityId());
        platform.setUserId(vo.getUserId());
        platform.setIsRefesh(true);
        platform.writePreferences("shopname", vo.getShopName());
        platform.preferences.put("shopname", vo.getShopName());
        platform.writePreferences("shopcode", vo.getShopCode());
        platform.preferences.put("shopcode", vo.getShopCode());

        platform.setDialogShow(0);
        //切换网关S_EID
        RalsalorNetConfigUtils.getRalsalorClient().addDefaultCommonQueryParams("s_eid", vo.getEntityId())
                .addHostCommonQueryParams(RalsalorNetConstants.HOST_GATEWAY, "s_eid",
                        vo.getEntityId());

        if (vo != null) {
            String memberId = vo.getMemberId();
            platform.setMemberId(memberId);
        }


        // Schedules MainActivity to finish and clears the shop-count flag before opening the home
        // page with the bundle.
        ActivityUtils.delayFinishActivity("MainActivity");
        platform.setIsShopCountChanged(false);
        startHomeActivity(bundle);
    }


    /**
     * The user and entity ids are saved and the session id is set before the entity-type branch.
     * So when the matching shop object is missing, the info dialog is shown and the method returns
     * with the new session already set but no home navigation.
     */
    void initLoginResult(final CompositeLoginResultVo loginResultVo, String entityTypeID, String memberUserID) {
        if (loginResultVo.getUserShopVo() != null) {
            if (loginResultVo.getUserShopVo().getUser() != null) {
                ShareUtils.setStringValue("login_info", "lui", loginResultVo.getUserShopVo().getUser().getId(), getApplicationContext());
            }

            if (loginResultVo.getUserShopVo().getEntity() != null) {
                ShareUtils.setStringValue("login_info", "lei", loginResultVo.getUserShopVo().getEntity().getId(), getApplicationContext());
            }

        }
        InfoNotifyService.notifyLogin(SingletonCenter.getmJsonUtils().toJsonString(loginResultVo));

        String id = loginResultVo.getjSessionId();
        platform.setJssessionId(id);//登录产生的session（接入BOSS系统）
        loginModule.setSessionId(id);
        if (loginResultVo.getUserShopVo() != null) {
            UserShopVo userShopVo = loginResultVo.getUserShopVo();
            // brandId stays empty; it is only used below as the brand entity id when the parsed
            // entity type is not 2.
            String brandId = "";
            int industry = 0;


            // Entity type id BRAND_TYPE reads the brand, "9" reads the branch, "8" reads the mall,
            // "10" reads the league, and any other id reads the shop. Only the brand and shop
            // branches set brand, country, province and town ids; the others set shop kind to -1.
            if (BRAND_TYPE.equals(entityTypeID)) {
                Brand brand = userShopVo.getBrand();
                if (brand == null) {
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(brand.getId(), "", brand.getAddress(), brand.getName(), brand.getCode(), brand.getIndustry());
                platform.setBrandId(brand.getId());
                platform.setCountryId(brand.getCountryId() != null ? brand.getCountryId() : "");
                platform.setProvinceId(brand.getProvinceId() != null ? brand.getProvinceId() : "");
                platform.setTownId(brand.getTownId() != null ? brand.getTownId() : "");
                industry = brand.getIndustry();
                platform.setIndustry(industry);
                platform.setCountryCode(brand.getCountryCode());
                platform.setShopKind(brand.getBrandKind());
            } else if ("9".equals(entityTypeID)) {
                BranchVo branchVo = userShopVo.getBranch();
                if (branchVo == null) {
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(branchVo.getBranchId(), "", branchVo.getAddress(), branchVo.getBranchName(), branchVo.getBranchCode(), branchVo.getIndustry());
                industry = branchVo.getIndustry();
                platform.setIndustry(industry);
                platform.setCountryCode(branchVo.getCountryCode());
                platform.setShopKind(-1);
            } else if ("8".equals(entityTypeID)) {
                MallVo mallVo = userShopVo.getMall();

                if (mallVo == null) {
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }

                setPlatformInfo(mallVo.getEntityId(), mallVo.getAdminPhone(), mallVo.getAddress(), mallVo.getName(), mallVo.getCode(), mallVo.getIndustry());
                industry = mallVo.getIndustry();
                platform.setIndustry(industry);
                platform.setCountryCode(mallVo.getCountryCode());
                platform.setShopKind(-1);
            } else if ("10".equals(entityTypeID)) {
                LeagueVo leagueVo = userShopVo.getLeague();

                if (null == leagueVo) {
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }

                setPlatformInfo(leagueVo.getEntityId(), leagueVo.getAdminPhone(), leagueVo.getAddress(), leagueVo.getName(), leagueVo.getCode(), leagueVo.getIndustry());

                industry = leagueVo.getIndustry();
                platform.setIndustry(industry);
                platform.setCountryCode(leagueVo.getCountryCode());
                platform.setShopKind(-1);
            } else {
                Shop shop = userShopVo.getShop();

                if (shop == null) {
                    DialogUtils.showInfo(this, getString(R.string.base_not_find_shop_info_result));
                    return;
                }
                setPlatformInfo(shop.getId(), "", shop.getAddress(), shop.getName(), shop.getCode(), shop.getIndustry());
                platform.setBrandId(shop.getId());
                platform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");
                industry = shop.getIndustry();
                platform.setIndustry(industry);
                platform.setBusinessType(shop.getBusinessType());
                platform.setShopKind(shop.getShopKind());
                platform.setCountryCode(shop.getCountryCode());
                platform.setShopLogo(shop.getLogoImgUrl());
            }
            String attachmentPrefixUrl = userShopVo.getPostAttachmentUrl();
            User user = userShopVo.getUser();
            Entity entity = userShopVo.getEntity();

            platform.setUser(user);
            platform.setUserId(user == null ? null : user.getId());
            // entity is dereferenced here without a null check, so this path assumes the response
            // always carries an entity.
            platform.setEntityId(entity.getId());
            platform.getApiParams().put("s_eid", entity.getId());
            // The session key is the default app key followed by the entity id and then the user
            // id. For example, key K, entity E1 and user U1 give KE1U1; with no user it is KE1.
            platform.getApiParams().put("session_key", FlavorsUtil.getDefaultAppKey() + entity.getId() + (user == null ? "" : user.getId()));
            // Falls back to the configured file path when the response gives no attachment URL.
            String zmPrefixUrl = (attachmentPrefixUrl == null) ? ServiceUrlUtils
                    .getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH) : attachmentPrefixUrl;
            platform.setPostAttachmentUrl(zmPrefixUrl);
            if (user != null) {
                platform.writePreferences("name", user.getName());
                platform.preferences.put("name", user.getName());
                platform.writePreferences("username", user.getName());
                platform.preferences.put("username", user.getName());
                platform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                platform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
            }
            if (BRAND_TYPE.equals(entityTypeID)) {
                platform.setIsHeadShop(true);
            } else {
                platform.setIsHeadShop(false);
            }
            // Only a non-null user whose flag equals Base.TRUE sets the flag to true.
            platform.setSupper(user != null && user.getIsSupper().equals(Base.TRUE));
            platform.setMemberUserId(memberUserID);
            platform.setDialogShow(0);
            platform.setToken(loginResultVo.getEntityToken());
            HttpConfigUtils.setToken(loginResultVo.getEntityToken(), entity.getId(), (user == null ? null : user.getId()));

            // Each parse has its own try, so a non-numeric entity type leaves that platform value
            // unchanged and the remaining steps still run. For type 2 the brand entity id comes
            // from the response; for any other type it is the empty brandId.
            try {
                platform.setEntityType(Integer.parseInt(userShopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                platform.setLoginEntityType(Integer.parseInt(userShopVo.getEntityType()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                platform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == 2 ? userShopVo.getBrandEntityId() : brandId);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            platform.setHideChainShop(userShopVo.isHideChainShop());
        }

        if (null != loginResultVo.getMemberInfoVo()) {
            platform.setWorkStatus(loginResultVo.getMemberInfoVo().getStatus());
        }
        // Resets the refresh and shop-list flags, schedules MainActivity to finish, and opens the
        // home page without a bundle.
        platform.setIsRefesh(false);
        platform.setIsShopCountChanged(false);
        TDFCommonConstants.isAddShopList = false;
        TDFCommonConstants.isAddNoShop = false;
        ActivityUtils.delayFinishActivity("MainActivity");

        startHomeActivity(null);
    }

    /**
     * Null strings become empty strings, and industry is stored as text, for example 3 becomes
     * "3". Each value is written to both stored and in-memory preferences.
     */
    private void setPlatformInfo(String shopId, String shopPhone, String shopAddress, String shopName, String shopCode, int industry) {
        shopId = (shopId == null) ? "" : shopId;
        shopPhone = (shopPhone == null) ? "" : shopPhone;
        shopAddress = (shopAddress == null) ? "" : shopAddress;
        shopName = (shopName == null) ? "" : shopName;
        shopCode = (shopCode == null) ? "" : shopCode;

        platform.writePreferences("shopId", shopId);
        platform.preferences.put("shopId", shopId);
        platform.writePreferences("SHOP_PHONE", shopPhone);
        platform.preferences.put("SHOP_PHONE", shopPhone);
        platform.writePreferences("SHOP_ADDRESS", shopAddress);
        platform.preferences.put("SHOP_ADDRESS", shopAddress);
        platform.writePreferences("shopname", shopName);
        platform.preferences.put("shopname", shopName);
        platform.writePreferences("shopcode", shopCode);
        platform.preferences.put("shopcode", shopCode);
        platform.writePreferences("industry", String.valueOf(industry));
        platform.preferences.put("industry", String.valueOf(industry));
    }

    /**
     * SelectShopEvent is posted before navigation. A null bundle uses the route call that takes no
     * bundle.
     */
    private void startHomeActivity(Bundle bundle) {
        getEventBus().post(new SelectShopEvent());
        if (bundle == null) {
            TDFRouter.navigation("/home/HomePageActivity");
        } else {
            TDFRouter.navigation("/home/HomePageActivity", bundle);
        }


    }


    /**
     * 查找当前企业/分店中的正在使用分店/门店
     */
    private void findWorkingShop(CompanyVo vo, boolean isBrand) {
        // Callers only invoke this when the chosen list is non-null and non-empty. An entry counts
        // only if it is working, has industry 0, and has type BRAND_TYPE (for brands) or "9" (for
        // branches). Each such entry becomes current, and the branches and then the shops are
        // searched for the session's own entity, so the last match stays current.
        int size = isBrand ? vo.getBrands().size() : vo.getBranchs().size();
        List<MemberUserVo> memberUserVos;
        for (int i = 0; i < size; i++) {
            if (isBrand) {
                memberUserVos = vo.getBrands().get(i).getMemberUserVoList();
            } else {
                memberUserVos = vo.getBranchs().get(i).getMemberUserVoList();
            }
            if (memberUserVos == null || memberUserVos.size() <= 0) {
                continue;
            }

            for (MemberUserVo memberUserVo : memberUserVos) {
                boolean flag = isBrand ? (BRAND_TYPE.equals(memberUserVo.getEntityTypeId())) : ("9".equals(memberUserVo.getEntityTypeId()));
                if (MemberUserVo.STATUS_WORKING == memberUserVo.getWorkStatus()) {
                    if (memberUserVo.getIndustry() == 0 && flag) {
                        currMemberUserVo = memberUserVo;
                        findWorkingBranchOrShop(vo, memberUserVo, true);
                        findWorkingBranchOrShop(vo, memberUserVo, false);
                    }
                }
            }

        }
    }

    /**
     * 获得当前员工处理分店/门店的相对应的品牌id
     */
    private void findWorkingBranchOrShop(CompanyVo vo, MemberUserVo memberUserVo, boolean isBranch) {
        // A null group list returns at once.
        List<MemberUserArrayVo> memberUserArrayVos;
        if (isBranch) {
            memberUserArrayVos = vo.getBranchs();
        } else {
            memberUserArrayVos = vo.getShops();
        }

        if (memberUserArrayVos == null) {
            return;
        }
        for (MemberUserArrayVo memberUserArrayVo : memberUserArrayVos) {
            List<MemberUserVo> memberUserVos = memberUserArrayVo.getMemberUserVoList();

            if (memberUserVos == null) {
                continue;
            }

            // Every entry visited gets its group's entity id as brand id, until the first match. A
            // match needs the platform's entity id, a refresh flag of 1 and the platform's user
            // id; the working status then moves from the group-level entry to that entry, and the
            // search stops.
            for (MemberUserVo user : memberUserVos) {
                user.setBrandId(memberUserArrayVo.getEntityId());
                if (user.getEntityId().equals(platform.getEntityId())
                        && user.getIsRefesh() == (short) 1 && user.getUserId().equals(platform.getUserId())) {
                    memberUserVo.setWorkStatus(MemberUserVo.STATUS_NO_WORKING);
                    user.setWorkStatus(MemberUserVo.STATUS_WORKING);
                    return;
                }
            }


        }
    }

    @Override
    public void onItemClick(MemberUserVo memberUserVo) {
        if (Base.TRUE.equals(memberUserVo.getIsRefesh())) {
            platform.setBrandEntityId(currMemberUserVo.getEntityId());
            platform.setLoanEnable(Base.FALSE);
            compositeChangeShop(memberUserVo);
        } else {
            compositeLogin(memberUserVo);
        }
        platform.setJoinMode(memberUserVo.getJoinMode());
    }

    @Override
    public void onLoadImg(int targetW, int targetH, String url, HsImageLoaderView imageView) {
        if (url.startsWith("http")) {
            imageView.loadImage(url);
        } else {
            imageView.loadImage(ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, targetW, targetH, url));
        }


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_search) {
            doSearchTextClick(v);
        } else if (v.getId() == R.id.tv_left) {
            onLeftClick();
        } else if (v.getId() == R.id.tv_right) {
            onRightClick();
        }
    }


    /**
     * Closes the loading dialog, swaps the list for the error view with a message built from the
     * error code, and registers the listener so a retry calls reConnect with eventTpye.
     */
    protected void setReLoadNetConnectLisener(INetReConnectLisener reLoadNetConnectLisener, String eventTpye, String errorCode, Object... eventPramers) {
        CircleProgressDialog.dismissLoading();
        processDivView.setVisibility(View.VISIBLE);
        mPullToRefreshGroupView.setVisibility(View.GONE);
        processDivView.setNetReConnectLisener(reLoadNetConnectLisener);
        processDivView.error(eventTpye, GlobalRender.getErrorMessage(this, errorCode), eventPramers);
    }

    /**
     * Hides each tab whose list is empty, and hides the whole group when three or more are empty.
     * For example, if only shops has entries, hide reaches 3 and the tabs disappear, but
     * initPermission still checks a button, so the rows are still built. Hidden buttons are not
     * made visible again here.
     */
    private void initHeadView(CompanyVo vo) {
        int hide = 0;
        if (vo.getBrands() == null || vo.getBrands().size() < 1) {
            rbHead.setVisibility(View.GONE);
            hide++;
        }
        if (vo.getBranchs() == null || vo.getBranchs().size() < 1) {
            rbBranch.setVisibility(View.GONE);
            hide++;
        }
        if (vo.getShops() == null || vo.getShops().size() < 1) {
            rbStore.setVisibility(View.GONE);
            hide++;
        }
        if (vo.getMalls() == null || vo.getMalls().size() < 1) {
            rbMall.setVisibility(View.GONE);
            hide++;
        }
        if (hide >= 3) {
            rgShop.setVisibility(View.GONE);
        }
    }
}
