/*
 * Lets the user pick shops, grouped by plate, and switch an order service on or off for the
 * checked ones. Loading starts in loadData, which fetches the filter options, builds the filter
 * widget and then requests the first page of shops; later pages arrive through getPageData. Each
 * page is merged into shopCashGroupList by dealData, and fillModel then rebuilds allData as a flat
 * row list. Selection is kept on each ShopCashVo's selfSelected flag. When the right title button
 * is tapped, getCheckList reads those flags and the chosen ids go to updateStatus.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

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

public class ServiceChooseShopActivity extends KoubeiBaseShopChooseActivity {
    /**
     * Groups gathered across every page loaded so far. resetData empties it, and dealData joins a
     * group that is split across a page boundary back into one.
     */
    List<ShopCashGroup> shopCashGroupList = new ArrayList<>();

    /**
     * Only the first successful page decides whether search, the bottom buttons and the right
     * title button are shown. Nothing in this class sets it back to true, so resetData does not
     * repeat that check.
     */
    private boolean isFirstRequest = true;

    /**
     * Item ids for the operation picker. updateStatus receives true only for ID_UP, so any other
     * id means closing the service.
     */
    private static final String ID_UP = "1";
    private static final String ID_DOWN = "2";

    @Override
    protected void onRightClick() {
        final List<String> idList = getCheckList();
        // With nothing selected, a hint is shown and no request is sent.
        if (null == idList || idList.size() == 0) {
            DialogUtils.showInfo(ServiceChooseShopActivity.this, getString(R.string.kbos_cash_update_operation_tip));
            return;
        }
        new WidgetCheckBox(this, getMainLayout(),
                new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem item, String widgetText) {
                        // idList is captured when the right button is tapped, so later selection
                        // changes do not affect this request.
                        updateStatus(ID_UP.equals(item.getItemId()), idList);
                    }

                })
                .show(getString(R.string.kbos_cash_update_choose_shop_operate_title),
                        GlobalRender.trans(getOperateList()), "");


    }

    /**
     * 获取列表数据
     */
    @Override
    protected void loadData() {
        // Shop pages are requested with getFilterInfoVo, so the filter lists are fetched first and
        // their success handler chains into getShopList.
        this.getShopFilter();
    }

    @Override
    protected void resetData() {
        shopCashGroupList.clear();
    }

    @Override
    protected void getPageData() {
        this.getShopList();
    }

    /**
     * 获取门店列表
     */
    private void getShopList() {
        this.setNetProcess(true);
        final KouBeiProvider provider = new KouBeiProvider();
        provider.getChooseShopList(new OnFinishListener<PageResultVo>() {
            @Override
            public void onSuccess(PageResultVo pageResultVo) {
                setNetProcess(false);
                dealData(pageResultVo);
                // An empty first page hides search, the bottom buttons and the right button,
                // because there is nothing to select.
                if (isFirstRequest) {
                    if (null == shopCashGroupList || shopCashGroupList.size() == 0) {
                        koubeiManageChainListFragment.setSearchShow(false);
                        initButton(new ArrayList<>());
                        titleBar.setRightVisibility(View.GONE);
                    } else {
                        koubeiManageChainListFragment.setSearchShow(true);
                        initButton(getBottomButtonData());
                        titleBar.setRightVisibility(View.VISIBLE);
                    }
                }
                isFirstRequest = false;
                // page only advances while the server reports more data. loadComplete(true) marks
                // the list as fully loaded.
                if (!pageResultVo.isEnd()) {
                    page = page + 1;
                    koubeiManageChainListFragment.loadComplete(false);
                } else {
                    koubeiManageChainListFragment.loadComplete(true);
                }
                // Every page triggers a full rebuild of allData from all the groups gathered so
                // far, not only the new ones.
                fillModel();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String tag, List failedProcessors) {
                        // Retrying goes through loadData, so the filters are fetched again before
                        // the shop list.
                        loadData();
                    }
                }, "", s);
            }
        }, this.getFilterInfoVo(), false);
    }

    /**
     * 数据处理
     */
    private void dealData(PageResultVo pageResultVo) {
        //校验数据
        if (pageResultVo == null) {
            return;
        }
        List<ShopCashGroup> listTemp
                = pageResultVo.getList();
        if (listTemp == null || listTemp.size() == 0) {
            return;
        }
        int listSize = shopCashGroupList.size();
        int listTempSize = listTemp.size();
        for (ShopCashGroup shopCashGroup : listTemp) {
            // Every incoming group has useCash cleared before it is merged.
            shopCashGroup.setUseCash(false);
        }
        if (listSize > 0) {
            //进行分页算法处理，判断每页最外层group是否存在，存在则进行品牌判断，不存在直接往后面加就行
            ShopCashGroup shopCashGroup = shopCashGroupList.get(listSize - 1);
            ShopCashGroup shopCashGroupNow = listTemp.get(0);
            if (shopCashGroup.getPlateId().equals(shopCashGroupNow.getPlateId())) {
                //如果品牌一致，则将当前页品牌的门店列表直接追加到最后一页，同时将多余部分添加
                List<ShopCashVo> shopCashVoList = shopCashGroup.getShopList();
                shopCashVoList = shopCashVoList == null ? new ArrayList<ShopCashVo>() : shopCashVoList;

                // The incoming first group's shops are added to the existing group's list in
                // place, so that group itself is not added again.
                shopCashVoList.addAll(shopCashGroupNow.getShopList());

                // The remaining incoming groups, from index 1 onward, are appended unchanged.
                if (listTempSize > 1) {
                    for (int i = 1; i < listTempSize; i++) {
                        shopCashGroupList.add(listTemp.get(i));
                    }
                }
            } else {
                shopCashGroupList.addAll(listTemp);
            }
        } else {
            shopCashGroupList.addAll(listTemp);
        }
    }

    /**
     * 获取分店筛选条件
     */
    private void getShopFilter() {
        this.setNetProcess(true);
        final KindPayProvider provider = new KindPayProvider();
        provider.getShopFilter(
                new phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener<ShopFilterVo>() {
                    @Override
                    public void onSuccess(ShopFilterVo v) {
                        setNetProcess(false);
                        shopFilterVo = v;
                        // These inherited fields feed createWidget, which must run before
                        // getShopList so the filter widget exists when the shops load.
                        companyShopVoListFilter = shopFilterVo.getBranchList();
                        plateVoList = shopFilterVo.getPlateList();
                        shopTypeVoList = shopFilterVo.getJoinModeList();
                        cityVoList = shopFilterVo.getCityList();
                        createWidget();
                        getShopList();
                    }

                    @Override
                    public void onFailure(String s) {
                        // Retrying reruns getShopFilter only, and getShopList is reached again
                        // through its success handler.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String tag,
                                                  List failedProcessors) {
                                getShopFilter();
                            }
                        }, "", s);
                    }
                });
    }

    /**
     * Sends the selected ids with the open flag. On success it opens OrderSettingStatusActivity
     * with the same flag under the key "open". On failure it only clears the progress state.
     */
    private void updateStatus(final boolean open, List<String> idList) {
        this.setNetProcess(true);
        final KouBeiProvider provider = new KouBeiProvider();
        provider.changeOrderServiceStatue(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false);
                final Intent intent = new Intent(ServiceChooseShopActivity.this, OrderSettingStatusActivity.class);
                final Bundle bundle = new Bundle();
                bundle.putBoolean("open", open);
                intent.putExtras(bundle);
                startActivity(intent);
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
            }
        }, idList, open);
    }

    private void fillModel() {
        // allData is cleared first, so each call produces the rows from scratch.
        allData.clear();
        if (shopCashGroupList == null) {
            return;
        }
        for (final ShopCashGroup shopCashGroup : shopCashGroupList) {
            if (shopCashGroup == null) {
                continue;
            }
            // Each group gets a spacer row, then a section header, then one row per shop. A group
            // whose shop list is null still shows its spacer and header.
            allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            SelectSectionInfo sectionInfo = new SelectSectionInfo(shopCashGroup.getPlateName(), shopCashGroup);
            sectionInfo.setOnAllSelectClickListener(new SelectSectionInfo.OnAllSelectClickListener() {
                @Override
                public void onClick(boolean isAllSelect) {
                    // Section select-all sets the flag on every shop in that group and only
                    // refreshes the rows, without rebuilding them.
                    setGroupChooseState(shopCashGroup, isAllSelect);
                    setDataNotify(allData);
                }
            });
            allData.add(new CommonItemInfo(sectionInfo));
            List<ShopCashVo> shopCashVoList = shopCashGroup.getShopList();
            if (shopCashVoList == null) {
                continue;
            }
            for (final ShopCashVo shopCashVo : shopCashVoList) {
                if (shopCashVo == null) {
                    continue;
                }
                ShopChooseInfo item = new ShopChooseInfo();
                item.setName(shopCashVo.getName());
                // joinMode 1 shows directly, 0 shows jion, 2 shows cooperation and 3 shows
                // venture. Any other value shows an empty string.
                item.setDetail(1 == shopCashVo.getJoinMode() ?
                        getString(R.string.kbos_chain_joinmode_directly) : shopCashVo.getJoinMode() == 0 ?
                        getString(R.string.kbos_chain_joinmode_jion) : 2 == shopCashVo.getJoinMode() ?
                        getString(R.string.kbos_chain_joinmode_cooperation) : 3 == shopCashVo.getJoinMode() ?
                        getString(R.string.kbos_chain_joinmode_venture) : "");
                item.setData(shopCashVo);
                // Status 1 shows the open text in green. Any other status shows the close text in
                // red, as set below.
                item.setValue(shopCashVo.getStatus() == 1 ?
                        getString(R.string.kbos_cash_service_open) :
                        getString(R.string.kbos_cash_service_close));
                item.setOnSelectChangeListener(new ShopChooseInfo.OnSelectChangeListener() {
                    @Override
                    public void onSelect(boolean isSelect, ShopChooseInfo itemInfo) {
                        // Selection is written onto the data object itself, which is what
                        // getCheckList and the select-all paths read.
                        shopCashVo.setSelfSelected(isSelect);
                        setDataNotify(allData);
                    }
                });
                item.setValueColor(shopCashVo.getStatus() == 1 ?
                        ContextCompat.getColor(this,
                                R.color.rest_widget_green_00CC33) :
                        ContextCompat.getColor(this,
                                R.color.ws_red_ff0033));
                allData.add(new CommonItemInfo(item));
            }

        }
        setData(allData);
    }

    private void setGroupChooseState(final ShopCashGroup shopCashGroup, final boolean isAllSelect) {
        if (shopCashGroup == null) {
            return;
        }
        List<ShopCashVo> shopCashVoList = shopCashGroup.getShopList();
        if (shopCashVoList == null) {
            return;
        }
        for (ShopCashVo cashVo : shopCashVoList) {
            cashVo.setSelfSelected(isAllSelect);
        }

    }

    /**
     * Walks all loaded groups and shops, skipping nulls, and returns the entity ids of the
     * selected shops in display order. The result is never null: with nothing selected it is an
     * empty list.
     */
    private List<String> getCheckList() {
        List<String> shopVoList = new ArrayList<>();
        if (shopCashGroupList == null) {
            return shopVoList;
        }
        for (ShopCashGroup group :
                shopCashGroupList) {
            if (group == null) {
                continue;
            }
            List<ShopCashVo> shopCashVoList = group.getShopList();
            if (shopCashVoList == null) {
                continue;
            }
            for (ShopCashVo shopCashVo :
                    shopCashVoList) {
                if (shopCashVo == null) {
                    continue;
                }
                if (shopCashVo.isSelfSelected()) {
                    shopVoList.add(shopCashVo.getEntityId());
                }
            }
        }

        return shopVoList;
    }

    /**
     * Two picker options, in fixed order: upload with ID_UP, then down with ID_DOWN.
     */
    private List<NameItem> getOperateList() {
        List<NameItem> nameItemList = new ArrayList<>();
        NameItem nameItem = new NameItem();
        nameItem.setId(ID_UP);
        nameItem.setName(getString(R.string.kbos_cash_update_choose_shop_operate_upload));
        nameItemList.add(nameItem);

        nameItem = new NameItem();
        nameItem.setId(ID_DOWN);
        nameItem.setName(getString(R.string.kbos_cash_update_choose_shop_operate_down));
        nameItemList.add(nameItem);

        return nameItemList;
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
     * Applies the flag to every shop in every loaded group, then refreshes the existing rows
     * instead of calling fillModel.
     */
    private void setAllState(boolean isSelect) {
        if (shopCashGroupList == null) {
            return;
        }
        for (ShopCashGroup group :
                shopCashGroupList) {
            setGroupChooseState(group, isSelect);
        }
        setDataNotify(allData);
    }
}
