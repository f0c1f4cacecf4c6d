/*
 * Builds the video management menu and routes each tap to a destination screen. When loading, it
 * adds a header view and fills a list of two or three Item rows behind a VideoManageAdapter, then
 * registers itself as the click listener. The advertising and products rows are always present,
 * and the third row is added only when platform.isShowYinglu() is true. onItemClick picks a target
 * by matching the tapped row's title against string resources. For the advertising and products
 * rows it also branches on whether the platform entity type is ENTITY_TYPE_BRAND, and the
 * customization row builds a signed query that it hands to VideoReserveActivity as urlType, url
 * and value.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerwaitersettingmodule.shopVideo.adapter.VideoManageAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * @ClassName: VideoManageActivity
 * @Description: 视频管理
 * <p/>
 */
@Route(path = "/temp/VideoManageActivity")
public class VideoManageActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.lv_video_manage)
    ListView mVideoManage;

    /**
     * Rows shown under the header; every row is created with type 0, which onItemClick requires
     * before it routes a tap.
     */
    private List<Item> mList;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.ying_lu_video_manage, R.layout.activity_video_manage, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // Inflated with a null parent and added before setAdapter, as older ListView versions
        // require for header views.
        View headView = LayoutInflater.from(this).inflate(R.layout.video_manage_head_view, null);
        mVideoManage.addHeaderView(headView);
        mList = new ArrayList<>();
        mList.add(new Item(0, getString(R.string.shop_video_advertising), getString(R.string.shop_video_advertising_introduce), R.drawable.ico_shop_video_adverting));
        mList.add(new Item(0, getString(R.string.ying_lu_products_video), getString(R.string.products_video_introduce), R.drawable.ico_products_video));
        // The third row exists only when isShowYinglu() is true, so the list holds either two or
        // three rows.
        if (platform.isShowYinglu()) {
            mList.add(new Item(0, getString(R.string.ying_lu_video_customization), getString(R.string.video_customization_introduce), R.drawable.ico_video_customization));
        }
        mVideoManage.setAdapter(new VideoManageAdapter(this, mList));
        mVideoManage.setOnItemClickListener(this);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With a header present the list's adapter is wrapped and offset by one: tapping the first
        // row gives position 1 and mList.get(0), while tapping the header yields a null item,
        // which the check below ignores.
        Item item = (Item) parent.getAdapter().getItem(position);
        if (item != null && item.getType() == 0) {
            // Rows are told apart by their title text, so a tap routes only when the row's title
            // equals the resource string it was built from.
            if (getString(R.string.shop_video_advertising).equals(item.getTitle())) {
                // Brand-type entities go to the chain screen; every other entity type goes to the
                // single-shop screen.
                if (restApplication.getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                    mNavigationControl.navigationIntent(this, "ShopAdvertisingVideoChainActivity");
                } else {
                    mNavigationControl.navigationIntent(this, "ShopAdvertisingVideoSingleActivity");
                }
            } else if (getString(R.string.ying_lu_products_video).equals(item.getTitle())) {
                if (restApplication.getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
                    mNavigationControl.navigationIntent(this, "MenuVideoBrandActivity");
                } else {

                    // Non-brand entities open MenuVideoActivity directly with a plain Intent
                    // instead of going through mNavigationControl.
                    Intent intent = new Intent(this, MenuVideoActivity.class);
                    this.startActivity(intent);
                }
            } else if (getString(R.string.ying_lu_video_customization).equals(item.getTitle())) {
                // A LinkedHashMap keeps the keys in insertion order (userId, userName, telephone,
                // address, entityId), the same order in which the values are passed to
                // String.format below.
                Map mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "userId", platform.getUserId());
                SafeUtils.safelyMapPut(mapSign, "userName", platform.getUser().getUsername());
                SafeUtils.safelyMapPut(mapSign, "telephone", restApplication.preferences.get("SHOP_PHONE"));
                SafeUtils.safelyMapPut(mapSign, "address", restApplication.preferences.get("SHOP_ADDRESS"));
                SafeUtils.safelyMapPut(mapSign, "entityId", platform.getEntityId());
                String sign = ShopVideoRender.getSign(ShopVideoEvent.SHOP_VIDEO_TOKEN, mapSign);
                // The sign computed above is the last format argument, so the query carries the
                // five values plus their signature.
                String valueStr = String.format(ShopVideoEvent.YINGLU_INDEX_HOME_VALUE, platform.getUserId(), platform.getUser().getUsername(), restApplication.preferences.get("SHOP_PHONE"), restApplication.preferences.get("SHOP_ADDRESS"), platform.getEntityId(), sign);
                Map<String, Object> map = new HashMap<>();
                // VideoReserveActivity reads these three keys from its extras; a GET urlType makes
                // it load url followed by ? and value.
                map.put("urlType", ShopVideoEvent.H5_QUERY_TYPE_GET);
                map.put("url", ShopVideoEvent.YINGLU_INDEX_HOME_URL);
                map.put("value", valueStr);
                mNavigationControl.navigationIntent(this, "VideoReserveActivity", map);
            } else if (getString(R.string.ying_lu_video_order_query).equals(item.getTitle())) {
                Map bundleMap = new LinkedHashMap();
                SafeUtils.safelyMapPut(bundleMap, "order_type", ShopVideoEvent.ORDER_TYPE_YINGLU);
                SafeUtils.safelyMapPut(bundleMap, "title_name", getString(R.string.ying_lu_video_order_query));
                mNavigationControl.navigationIntent(this, "OrderVideoActivity", bundleMap);
            }
        }
    }
}
