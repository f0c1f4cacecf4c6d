/*
 * Shows shops grouped by plate and lets the user ask for a cash version update on the shops they
 * select. loadData first fetches the shop filter, stores its lists and builds the filter widget,
 * then chains into getShopList. Each returned page is merged into shopCashGroupList by dealData,
 * and fillModel then rebuilds every row in allData from all groups loaded so far. Selection is
 * kept as a flag on each ShopCashVo, which the row and section listeners set and getCheckList
 * reads. A confirmed right-button click sends the selected ids through update.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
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
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayProvider;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

public class CashChooseShopActivity extends KoubeiBaseShopChooseActivity {

    /**
     * Groups from every page loaded so far, in response order. resetData empties it, and dealData
     * appends to it.
     */
    List<ShopCashGroup> shopCashGroupList = new ArrayList<ShopCashGroup>();
    /**
     * Stays true until the first successful page. Only that page decides whether search, bottom
     * buttons and the title's right button are shown.
     */
    private boolean isFirstRequest = true;

    @Override
    protected void onRightClick() {
        // Holds the entity ids of the selected shops, never null. An empty list shows a tip and
        // opens no widget.
        final List<String> idList = getCheckList();
        if (idList == null || idList.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.kbos_cash_update_operation_tip));
        } else {
            // The callback ignores the chosen item and always runs update. This is consistent only
            // because getOperateList offers a single operation.
            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMainLayout(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem selectItem, String inputStr) {
                    update(idList);
                }
            });
            widgetCheckBox.show(getString(R.string.kbos_cash_update_choose_shop_operate_title), GlobalRender.trans(getOperateList()), "");
        }
    }

    @Override
    protected void loadData() {
        // The filter must load before the list. getShopFilter calls createWidget and then
        // getShopList only after it succeeds.
        getShopFilter();
    }

    @Override
    protected void resetData() {
        shopCashGroupList.clear();
    }

    @Override
    protected void getPageData() {
        getShopList();
    }

    /**
     * Fetches one page using the current filter from getFilterInfoVo and the inherited page
     * counter.
     */
    private void getShopList() {
        setNetProcess(true);
        KouBeiProvider provider = new KouBeiProvider();
        provider.getChooseShopList(new OnFinishListener<PageResultVo>() {
                                       @Override
                                       public void onSuccess(PageResultVo result) {
                                           setNetProcess(false);
                                           dealData(result);
                                           if (isFirstRequest) {
                                               // No groups on the first page hides search, clears
                                               // the bottom buttons and hides the right button,
                                               // since there is nothing to select.
                                               if (shopCashGroupList == null || shopCashGroupList.size() == 0) {
                                                   koubeiManageChainListFragment.setSearchShow(false);
                                                   initButton(new ArrayList<>());
                                                   titleBar.setRightVisibility(View.GONE);
                                               } else {
                                                   koubeiManageChainListFragment.setSearchShow(true);
                                                   initButton(getBottomButtonData());
                                                   titleBar.setRightVisibility(View.VISIBLE);
                                               }
                                           }
                                           // Cleared after any successful page, so later pages
                                           // leave the controls' visibility as it is.
                                           isFirstRequest = false;
                                           // page advances only while result.isEnd() is false.
                                           // loadComplete receives the same isEnd value.
                                           if (!result.isEnd()) {
                                               page++;
                                               koubeiManageChainListFragment.loadComplete(false);
                                           } else {
                                               koubeiManageChainListFragment.loadComplete(true);
                                           }
                                           // Rebuilds the whole list from every accumulated group,
                                           // not only the new page.
                                           fillModel();
                                       }

                                       @Override
                                       public void onFailure(String msg) {
                                           setNetProcess(false);
                                           setReLoadNetConnectLisener(new INetReConnectLisener() {
                                               @Override
                                               public void reConnect(String moduleType, List list) {
                                                   // Retry goes through loadData, so the filter is
                                                   // fetched again before the list.
                                                   loadData();
                                               }
                                           }, "", msg);
                                       }
                                   }
                , getFilterInfoVo(), true);
    }

    /**
     * Merges a page into shopCashGroupList. A plate split across pages becomes one group. Example:
     * the list ends with plate A holding 3 shops, and the page is [A with 2 shops, B]. A ends with
     * 5 shops, and only B is appended.
     */
    private void dealData(PageResultVo result) {
        if (result == null) {
            return;
        }
        List<ShopCashGroup> list = result.getList();
        if (list == null || list.size() == 0) {
            return;
        }
        int groupSize = shopCashGroupList.size();
        int responseSize = list.size();
        if (groupSize > 0) {
            ShopCashGroup shopCashGroupLast = shopCashGroupList.get(groupSize - 1);
            ShopCashGroup shopCashGroupFirst = list.get(0);
            // Merging happens only when the last stored plate id is non-empty and equals the plate
            // id of the page's first group.
            if (!StringUtils.isEmpty(shopCashGroupLast.getPlateId()) && !StringUtils.isEmpty(shopCashGroupLast.getPlateId()) && shopCashGroupLast.getPlateId().equals(shopCashGroupFirst.getPlateId())) {
                List<ShopCashVo> shopCashVoList = shopCashGroupLast.getShopCashVoList() == null ? new ArrayList<ShopCashVo>() : shopCashGroupLast.getShopCashVoList();
                shopCashVoList.addAll(shopCashGroupFirst.getShopCashVoList());
                // The first group is skipped here because its shops were already added to the
                // existing group.
                if (responseSize > 1) {
                    for (int i = 1; i < responseSize; i++) {
                        shopCashGroupList.add(list.get(i));
                    }
                }
            } else {
                shopCashGroupList.addAll(list);
            }
        } else {
            shopCashGroupList.addAll(list);
        }
    }

    private void getShopFilter() {
        setNetProcess(true);
        KindPayProvider provider = new KindPayProvider();
        // On success the filter's branch, plate, join mode and city lists go into inherited fields
        // that createWidget uses, and then the first page is requested.
        provider.getShopFilter(new phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener<ShopFilterVo>() {
            @Override
            public void onSuccess(ShopFilterVo result) {
                setNetProcess(false);
                shopFilterVo = result;
                companyShopVoListFilter = shopFilterVo.getBranchList();
                plateVoList = shopFilterVo.getPlateList();
                shopTypeVoList = shopFilterVo.getJoinModeList();
                cityVoList = shopFilterVo.getCityList();
                createWidget();
                getShopList();
            }

            @Override
            public void onFailure(String msg) {
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String moduleType, List list) {
                        getShopFilter();
                    }
                }, "", msg);
            }
        });
    }

    /**
     * Sends the selected entity ids. On success an info dialog appears, and confirming it starts
     * ShopOrderSettingActivity. On failure only the progress indicator is hidden.
     */
    private void update(List<String> list) {
        setNetProcess(true);
        KouBeiProvider provider = new KouBeiProvider();
        provider.updateCashList(new OnFinishListener<String>() {
                                    @Override
                                    public void onSuccess(String result) {
                                        setNetProcess(false);
                                        DialogUtils.showInfo(CashChooseShopActivity.this, getString(R.string.kbos_cash_update_operation_success), new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnText, Object... inputStr) {
                                                Intent intent = new Intent(CashChooseShopActivity.this, ShopOrderSettingActivity.class);
                                                // With CLEAR_TOP and SINGLE_TOP, an existing
                                                // ShopOrderSettingActivity in the task is reused,
                                                // and the activities above it are finished.
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                                startActivity(intent);
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFailure(String msg) {
                                        setNetProcess(false);
                                    }
                                }
                , list);
    }

    /**
     * For each non-null group it adds a placeholder row, then a section row carrying the group,
     * then one row per non-null shop. The result goes to setData.
     */
    private void fillModel() {
        allData.clear();
        if (shopCashGroupList == null) {
            return;
        }
        for (final ShopCashGroup shopCashGroup : shopCashGroupList) {
            if (shopCashGroup == null) {
                continue;
            }
            allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            SelectSectionInfo selectSectionInfo = new SelectSectionInfo(shopCashGroup.getPlateName(), shopCashGroup);
            // The section's all-select sets the flag on every shop in that group, then refreshes
            // the same row list without rebuilding it.
            selectSectionInfo.setOnAllSelectClickListener(new SelectSectionInfo.OnAllSelectClickListener() {
                @Override
                public void onClick(boolean selectState) {
                    setGroupChooseState(shopCashGroup, selectState);
                    setDataNotify(allData);
                }
            });
            allData.add(new CommonItemInfo(selectSectionInfo));
            List<ShopCashVo> shopCashVoList = shopCashGroup.getShopCashVoList();
            if (shopCashVoList == null) {
                continue;
            }
            for (final ShopCashVo shopCashVo : shopCashVoList) {
                if (shopCashVo == null) {
                    continue;
                }
                // Status 0 makes a shop non-editable and shows kbos_cash_has_update in green. Any
                // other status makes it editable and shows kbos_cash_no_update in red.
                shopCashVo.setEditable(shopCashVo.getStatus() != 0 ? true : false);
                ShopChooseInfo shopChooseInfo = new ShopChooseInfo();
                shopChooseInfo.setName(shopCashVo.getName());
                shopChooseInfo.setDetail(getString(R.string.kbos_shop_cash_now, shopCashVo.getCashVersion()));
                shopChooseInfo.setData(shopCashVo);
                shopChooseInfo.setValue(shopCashVo.getStatus() == 0 ? getString(R.string.kbos_cash_has_update) : getString(R.string.kbos_cash_no_update));
                shopChooseInfo.setValueColor(shopCashVo.getStatus() == 0 ? ContextCompat.getColor(this, R.color.rest_widget_green_00CC33) : ContextCompat.getColor(this, R.color.ws_red_ff0033));
                // The choice is written to the shop object, not the row, so getCheckList sees it
                // even though fillModel recreates the rows on each page.
                shopChooseInfo.setOnSelectChangeListener(new ShopChooseInfo.OnSelectChangeListener() {
                    @Override
                    public void onSelect(boolean selectState, ShopChooseInfo shopChooseInfo) {
                        shopCashVo.setSelfSelected(selectState);
                        setDataNotify(allData);
                    }
                });
                allData.add(new CommonItemInfo(shopChooseInfo));
            }
        }
        setData(allData);
    }

    /**
     * Sets the selected flag on every shop in the group. Callers trigger the refresh.
     */
    private void setGroupChooseState(ShopCashGroup shopCashGroup, boolean selectState) {
        if (shopCashGroup == null) {
            return;
        }
        List<ShopCashVo> shopCashVoList = shopCashGroup.getShopCashVoList();
        if (shopCashVoList == null) {
            return;
        }
        for (ShopCashVo shopBaseVo : shopCashVoList) {
            shopBaseVo.setSelfSelected(selectState);
        }
    }

    /**
     * Walks all groups in order and collects the entity ids of shops whose flag is set. Null
     * groups, lists and shops are skipped, and an empty list is returned rather than null.
     */
    private List<String> getCheckList() {
        List<String> list = new ArrayList<String>();
        if (shopCashGroupList == null) {
            return list;
        }
        for (ShopCashGroup shopCashGroup : shopCashGroupList) {
            if (shopCashGroup == null) {
                continue;
            }
            List<ShopCashVo> shopCashVoList = shopCashGroup.getShopCashVoList();
            if (shopCashVoList == null) {
                continue;
            }
            for (ShopCashVo shopCashVo : shopCashVoList) {
                if (shopCashVo == null) {
                    continue;
                }
                if (shopCashVo.isSelfSelected()) {
                    list.add(shopCashVo.getEntityId());
                }
            }
        }
        return list;
    }

    /**
     * Offers exactly one operation, with id "update".
     */
    private List<NameItem> getOperateList() {
        List<NameItem> list = new ArrayList<NameItem>();
        NameItem update = new NameItem();
        update.setId("update");
        update.setName(getString(R.string.kbos_cash_update_choose_shop_operate_update));
        list.add(update);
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
     * Applies the state to every group first and refreshes the list once at the end.
     */
    private void setAllState(boolean selectState) {
        if (shopCashGroupList == null) {
            return;
        }
        for (ShopCashGroup shopCashGroup : shopCashGroupList) {
            setGroupChooseState(shopCashGroup, selectState);
        }
        setDataNotify(allData);
    }
}
