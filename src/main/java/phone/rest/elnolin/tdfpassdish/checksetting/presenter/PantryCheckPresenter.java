/*
 * Drives the pantry check list. queryCashInspection posts a filter type to the gateway, parses the
 * reply into PantryGroupCheckVo groups and pushes them to the view, and getAllDataS flattens those
 * groups into one list of headers and menu rows. getKindList supplies the filter choices, whose
 * ids are the type codes below. The view given to the constructor receives every callback, and
 * JSON mapping uses the shared JsonUtils from SingletonCenter.
 */
package phone.rest.elnolin.tdfpassdish.checksetting.presenter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import phone.rest.elnolin.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.checksetting.contract.PantryCheckContract;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryCheckMenuVo;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryGroupCheckVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class PantryCheckPresenter implements PantryCheckContract.IPantryCheckPresenter {
    /**
     * Filter type codes; getKindList turns each into a string id, e.g. QUERY_ALL becomes "-1".
     */
    private final int QUERY_NOT_PRINT = 0;//从未出品
    private final int QUERY_NOT_SET = 1;//未在出品部设置
    private final int QUERY_IS_SET = 2;//已在出品部设置
    private final int QUERY_ALL = -1;//全部

    /**
     * 视图对象
     */
    private PantryCheckContract.IPantryCheckView mView;

    private JsonUtils mJsonUtils = SingletonCenter.getmJsonUtils();

    public PantryCheckPresenter(PantryCheckContract.IPantryCheckView view) {
        mView = view;
    }

    @Override
    public void queryCashInspection(int type) {
        // Progress is shown before the request; success hides it, and fail passes the message to
        // the reload view.
        mView.showNetProcess(true);
        HttpUtils.startBuilder().urlValue("com.ralsalor.boss.center.soa.ICashInspectionClientService.queryCashInspection").isRecovery(false)
                .params("type", type)
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                mView.showNetProcess(false);
                List<PantryGroupCheckVo> pantryGroupCheckVoList = new ArrayList<>();
                if (null != data && data != "") {
                    try {
                        // The reply is parsed as a JSON array and re-serialized before mapping; if
                        // it is not a valid array, the JSONException is printed and the empty list
                        // created above goes to the view.
                        JSONArray jsonArray = new JSONArray(data);
                        pantryGroupCheckVoList = mJsonUtils.fromJSONList(jsonArray.toString(), PantryGroupCheckVo.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                mView.setListData(pantryGroupCheckVoList);
            }

            @Override
            public void fail(String msg) {
                mView.showReLoadNetConnectLisener("RELOAD_EVENT_TYPE_1", msg);
            }
        });
    }

    @Override
    public List<Object> getAllDataS(List<PantryGroupCheckVo> listBeen) {
        List<Object> list = new ArrayList<>();
        if (listBeen == null || listBeen.size() == 0) {
            return list;
        }

        // Each group is added as a header followed by its menus; e.g. groups A[m1, m2] and B[]
        // give [A, m1, m2, B] with m2 marked last, and groups without menus stay as bare headers.
        for (PantryGroupCheckVo pantryGroupCheckVo : listBeen) {
            list.add(pantryGroupCheckVo);
            List<PantryCheckMenuVo> listMenu = pantryGroupCheckVo.getMenuList();
            if (listMenu == null || listMenu.size() <= 0) {
                continue;
            }
            // 标记分组内最后一个菜品
            PantryCheckMenuVo pantryCheckMenuVo = listMenu.get(listMenu.size() - 1);
            // setLast changes the menu object itself, so the flag stays on the caller's data; a
            // null last element is still added but not marked.
            if (pantryCheckMenuVo != null) {
                pantryCheckMenuVo.setLast(true);
            }
            list.addAll(listMenu);

        }
        return list;
    }

    @Override
    public List<NameItem> getKindList(Context context) {
        // Items come in the order all, set, not set, never printed, which is not the numeric order
        // of the codes.
        NameItem name0 = new NameItem(String.valueOf(QUERY_ALL), context.getString(R.string.pd_text_item_query_all));
        NameItem name1 = new NameItem(String.valueOf(QUERY_IS_SET), context.getString(R.string.pd_pantry_setting_has_menu));
        NameItem name2 = new NameItem(String.valueOf(QUERY_NOT_SET), context.getString(R.string.pd_pantry_plate_tip));
        NameItem name3 = new NameItem(String.valueOf(QUERY_NOT_PRINT), context.getString(R.string.pd_pantry_goods_nerver_out));
        List<NameItem> list = new ArrayList<>();
        list.add(name0);
        list.add(name1);
        list.add(name2);
        list.add(name3);
        return list;
    }

}
