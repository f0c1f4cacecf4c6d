/*
 * Shows the points mall: one fetch per load, after which the whole list is rebuilt. The list holds
 * a header with the points balance, then each goods item wired to a click callback, then a bottom
 * description and a placeholder. The title bar's right text opens the points history and records a
 * tracking event. A goods click opens its URL through the navigation helper for a result, and any
 * activity result reloads the page. Every failure shows a reconnect prompt, and reConnect loads
 * again.
 */
package phone.rest.elnolin.managerintegralmodule.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.BottomTextInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.managerintegralmodule.IntegralGoodsOnClickListener;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.info.IntegralExchangeHeadInfo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralExchangeMallVo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralGoodsInfo;
import phone.rest.elnolin.managerintegralmodule.manager.IntegralNetProvider;
import phone.rest.elnolin.managerintegralmodule.utils.TrackEventUtils;
import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 积分兑换商城Activity
 */
public class IntegralExchangeActivity extends CommonActivity implements INetReConnectLisener{

    /**
     * Reused across loads and cleared on each rebuild, so every successful load replaces the whole
     * page.
     */
    private List<CommonItemInfo> mPageAllItemList;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.integral_exchange),
                true);
        titleBar.setRightText(getString(R.string.integral_detail));

        titleBar.setRightClickListener(onRightClicked);
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        loadData();
    }

    private void loadData() {
        setNetProcess(true);
        // A new provider is created for every load rather than kept in a field.
        IntegralNetProvider integralNetProvider = new IntegralNetProvider();
        integralNetProvider.loadIntegralExchangeGoodsInfo(this, new OnFinishListener<IntegralExchangeMallVo>() {
            @Override
            public void onSuccess(IntegralExchangeMallVo exchangeMallVo) {
                setNetProcess(false);
                buildData(exchangeMallVo);
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                setReLoadNetConnectLisener(IntegralExchangeActivity.this, "RELOAD_EVENT_TYPE_1", s);
            }
        });
    }

    private void buildData(IntegralExchangeMallVo exchangeMallVo) {
        // A null result returns early, so the list and screen keep their previous contents.
        if (exchangeMallVo == null) {
            return;
        }
        if (mPageAllItemList == null) {
            mPageAllItemList = new ArrayList<>();
        }
        // Without this clear, reloading after an activity result or a reconnect would repeat every
        // row.
        if (!mPageAllItemList.isEmpty()) {
            mPageAllItemList.clear();
        }

        //添加Master
        IntegralExchangeHeadInfo headInfo = new IntegralExchangeHeadInfo();
        // The header is added first, so it always sits at position 0.
        headInfo.setIntegralNum(exchangeMallVo.getIntegralNum());
        mPageAllItemList.add(new CommonItemInfo(headInfo));

        //添加Item
        if (exchangeMallVo.getItemList() != null && !exchangeMallVo.getItemList().isEmpty()) {
            for (IntegralGoodsInfo goodsInfo : exchangeMallVo.getItemList()) {
                // Each goods item gets the listener before it is wrapped, so a tap on the item
                // calls mIntegralGoodsOnClickListener below.
                goodsInfo.setIntegralGoodsOnClickListener(mIntegralGoodsOnClickListener);
                mPageAllItemList.add(new CommonItemInfo(goodsInfo));
            }
        }

        // The bottom text and placeholder are added even when there are no goods, so a loaded page
        // always has at least three rows.
        BottomTextInfo textInfo = new BottomTextInfo();
        textInfo.setContent(getString(R.string.integral_exchange_bottom_desc));
        mPageAllItemList.add(new CommonItemInfo(textInfo));

        //占位描述
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this);
        mPageAllItemList.add(new CommonItemInfo(placeInfo));

        setData(mPageAllItemList);
    }

    @Override
    public void reConnect(String type, List arrayList) {
        loadData();
    }

    /**
     * Reloads for any request code and result code, including a cancelled return, not only after
     * the goods navigation that uses request code 1.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadData();
    }

    private View.OnClickListener onRightClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Opens IntegralDetailActivity through the holder jump helper, then logs the tracking
            // event.
            NormalJumpInfo normalJumpInfo = new NormalJumpInfo(null, IntegralDetailActivity.class);
            HolderActionUtils.handleJumpAction(normalJumpInfo, IntegralExchangeActivity.this);
            TrackEventUtils.onEvent(IntegralExchangeActivity.this,"click_points_store_points_detail");
        }
    };

    /**
     * 在动态化兑换商城页面，用户点击兑换商品
     */
    private IntegralGoodsOnClickListener mIntegralGoodsOnClickListener = new IntegralGoodsOnClickListener() {
        @Override
        public void onItemClick(String jumpUrl) {
            // StringUtils.isEmpty catches both null and "", so Uri.parse never receives a null or
            // empty URL here.
            if (StringUtils.isEmpty(jumpUrl)) {
                return;
            }
            // Uses request code 1, so returning from the target page reaches onActivityResult and
            // reloads the mall. The entity type comes from the platform held by SingletonCenter.
            BasePageNavigationHelper.getInstance().withMapForResult(null, true, 1, Uri.parse(jumpUrl), IntegralExchangeActivity.this, null, SingletonCenter.getmPlatform().getEntityType());
        }
    };

}
