/*
 * Shows the chain's branch shops grouped by plate, and opens a single shop's recipe screen when a
 * row is tapped; the title-bar button moves on to batch sync. Loading uses the same chain as the
 * batch screen: the filter is fetched and its widgets built, then shop pages are requested, merged
 * by plate in dealData and rendered by fillModel. Rows here have no selection state; each row only
 * carries a click listener tied to its shop's entity id.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.PageResultVo;
import com.elnolin.koubei.openshop.ui.model.ShopCashGroup;
import com.elnolin.koubei.openshop.ui.model.ShopCashVo;
import com.elnolin.koubei.openshop.ui.model.info.SimpleShopInfo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 选择分店
 */
public class KoubeiMenuChooseShopActivity extends KoubeiBaseShopChooseActivity {

    /*
    * 店铺列表
    * */
    List<ShopCashGroup> shopCashGroupList = new ArrayList<>();
    /*
    * 是否第一次请求数据
    * */
    private boolean isFirstRequest = true;

    /**
     * Opens the batch-sync shop picker. Shop data is not passed along; that screen loads its own.
     */
    @Override
    protected void onRightClick() {
        Intent intent = new Intent(this, KoubeiMenuBatchChooseShopActivity.class);
        startActivity(intent);
    }

    /**
     * The right title-bar text starts batch sync. getShopList later hides that button when the
     * first page has no shops.
     */
    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_cash_update_choose_shop));

        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightClick();
            }
        });
        titleBar.setRightText(getString(R.string.kbos_menu_sync_batch));
        return titleBar;
    }

    /**
     * The filter is loaded first and then the first shop page. The tip text appears after a fixed
     * 500 ms delay.
     */
    @Override
    protected void loadData() {
        getShopFilter();
        //延时显示提示文字
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                koubeiManageChainListFragment.getTvTip().setVisibility(View.VISIBLE);
                koubeiManageChainListFragment.getTvTip().setText(getString(R.string.kbos_batch_sync_tip1));
            }
        }, 500);
    }

    @Override
    protected void resetData() {
        shopCashGroupList.clear();
    }

    @Override
    protected void getPageData() {
        getShopList();
    }

    private void getShopList() {
        setNetProcess(true);
        KouBeiProvider koubeiProvider = new KouBeiProvider();
        koubeiProvider.getChooseShopList(new OnFinishListener<PageResultVo>() {
            @Override
            public void onSuccess(PageResultVo pageVo) {
                setNetProcess(false);
                //填充列表
                dealData(pageVo);
                // The first page alone decides whether the search bar, bottom buttons and right
                // title button are shown.
                if (isFirstRequest) {
                    if (shopCashGroupList == null || shopCashGroupList.size() == 0) {
                        koubeiManageChainListFragment.setSearchShow(false);
                        initButton(new ArrayList<CommonItemInfo>());
                        titleBar.setRightVisibility(View.GONE);
                    } else {
                        koubeiManageChainListFragment.setSearchShow(true);
                        initButton(getBottomButtonData());
                        titleBar.setRightVisibility(View.VISIBLE);
                    }
                }
                isFirstRequest = false;
                // page is advanced only while more data remains, and getPageData then requests
                // that page.
                if (!pageVo.isEnd()) {
                    page++;
                    koubeiManageChainListFragment.loadComplete(false);
                } else {
                    koubeiManageChainListFragment.loadComplete(true);
                }
                fillModel();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        // Retry restarts the whole chain through loadData, including the filter
                        // request.
                        loadData();
                    }
                }, "", s);
            }
        }, getFilterInfoVo(), false);
    }

    /**
     * Appends a page of groups. When the new page's first plate id equals the last stored plate
     * id, that group's shops are merged into the stored group and only the remaining groups are
     * added.
     */
    private void dealData(PageResultVo pageVo) {
        if (pageVo == null) {
            return;
        }
        List<ShopCashGroup> data = pageVo.getList();
        if (data == null || data.size() == 0) {
            return;
        }
        //先取出之前列表的size
        int oldSize = this.shopCashGroupList.size();
        //再取出来的数据的size
        int addSize = data.size();
        for (ShopCashGroup pageData : data) {
            pageData.setUseCash(false);
        }

        if (oldSize > 0) {
            //取出the last member
            ShopCashGroup oldLastGroup = shopCashGroupList.get(oldSize - 1);
            ShopCashGroup addFirstGroup = data.get(0);
            if (oldLastGroup.getPlateId().equals(addFirstGroup.getPlateId())) {
                //如果id相等，原来数组最后一项应该和新的第一项合并
                List<ShopCashVo> shopList = oldLastGroup.getShopList();
                if (shopList == null) {
                    shopList = new ArrayList<>();
                }
                shopList.addAll(addFirstGroup.getShopList());
                // Index 0 is skipped because its shops were already merged above.
                if (addSize > 1) {
                    for (int i = 1; i < addSize; i++) {
                        this.shopCashGroupList.add(data.get(i));
                    }
                }
            } else {
                this.shopCashGroupList.addAll(data);
            }
        } else {
            this.shopCashGroupList.addAll(data);
        }
    }

    /**
     * Filter lists must be stored before createWidget. getShopList runs only after the filter
     * arrives, so getFilterInfoVo can use it.
     */
    private void getShopFilter() {
        setNetProcess(true);
        KindPayProvider payProvider = new KindPayProvider();
        payProvider.getShopFilter(new phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener<ShopFilterVo>() {
            @Override
            public void onSuccess(ShopFilterVo shopFilterVo) {
                setNetProcess(false);
                KoubeiMenuChooseShopActivity.this.shopFilterVo = shopFilterVo;
                companyShopVoListFilter = shopFilterVo.getBranchList();
                plateVoList = shopFilterVo.getPlateList();
                shopTypeVoList = shopFilterVo.getJoinModeList();
                cityVoList = shopFilterVo.getCityList();
                createWidget();
                getShopList();
            }

            @Override
            public void onFailure(String s) {
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        getShopFilter();
                    }
                }, "", s);
            }
        });
    }


    /**
     * 填充数据模型
     */
    private void fillModel() {
        // Rebuilds all rows: for each group a spacer, a grey plate title, then one row per
        // non-null shop.
        allData.clear();

        if (shopCashGroupList == null) {
            return;
        }

        for (ShopCashGroup shopCashGroup : shopCashGroupList) {
            if (shopCashGroup == null) {
                continue;
            }
            allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            TitleItemGreyInfo sectionInfo = new TitleItemGreyInfo();
            sectionInfo.setTitle(shopCashGroup.getPlateName());
            allData.add(new CommonItemInfo(sectionInfo));
            List<ShopCashVo> shopList = shopCashGroup.getShopList();
            if (shopList == null) {
                continue;
            }
            // size is taken before the loop so the last index can be known. A null shop in the
            // last position means no row gets setLast.
            int size = shopList.size();
            for (int i = 0; i < size; i++) {
                final ShopCashVo shopCashVo = shopList.get(i);
                if (shopCashVo == null) {
                    continue;
                }
                SimpleShopInfo shopInfo = new SimpleShopInfo();
                shopInfo.setTitle(shopCashVo.getName());
                //设置加盟类型
                String joinMode;
                // Join modes 0 to 3 each map to their own string resource. Other values give an
                // empty detail.
                if (1 == shopCashVo.getJoinMode()) {
                    joinMode = getString(R.string.kbos_chain_joinmode_directly);
                } else if (shopCashVo.getJoinMode() == 0) {
                    joinMode = getString(R.string.kbos_chain_joinmode_jion);
                } else if (2 == shopCashVo.getJoinMode()) {
                    joinMode = (getString(R.string.kbos_chain_joinmode_cooperation));
                } else if (3 == shopCashVo.getJoinMode()) {
                    joinMode = (getString(R.string.kbos_chain_joinmode_venture));
                } else {
                    joinMode = "";
                }
                shopInfo.setDetail(joinMode);
                // The tap passes only the shop's entity id, under the key "entity_id", to
                // KouBeiRecipeActivity.
                shopInfo.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("entity_id", shopCashVo.getEntityId());
                        Intent intent = new Intent(KoubeiMenuChooseShopActivity.this, KouBeiRecipeActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });
                // Only the last shop in each group is marked last. For example, with 3 shops only
                // index 2 gets setLast(true).
                if (i == size - 1) {
                    shopInfo.setLast(true);
                }
                allData.add(new CommonItemInfo(shopInfo));
            }
        }

        setData(allData);
    }

    /**
     * This screen defines no bottom buttons; the first non-empty page passes this null to
     * initButton.
     */
    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        return null;
    }
}
