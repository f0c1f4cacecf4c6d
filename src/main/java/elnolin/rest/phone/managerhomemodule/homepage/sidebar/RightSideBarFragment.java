/*
 * Builds the right-hand side drawer of the home page: a header showing the shop name, role, user
 * name and avatar over a blurred background, and a list of menu entries, each tagged with an
 * event-type string. onCreateView inflates the layout, picks a blur algorithm, fills mList and
 * wires item clicks. Each click dispatches on the item's event type to a router path, a named
 * activity or a customer-service URL request. The host refreshes the drawer later through
 * refreshRightList, refreshRightNotification and updateUserInfo. These use the adapter or header
 * views created in onCreateView, so they must run after it.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sidebar;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.adapter.side.ISide;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.view.blur.BlurAlgorithm;
import elnolin.rest.phone.managerhomemodule.homepage.view.blur.BlurView;
import elnolin.rest.phone.managerhomemodule.homepage.view.blur.RenderEffectBlur;
import elnolin.rest.phone.managerhomemodule.homepage.view.blur.RenderScriptBlur;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.widget.base.MoreInfoItem;

/**
 * 右侧菜单栏Fragment
 *
 */
public class RightSideBarFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Looked up lazily through InjectFacade; when the lookup yields null, recommended prizes
     * default to shown.
     */
    private          ISide        mISide;
    /**
     * Reassigned to the message-center entry each time the list is built.
     */
    private          MoreInfoItem notificationItem;
    /**
     * Assigned only when the order entry is added; otherwise it keeps any earlier value, or null.
     */
    private          MoreInfoItem orderNotificationItem;
    private          MoreInfoAdapter adapter;
    private          ListView        mListView;
    /**
     * The same list object is given to the adapter and later cleared and refilled by loadListData.
     */
    private          List<MoreInfoItem> mList;
    private          TextView          shopName, userName;
    private          HsImageLoaderView wxImg;
    /**
     * Gates the recommended_prizes click branch; recomputed on every onCreateView.
     */
    private          boolean           mShowRecommendedPrizes = true;
    private          LinearLayout      llMain;
    private          RelativeLayout      rlRoot;
    private          BlurView      blurView;
    private          ImageView ivSkin;
    private User user;
    /**
     * Read only while the list is being built, default false, so a change takes effect at the next
     * build.
     */
    private boolean showMainPage=false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Skips the lookup if the field is already set, so a recreated view reuses the earlier
        // facade.
        if (mISide==null){
            mISide = InjectFacade.getFacadeInstance(ISide.class);
        }
        // Evaluates to true when no facade is available; otherwise the facade decides.
        mShowRecommendedPrizes= mISide==null||mISide.showRecommendedPrizes();
        user = mPlatform.getUser();
        View       view     = inflater.inflate(R.layout.home_resident_memu_right_user_info, null);
        LinearLayout userInfo = view.findViewById(R.id.user_info_item);
        rlRoot= view.findViewById(R.id.ll_root);
        shopName = view.findViewById(R.id.shop_name);
        userName = view.findViewById(R.id.user_info_name);
        wxImg = view.findViewById(R.id.mine_personpic);
        llMain = view.findViewById(R.id.ll_main);
        ivSkin= view.findViewById(R.id.iv_skin);
        blurView= view.findViewById(R.id.blur_view);
        // The activity window's background is passed as the frame-clear drawable for the blur
        // view, which blurs the content of rlRoot with radius 10.
        final Drawable windowBackground = getActivity().getWindow().getDecorView().getBackground();
       blurView.setupWith(rlRoot, getBlurAlgorithm())
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(10);
        ivSkin.setOnClickListener(this);
        // A missing "shopname" preference becomes an empty string, so the formatted header never
        // shows "null".
        String shopNameStr = SingletonCenter.getmPlatform().preferences.get("shopname");
        shopNameStr = StringUtils.defaultString(shopNameStr, "");

        String roleNameStr="";
        // Without member info the user name and avatar stay unset and the role stays empty; e.g.
        // shop "A" then formats as "A" plus an empty role.
        if (mPlatform.getMemberExtendVo()!=null) {
            userName.setText(mPlatform.getMemberExtendVo().getUserName());
            roleNameStr = mPlatform.getMemberExtendVo().getRoleName();
            roleNameStr =StringUtils.defaultString(roleNameStr, "");
            wxImg.loadImage(mPlatform.getMemberExtendVo().getUrl());
        }
        shopName.setText(String.format(getString(R.string.base_shop_name_comma_user_name),shopNameStr,roleNameStr));

        mListView = view.findViewById(R.id.more_info_list);
        // The initial list is built inline rather than through loadListData. It uses home_ icons
        // for the work shop, scan and order entries and has no international-shop check, so a
        // later refreshRightList can produce a shorter list than this one.
        mList = new ArrayList<>();
        mList.add(new MoreInfoItem(R.drawable.home_shop_icon, getString(R.string.base_my_work_shop), "WORK_SHOP"));
        mList.add(new MoreInfoItem(R.drawable.home_side_more_scan, getString(R.string.base_scan), "SCAN"));

            // The order entry appears only for non-retail shops whose entity type is neither 4 nor
            // 5.
            if (!mPlatform.isRetail()&&mPlatform.getEntityType() != 4 && mPlatform.getEntityType() != 5) {
                orderNotificationItem = new MoreInfoItem(R.drawable.home_side_more_order, getString(R.string.base_my_order), "ORDER_VIDEO");
                mList.add(orderNotificationItem);
            }
            // showMainPage is read here, so setShowMainPage must be called before the view is
            // created for the entry to appear in this first build.
            if (showMainPage){
                mList.add(new MoreInfoItem(R.drawable.base_ico_side_order_main_page, getString(R.string.base_order_main_page), "ORDER_MAIN_PAGE"));
            }
            // Adds entity type 3 to the exclusions of the order check; e.g. a non-retail type 3
            // shop gets the order entry but not ENTITY_ACCOUNT.
            if (mPlatform.getEntityType() != 4 && mPlatform.getEntityType() != 5&&!mPlatform.isRetail()&&mPlatform.getEntityType() != 3) {
                mList.add(new MoreInfoItem(R.drawable.base_ico_side_account_recharge, getString(R.string.source_senior_mall), "ENTITY_ACCOUNT"));
            }
        mList.add(new MoreInfoItem(R.drawable.base_ico_side_online_service, getString(R.string.base_online_service), "SYSTEM_ONLINE_SERVICE"));
        notificationItem = new MoreInfoItem(R.drawable.base_ico_side_more_msg, getString(R.string.base_message_center), "SYSTEM_NOTICE");
        mList.add(notificationItem);
        mList.add(new MoreInfoItem(R.drawable.base_ico_side_more_contact, getString(R.string.base_help_center), "HELP_CENTER"));
        mList.add(new MoreInfoItem(R.drawable.base_ico_side_right_setting, getString(R.string.base_setting), "SETTING"));
        adapter = new MoreInfoAdapter(getActivity(), mList);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The clicked item is fetched by position and dispatched on its event-type string;
                // a type matching no branch does nothing.
                MoreInfoItem item = (MoreInfoItem) mListView.getItemAtPosition(position);
                if ("BACKGROUND_CHANGE".equals(item.getEventType())) {
                    TDFRouter.navigation("/home/WallPaperActivity");
                    getActivity().overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);

                } else if ("PASSWORD_CHANGE".equals(item.getEventType())) {
                    // The user read in onCreateView is passed to the password screen under the key
                    // "user".
                    HashMap<String, Object> map = new HashMap<>();
                    SafeUtils.safelyMapPut(map, "user", user);
                    mNavigationControl.navigationIntent(getActivity(), "EmployeePasswordActivity", map);
                } else if ("ENTITY_ACCOUNT".equals(item.getEventType())) {
                    MobclickAgent.onEventValue(getActivity(), "Right_Advanced_Servic_Clicks", null, 1);
                    Bundle bundle = new Bundle();
                    // Tags the recharge page with the module the user came from.
                    bundle.putString("pre_page_module","用户中心");
                    TDFRouter.navigation("/moduleRecharge/index",bundle);
                } else if ("HELP_CENTER".equals(item.getEventType())) {
                    MobclickAgent.onEvent(getContext(), "left_side_click_feedback");
                    mNavigationControl.navigationIntent(getActivity(), "MailSendResponseActivity");
                } else if ("SETTING".equals(item.getEventType())) {
                    mNavigationControl.navigationIntent(getActivity(), "SettingActivity");
                } else if ("SYSTEM_NOTICE".equals(item.getEventType())) {
                    MobclickAgent.onEvent(getContext(), "left_side_click_message_center");
                    TDFRouter.navigation("/message/SystemMessageActivity");

                } else if ("WORK_SHOP".equals(item.getEventType())) {
                        TDFRouter.navigation("/managerBase/WorkShopListActivity");
                } else if ("SCAN".equals(item.getEventType())) {
                    mNavigationControl.navigationIntent(getActivity(), "ScanActivity");
                } else if ("ORDER_VIDEO".equals(item.getEventType())) {
                    mNavigationControl.navigationIntent(getActivity(), "MyVideoOrderActivity");
                }else if ("recommended_prizes".equals(item.getEventType())){
                    // The prize page opens only when the facade allowed it, even if such an item
                    // is in the list.
                    if (mShowRecommendedPrizes) {
                        MobclickAgent.onEventValue(getContext(), "right_click_recommend", null, 1);
                        TDFRouter.navigation("/commonBusiness/RecommendedPrizesActivity");
                    }
                }else if ("ORDER_MAIN_PAGE".equals(item.getEventType())){
                    // After navigating, the static Platform.isViewDataChange flag is set to true
                    // so that code elsewhere which reads the shared flag can see the home page
                    // data has changed.
                    TDFRouter.navigation("tdf-flutter://router.example/manager/homeSetting", getActivity(),new HashMap());
                    Platform.isViewDataChange=true;
                }else if ("SYSTEM_ONLINE_SERVICE".equals(item.getEventType())){
                    // The service page URL is fetched asynchronously before anything opens.
                    conversationWrapper();
                }

            }
        });
        // Tapping the header opens the user detail screen.
        userInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNavigationControl.navigationIntent(getActivity(), "UserInfoDetailActivity");
            }
        });
        return view;
    }

    /**
     * API level 31 (S) and newer use RenderEffectBlur; older devices use RenderScriptBlur, which
     * needs a Context.
     */
    private BlurAlgorithm getBlurAlgorithm() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return new RenderEffectBlur();
        } else {
            return new RenderScriptBlur(getContext());
        }
    }
    /**
     * Requests the customer-service URL with is_login=1 and type=0, bound to the current activity.
     * A non-empty response opens as a secondary page; an empty response or a failure does nothing.
     */
    private    void conversationWrapper(){
        //联系客服
        RalsalorNetConfigUtils.getHttpUtils().start().queryParam("is_login", String.valueOf(1)).queryParam("type", "0").url("/customer_service/{version}/query_url").build().bind(getActivity()).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                if (!StringUtils.isEmpty(s)) {
                    PageNavHelper.getInstance().toSecondaryPage(getContext(),s,null,"",true);
                }
            }

            @Override
            public void fail(String msgCode, String msgInfo) {
            }
        });
    }
    /**
     * Rebuilds the menu in place. International shops skip the order, main-page and mall entries,
     * so they get six entries: work shop, scan, online service, messages, help and settings.
     */
    private void loadListData() {

        // mList is null only if the view was never created; otherwise the list object handed to
        // the adapter is cleared and refilled rather than replaced.
        if (mList == null) {
            mList = new ArrayList<>();
        } else {
            mList.clear();
        }
        mList.add(new MoreInfoItem(R.drawable.base_ico_side_my_shop, getString(R.string.base_my_work_shop), "WORK_SHOP"));
        mList.add(new MoreInfoItem(R.drawable.base_ico_side_more_scan, getString(R.string.base_scan), "SCAN"));

        // The three conditional entries below follow the same entity-type and retail rules as in
        // onCreateView.
        if (!InternationalUtils.isInternationalShop(mPlatform)) {
            if (!mPlatform.isRetail()&&mPlatform.getEntityType() != 4 && mPlatform.getEntityType() != 5) {
                orderNotificationItem = new MoreInfoItem(R.drawable.base_ico_side_more_order, getString(R.string.base_my_order), "ORDER_VIDEO");
                mList.add(orderNotificationItem);
            }
            if (showMainPage){
                mList.add(new MoreInfoItem(R.drawable.base_ico_side_order_main_page, getString(R.string.base_order_main_page), "ORDER_MAIN_PAGE"));
            }
            if (mPlatform.getEntityType() != 4 && mPlatform.getEntityType() != 5&&!mPlatform.isRetail()&&mPlatform.getEntityType() != 3) {
                mList.add(new MoreInfoItem(R.drawable.base_ico_side_account_recharge, getString(R.string.source_senior_mall), "ENTITY_ACCOUNT"));
            }
        }
        mList.add(new MoreInfoItem(R.drawable.base_ico_side_online_service, getString(R.string.base_online_service), "SYSTEM_ONLINE_SERVICE"));
        notificationItem = new MoreInfoItem(R.drawable.base_ico_side_more_msg, getString(R.string.base_message_center), "SYSTEM_NOTICE");
        mList.add(notificationItem);
        mList.add(new MoreInfoItem(R.drawable.base_ico_side_more_contact, getString(R.string.base_help_center), "HELP_CENTER"));
        mList.add(new MoreInfoItem(R.drawable.base_ico_side_right_setting, getString(R.string.base_setting), "SETTING"));
    }


    /**
     * Rebuilds mList and redraws. It depends on adapter from onCreateView, so calling it before
     * the view exists fails.
     */
    public void  refreshRightList() {
        this.loadListData();
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Only stores the flag; the host must call refreshRightList, or the view must be recreated,
     * for the list to change.
     */
    public  void setShowMainPage(boolean showMainPage) {
        this.showMainPage = showMainPage;
    }



    /**
     * Hands the count to the adapter and redraws; how the count is shown is decided by the
     * adapter.
     */
    public void refreshRightNotification(int count) {
        adapter.setData(count);
        adapter.notifyDataSetChanged();


    }

    /**
     * Repeats the header logic of onCreateView, re-reading the shop name preference and member
     * info so that changes made elsewhere appear.
     */
    public void updateUserInfo(){
        if (mPlatform.getMemberExtendVo()!=null) {
            userName.setText(mPlatform.getMemberExtendVo().getUserName());
        }
        String shopNameStr = SingletonCenter.getmPlatform().preferences.get("shopname");
        shopNameStr = StringUtils.defaultString(shopNameStr, "");
        String roleNameStr="";
        if (mPlatform.getMemberExtendVo()!=null){
            roleNameStr = mPlatform.getMemberExtendVo().getRoleName();
            roleNameStr =StringUtils.defaultString(roleNameStr, "");
        }
        shopName.setText(String.format(getString(R.string.base_shop_name_comma_user_name),shopNameStr,roleNameStr));
        if (mPlatform.getMemberExtendVo()!=null) {
            wxImg.loadImage(mPlatform.getMemberExtendVo().getUrl());
        }
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View v) {

        // Only the skin icon is registered with this listener. It opens the wallpaper screen with
        // the activity and 1004 as extra arguments, unlike the BACKGROUND_CHANGE list path, which
        // navigates without them.
        if (v.getId() == R.id.iv_skin) {
            TDFRouter.navigation("/home/WallPaperActivity", getActivity(), 1004);
        }
    }
}
