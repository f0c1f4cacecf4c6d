/*
 * Drives the add or edit screen for a collection cashier. initData reads shopEntityId from the
 * activity intent, picks add or edit mode, and calls getInfoList. In add mode that loads the shop
 * list; in edit mode it loads the cashier info. The shops checked at load time go into
 * defaultSelectList, which checkDataHaveChange compares against the view's current selection.
 * saveCashierInfo sends the operateType field set by initData, so initData must run before saving.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.HttpResultHandlerMvp;

import elnolin.bravivia.supply.mallmember.contract.CollectionPlatformInfoView;
import elnolin.bravivia.supply.mallmember.protocol.CashierInfoProtocol;
import elnolin.bravivia.supply.mallmember.vo.CashierVo;
import elnolin.bravivia.supply.mallmember.vo.ShopDto;

public class CollectionPlatformInfoPresenter extends BasePresenter<CollectionPlatformInfoView> {

    /**
     * Compared with equals because operateType is a boxed Integer that may be null.
     */
    public static final Integer OPERATE_ADD = 1; // 添加
    public static final Integer OPERATE_EDIT = 2; // 编辑
    /**
     * Shops checked when the data was first loaded, the baseline for checkDataHaveChange; cleared
     * on the add path and replaced by the checked list in getCashierShopList.
     */
    private List<ShopDto> defaultSelectList = new ArrayList<>();
    /**
     * Set only by initData; saveCashierInfo and the add-mode branch in getCashierShopList read it.
     */
    private Integer operateType;

    private CashierInfoProtocol infoProtocol = new CashierInfoProtocol();

    public void getInfoList(String entityId, final Integer operateType) {
        if (OPERATE_ADD.equals(operateType)) {
            // 新增时，查询门店信息
            if (getMvpView() != null) {
                defaultSelectList.clear();
                // An empty CashierVo is passed, and isNeedGetInfo true makes the callback report
                // through getInfoSuccess, as the edit path does.
                getCashierShopList(new CashierVo(), true);
            }
            return;
        }
        infoProtocol.getCashierInfo(entityId, new HttpResultHandlerMvp<CashierVo>(this) {
            @Override
            public void success(CashierVo cashierVo) {
                if (getMvpView() != null && cashierVo != null) {
                    // Shops that the server reports as checked are collected into the baseline and
                    // handed to the view as the checked list.
                    for (ShopDto shopDto : cashierVo.getShopDtoList()) {
                        if (shopDto.getCheckVal()) {
                            defaultSelectList.add(shopDto);
                        }
                    }
                    cashierVo.setCheckShopDtoList(defaultSelectList);
                    getMvpView().getInfoSuccess(cashierVo, operateType);
                }
            }

            @Override
            public void fail(String s, String s1) {

            }
        });
    }

    /**
     * Tells the view whether the selection differs from the baseline. It compares sizes first,
     * then checks that every baseline shop is contained in the current list, using ShopDto.equals.
     * E.g. baseline [A,B] and current [A,C] have equal size, but B is missing, so the change is
     * true. A null current list counts as unchanged.
     */
    public void checkDataHaveChange(CashierVo cashierVo) {
        if (getMvpView() != null) {
            List<ShopDto> shopDtoList = cashierVo.getCheckShopDtoList();
            if (shopDtoList == null) {
                getMvpView().changeShop(false);
            } else {
                if (shopDtoList.size() != defaultSelectList.size()) {
                    getMvpView().changeShop(true);
                } else {
                    for (ShopDto shopDto : defaultSelectList) {
                        if (!shopDtoList.contains(shopDto)) {
                            getMvpView().changeShop(true);
                            return;
                        }
                    }
                    getMvpView().changeShop(false);
                }
            }
        }
    }

    public void saveCashierInfo(final CashierVo collectionCashierVo) {
        // The checked shops replace the full shop list before sending, so only the selected shops
        // are submitted.
        collectionCashierVo.setShopDtoList(collectionCashierVo.getCheckShopDtoList());
        infoProtocol.saveCashierInfo(collectionCashierVo, operateType, new HttpResultHandlerMvp<String>(this) {
            @Override
            public void success(String s) {
                if (getMvpView() != null) {
                    getMvpView().saveCashierInfoSuccess(s);
                }
            }

            @Override
            public void fail(String s, String s1) {
                if (getMvpView() != null) {
                    getMvpView().saveCashierFailure(s, s1);
                }
            }
        });
    }

    /**
     * Refetches cashier info by entity id and passes either the result or the second fail argument
     * to the view.
     */
    public void withCodeRefreshCashier(String entityId) {
        infoProtocol.getCashierInfoWithCode(entityId, new HttpResultHandlerMvp<CashierVo>(this) {
            @Override
            public void success(CashierVo cashierVo) {
                if (getMvpView() != null) {
                    getMvpView().withCodeRefreshCashierSuccess(cashierVo);
                }
            }

            @Override
            public void fail(String s, String s1) {
                if (getMvpView() != null) {
                    getMvpView().withCodeRefreshCashierFailure(s1);
                }
            }
        });
    }

    /**
     * Fills the passed vo with the full shop list, the checked subset and both counts, and makes
     * the checked subset the new baseline; e.g. 5 shops with 2 checked give bindShops 2 and
     * totalShops 5.
     */
    public void getCashierShopList(final CashierVo collectionCashierVo, final boolean isNeedGetInfo) {
        infoProtocol.getCashierShopList(collectionCashierVo.getCashierEntityId(), new HttpResultHandlerMvp<List<ShopDto>>(this) {
            @Override
            public void success(List<ShopDto> shopVoList) {
                if (getMvpView() != null && shopVoList != null) {
                    collectionCashierVo.setShopDtoList(shopVoList);
                    collectionCashierVo.setCheckShopDtoList(getCheckedList(shopVoList));
                    collectionCashierVo.setBindShops(collectionCashierVo.getCheckShopDtoList().size());
                    collectionCashierVo.setTotalShops(shopVoList.size());
                    defaultSelectList = collectionCashierVo.getCheckShopDtoList();

                    // This reads the operateType field, not getInfoList's parameter. Only the
                    // initial add-mode load goes through getInfoSuccess; every other call updates
                    // through getCashierShopListSuccess.
                    if (OPERATE_ADD.equals(operateType) && isNeedGetInfo) {
                        getMvpView().getInfoSuccess(collectionCashierVo, operateType);
                    } else {
                        getMvpView().getCashierShopListSuccess(collectionCashierVo);
                    }
                }
            }

            @Override
            public void fail(String s, String s1) {

            }
        });
    }

    /**
     * Returns a new list of the shops whose checkVal is true; a null input gives an empty list.
     */
    private List<ShopDto> getCheckedList(List<ShopDto> temp) {
        List<ShopDto> checkedList = new ArrayList<>();
        if (temp != null) {
            for (ShopDto shopDto : temp) {
                if (shopDto.getCheckVal()) {
                    checkedList.add(shopDto);
                }
            }
            return checkedList;
        }
        return new ArrayList<>();
    }

    public void initData() {
        // An empty shopEntityId means add mode and any other value means edit mode; with no extras
        // at all, nothing is loaded.
        Intent intent = getActivity().getIntent();
        if (intent.getExtras() != null) {
            String entityId = intent.getExtras().getString("shopEntityId");
            if (StringUtils.isStrEmpty(entityId)) {
                operateType = OPERATE_ADD;
            } else {
                operateType = OPERATE_EDIT;
            }
            getInfoList(entityId, operateType);
        }
    }
}
