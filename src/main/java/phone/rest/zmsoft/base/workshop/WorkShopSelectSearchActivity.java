/*
 * Lets the user search the shops they can switch to and then enter the chosen one. initData
 * restores the full list of groups from the intent extras. An IME search action filters that list
 * by shop name and shows the matches in the pinned list. Tapping a row takes one of two paths. If
 * the row is already logged in, it changes entity on the current session. Otherwise it runs a full
 * login. Both paths write the result into the shared platform state and preferences before
 * navigating to the home page.
 */
package phone.rest.zmsoft.base.workshop;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import phone.rest.elnolin.base.workshop.adapter.WorkShopSelectAdapter;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.ActivityUtils;
import phone.rest.elnolin.template.utils.BackGroundUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.InfoNotifyService;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import tdf.zmsoft.login.vo.login.CompositeChangeShopResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfcommonmodule.vo.UserShopVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.LeagueVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.MallVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Brand;
import elnolin.rest.phone.tdfcommonmodule.vo.shop.Entity;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.CircleProgressDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ServiceUrlUtils;
import elnolin.share.widget.EditWithDelText;
import phone.rest.elnolin.base.workshop.WorkShopSelectListener;

/**
 * Serves as its own list listener, cancel-click handler and editor-action handler, so every
 * callback lands in this one instance.
 */
public class WorkShopSelectSearchActivity extends BaseActivityNew implements WorkShopSelectListener, View.OnClickListener, TextView.OnEditorActionListener {

    /**
     * Key used both as a map key and as a Bundle extra. initEntityChange stores the value 2 under
     * it whenever the chosen entity type is not "9".
     */
    public static String SWITCH_TYPE = "switch_type";

    TextView tvCancle;

    EditWithDelText etSearch;
    PinnedSectionListView mListView;
    LoginModuleInterface loginModule;
    private WorkShopSelectAdapter mAdapter;
    /**
     * The unfiltered groups restored in initData. Each search reads from this list and never
     * reassigns it, so later queries always start from the full data.
     */
    private List<MemberUserArrayVo> mArrayVos;
    /**
     * Backing list for the adapter. It is reused across searches and cleared at the start of every
     * initMainView call, so results never pile up.
     */
    private List<Item> showItems;
    /**
     * Starts as an empty instance and is replaced only in findWorkingShop. onItemClick reads its
     * entity id as the brand entity id before changing shop.
     */
    private MemberUserVo currMemberUserVo = new MemberUserVo();

    /**
     * Wires the views, then restores data. The list stays empty until the first search, because
     * initMainView is called only from getSearchResult.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_work_shop_select_search);
        TDFRouter.inject(this);
        ButterKnife.bind(this);

        this.initEvent();
        this.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applied on every resume rather than once, so the background follows the current platform
        // state each time the screen returns.
        BackGroundUtils.setBackground(platform, this, (LinearLayout) findViewById(R.id.ll_root));
    }

    @Override
    protected ViewGroup getMaincontent() {
        return (LinearLayout) findViewById(R.id.ll_root);
    }

    private void initEvent() {
        tvCancle = (TextView) findViewById(R.id.tv_cancle);
        etSearch = (EditWithDelText) findViewById(R.id.et_search);
        mListView = (PinnedSectionListView) findViewById(R.id.main_layout);

        tvCancle.setOnClickListener(this);
        // Search is driven by the keyboard's action key, not by text changes.
        etSearch.setOnEditorActionListener(this);

        //初始化focus
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        // Focus is requested on open so typing goes straight into the search field.
        etSearch.requestFocus();
    }

    private void initData() {
        Bundle mBundle = this.getIntent().getExtras();
        // With no extras, mArrayVos stays null; searchEmployees then returns an empty list and a
        // search shows only an empty header.
        if (mBundle != null) {
            byte[] bytes = mBundle.getByteArray("search_key");
            mArrayVos = (List<MemberUserArrayVo>) SerializeToFlatByte.restoreObject(bytes);
        }
        showItems = new ArrayList<>();
    }

    /**
     * Flattens the groups into section items: for each group, one header item of type 1 holding
     * the group's entity name, then its shop rows. A group whose member list is null gets neither
     * header nor rows. Example: groups A with 3 shops and B with a null list give 4 items, header
     * A then A's 3 rows. An empty or null input just clears the list.
     */
    private void initMainView(List<MemberUserArrayVo> memberUserArrayVos, boolean isRestaurant) { // 初始化集团下所有品牌门店
        List<MemberUserArrayVo> memberUserArrayVoList = memberUserArrayVos;
        if (memberUserArrayVoList != null) {
            int count = memberUserArrayVoList.size();
            if (count < 1) { // 没有品牌
                this.showItems.clear();
            } else {
                this.showItems.clear();
                for (int i = 0; i < count; i++) {
                    if (memberUserArrayVoList.get(i).getMemberUserVoList() != null) { // 有门店
                        Item item = new Item(1, memberUserArrayVoList.get(i).getEntityName());
                        SafeUtils.safelyListAdd(showItems, item);
                        // Rows come from WorkShopSelectActivity's static conversion, so this
                        // screen builds its rows the same way as the select screen.
                        this.showItems.addAll(WorkShopSelectActivity.changeMemberUserArrayVos(memberUserArrayVoList.get(i).getMemberUserVoList()));
                    }
                }
            }
        } else {
            this.showItems.clear();
        }

        // The adapter is created once; later searches hand it a fresh array through setDatas
        // instead of rebuilding it.
        if (mAdapter == null) {
            mAdapter = new WorkShopSelectAdapter(this, this.showItems.toArray(new Item[this.showItems.size()]));
            mAdapter.setIsShowTitle(isRestaurant);
            mListView.setAdapter(mAdapter);
        } else {
            mAdapter.setIsShowTitle(isRestaurant);
            mAdapter.setDatas(this.showItems.toArray(new Item[this.showItems.size()]));
        }
    }

    /**
     * Wraps all matches in one made-up group with no entity name and passes false for the title
     * flag. Because the match list is never null, one header item is always added, even when
     * nothing matched.
     */
    private void getSearchResult(String content) {
        List<MemberUserVo> memberUserVoList = this.searchEmployees(content, mArrayVos);
        MemberUserArrayVo memberUserArrayVo = new MemberUserArrayVo();
        memberUserArrayVo.setMemberUserVoList(memberUserVoList);
        List<MemberUserArrayVo> memberUserArrayVoList = new ArrayList<>();
        memberUserArrayVoList.add(memberUserArrayVo);
        initMainView(memberUserArrayVoList, false);
    }

    /**
     * Collects every shop whose name contains the query, across all groups, keeping group order
     * and then shop order. Elements that are not MemberUserArrayVo are skipped. String.contains is
     * case-sensitive, so "Lake" matches "West Lake" but not "west lake". A null query becomes "",
     * which matches every shop.
     */
    private <T> List searchEmployees(String filterContent, List<T> filterList) {

        List<MemberUserVo> memberUserVos = new ArrayList<>();

        // 集团下的品牌列表
        if (filterList != null) {
            for (T t : filterList) {
                // 门店列表
                if (t instanceof MemberUserArrayVo) {
                    MemberUserArrayVo memberUserArrayVo = (MemberUserArrayVo) t;
                    if (memberUserArrayVo.getMemberUserVoList() != null) {
                        for (MemberUserVo shop: memberUserArrayVo.getMemberUserVoList()) {
                            if (shop.getShopName().contains(filterContent == null ? "" : filterContent)) {
                                SafeUtils.safelyListAdd(memberUserVos, shop);
                            }
                        }
                    }
                }
            }
        }

        return memberUserVos;
    }

    @Override
    public void onItemClick(final MemberUserVo muv) {
        // isRefesh equal to TRUE marks an entity already logged in, which only needs an entity
        // change on the existing session. Anything else needs a fresh login.
        if (Base.TRUE.equals(muv.getIsRefesh())) { //已登录
            // The brand entity id comes from currMemberUserVo, not from the tapped row, and the
            // loan flag is turned off before the change request goes out.
            platform.setBrandEntityId(currMemberUserVo.getEntityId());
            platform.setLoanEnable(Base.FALSE);
            compositeChangeShop(muv);
        } else { //未登录
            compositeLogin(muv);
        }
        // Runs after whichever branch was taken, so both paths record the tapped row's join mode.
        platform.setJoinMode(muv.getJoinMode());
    }

    @Override
    public void onLoadImg(int width, int height, String interceptpath, HsImageLoaderView holder) {
        // Asks ImgUtils for a cropped path at the cell's pixel size before loading it into the
        // holder.
        String showPath = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, interceptpath);
        holder.loadImage(showPath);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancle) {
            this.finish();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        boolean isEnter = false;

        switch (actionId) {

            case EditorInfo.IME_ACTION_SEARCH: {
                // Trimmed before the emptiness check, so "   " counts as empty.
                String search = etSearch.getText().toString().trim();

                if (!StringUtils.isEmpty(search)) {
                    getSearchResult(search);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0); //强制隐藏键盘
                } else {

                    isEnter = true;

                }
            }
            break;

        }

        return isEnter;

    }


    /**
     * Wrapped in SessionOutUtils.run. It posts composite_entity_change with the device, member,
     * user and entity ids plus the current session id.
     */
    private void compositeChangeShop(final MemberUserVo muv) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestData = new LinkedHashMap<String, Object>();

                SafeUtils.safelyMapPut(requestData, "device_id", platform.getDeviceId());
                SafeUtils.safelyMapPut(requestData, "platform_type", 1);
                SafeUtils.safelyMapPut(requestData, "member_id", muv.getMemberId());
                SafeUtils.safelyMapPut(requestData, "user_id", muv.getUserId());
                SafeUtils.safelyMapPut(requestData, "entity_id", muv.getEntityId());
                SafeUtils.safelyMapPut(requestData, "j_session_id", platform.getJssessionId());
                // A LinkedHashMap keeps the parameters in the order they were put.
                RequstModel requstModel = new RequstModel<String, Object>("composite_entity_change", requestData);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String response) {
                        // The payload is read from the "data" field of the response. When it
                        // parses, the new session id goes to both platform and loginModule, so the
                        // two stay in step.
                        CompositeChangeShopResultVo compositeChangeShopResultVo = jsonUtils.fromJSON("data", response, CompositeChangeShopResultVo.class);
                        if (compositeChangeShopResultVo != null) {
                            String sessionId = compositeChangeShopResultVo.getjSessionId();
                            platform.setJssessionId(sessionId);
                            // The logo is cleared to null when the response carries no shop.
                            platform.setShopLogo(compositeChangeShopResultVo.getShop() != null ? compositeChangeShopResultVo.getShop().getLogoImgUrl() : null);
                            loginModule.setSessionId(sessionId);
                            // The root service path is taken from the in-memory preferences entry
                            // "serverpath".
                            loginModule.setRerpRootService(platform.preferences.get("serverpath"));
                        }
                        // Runs even when the payload did not parse, so navigation happens
                        // regardless, with the old session id kept.
                        initEntityChange(muv);
                    }

                    @Override
                    public void failure(String error) {

                    }


                });
            }
        });


    }

    /**
     * Shows a loading dialog, then posts a login for the tapped member user. Device and app
     * details go as a JSON string nested inside the "base_param" field, not as separate fields.
     */
    private void compositeLogin(final MemberUserVo muv) {
        CircleProgressDialog.createLoadingView(this);
        Map<String, Object> requestData = new LinkedHashMap<String, Object>();
        JSONObject baseParamObject = new JSONObject();
        String baseParam;
        try {
            baseParamObject.put("deviceId", platform.getDeviceId());
            baseParamObject.put("appKey", FlavorsUtil.getDefaultAppKey());
            baseParamObject.put("sBR", android.os.Build.MODEL);
            baseParamObject.put("sOS", "android");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        baseParam = baseParamObject.toString();
        SafeUtils.safelyMapPut(requestData, "member_user_id", muv.getId());
        // The login type is derived from the row's entity type id through ShopHelper.
        SafeUtils.safelyMapPut(requestData, "login_type", ShopHelper.getLoginTypeByEntityTypeId(muv.getEntityTypeId()));
        SafeUtils.safelyMapPut(requestData, "base_param", baseParam);
        HttpUtils.startBuilder().params(requestData).urlValue(ApiServiceConstants.LOGIN_SHOP_VALUE_BOSS).build().post(new HttpHandler<String>() {
            @Override
            public void success(final String response) {
                // The dialog is dismissed on both success and failure. A null parse result skips
                // initLoginResult, so the user stays on this screen.
                CircleProgressDialog.dismissLoading();
                CompositeLoginResultVo compositeLoginResultVo = jsonUtils.fromJSON(response, CompositeLoginResultVo.class);
                if (compositeLoginResultVo != null) {
                    initLoginResult(compositeLoginResultVo, muv.getEntityTypeId(), muv.getId());
                }
            }

            @Override
            public void fail(String msg) {
                CircleProgressDialog.dismissLoading();
            }
        });
    }

    /**
     * Finishes an entity change. It clears the left menu, then sets platform entity type 3 for
     * entity type "9" and 2 otherwise. Only the second case puts SWITCH_TYPE=2 in the bundle
     * passed on to the home page.
     */
    private void initEntityChange(MemberUserVo muv) {
        getEventBus().post(new LeftMenuClearEvent());
        Map<String, Object> param = new HashMap<>();

        Bundle bundle = new Bundle();
        if ("9".equals(muv.getEntityTypeId())) {
            platform.setEntityType(3);
        } else {
            platform.setEntityType(2);
            SafeUtils.safelyMapPut(param, SWITCH_TYPE, 2);
            bundle.putInt(SWITCH_TYPE, 2);
        }
        platform.setEntityId(muv.getEntityId());
        platform.setBrandId(muv.getBrandId());
        // The API parameter s_eid must match the new entity id, or later requests would still
        // target the old entity.
        platform.getApiParams().put("s_eid", muv.getEntityId());
        platform.setUserId(muv.getUserId());
        platform.setIsRefesh(true);
        // Each key is written both to persistent storage and to the in-memory preferences map, so
        // current and later reads agree.
        platform.writePreferences("shopname", muv.getShopName());
        platform.preferences.put("shopname", muv.getShopName());
        platform.writePreferences("shopcode", muv.getShopCode());
        platform.preferences.put("shopcode", muv.getShopCode());
        platform.setDialogShow(0);
        // MainActivity is scheduled to finish before the router opens the home page.
        ActivityUtils.delayFinishActivity("MainActivity");
        platform.setIsShopCountChanged(false);
        goNextActivityByRouter("/home/HomePageActivity", bundle);
    }

    /**
     * Applies a login result to shared state. It saves the user and entity ids under "login_info",
     * broadcasts the serialised result, and stores the session id. Then it fills platform from the
     * sub-object that matches entityTypeId. If that sub-object is missing, it shows a dialog and
     * returns, by which point the session id has already been replaced. Otherwise it sets common
     * user and entity fields, resets flags and navigates home.
     */
    void initLoginResult(CompositeLoginResultVo loginResult, String entityTypeId, String memberUserId) {

        if (loginResult.getUserShopVo() != null) {

            if (loginResult.getUserShopVo().getUser() != null) {
                ShareUtils.setStringValue("login_info", "lui", loginResult.getUserShopVo().getUser().getId(), getApplicationContext());
            }

            if (loginResult.getUserShopVo().getEntity() != null) {
                ShareUtils.setStringValue("login_info", "lei", loginResult.getUserShopVo().getEntity().getId(), getApplicationContext());
            }

        }


        InfoNotifyService.notifyLogin(SingletonCenter.getmJsonUtils().toJsonString(loginResult));

        String sessionId = loginResult.getjSessionId();
        platform.setJssessionId(sessionId);
        loginModule.setSessionId(sessionId);

        if (null != loginResult.getUserShopVo()) {
            UserShopVo userShopVo = loginResult.getUserShopVo();

            // Only the brand and shop branches set brandId and the country, province and town ids.
            // The branch, mall and league branches set shop kind to -1.
            if ("2".equals(entityTypeId)) { // 品牌登录 设置brandId
                Brand bran = userShopVo.getBrand();
                if (bran != null) {
                    setPlatformInfo(bran.getId(), "", bran.getAddress(), bran.getName(), bran.getCode(), bran.getIndustry());
                    platform.setBrandId(bran.getId());

                    platform.setCountryId(bran.getCountryId() != null ? bran.getCountryId() : "");
                    platform.setProvinceId(bran.getProvinceId() != null ? bran.getProvinceId() : "");
                    platform.setTownId(bran.getTownId() != null ? bran.getTownId() : "");

                    platform.setIndustry(bran.getIndustry());
                    platform.setCountryCode(bran.getCountryCode());
                    platform.setShopKind(bran.getBrandKind());


                } else {
                    DialogUtils.showInfo(this, this.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
            } else if ("9".equals(entityTypeId)) { // 分支机构登录
                BranchVo branchVo = userShopVo.getBranch();
                if (branchVo != null) {
                    setPlatformInfo(branchVo.getBranchId(), "", branchVo.getAddress(), branchVo.getBranchName(), branchVo.getBranchCode(), branchVo.getIndustry());
                    platform.setIndustry(branchVo.getIndustry());
                    platform.setCountryCode(branchVo.getCountryCode());
                    platform.setShopKind(-1);
                } else {
                    DialogUtils.showInfo(this, this.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
            } else if ("8".equals(entityTypeId)) { // 商圈
                MallVo mallVo = userShopVo.getMall();
                if (mallVo != null) {
                    setPlatformInfo(mallVo.getEntityId(), mallVo.getAdminPhone(), mallVo.getAddress(), mallVo.getName(), mallVo.getCode(), mallVo.getIndustry());
                    platform.setIndustry(mallVo.getIndustry());
                    platform.setCountryCode(mallVo.getCountryCode());
                    platform.setShopKind(-1);
                } else {
                    DialogUtils.showInfo(this, this.getString(R.string.base_not_find_shop_info_result));
                    return;
                }

            } else if ("10".equals(entityTypeId)) { // 联盟
                LeagueVo leagueVo = userShopVo.getLeague();
                if (leagueVo != null) {
                    setPlatformInfo(leagueVo.getEntityId(), leagueVo.getAdminPhone(), leagueVo.getAddress(), leagueVo.getName(), leagueVo.getCode(), leagueVo.getIndustry());
                    platform.setIndustry(leagueVo.getIndustry());
                    platform.setCountryCode(leagueVo.getCountryCode());
                    platform.setShopKind(-1);
                } else {
                    DialogUtils.showInfo(this, this.getString(R.string.base_not_find_shop_info_result));
                    return;
                }
            } else { // 门店
                Shop shop = userShopVo.getShop();
                if (shop != null) {
                    setPlatformInfo(shop.getId(), "", shop.getAddress(), shop.getName(), shop.getCode(), shop.getIndustry());
                    // For a shop login, brandId holds the shop's own id.
                    platform.setBrandId(shop.getId());

                    platform.setCountryId(shop.getContryId() != null ? shop.getContryId() : "");
                    platform.setProvinceId(shop.getProvinceId() != null ? shop.getProvinceId() : "");
                    platform.setTownId(shop.getTownId() != null ? shop.getTownId() : "");

                    platform.setIndustry(shop.getIndustry());

                    platform.setBusinessType(shop.getBusinessType());
                    platform.setCountryCode(shop.getCountryCode());
                    platform.setShopKind(shop.getShopKind());
                    platform.setShopLogo(shop.getLogoImgUrl());
                } else {
                    DialogUtils.showInfo(this, this.getString(R.string.base_not_find_shop_info_result));
                    return;
                }

            }

            // 设置platform属性
            String websiteUrl = userShopVo.getPostAttachmentUrl();
            User user = userShopVo.getUser();
            Entity entity = userShopVo.getEntity();
            platform.setUser(user);
            platform.setUserId(user == null ? null : user.getId());
            // entity is used without a null check, unlike user.
            platform.setEntityId(entity.getId());
            platform.getApiParams().put("s_eid", entity.getId());
            // The session key is the default app key, entity id and user id joined. Example: key
            // "K", entity "E1", no user gives "KE1".
            platform.getApiParams().put("session_key", FlavorsUtil.getDefaultAppKey() + entity.getId() + (user == null ? "" : user.getId()));
            if (websiteUrl == null) {
                // Falls back to the configured file-path URL when the response gives no attachment
                // URL.
                websiteUrl = ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH);
            }
            platform.setPostAttachmentUrl(websiteUrl);
            if (user != null) {
                platform.writePreferences("name", user.getName());
                platform.preferences.put("name", user.getName());
                platform.writePreferences("username", user.getName());
                platform.preferences.put("username", user.getName());
                // A blank role name is stored as "", never as null or whitespace.
                platform.writePreferences("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
                platform.preferences.put("rolename", StringUtils.isNotBlank(user.getRoleName()) ? user.getRoleName() : "");
            }

            // Head-shop status is true only for entity type "2", the brand login.
            if ("2".equals(entityTypeId)) {
                platform.setIsHeadShop(true);
            } else {
                platform.setIsHeadShop(false);
            }
            // The super flag is true only when a user exists and its isSupper equals Base.TRUE.
            platform.setSupper(user != null && user.getIsSupper().equals(Base.TRUE));
            platform.setMemberUserId(memberUserId);

            platform.setDialogShow(0);
            platform.setToken(loginResult.getEntityToken());
            // The same entity token is stored on platform and in the HTTP config, together with
            // the entity and user ids.
            HttpConfigUtils.setToken(loginResult.getEntityToken(), entity.getId(), (user == null ? null : user.getId()));
            // All three blocks parse the same string, each in its own try, so a non-numeric value
            // leaves all three setters uncalled but lets the rest of the method run.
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
                // The brand entity id is kept only when the parsed type is 2; any other number
                // stores "".
                platform.setBrandEntityId(Integer.parseInt(userShopVo.getEntityType()) == 2 ? userShopVo.getBrandEntityId() : "");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            platform.setHideChainShop(userShopVo.isHideChainShop());
        }

        if (loginResult.getMemberInfoVo() != null) {
            platform.setWorkStatus(loginResult.getMemberInfoVo().getStatus());
        }
        // These flags and the two static list flags are reset for every login outcome that reaches
        // this point.
        platform.setIsRefesh(false);
        platform.setIsShopCountChanged(false);
        elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants.isAddShopList = false;
        elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants.isAddNoShop = false;

        ActivityUtils.delayFinishActivity("MainActivity");
        // Called with null, so the home page opens without extras.
        startHomeActivity(null);
    }

    /**
     * Posts SelectShopEvent before navigating, so listeners see the shop selection before the home
     * page is opened. A null bundle chooses the overload without extras.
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
     * Nulls become "" so no null is written to preferences. industry is stored as its decimal
     * string, so 0 becomes "0". Each key goes to both persistent and in-memory storage.
     */
    private void setPlatformInfo(String id, String adminPhone, String address, String name, String code, int industry) {
        if (id == null) {
            id = "";
        }
        if (adminPhone == null) {
            adminPhone = "";
        }
        if (address == null) {
            address = "";
        }
        if (name == null) {
            name = "";
        }
        if (code == null) {
            code = "";
        }
        platform.writePreferences("shopId", id);
        platform.preferences.put("shopId", id);
        platform.writePreferences("SHOP_PHONE", adminPhone);
        platform.preferences.put("SHOP_PHONE", adminPhone);
        platform.writePreferences("SHOP_ADDRESS", address);
        platform.preferences.put("SHOP_ADDRESS", address);
        platform.writePreferences("shopname", name);
        platform.preferences.put("shopname", name);
        platform.writePreferences("shopcode", code);
        platform.preferences.put("shopcode", code);
        platform.writePreferences("industry", String.valueOf(industry));
        platform.preferences.put("industry", String.valueOf(industry));
    }

    /**
     * Walks the brands or the branches of companyVo by index. A member user is picked when it is
     * working, has industry 0 and has entity type "2" for brands or "9" for branches. For each one
     * picked, it records that user and searches the branches, then the shops, for the entity the
     * platform is logged into.
     */
    private void findWorkingShop(CompanyVo companyVo, boolean isBrand) {
        int count = isBrand ? companyVo.getBrands().size() : companyVo.getBranchs().size();
        for (int i = 0; i < count; i++) {
            List<MemberUserVo> memberUserVoList;
            if (isBrand) {
                memberUserVoList = companyVo.getBrands().get(i).getMemberUserVoList();
            } else {
                memberUserVoList = companyVo.getBranchs().get(i).getMemberUserVoList();
            }
            if (memberUserVoList != null && memberUserVoList.size() > 0) {
                for (MemberUserVo muv : memberUserVoList) {

                    // Brands only count entity type "2" rows and branches only type "9", so a
                    // brand-level user never matches in the branch pass.
                    boolean isNeedSwitch = (isBrand ? "2".equals(muv.getEntityTypeId())
                            : "9".equals(muv.getEntityTypeId()));

                    if (MemberUserVo.STATUS_WORKING == muv.getWorkStatus() && muv.getIndustry() == 0 && isNeedSwitch) {
                        currMemberUserVo = muv;
                        this.findWorkingBranchOrShop(companyVo, muv, true);
                        this.findWorkingBranchOrShop(companyVo, muv, false);
                    }
                }
            }
        }
    }

    /**
     * Searches branches or shops for the row whose entity id equals platform's current entity id,
     * whose isRefesh is 1 and whose user id matches platform's. On a match, working status moves
     * from currentShop to that row.
     */
    private void findWorkingBranchOrShop(CompanyVo companyVo, MemberUserVo currentShop, boolean isBranch) {
        List<MemberUserArrayVo> MemberUserArrayVos;
        if (isBranch) {
            MemberUserArrayVos = companyVo.getBranchs();
        } else {
            MemberUserArrayVos = companyVo.getShops();
        }

        if (MemberUserArrayVos != null) {
            outI:
            for (MemberUserArrayVo memberUserArrayVo : MemberUserArrayVos) {
                if (memberUserArrayVo.getMemberUserVoList() != null) {
                    for (MemberUserVo muv : memberUserArrayVo.getMemberUserVoList()) {
                        // Side effect: every row visited gets its group's entity id as brandId,
                        // including rows scanned before the match. Rows after the match are left
                        // untouched.
                        muv.setBrandId(memberUserArrayVo.getEntityId());

                        if (muv.getEntityId().equals(platform.getEntityId())) {
                            if (muv.getIsRefesh().shortValue() == 1 && muv.getUserId().equals(this.platform.getUserId())) {
                                currentShop.setWorkStatus(MemberUserVo.STATUS_NO_WORKING);
                                muv.setWorkStatus(MemberUserVo.STATUS_WORKING);
                                // The labelled break ends both loops at the first match, so at
                                // most one row per call is marked working.
                                break outI;
                            }
                        }
                    }
                }
            }
        }
    }
}
