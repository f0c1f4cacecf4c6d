/*
 * Shows a two-entry video management menu under a header view and routes each tap to the matching
 * screen. loadInitdata builds the Item list, hands it to VideoManageAdapter and registers this
 * activity as the click listener. onItemClick identifies the tapped entry by comparing its title
 * with localized strings, and for some entries the destination depends on whether the platform
 * entity type is 1. loadInitdata dereferences the ListView field, so the generated binding class
 * must have filled it first.
 */
package elnolin.rest.phone.managerwaitersettingmodule.shopVideo;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.shopVideo.adapter.VideoManageAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 视频管理入口
 */
public class VideoManageActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {

    /**
     * Set by VideoManageActivity_ViewBinding from R.id.lv_video_manage and reset to null on
     * unbind.
     */
    @BindView(R2.id.lv_video_manage)
    ListView mVideoManage;
    /**
     * Menu entries in display order; the header takes list position 0, so entry i sits at list
     * position i + 1.
     */
    private List<Item> mList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.ws_ying_lu_video_manage, R.layout.ws_activity_video_manage, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Passing the ListView as parent with attachToRoot false gives the header the list's
        // layout params without attaching it; addHeaderView does the attaching, and it comes
        // before setAdapter, which older Android versions require.
        View view = LayoutInflater.from(this).inflate(R.layout.ws_video_manage_head_view, mVideoManage, false);
        mVideoManage.addHeaderView(view);
        mList = new ArrayList<>();
        mList.add(new Item(0, getString(R.string.ws_shop_video_advertising), getString(R.string.ws_shop_video_advertising_introduce), R.drawable.ws_ico_shop_video_adverting));
        mList.add(new Item(0, getString(R.string.ws_ying_lu_products_video), getString(R.string.ws_products_video_introduce), R.drawable.ws_ico_products_video));
        VideoManageAdapter adapter = new VideoManageAdapter(this, mList);
        mVideoManage.setAdapter(adapter);
        mVideoManage.setOnItemClickListener(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With a header present the ListView wraps the adapter, so positions count the header:
        // position 0 yields the header's null data and returns below, and position 1 yields the
        // advertising Item.
        Item item = (Item) parent.getAdapter().getItem(position);
        if (null == item) {
            return;
        }

        if (item.getType() == 0) {
            // Entries are told apart by title text, so these string resources must match the ones
            // used to build the Items in loadInitdata.
            if (getString(R.string.ws_shop_video_advertising).equals(item.getTitle())) {
                // entity type 1: chain shop
                if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                    mNavigationControl.navigationIntent(this, "ShopAdvertisingVideoChainActivity");
                } else {
                    mNavigationControl.navigationIntent(this, "ShopAdvertisingVideoSingleActivity");
                }
            } else if (getString(R.string.ws_ying_lu_products_video).equals(item.getTitle())) {
                if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                    mNavigationControl.navigationIntent(this, "MenuVideoBrandActivity");
                } else {
                    // A non-chain products video goes through the PageNavHelper route instead of
                    // mNavigationControl.
                    PageNavHelper.getInstance().force(null, "/goods/MenuVideoActivity", this);
                }
            } else if (getString(R.string.ws_ying_lu_video_customization).equals(item.getTitle())) {
                // LinkedHashMap keeps insertion order, so getSign receives userId, userName,
                // telephone, address and entityId in that order; the same five values, in the same
                // order, fill the format below with the signature last.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "userId", platform.getUserId());
                SafeUtils.safelyMapPut(params, "userName", platform.getUser().getUsername());
                SafeUtils.safelyMapPut(params, "telephone", SingletonCenter.getmPlatform().preferences.get("SHOP_PHONE"));
                SafeUtils.safelyMapPut(params, "address", SingletonCenter.getmPlatform().preferences.get("SHOP_ADDRESS"));
                SafeUtils.safelyMapPut(params, "entityId", platform.getEntityId());
                String sign = ShopVideoRender.getSign(ShopVideoEvent.SHOP_VIDEO_TOKEN, params);
                String value = String.format(ShopVideoEvent.YINGLU_INDEX_HOME_VALUE, platform.getUserId(), platform.getUser().getUsername(),
                        SingletonCenter.getmPlatform().preferences.get("SHOP_PHONE"), SingletonCenter.getmPlatform().preferences.get("SHOP_ADDRESS") ,platform.getEntityId(), sign);
                // VideoReserveActivity receives the request type, base URL and formatted query
                // string under these keys.
                Map<String, Object> bundle = new HashMap<>();
                bundle.put("urlType", ShopVideoEvent.H5_QUERY_TYPE_GET);
                bundle.put("url", ShopVideoEvent.YINGLU_INDEX_HOME_URL);
                bundle.put("value", value);
                mNavigationControl.navigationIntent(this, "VideoReserveActivity", bundle);

            } else if (getString(R.string.tb_ying_lu_video_order_query).equals(item.getTitle())) {
                // Opens OrderVideoActivity with the order type and this entry's own title as
                // parameters.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "order_type", ShopVideoEvent.ORDER_TYPE_YINGLU);
                SafeUtils.safelyMapPut(params, "title_name", getString(R.string.tb_ying_lu_video_order_query));
                mNavigationControl.navigationIntent(this, "OrderVideoActivity", params);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
