/*
 * Backs a shop picker for a cashier. initData reads the serialized cashierVo from the intent. Its
 * shop list becomes initList, and its checked shops become the baseline in defaultSelectList.
 * Searching, toggling one shop and select-all change checkVal on shops in initList, matched by
 * shop code, and resend a list to the view. saveSelectShopChange writes the checked shops and
 * counts back into cashierVo and hands it to the view. checkDataHaveChange compares the current
 * checked shops with the baseline.
 */
package elnolin.bravivia.supply.mallmember.presenter;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.contract.MallShopSelectView;
import elnolin.bravivia.supply.mallmember.protocol.CashierInfoProtocol;
import elnolin.bravivia.supply.mallmember.vo.CashierVo;
import elnolin.bravivia.supply.mallmember.vo.ShopDto;

/**
 *
 * 服务：适用门店一览中，选择门店
 */
public class MallShopSelectPresenter extends BasePresenter<MallShopSelectView> {
    /**
     * Every check change is written into this list, and all counts and checked lists are derived
     * from it.
     */
    private List<ShopDto> initList = new ArrayList<>(); // 所有门店 list
    /**
     * Shops checked at load time, filled in getCashierShopList and used as the baseline for
     * checkDataHaveChange.
     */
    private List<ShopDto> defaultSelectList = new ArrayList<>(); // 所有门店中 选中的 list 记录

    private CashierVo cashierVo;
    private final CashierInfoProtocol protocol = new CashierInfoProtocol();

    /**
     * 初始化数据 获取 cashierVo 中的门店数据
     */
    public void initData() {
        Intent intent = this.getActivity().getIntent();
        if (intent != null) {
            if (intent.getExtras() != null) {
                this.cashierVo = (CashierVo) intent.getExtras().getSerializable("cashierVo");
                this.getCashierShopList();
            }
        }
    }

    /**
     * 门店搜索
     */
    public void searchShopList(String searchTxt) {
        // Non-empty text shows the matches, copied into a new list; empty text shows the full
        // list.
        if (!StringUtils.isStrEmpty(searchTxt)) {
            List<ShopDto> searchList = new ArrayList<>();
            List<ShopDto> dto = this.getSearchMaterialListBySearchTxt(searchTxt, this.initList);
            for (ShopDto shopDto : dto) {
                SafeUtils.safelyListAdd(searchList, shopDto);
            }
            if (this.getMvpView() != null) {
                this.getMvpView().getCashierShopListSuccess(searchList);
            }
        } else if (this.getMvpView() != null) {
            this.getMvpView().getCashierShopListSuccess(this.initList);
        }
    }

    public void getCashierShopList() {
        if (this.getMvpView() != null) {
            if (this.cashierVo != null) {
                if (this.cashierVo.getShopDtoList() != null) {
                    this.initList = this.cashierVo.getShopDtoList();
                    for (ShopDto shopDto : this.initList) {
                        if (shopDto.getCheckVal()) {
                            this.defaultSelectList.add(shopDto);
                        }
                    }
                    this.getMvpView().getCashierShopListSuccess(this.initList);
                }
            }
        }
    }

    /**
     * Case-insensitive substring match on shop name or shop code, skipping null fields; e.g. "ab"
     * matches the name "Lab Store" or the code "AB01". Returns the input list itself when the text
     * is blank or the list is null.
     */
    private List<ShopDto> getSearchMaterialListBySearchTxt(String searchTxt, List<ShopDto> initList) {
        List<ShopDto> searchList = new ArrayList<>();
        if (StringUtils.isNotBlank(searchTxt) && initList != null) {
            String lowerSearchText = searchTxt.toLowerCase();
            for (ShopDto shopDto : initList) {
                if ((shopDto.getShopName() != null && shopDto.getShopName().toLowerCase().contains(lowerSearchText))
                        || (shopDto.getShopCode() != null && shopDto.getShopCode().toLowerCase().contains(lowerSearchText))) {
                    SafeUtils.safelyListAdd(searchList, shopDto);
                }
            }
            return searchList;
        } else {
            return initList;
        }
    }

    /**
     * 某一个门店若发生选择/反选
     *
     * @param shopList
     * @param position
     */
    public void changeCurrentItemState(List<ShopDto> shopList, int position) {
        // The position indexes the list the view shows, which may be a search result rather than
        // initList.
        ShopDto tradeSettingListEntryDto = shopList.get(position);
        this.setCheck(tradeSettingListEntryDto, !tradeSettingListEntryDto.getCheckVal());

        if (this.getMvpView() != null) {
            this.getMvpView().getCashierShopListSuccess(shopList);
        }
    }

    /**
     * Sets the flag on the given shop and on every shop in initList with the same shop code. This
     * way a toggle made in a filtered list reaches the full list that saving and change checks
     * read.
     */
    private void setCheck(ShopDto tradeSettingListEntryDto, boolean isSelect) {
        tradeSettingListEntryDto.setCheckVal(isSelect);

        if (this.initList != null) {
            for (ShopDto shopDto : this.initList) {
                if (shopDto.getShopCode().equals(tradeSettingListEntryDto.getShopCode()))
                    shopDto.setCheckVal(tradeSettingListEntryDto.getCheckVal());
            }
        }
    }

    /**
     * 门店全选/全不选
     *
     * @param isSelect
     */
    public void selectChangeAll(boolean isSelect, List<ShopDto> shopList) {
        // Only the shops in the passed list change, so select-all during a search affects just the
        // matches.
        for (int i = 0; i < shopList.size(); i++) {
            ShopDto tradeSettingListEntryDto = shopList.get(i);
            this.setCheck(tradeSettingListEntryDto, isSelect);
        }

        if (this.getMvpView() != null) {
            this.getMvpView().getCashierShopListSuccess(shopList);
        }
    }

    /**
     * 保存门店信息，并更新门店总数量
     */
    public void saveSelectShopChange() {
        if (this.cashierVo != null) {
            List<ShopDto> checkList = this.getCheckedList();
            // Saving with no shop checked is refused with a dialog.
            if (checkList.size() <= 0 && this.getMvpView() != null) {
                this.getMvpView().showDialog(this.getActivity().getString(R.string.gyl_select_no_shop));
                return;
            }
            // Counts come from initList, not from the filtered view list; e.g. 8 shops with 3
            // checked give totalShops 8 and bindShops 3.
            this.cashierVo.setTotalShops(this.initList.size());
            this.cashierVo.setBindShops(checkList.size());
            this.cashierVo.setCheckShopDtoList(checkList);
            this.cashierVo.setShopDtoList(this.initList);
            if (this.getMvpView() != null) {
                this.getMvpView().saveSuccess(this.cashierVo);
            }
        }
    }

    /**
     * 数据是否发生了改变
     *
     * @return changed true changed false unchanged
     */
    public boolean checkDataHaveChange() {
        // Compares sizes first, then checks with contains that each baseline shop is still
        // checked; e.g. baseline [A,B] and current [A,C] have equal size, but B is missing, so
        // this returns true.
        List<ShopDto> shopDtoList = this.getCheckedList();
        if (shopDtoList.size() != this.defaultSelectList.size()) {
            return true;
        } else {
            for (ShopDto shopDto : this.defaultSelectList) {
                if (!shopDtoList.contains(shopDto)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Rebuilt from initList on each call, so it reflects toggles made through setCheck.
     */
    private List<ShopDto> getCheckedList() {
        List<ShopDto> temp = new ArrayList<>();
        if (this.initList != null) {
            for (ShopDto shopDto : this.initList) {
                if (shopDto.getCheckVal()) {
                    temp.add(shopDto);
                }
            }
            return temp;
        }
        return new ArrayList<>();
    }
}
