/*
 * Backs a paged list of Koubei menu items grouped by kind. queryKoubeiMenuList fetches one page
 * and passes its kinds to the view. mergeMenuList folds a page into an accumulated list by
 * appending items to kinds already present and adding unseen kinds at the end. getMenuList
 * flattens kinds and their items into one mixed list for display. The price and status helpers
 * format values for that display.
 */
package phone.rest.elnolin.managergoodskoubei.presenter;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.contract.MenuListKoubeiContract;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiKindMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiMenuVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class MenuListKoubeiPresenter implements MenuListKoubeiContract.IMenuListKoubeiPresenter {

    private JsonUtils mJsonUtils;

    private ServiceUtils mServiceUtils;

    private MenuListKoubeiContract.IMenuListKoubeiView mView;

    public MenuListKoubeiPresenter(JsonUtils jsonUtils, ServiceUtils serviceUtils, MenuListKoubeiContract.IMenuListKoubeiView view) {
        this.mJsonUtils = jsonUtils;
        this.mServiceUtils = serviceUtils;
        this.mView = view;
    }

    /**
     * The page number is sent as "page", and the callbacks capture it to decide how to handle a
     * failure.
     */
    @Override
    public void queryKoubeiMenuList(final int page) {

        Map<String, Object> params = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "page", page);

        RequstModel model = new RequstModel<>("koubei_query_item_list", params);
        model.setVersion("v1");
        mView.showProcess(true);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.showProcess(false);
                KoubeiKindMenuVo[] menuList = mJsonUtils.fromJSON("data", data, KoubeiKindMenuVo[].class);
                List<KoubeiKindMenuVo> menuListRet = menuList != null
                        ? ArrayUtils.arrayToList(menuList)
                        : new ArrayList<KoubeiKindMenuVo>();

                // 返回结果
                mView.loadMenuList(menuListRet);
            }

            @Override
            public void failure(String msg) {

                // If the first page fails there is nothing to show, so the screen closes; a
                // failure on a later page only hides the indicator.
                if (page == 1){
                    mView.finishActivity();
                }else{
                    mView.showProcess(false);
                }
            }
        });
    }

    /**
     * Mutates and returns oldMenuList when there is anything to merge. For example, old [A:{m1}]
     * merged with new [A:{m2}, B:{m3}] becomes [A:{m1,m2}, B:{m3}]. A null or empty new page
     * returns a fresh empty list instead of oldMenuList.
     */
    @Override
    public List<KoubeiKindMenuVo> mergeMenuList(List<KoubeiKindMenuVo> newMenuList,
                                                List<KoubeiKindMenuVo> oldMenuList) {

        if (newMenuList == null || newMenuList.size() == 0){
            return new ArrayList<KoubeiKindMenuVo>();
        }else{

            if (oldMenuList.size() == 0){
                oldMenuList.addAll(newMenuList);
            }else{

                // New kinds are matched against a snapshot taken before this call, so kinds
                // appended during this loop are never matched. Two entries with the same id in one
                // page are therefore both appended.
                List<KoubeiKindMenuVo> tempKindList = new ArrayList<KoubeiKindMenuVo>();
                tempKindList.addAll(oldMenuList);

                for (KoubeiKindMenuVo newVo : newMenuList){

                    boolean isAddKind = true;
                    for (KoubeiKindMenuVo oldVo : tempKindList){

                        // Any kind without an id, on either side, abandons the merge with a fresh
                        // empty list. Changes already made to oldMenuList in this call remain.
                        if (StringUtils.isEmpty(newVo.getId()) || StringUtils.isEmpty(oldVo.getId())){
                            return new ArrayList<KoubeiKindMenuVo>();
                        }else if (newVo.getId().equals(oldVo.getId())){
                            isAddKind = false;

                            // Extends the existing kind's own item list in place, so anyone else
                            // holding that list sees the new items too.
                            List<KoubeiMenuVo> itemRelationList = oldVo.getMenus();
                            itemRelationList.addAll(newVo.getMenus());

                            break;
                        }
                    }

                    if (isAddKind){
                        oldMenuList.add(newVo);
                    }
                }
            }

            // 返回结果
            return oldMenuList;
        }
    }

    /**
     * 将所有信息放入一个list中
     */
    @Override
    public List<Object> getMenuList(List<KoubeiKindMenuVo> menuList) {

        // Each kind is followed directly by its items, so [A:{m1,m2}, B:{}] gives [A, m1, m2, B].
        // Null kinds and null items are skipped, a kind with null items adds only itself, and a
        // null input gives an empty list.
        List<Object> list = new ArrayList<Object>();
        if (menuList != null){

            for (KoubeiKindMenuVo vo : menuList){

                if (vo == null){
                    continue;
                }

                list.add(vo);

                List<KoubeiMenuVo> itemRelationList = vo.getMenus() != null
                        ? vo.getMenus()
                        : new ArrayList<KoubeiMenuVo>();

                for (KoubeiMenuVo vo2 : itemRelationList){

                    if (vo2 == null){
                        continue;
                    }

                    list.add(vo2);
                }
            }
        }

        return list;
    }

    /**
     * Hundredths to a two-decimal string, as in MenuEditKoubeiPresenter; 1999 gives "19.99".
     */
    @Override
    public String getPriceYuan(long money) {
        return String.format("%.2f",money / 100.0);
    }

    /**
     * Each of the five states has its own label resource, and EDIT is not handled here. Unknown
     * values give an empty string.
     */
    @Override
    public String getMenuStatus(int status, Context ctx) {

        if (KoubeiMenuEvent.MENU_STATUS_INIT == status){
            return ctx.getString(R.string.kbg_koubei_menu_status_init);
        }else if (KoubeiMenuEvent.MENU_STATUS_EFFECTIVE == status){
            return ctx.getString(R.string.kbg_koubei_menu_status_effective);
        }else if(KoubeiMenuEvent.MENU_STATUS_PAUSE == status){
            return ctx.getString(R.string.kbg_koubei_menu_status_pause);
        }else if (KoubeiMenuEvent.MENU_STATUS_FREEZE == status){
            return ctx.getString(R.string.kbg_koubei_menu_status_freeze);
        }else if(KoubeiMenuEvent.MENU_STATUS_INVALID == status){
            return ctx.getString(R.string.kbg_koubei_menu_status_invalid);
        }

        return "";
    }
}
