/*
 * Shows a sectioned list of help videos and, when one is picked, checks the network and the
 * video's address before opening a player screen. loadInitdata builds a fixed list of header and
 * video Items in display order and hands them to VideoPinnedSectionAdapter, giving the adapter
 * this activity through setData. The public startVieoActivity stores the chosen URL in videoUrl
 * and runs connectCheck. On mobile data without wifi, connectCheck asks for confirmation and the
 * dialog's callback, dialogCallBack, leads to checkURL; other connected states go to checkURL
 * directly. checkURL probes the URL on a new thread and, on a 2xx reply, toVideoActivity navigates
 * to the player with videoUrl and flagWifi.
 */
package elnolin.rest.phone.ui;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.retrofit.JsonUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.R2;
import elnolin.rest.phone.adapter.VideoPinnedSectionAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.utils.SafeUtils;

/**
 * Registered with ARouter under this path, so other screens can open it by route string instead of
 * by class reference.
 */
@Route(path = "/temp/VideoListActivity")
public class VideoListActivity extends AbstractTemplateMainActivity implements IDialogConfirmCallBack {

    //竖直listView
    @BindView(R2.id.linear_main_layout)
    PinnedSectionListView mMainLayout;
    /**
     * Created once at the end of loadInitdata from an array copy of itemList.
     */
    private VideoPinnedSectionAdapter videoPinnedSectionAdapter;

    /**
     * Holds items in insertion order, which is the on-screen order; the adapter receives an array
     * made from it, so items added after that array is built do not reach the adapter.
     */
    private List<Item> itemList = new ArrayList<>();
    /**
     * Filled by VideoListActivity_MembersInjector.injectMembers, which assigns these fields
     * directly, so they cannot be private.
     */
    @Inject
    ISettingService settingService;
    @Inject
    JsonUtils jsonUtils;
    /**
     * Used by toVideoActivity to open the screen registered as "VideoViewActivity".
     */
    @Inject
    NavigationControl navigationControl;

    /**
     * Set by startVieoActivity; read later by checkURL's worker thread and by toVideoActivity, so
     * it always holds the most recently selected entry's URL.
     */
    private String videoUrl;
    /**
     * Written by checkURL: reset to false at each call, then set by the worker thread to true on a
     * 2xx reply and false on any other status.
     */
    private boolean value;

    /**
     * Becomes true when connectCheck finds mobile data without wifi, is passed to the player as
     * "flagWifi", and is reset to false after each navigation.
     */
    private boolean flagWifi = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the title, layout and other settings are in place when
        // the base class's onCreate runs.
        super.initActivity(R.string.video_lessons, R.layout.activity_module_setting, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // item type 1 is a section header, 0 is a video entry
        Item item1 = new Item(1, getString(R.string.help_video_import_setting));
        showFunctionItemVisibal(item1);

        Item item2 = new Item(0, getString(R.string.seat_list_title), "http://video.vendor.example/bangzhu/video/yuangong5.mp4", 0);
        showFunctionItemVisibal(item2);

        Item item3 = new Item(0, getString(R.string.btn_nav_user), "http://video.vendor.example/bangzhu/video/zhuowei5.mp4", 0);
        showFunctionItemVisibal(item3);

        Item item4 = new Item(0, getString(R.string.signbill_return_kindpay_name), "http://video.vendor.example/bangzhu/video/fukuanfangshi5.mp4", 0);
        showFunctionItemVisibal(item4);


        Item item5 = new Item(0, getString(R.string.richang_tip_epay), "http://video.vendor.example/bangzhu/video/dianzishoukuan5.mp4", 0);
        showFunctionItemVisibal(item5);

        Item item6 = new Item(1, getString(R.string.function_member_title));
        showFunctionItemVisibal(item6);

        Item item7 = new Item(0, getString(R.string.mt_message), "http://video.vendor.example/bangzhu/video/duanxinyingxiao5.mp4", 0);
        showFunctionItemVisibal(item7);

        Item item8 = new Item(0, getString(R.string.member_coupon), "http://video.vendor.example/bangzhu/video/youhuiquan4.mp4", 0);
        showFunctionItemVisibal(item8);

        Item item9 = new Item(1, getString(R.string.btn_nav_goods));
        showFunctionItemVisibal(item9);


        Item item10 = new Item(0, getString(R.string.btn_nav_goods), "http://video.vendor.example/bangzhu/video/shangpintaocan5.mp4", 0);
        showFunctionItemVisibal(item10);


        Item item11 = new Item(0, getString(R.string.module_btn_menu_suit_kind), "http://video.vendor.example/bangzhu/video/fenleiguanli5.mp4", 0);
        showFunctionItemVisibal(item11);


        Item item12 = new Item(0, getString(R.string.module_btn_menu_taste), "http://video.vendor.example/bangzhu/video/shangpinbeizhu5.mp4", 0);
        showFunctionItemVisibal(item12);


        Item item13 = new Item(0, getString(R.string.module_btn_menu_addition), "http://video.vendor.example/bangzhu/video/shangpinjialiao5.mp4", 0);
        showFunctionItemVisibal(item13);


        Item item14 = new Item(0, getString(R.string.module_btn_menu_make), "http://video.vendor.example/bangzhu/video/shangpinzuofa5.mp4", 0);
        showFunctionItemVisibal(item14);


        Item item15 = new Item(0, getString(R.string.module_btn_menu_spec), "http://video.vendor.example/bangzhu/video/shangpinguige5.mp4", 0);
        showFunctionItemVisibal(item15);


        Item item16 = new Item(0, getString(R.string.module_btn_menu_time), "http://video.vendor.example/bangzhu/video/shangpincuxiao4.mp4", 0);
        showFunctionItemVisibal(item16);


        Item item17 = new Item(0, getString(R.string.module_btn_discount_plan), "http://video.vendor.example/bangzhu/video/dazhefangan4.mp4", 0);
        showFunctionItemVisibal(item17);


        Item item18 = new Item(1, getString(R.string.help_video_customer));
        showFunctionItemVisibal(item18);


        Item item19 = new Item(0, getString(R.string.richang_tip_shop_info), "http://video.vendor.example/bangzhu/video/dianjiaziliao5.mp4", 0);
        showFunctionItemVisibal(item19);


        Item item20 = new Item(0, getString(R.string.help_video_shop_logo), "http://video.vendor.example/bangzhu/video/dianpuLOGO5.mp4", 0);
        showFunctionItemVisibal(item20);


        Item item21 = new Item(0, getString(R.string.help_video_shop_qr_code), "http://video.vendor.example/bangzhu/video/dianma5.mp4", 0);
        showFunctionItemVisibal(item21);


        Item item22 = new Item(0, getString(R.string.sales_ranking_title), "http://video.vendor.example/bangzhu/video/xiaoliangbang5.mp4", 0);
        showFunctionItemVisibal(item22);


        Item item23 = new Item(0, getString(R.string.setting_nav_queue_seat_type_title), "http://video.vendor.example/bangzhu/video/paiduileixing5.mp4", 0);
        showFunctionItemVisibal(item23);


        Item item24 = new Item(0, getString(R.string.setting_nav_required_goods), "http://video.vendor.example/bangzhu/video/bixuanshangpin5.mp4", 0);
        showFunctionItemVisibal(item24);


        Item item25 = new Item(0, getString(R.string.kabaw_service_black_title), "http://video.vendor.example/bangzhu/video/heimingdan5.mp4", 0);
        showFunctionItemVisibal(item25);

        Item item50 = new Item(1, getString(R.string.smart_order_activity_title_smart_order));
        showFunctionItemVisibal(item50);


        Item item51 = new Item(0, getString(R.string.help_video_intelij_order), "http://video.vendor.example/bangzhu/video/yijianzhinengdiancan4.mp4", 0);
        showFunctionItemVisibal(item51);


        Item item52 = new Item(0, getString(R.string.help_video_customer_number_notice), "http://video.vendor.example/bangzhu/video/yongcanrenshutuijian4.mp4", 0);
        showFunctionItemVisibal(item52);


        Item item53 = new Item(0, getString(R.string.lbl_menu_tag), "http://video.vendor.example/bangzhu/video/shangpinbiaoqian4.mp4", 0);
        showFunctionItemVisibal(item53);



        Item item26 = new Item(1, getString(R.string.btn_nav_trans));
        showFunctionItemVisibal(item26);


        Item item27 = new Item(0, getString(R.string.food_transmisse_scheme), "http://video.vendor.example/bangzhu/video/chuancaifangan5.mp4", 0);
        showFunctionItemVisibal(item27);


        Item item28 = new Item(0, getString(R.string.title_no_print_menu), "http://video.vendor.example/bangzhu/video/buchudanshangpin5.mp4", 0);
        showFunctionItemVisibal(item28);


        Item item29 = new Item(0, getString(R.string.btn_backup_printer), "http://video.vendor.example/bangzhu/video/beiyongdayinji5.mp4", 0);
        showFunctionItemVisibal(item29);


        Item item30 = new Item(0, getString(R.string.area_print_title), "http://video.vendor.example/bangzhu/video/fenquyudayin5.mp4", 0);
        showFunctionItemVisibal(item30);


        Item item31 = new Item(0, getString(R.string.classify_print_setting_nav_name), "http://video.vendor.example/bangzhu/video/taocanfenleidayin5.mp4", 0);
        showFunctionItemVisibal(item31);


        Item item32 = new Item(1, getString(R.string.e_pay_info_base_info));
        showFunctionItemVisibal(item32);


        Item item33 = new Item(0, getString(R.string.setting_nav_basesetting_shop_title), "http://video.vendor.example/bangzhu/video/dianjiaxinxi5.mp4", 0);
        showFunctionItemVisibal(item33);


        Item item34 = new Item(0, getString(R.string.setting_nav_basesetting_enddate_title), "http://video.vendor.example/bangzhu/video/yingyeshijian5.mp4", 0);
        showFunctionItemVisibal(item34);


        Item item35 = new Item(0, getString(R.string.setting_nav_basesetting_shift_title), "http://video.vendor.example/bangzhu/video/yingyebanci5.mp4", 0);
        showFunctionItemVisibal(item35);


        Item item36 = new Item(1, getString(R.string.leftmenu_cash_setting));
        showFunctionItemVisibal(item36);


        Item item37 = new Item(0, getString(R.string.param_setting), "http://video.vendor.example/bangzhu/video/xitongcanshu5.mp4", 0);
        showFunctionItemVisibal(item37);


        Item item38 = new Item(0, getString(R.string.setting_nav_cashsetting_printpara_title), "http://video.vendor.example/bangzhu/video/shouyindayin5.mp4", 0);
        showFunctionItemVisibal(item38);


        Item item39 = new Item(0, getString(R.string.setting_shop_template), "http://video.vendor.example/bangzhu/video/danjumoban5.mp4", 0);
        showFunctionItemVisibal(item39);


        Item item40 = new Item(0, getString(R.string.setting_nav_cashsetting_summary_title), "http://video.vendor.example/bangzhu/video/kedanbeizhu5.mp4", 0);
        showFunctionItemVisibal(item40);


        Item item41 = new Item(0, getString(R.string.setting_nav_cashsetting_zero_title), "http://video.vendor.example/bangzhu/video/lingtouchuli5.mp4", 0);
        showFunctionItemVisibal(item41);


        Item item42 = new Item(0, getString(R.string.setting_nav_cashsetting_fee_title), "http://video.vendor.example/bangzhu/video/fujiafei5.mp4", 0);
        showFunctionItemVisibal(item42);


        Item item43 = new Item(0, getString(R.string.setting_nav_cashsetting_special_title), "http://video.vendor.example/bangzhu/video/teshucaozuo5.mp4", 0);
        showFunctionItemVisibal(item43);


        Item item44 = new Item(1, getString(R.string.kindpay_type_singlebill));
        showFunctionItemVisibal(item44);


        Item item45 = new Item(0, getString(R.string.setting_nav_basesetting_bill_title), "http://video.vendor.example/bangzhu/video/guazhang5.mp4", 0);
        showFunctionItemVisibal(item45);


        Item item46 = new Item(1, getString(R.string.leftmenu_others));
        showFunctionItemVisibal(item46);

        Item item47 = new Item(0, getString(R.string.setting_nav_othersetting_change_queue_title), "http://video.vendor.example/902change_the_automatic_calling_distributor.mp4", 0);
        showFunctionItemVisibal(item47);


        Item item48 = new Item(0, getString(R.string.setting_nav_othersetting_clear_title), "http://video.vendor.example/903operating_data_cleaning.mp4", 0);
        showFunctionItemVisibal(item48);


        // The adapter gets an array copy of itemList and this activity via setData, and is then
        // attached to the pinned-section list bound to linear_main_layout.
        videoPinnedSectionAdapter = new VideoPinnedSectionAdapter(this, itemList.toArray(new Item[itemList.size()]));
        videoPinnedSectionAdapter.setData(this);
        mMainLayout.setAdapter(videoPinnedSectionAdapter);
    }

    /**
     * Appends the item unconditionally to itemList; nothing is filtered or de-duplicated here.
     */
    private void showFunctionItemVisibal(Item item) {
        itemList.add(item);
    }

    /**
     * Remembers the URL first, because connectCheck and checkURL take no arguments and read
     * videoUrl.
     */
    public void startVieoActivity(String url) {
        videoUrl = url;
        connectCheck();
    }

    /**
     * Packs videoUrl and flagWifi into a map with SafeUtils.safelyMapPut and navigates by name;
     * clearing flagWifi afterwards makes the next selection start from false unless connectCheck
     * sets it again.
     */
    private void toVideoActivity() {
        Map<String, Object> bundle = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(bundle, "videoUrl", videoUrl);
        SafeUtils.safelyMapPut(bundle, "flagWifi", flagWifi);
        navigationControl.navigationIntent(VideoListActivity.this, "VideoViewActivity", bundle);
        flagWifi = false;
    }

    @Override
    protected void initEvent(Activity activity) {
        // Hides the help entry, which matches getHelpContent returning null.
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    public void dialogCallBack(String key, Object... obj) {
        checkURL();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Chooses what a video selection leads to. With wifi connected, checkURL runs at once and
     * flagWifi stays false. With only mobile connected, a confirmation dialog opens and flagWifi
     * becomes true, so the player later receives true. With no active network, only the disconnect
     * message is shown.
     */
    private void connectCheck() {
        ConnectivityManager connectMgr = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo info = connectMgr.getActiveNetworkInfo();
        // a device without mobile or wifi hardware reports no NetworkInfo for that type
        boolean mobConnected = mobNetInfo != null && mobNetInfo.isConnected();
        boolean wifiConnected = wifiNetInfo != null && wifiNetInfo.isConnected();
        // No active network, or one reported unavailable: show the disconnect message and stop,
        // with no probe and no navigation.
        if (info == null || !info.isAvailable()) {
            DialogUtils.showInfo(this, this.getString(R.string.disconnect_use));
        } else if (!mobConnected && !wifiConnected && !info.isAvailable()) {
            DialogUtils.showInfo(this, this.getString(R.string.disconnect_use));
        } else if (mobConnected && !wifiConnected) {
            DialogUtils.showOpInfo(this, this.getString(R.string.confirm_go_on_connect), this);
            // Set right after the dialog opens, so it is already true when a confirmation triggers
            // checkURL and then toVideoActivity.
            flagWifi = true;
        } else if (wifiConnected) {
            checkURL();
        } else if (info.isAvailable()) {
            checkURL();
        }
    }

    /**
     * Opens an HTTP connection to videoUrl on a new thread and reads the status code;
     * getResponseCode sends the request and waits for the reply on that thread.
     */
    private boolean checkURL() {
        value = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL urlObj = new URL(videoUrl);
                    HttpURLConnection conn = (HttpURLConnection) urlObj.openConnection();
                    int code = conn.getResponseCode();
                    // Integer division keeps only the status class, so any 2xx is accepted: 200
                    // and 206 give 2, while 302 gives 3 and 404 gives 4.
                    if (code / 100 == 2) {
                        value = true;
                        // On success, navigates with the videoUrl and flagWifi values current at
                        // this moment.
                        toVideoActivity();
                    } else {
                        value = false;
                        // Dialogs must be shown on the UI thread, so the not-found message is
                        // posted through runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                DialogUtils.showInfo(VideoListActivity.this, VideoListActivity.this.getString(R.string.video_can_not_find));
                            }
                        });

                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }
}
