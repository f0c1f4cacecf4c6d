/*
 * Builds the right-hand side panel: a header with the shop name and the member's name, role and
 * avatar, and a list of menu entries that each open another screen when tapped. onCreateView reads
 * user and member data from mPlatform and the shop name from the application preferences. It then
 * fills a list of MoreInfoItem entries whose event-type string picks the destination in the click
 * listener. refreshRightNotification and updateUserInfo let the host refresh the list and the
 * header later. Both use fields set in onCreateView, so they must only be called after the view
 * exists.
 */
package phone.rest.zmsoft.base.homepage.sidebar;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.template.BaseFragment;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.managerhomemodule.homepage.sidebar.MoreInfoAdapter;
import elnolin.share.widget.base.MoreInfoItem;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.share.utils.SafeUtils;

public class RightSideBarFragment extends BaseFragment {

    private MoreInfoAdapter adapter;
    private MoreInfoItem orderNotificationItem, notificationItem;
    private ListView mListView;
    private List<MoreInfoItem> mList;
    private TextView userName, userType, shopName;
    private HsFrescoImageView wxImg;
    private User user;
    private LinearLayout llMain;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        user = mPlatform.getUser();
        // Inflated with a null parent, so the returned view is not attached here; the fragment
        // manager adds it to the container.
        View view = inflater.inflate(R.layout.resident_memu_right_user_info, null);
        LinearLayout userInfoItem = (LinearLayout) view.findViewById(R.id.user_info_item);
        shopName = (TextView) view.findViewById(R.id.shop_name);
        userName = (TextView) view.findViewById(R.id.user_info_name);
        userType = (TextView) view.findViewById(R.id.user_type);
        wxImg = (HsFrescoImageView) view.findViewById(R.id.mine_personpic);
        llMain = (LinearLayout) view.findViewById(R.id.ll_main);
        // The shop name comes from the application-wide preferences rather than mPlatform;
        // defaultString turns a missing value into an empty string, so the label never shows the
        // text "null".
        String tShopName = QuickApplication.getInstance().preferences.get("shopname");
        shopName.setText(StringUtils.defaultString(tShopName, ""));

        // The header is filled only when member data exists; otherwise the three views keep
        // whatever the layout defines.
        if (mPlatform.getMemberExtendVo() != null) {
            userName.setText(mPlatform.getMemberExtendVo().getUserName());
            userType.setText(StringUtils.defaultString(mPlatform.getMemberExtendVo().getRoleName(), ""));
            wxImg.loadImage(mPlatform.getMemberExtendVo().getUrl());
        }
        mListView = (ListView) view.findViewById(R.id.more_info_list);
        // Entries appear in the order they are added here. Taps are dispatched by each item's
        // event-type string, not by position, so adding, removing or reordering entries does not
        // change what an existing entry opens.
        mList = new ArrayList<>();
        mList.add(new MoreInfoItem(R.drawable.ico_my_shop, getString(R.string.my_work_shop), "WORK_SHOP"));
        orderNotificationItem = new MoreInfoItem(R.drawable.ico_more_order, getString(R.string.my_order), "ORDER_VIDEO");
        mList.add(orderNotificationItem);
        // 分公司不展示账户充值
        if (mPlatform.getEntityType() != AuthenticationVo.ENTITY_TYPE_BRANCH) {
            mList.add(new MoreInfoItem(R.drawable.ico_account_recharge, getString(R.string.my_recharge_account), "ENTITY_ACCOUNT"));
        }
        notificationItem = new MoreInfoItem(R.drawable.ico_more_msg, getString(R.string.message_center), "SYSTEM_NOTICE");
        mList.add(notificationItem);
        mList.add(new MoreInfoItem(R.drawable.ico_more_scan, getString(R.string.scan), "SCAN"));
        mList.add(new MoreInfoItem(R.drawable.ico_more_bg, getString(R.string.background_change), "BACKGROUND_CHANGE"));
        mList.add(new MoreInfoItem(R.drawable.ico_more_contact, getString(R.string.help_center), "HELP_CENTER"));
        mList.add(new MoreInfoItem(R.drawable.ico_right_setting, getString(R.string.setting), "SETTING"));
        // The adapter is given this same list instance.
        adapter = new MoreInfoAdapter(getActivity(), mList);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is fetched through the ListView, so the position is resolved against
                // the adapter currently attached to it.
                MoreInfoItem moreInfoItem = (MoreInfoItem) mListView.getItemAtPosition(position);
                // Each branch matches the tapped item's event type. Path-style targets beginning
                // with "/" go through TDFRouter, while plain screen names go through
                // mNavigationControl. An event type that matches no branch does nothing.
                if ("BACKGROUND_CHANGE".equals(moreInfoItem.getEventType())) {
                    TDFRouter.navigation("/base/WallPaperActivity");
                    // The transition override is made right after the new screen is started, which
                    // is when it applies to that transition.
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                } else if ("PASSWORD_CHANGE".equals(moreInfoItem.getEventType())) {
                    Map<String, Object> bundle = new HashMap<>();
                    SafeUtils.safelyMapPut(bundle, "user", user);
                    mNavigationControl.navigationIntent(getActivity(), "EmployeePasswordActivity", bundle);
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                } else if ("ENTITY_ACCOUNT".equals(moreInfoItem.getEventType())) {
                    mNavigationControl.navigationIntent(getActivity(), "ModuleChargeEntityAccountActivity");
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                } else if ("HELP_CENTER".equals(moreInfoItem.getEventType())) {
                    mNavigationControl.navigationIntent(getActivity(), "MailSendResponseActivity");
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                } else if ("SETTING".equals(moreInfoItem.getEventType())) {
                    mNavigationControl.navigationIntent(getActivity(), "SettingActivity");
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                } else if ("SYSTEM_NOTICE".equals(moreInfoItem.getEventType())) {
                    TDFRouter.navigation("/message/SystemMessageActivity");
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                } else if ("WORK_SHOP".equals(moreInfoItem.getEventType())) {
                    mNavigationControl.navigationIntent(getActivity(), "WorkShopListActivity");
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                } else if ("SCAN".equals(moreInfoItem.getEventType())) {
                    // The scan screen opens with the default transition, unlike the other entries.
                    mNavigationControl.navigationIntent(getActivity(), "ScanActivity");
                } else if ("ORDER_VIDEO".equals(moreInfoItem.getEventType())) {
                    mNavigationControl.navigationIntent(getActivity(), "MyVideoOrderActivity");
                    getActivity().overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                }
            }
        });
        // Tapping the header opens the user detail screen with the default transition.
        userInfoItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNavigationControl.navigationIntent(getActivity(), "UserInfoDetailActivity");
            }
        });
        return view;
    }


    /**
     * Hands the count to the adapter and redraws the list. The adapter is only created in
     * onCreateView, so an earlier call throws NullPointerException.
     */
    public void refreshRightNotification(int notificationCount) {
        adapter.setData(notificationCount);
        adapter.notifyDataSetChanged();
    }


    /**
     * Repeats the header filling from onCreateView but without its null check, so
     * getMemberExtendVo() must return data when this is called.
     */
    public void updateUserInfo() {
        userName.setText(mPlatform.getMemberExtendVo().getUserName());
        userType.setText(StringUtils.defaultString(mPlatform.getMemberExtendVo().getRoleName(), ""));
        wxImg.loadImage(mPlatform.getMemberExtendVo().getUrl());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
