/*
 * Loads the menus, grouped by kind, from the server and prepares them for a menu-picker view.
 * queryMenuList posts a request and shows progress. On success it parses the data array and passes
 * it to the view. On failure it asks the view to offer a reload. The view can then flatten the
 * groups into one mixed list of headers and items, filter them by name, read a type code, and
 * format prices given in hundredths as yuan.
 */
package phone.rest.elnolin.managergoodskoubei.presenter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.managergoodskoubei.contract.KoubeiChooseMenuContract;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiKindMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiMenuVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 选择菜品页面逻辑操作
 */
public class KoubeiChooseMenuPresenter implements KoubeiChooseMenuContract.IChooseMenuPresenter {
    //json解析对象
    private JsonUtils mJsonUtils;
    //serviceUtils对象
    private ServiceUtils mServiceUtils;
    //view接口
    private KoubeiChooseMenuContract.IChooseMenuView mView;

    public KoubeiChooseMenuPresenter(JsonUtils jsonUtils, ServiceUtils serviceUtils, KoubeiChooseMenuContract.IChooseMenuView view) {
        mJsonUtils = jsonUtils;
        mServiceUtils = serviceUtils;
        mView = view;

    }

    /**
     * 查询所有菜品菜品包请求接口
     */
    @Override
    public void queryMenuList() {
        Map<String, String> map = new LinkedHashMap<>();
        RequstModel mRequstModel = new RequstModel("koubei_query_item_package", map);
        mRequstModel.setVersion("v1");
        mView.showProcess(true);
        mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(final String result) {
                mView.showProcess(false);
                KoubeiKindMenuVo[] queryMenuVos = mJsonUtils.fromJSON("data", result, KoubeiKindMenuVo[].class);
                // If parsing returns null, an empty list is used instead, so loadMenuList never
                // receives null.
                List<KoubeiKindMenuVo> menuVOList = queryMenuVos != null ? ArrayUtils.arrayToList(queryMenuVos) : new ArrayList<KoubeiKindMenuVo>();
                mView.loadMenuList(menuVOList);
            }

            @Override
            public void failure(final String result) {
                // The view gets a fixed event code together with the failure text and decides from
                // them how to offer a reload.
                mView.setReLoadNetConnect("RELOAD_EVENT_TYPE_1", result);
            }
        });

    }

    @Override
    public List<Object> getMenuList(List<KoubeiKindMenuVo> menuVOList) {
        // Flattens the groups into one list where each non-null group is followed by its non-null
        // menus. For example, groups A[m1,m2] and B[] give A, m1, m2, B. A null input gives an
        // empty list.
        List<Object> ITEMS = new ArrayList<Object>();
        if (menuVOList != null) {
            for (KoubeiKindMenuVo vo : menuVOList) {
                if (vo != null) {
                    ITEMS.add(vo);
                    List<KoubeiMenuVo> menuVOS = vo.getMenus() != null ? vo.getMenus() :
                            new ArrayList<KoubeiMenuVo>();
                    for (KoubeiMenuVo menuVO : menuVOS) {
                        if (menuVO != null) {
                            ITEMS.add(menuVO);
                        }
                    }
                }
            }
        }
        return ITEMS;
    }

    /**
     * 转化金额为元单位
     *
     * @param price
     * @return
     */
    @Override
    public String getPriceYuan(long price) {
        // Divides by 100.0 and rounds to two decimals: 1234 gives "12.34" and 5 gives "0.05".
        // String.format uses the default locale, so the decimal separator follows that locale.
        Double priceAdapt = price / 100.0;
        String priceStr = String.format("%.2f", priceAdapt);
        return priceStr;
    }

    /**
     * 关键字搜索菜品
     */
    @Override
    public List<KoubeiKindMenuVo> searchMenuList(final String key, List<KoubeiKindMenuVo> menuVOs) {
        // An empty key returns an empty result, not the whole list, so a blank search shows
        // nothing.
        if (StringUtils.isEmpty(key)) {
            return new ArrayList<>();
        } else {
            // Matching is a case-insensitive substring test on menu names.
            String key_current = key.toLowerCase();
            List<KoubeiKindMenuVo> filterMenuVOs = new ArrayList<>();
            for (KoubeiKindMenuVo kindMenuVo : menuVOs) {
                List<KoubeiMenuVo> menuVOnew = new ArrayList<>();
                List<KoubeiMenuVo> menuVOList = kindMenuVo.getMenus();
                if (menuVOList != null) {
                    for (KoubeiMenuVo vo : menuVOList) {
                        if (vo.getMenuName() != null && vo.getMenuName().toLowerCase().contains(key_current)) {
                            menuVOnew.add(vo);
                        }
                    }
                }
                if (menuVOnew.size() > 0) {
                    // This replaces the menus on the caller's own group object. After a search,
                    // every group that had a match holds only its matching menus in the list that
                    // was passed in. Groups with no match are left out of the result and remain
                    // unchanged.
                    kindMenuVo.setMenus(menuVOnew);
                    filterMenuVOs.add(kindMenuVo);
                }
            }
            return filterMenuVOs;
        }
    }

    @Override
    public String getMenuType(List<KoubeiKindMenuVo> menuVOs) {
        // Returns the type of the first menu in the first group. If the list is empty, or the
        // first group has no menus, it returns the store-menu code "0".
        if (menuVOs != null && menuVOs.size() > 0) {
            List<KoubeiMenuVo> menuVOList = menuVOs.get(0).getMenus();
            if (menuVOList != null && menuVOList.size() > 0) {
                return menuVOList.get(0).getType();
            }
        }
        return KoubeiMenuEvent.TYPE_REST_MENU;
    }

}
