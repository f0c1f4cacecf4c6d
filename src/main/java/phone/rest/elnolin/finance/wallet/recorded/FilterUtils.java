/*
 * Loads shop filter options from the server into a FilterWidget, and turns the user's chosen
 * filter groups back into a CSFilterShopVo request. createShopTypesFilter posts to
 * /chain/v2/get_shop_filter and, on success, hands the response to initFilterData. initFilterData
 * adds three groups in a fixed order: branches, plates, join modes. getFilterInfoVo relies on that
 * same order, reading group 0 as branch ids, group 1 as plate ids and the third group as join
 * modes, so the two methods must change together.
 */
package phone.rest.elnolin.finance.wallet.recorded;

import com.elnolin.filterbox.FilterWidget;
import com.elnolin.filterbox.filter.FilterGroup;
import com.elnolin.filterbox.filter.IFilterItem;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSFilterShopVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopFilterVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopTypeVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSCompanyShopVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class FilterUtils {

    /**
     * Sets the activity's busy state, then makes the request with error dialogs turned on. The
     * result arrives asynchronously, so the widget is not filled yet when this method returns.
     */
    public static void createShopTypesFilter(final AbstractTemplateMainActivity mView,
                                             final FilterWidget filterWidget) {
        // Switched off in success() just before the groups are filled, or in fail().
        mView.setNetProcess(true);

        HttpUtils.startBuilder()
                .urlValue("/chain/v2/get_shop_filter")//请求路径
                .errorDialog(true)//是否显示错误框
                .build()
                .post(new HttpHandler<CSShopFilterVo>() {

                    @Override
                    public void success(CSShopFilterVo vo) {
                        mView.setNetProcess(false);
                        initFilterData(vo, filterWidget);
                    }

                    @Override
                    public void fail(String message) {
                        // On failure no groups are added, and the message is not used here.
                        mView.setNetProcess(false);
                    }
                });
    }

    /**
     * Adds one FilterGroup per list under its localized title, in the index order getFilterInfoVo
     * reads back. vo must not be null, since its getters are called directly.
     */
    public static void initFilterData(CSShopFilterVo vo, FilterWidget filterWidget) {
        List<CSCompanyShopVo> branchList = vo.getBranchList();
        List<CSPlateVo> plateList = vo.getPlateList();
        List<CSShopTypeVo> joinModeList = vo.getJoinModeList();

        filterWidget.addGroup(new FilterGroup(branchList, TdfGlobalApp.getStringFromR(R.string.tb_kind_pay_filter_title_1)), false);
        filterWidget.addGroup(new FilterGroup(plateList, TdfGlobalApp.getStringFromR(R.string.tb_kind_pay_filter_title_2)), false);
        filterWidget.addGroup(new FilterGroup(joinModeList, TdfGlobalApp.getStringFromR(R.string.tb_kind_pay_filter_title_3)), false);

    }

    /**
     * 根据筛选分组和关键字构建门店筛选条件
     */
    public static CSFilterShopVo getFilterInfoVo(int type, List<FilterGroup> groups, String keyword) {
        // The three id lists start empty, so missing groups give empty lists rather than null.
        // They are attached to the request only for types 1 and 3.
        CSFilterShopVo fiv = new CSFilterShopVo();
        List<String> branchEntityIds = new ArrayList<>();
        List<String> plateEntityIds = new ArrayList<>();
        List<Integer> joinModes = new ArrayList<>();

        if (groups != null && groups.size() >= 1) {
            List<IFilterItem> fis = groups.get(0).getFilterItemList();
            for (IFilterItem fi : fis) {
                branchEntityIds.add(fi.getShowItemId());
            }
        }

        // position becomes 2 whenever a second group exists. Because a third group implies a
        // second, join modes are always read from index 2.
        int position = 1;
        if (groups != null && groups.size() >= 2) {
            List<IFilterItem> fis = groups.get(1).getFilterItemList();
            for (IFilterItem fi : fis) {
                plateEntityIds.add(fi.getShowItemId());
            }
            position = 2;
        }

        if (groups != null && groups.size() >= 3) {
            List<IFilterItem> fis = groups.get(position).getFilterItemList();
            for (IFilterItem fi : fis) {
                // Join-mode ids are numeric strings. A non-numeric id is logged and skipped, so
                // items "12" and "x" give joinModes [12].
                try {
                    joinModes.add(Integer.parseInt(fi.getShowItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        // type picks what goes into the request: 1 sends only the three id lists, 2 only the
        // keyword, and 3 both. With 0 or any other value neither is sent, and the type itself is
        // set in every case.
        if (type != 0) {
            if (type == 1) {
                fiv.setPlateEntityIds(plateEntityIds);
                fiv.setBranchEntityIds(branchEntityIds);
                fiv.setJoinModes(joinModes);
            } else if (type == 2) {
                fiv.setKeyWord(keyword);
            } else if (type == 3) {
                fiv.setKeyWord(keyword);
                fiv.setPlateEntityIds(plateEntityIds);
                fiv.setBranchEntityIds(branchEntityIds);
                fiv.setJoinModes(joinModes);
            }
        }

        fiv.setType(type);
        return fiv;
    }

}
