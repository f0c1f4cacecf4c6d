/*
 * Formats prices and flattens groups of sample menus into one mixed list of headers and items for
 * the suit menu view.
 */
package phone.rest.elnolin.managergoodskoubei.presenter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.managergoodskoubei.contract.KoubeiSuitMenuListContract;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiSampleMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiSubKindMenuVo;

public class KoubeiSuitMenuListPresenter implements KoubeiSuitMenuListContract.IKoubeiSuitMenuListPresenter {

    private KoubeiSuitMenuListContract.IKoubeiSuitMenuListView mView;

    public KoubeiSuitMenuListPresenter(KoubeiSuitMenuListContract.IKoubeiSuitMenuListView mView) {
        this.mView = mView;
    }


    @Override
    public String getPriceYuan(long price) {
        // Uses the same conversion as the choose-menu presenter: 250 becomes "2.50" and -5 becomes
        // "-0.05".
        Double priceAdapt = price / 100.0;
        String priceStr = String.format("%.2f", priceAdapt);
        return priceStr;
    }

    @Override
    public List<Object> getMenuList(List<KoubeiSubKindMenuVo> menuVOList) {
        // Each non-null group is added before its non-null menus. A group whose menu list is null
        // still appears, as a lone header.
        List<Object> ITEMS = new ArrayList<Object>();
        if (menuVOList != null) {
            for (KoubeiSubKindMenuVo vo : menuVOList) {
                if (vo != null) {
                    ITEMS.add(vo);
                    List<KoubeiSampleMenuVo> menuVOS = vo.getMenus() != null ? vo.getMenus() : new ArrayList<KoubeiSampleMenuVo>();
                    for (KoubeiSampleMenuVo menuVO : menuVOS) {
                        if (menuVO != null) {
                            ITEMS.add(menuVO);
                        }
                    }
                }
            }
        }
        return ITEMS;
    }
}
