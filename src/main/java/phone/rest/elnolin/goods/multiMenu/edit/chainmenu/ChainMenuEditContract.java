/*
 * Pairs the chain-menu edit screen with its presenter. The presenter takes the save, update, load,
 * delete and plate-list requests. The view receives the loaded data, the plate choices to pick
 * from, and the calls that return to an earlier screen.
 */
package phone.rest.elnolin.goods.multiMenu.edit.chainmenu;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuVo;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface ChainMenuEditContract {
    interface Presenter {

        void update(ChainMultiMenuVo menuVo);

        void save(ChainMultiMenuVo menuVo);

        void getDetail(String menuId, String plateEntityId);

        void delete(Integer lastVer, Long menuId, String plateEntityId);

        void loadPlateList(String plateEntityId);
    }

    interface View extends IBaseView{

        void showData(ChainMultiMenuVo menuVo);

        boolean isAdd();

        void returnLastViw(String sequence);

        void returnMenuList(String sequence);

        void showPicker(List<INameItem> itemList, String sequence);

    }
}
