/*
 * Shows the chain's branch shops grouped by plate with checkboxes, and starts a batch menu sync
 * for the shops the user picks. Loading runs in a fixed order: loadData fetches the shop filter
 * first, builds the filter widgets, and then requests the first page of shops; getPageData
 * requests later pages. Each page is merged into shopCashGroupList by dealData, and fillModel then
 * rebuilds the whole allData list from it. Selection is stored on the ShopCashVo objects
 * themselves (selfSelected), so a checked shop stays checked when fillModel rebuilds the rows, and
 * getCheckList reads the picks from there when the sync runs.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.PageResultVo;
import com.elnolin.koubei.openshop.ui.model.ShopCashGroup;
import com.elnolin.koubei.openshop.ui.model.ShopCashVo;
import com.elnolin.koubei.openshop.ui.model.info.ShopChooseInfo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SelectSectionInfo;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

/**
 * 批量设置分店筛选页
 *
 */
public class KoubeiMenuBatchChooseShopActivity extends KoubeiBaseShopChooseActivity {
    /**
     * 店铺列表
     */
    List<ShopCashGroup> shopCashGroupList = new ArrayList<>();

    /**
     * 是否第一次请求数据
     */
    private boolean isFirstRequest = true;

    /**
     * With nothing checked, only an info dialog is shown. Otherwise a one-option sheet from
     * getOperateList is opened, and choosing it starts batchSync.
     */
    @Override
    protected void onRightClick() {
        final List<String> list = getCheckList();
        if (list == null || list.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.kbos_cash_update_operation_tip));
            return;
        }
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMainLayout(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                // "1" is the id that getOperateList gives its only item. Any other id does
                // nothing.
                if ("1".equals(iNameItem.getItemId())) {
                    // The selection is read again here, when the option is picked, rather than
                    // taken from the list captured above.
                    batchSync(getCheckList());
                }
            }
        });
        List<NameItem> typeList = getOperateList();
        List<INameItem> type = GlobalRender.trans(typeList);
        checkBox.show("", type, "");
    }

    /**
     * Sends the selected entity ids in one request. Only a true callback opens the sync-status
     * screen; on failure the progress indicator is cleared and the user stays on this page.
     */
    private void batchSync(List<String> list) {
        setNetProcess(true);
        KouBeiProvider koubeiProvider = new KouBeiProvider();
        koubeiProvider.batchSyncShopMenu(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                setNetProcess(false);
                goSyncing();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
            }
        }, list);
    }

    private void goSyncing() {
        Intent intent = new Intent(this, MenuSyncStatusActivity.class);
        startActivity(intent);
    }

    /**
     * Entry point for loading. The filter request runs first and chains into the first shop-page
     * request. The tip text is shown 500 ms later, whether or not those requests have finished.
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

    /**
     * Empties the merged group list so the next getPageData starts a fresh merge with oldSize 0.
     */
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
                // The search bar, bottom buttons and title-bar right button are decided once, from
                // the first page only. With an empty first page all three stay hidden for later
                // pages too.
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
                // page is advanced only while the server reports more data, so the next
                // getPageData asks for the following page.
                if (!pageVo.isEnd()) {
                    page++;
                    koubeiManageChainListFragment.loadComplete(false);
                } else {
                    koubeiManageChainListFragment.loadComplete(true);
                }
                // Runs after every page, and also when the page was null or empty, so the list
                // always reflects the merged data.
                fillModel();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                // Retry calls loadData, which fetches the filter again before the shop list.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        loadData();
                    }
                }, "", s);
            }
        }, getFilterInfoVo(), false);
    }

    /**
     * Appends one page of groups to shopCashGroupList. A null or empty page leaves it unchanged.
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
        // Every incoming group is flagged setUseCash(false) before the merge. Groups kept from
        // earlier pages are not touched again.
        for (ShopCashGroup pageData : data) {
            pageData.setUseCash(false);
        }

        if (oldSize > 0) {
            //取出the last member
            ShopCashGroup oldLastGroup = shopCashGroupList.get(oldSize - 1);
            ShopCashGroup addFirstGroup = data.get(0);
            // A plate can be split across two pages. For example, the list so far ends with plate
            // A (a1, a2) and the new page is A (a3), B (b1). Then a3 is appended to the existing A
            // group, only B is added, and the result is A (a1, a2, a3), B (b1).
            if (oldLastGroup.getPlateId().equals(addFirstGroup.getPlateId())) {
                //如果id相等，原来数组最后一项应该和新的第一项合并
                List<ShopCashVo> shopList = oldLastGroup.getShopList();
                if (shopList == null) {
                    shopList = new ArrayList<>();
                }
                shopList.addAll(addFirstGroup.getShopList());
                if (addSize > 1) {
                    // Starts at index 1 because element 0 was already merged into the previous
                    // last group.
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
     * Stores the plate, branch, join-mode and city lists in the inherited filter fields before
     * createWidget runs. getShopList comes last so that getFilterInfoVo can use the loaded filter.
     */
    private void getShopFilter() {
        setNetProcess(true);
        KindPayProvider payProvider = new KindPayProvider();
        payProvider.getShopFilter(new phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener<ShopFilterVo>() {
            @Override
            public void onSuccess(ShopFilterVo shopFilterVo) {
                setNetProcess(false);
                KoubeiMenuBatchChooseShopActivity.this.shopFilterVo = shopFilterVo;
                companyShopVoListFilter = shopFilterVo.getBranchList();
                plateVoList = shopFilterVo.getPlateList();
                shopTypeVoList = shopFilterVo.getJoinModeList();
                cityVoList = shopFilterVo.getCityList();
                createWidget();
                getShopList();
            }

            @Override
            public void onFailure(String s) {
                // On failure only a reload prompt is set up, and its retry repeats this filter
                // request.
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
        // Rebuilds every row from the start. Each group produces a spacer, a section header with
        // select-all, and one checkbox row per non-null shop.
        allData.clear();

        if (shopCashGroupList == null) {
            return;
        }

        for (ShopCashGroup shopCashGroup : shopCashGroupList) {
            if (shopCashGroup == null) {
                continue;
            }
            allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            SelectSectionInfo sectionInfo = new SelectSectionInfo(shopCashGroup.getPlateName(), shopCashGroup);
            //全选点击回调
            sectionInfo.setOnAllSelectClickListener(new SelectSectionInfo.OnAllSelectClickListener() {
                @Override
                public void onClick(boolean isChecked) {
                    setGroupChooseState(shopCashGroup, isChecked);
                    //刷新数据
                    KoubeiMenuBatchChooseShopActivity.this.setDataNotify(allData);
                }
            });
            allData.add(new CommonItemInfo(sectionInfo));
            List<ShopCashVo> shopList = shopCashGroup.getShopList();
            if (shopList == null) {
                continue;
            }
            for (final ShopCashVo shopCashVo : shopList) {
                if (shopCashVo == null) {
                    continue;
                }
                ShopChooseInfo shopChooseInfo = new ShopChooseInfo();
                shopChooseInfo.setName(shopCashVo.getName());
                //设置加盟类型
                String joinMode;
                // Join modes 0 to 3 each map to their own string resource. Any other value gives
                // an empty detail text.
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
                shopChooseInfo.setDetail(joinMode);
                shopChooseInfo.setData(shopCashVo);
                // Writes the checkbox state straight back to the ShopCashVo, which is where
                // getCheckList reads it.
                shopChooseInfo.setOnSelectChangeListener(new ShopChooseInfo.OnSelectChangeListener() {
                    @Override
                    public void onSelect(boolean isChecked, ShopChooseInfo shopChooseInfo) {
                        shopCashVo.setSelfSelected(isChecked);
                        //刷新数据
                        KoubeiMenuBatchChooseShopActivity.this.setDataNotify(allData);
                    }
                });
                allData.add(new CommonItemInfo(shopChooseInfo));
            }
        }


        setData(allData);
    }

    /**
     * 把整个组都修改成相应的状态
     *
     * @param sectionData    group 的数据
     * @param isCheckedGroup 是否勾选
     */
    private void setGroupChooseState(ShopCashGroup sectionData, boolean isCheckedGroup) {
        // Null groups and groups without a shop list are skipped silently.
        if (sectionData == null) {
            return;
        }
        List<ShopCashVo> shopCashVoList = sectionData.getShopList();
        if (shopCashVoList == null) {
            return;
        }
        for (ShopCashVo shopCashVo : shopCashVoList) {
            shopCashVo.setSelfSelected(isCheckedGroup);
        }
    }

    /**
     * 返回选中的店铺列表
     *
     * @return 选中店铺的 entityId 列表
     */
    private List<String> getCheckList() {
        // Walks every group and every shop, skipping nulls, and collects the entityId of each shop
        // with selfSelected set. The result is empty, never null, when nothing is selected.
        List<String> result = new ArrayList<>();
        if (shopCashGroupList == null) {
            return result;
        }
        for (ShopCashGroup shopCashGroup : shopCashGroupList) {
            if (shopCashGroup == null) {
                continue;
            }
            List<ShopCashVo> shopCashVoList = shopCashGroup.getShopList();
            if (shopCashVoList == null) {
                continue;
            }
            for (ShopCashVo shopCashVo : shopCashVoList) {
                if (shopCashVo == null) {
                    continue;
                }
                if (shopCashVo.isSelfSelected()) {
                    result.add(shopCashVo.getEntityId());
                }
            }
        }
        return result;
    }

    /**
     * 获得操作列表
     */
    private List<NameItem> getOperateList() {
        // Only one option is offered, and its id "1" must match the check in onRightClick.
        NameItem item1 = new NameItem();
        item1.setName(getString(R.string.kbos_menu_sync_all));
        item1.setId("1");
        List<NameItem> list = new ArrayList<>();
        list.add(item1);
        return list;
    }

    @Override
    protected void chooseAll() {
        setAllState(true);
    }

    @Override
    protected void unChooseAll() {
        setAllState(false);
    }

    /**
     * 设置全选、全不选状态
     *
     * @param isAll 是否全选
     */
    private void setAllState(boolean isAll) {
        if (shopCashGroupList == null) {
            return;
        }
        for (ShopCashGroup shopCashGroup : shopCashGroupList) {
            setGroupChooseState(shopCashGroup, isAll);
        }
        // One adapter refresh after all groups are updated, rather than one refresh per group.
        KoubeiMenuBatchChooseShopActivity.this.setDataNotify(allData);
    }
}
