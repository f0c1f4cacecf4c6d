/*
 * Backs the screen that edits one Koubei menu item. Each network method fills an ordered parameter
 * map, wraps it in a RequstModel with version "v1", shows the view's progress indicator and posts
 * it through ServiceUtils; the asynchronous handler then reports back to the view. Read calls
 * (item info, shop categories, image upload) pass parsed value objects to the view, using an empty
 * object when parsing yields null. Write calls (status change, relation save, info update) close
 * the screen with "DEFAULT_RETURN" on success. The rest are synchronous helpers for category
 * lookup, status labels, image origin choices and conversion between fen and yuan.
 */
package phone.rest.elnolin.managergoodskoubei.presenter;

import android.content.Context;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.contract.MenuEditKoubeiContract;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiImgVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.ShopCategoryVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class MenuEditKoubeiPresenter implements MenuEditKoubeiContract.IMenuEditKoubeiPresenter {

    /**
     * Parses response strings into value objects by reading their "data" member, as in each
     * success handler below.
     */
    private JsonUtils mJsonUtils;

    private ServiceUtils mServiceUtils;

    /**
     * Turns a KoubeiMenuVo into the JSON string sent as the "item_json" parameter by the save and
     * update calls.
     */
    private ObjectMapper mObjectMapper;

    private MenuEditKoubeiContract.IMenuEditKoubeiView mView;

    public MenuEditKoubeiPresenter(JsonUtils jsonUtils, ServiceUtils serviceUtils, ObjectMapper objectMapper, MenuEditKoubeiContract.IMenuEditKoubeiView view) {
        this.mJsonUtils = jsonUtils;
        this.mServiceUtils = serviceUtils;
        this.mObjectMapper = objectMapper;
        this.mView = view;
    }

    /**
     * Sends itemId as "id" and use as "type". A failure does not hide the progress indicator; it
     * hands the view a reload prompt tagged "RELOAD_EVENT_TYPE_1" along with the server message.
     */
    @Override
    public void queryKoubeiMenuInfo(final String itemId, final String use) {

        Map<String, Object> params = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "id", itemId);
        SafeUtils.safelyMapPut(params, "type", use);

        RequstModel model = new RequstModel<>("koubei_query_item_info", params);
        model.setVersion("v1");
        // The indicator is shown before posting so it covers the whole request; every success
        // handler in this class clears it first.
        mView.showProcess(true);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.showProcess(false);
                KoubeiMenuVo vo = mJsonUtils.fromJSON("data", data, KoubeiMenuVo.class);
                // A missing or unparseable "data" becomes an empty KoubeiMenuVo, so initMenuView
                // never receives null.
                if (vo == null) {
                    vo = new KoubeiMenuVo();
                }

                mView.initMenuView(vo);
            }

            @Override
            public void failure(String msg) {
                mView.setReLoadNetConnect("RELOAD_EVENT_TYPE_1",msg);
            }
        });
    }

    /**
     * Takes no parameters. A null parse result becomes an empty list, so setShopCategory always
     * gets a list.
     */
    @Override
    public void listShopCategory() {

        Map<String, Object> params = new LinkedHashMap<String, Object>();

        RequstModel model = new RequstModel<>("koubei_query_item_category", params);
        model.setVersion("v1");
        mView.showProcess(true);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.showProcess(false);
                ShopCategoryVo[] shopCategoryArray = mJsonUtils.fromJSON("data", data, ShopCategoryVo[].class);
                List<ShopCategoryVo> shopCategoryList = shopCategoryArray != null
                        ? ArrayUtils.arrayToList(shopCategoryArray)
                        : new ArrayList<ShopCategoryVo>();

                // 返回结果
                mView.setShopCategory(shopCategoryList);
            }

            @Override
            public void failure(String msg) {
                mView.showProcess(false);
            }
        });
    }

    /**
     * On success the screen closes with "DEFAULT_RETURN"; on failure only the indicator is hidden.
     */
    @Override
    public void changeMenuStatus(String menuId, String status) {

        Map<String, Object> params = new LinkedHashMap<String, Object>();
        SafeUtils.safelyMapPut(params, "id", menuId);
        SafeUtils.safelyMapPut(params, "status", status);

        RequstModel model = new RequstModel<>("koubei_change_item_status", params);
        model.setVersion("v1");
        mView.showProcess(true);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.showProcess(false);
                mView.loadResultAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String msg) {
                mView.showProcess(false);
            }
        });
    }


    /**
     * Serializes the whole menuVo into "item_json". If serialization throws, the trace is printed
     * and the map stays empty, but the request is still posted.
     */
    @Override
    public void saveMenuRelation(KoubeiMenuVo menuVo) {

        Map<String, Object> params = new LinkedHashMap<String, Object>();
        try {
            SafeUtils.safelyMapPut(params, "item_json", mObjectMapper.writeValueAsString(menuVo));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel model = new RequstModel<>("koubei_save_menu_relation", params);
        model.setVersion("v1");
        mView.showProcess(true);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.showProcess(false);
                mView.loadResultAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String msg) {
                mView.showProcess(false);
            }
        });
    }

    /**
     * Same flow as saveMenuRelation, except it posts to the update_koubei_menu_info endpoint.
     */
    @Override
    public void updateKoubeiMenuInfo(KoubeiMenuVo item) {

        Map<String, Object> params = new LinkedHashMap<String, Object>();
        try {
            SafeUtils.safelyMapPut(params, "item_json", mObjectMapper.writeValueAsString(item));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        RequstModel model = new RequstModel<>("update_koubei_menu_info", params);
        model.setVersion("v1");
        mView.showProcess(true);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.showProcess(false);
                mView.loadResultAndFinishActivity("DEFAULT_RETURN");
            }

            @Override
            public void failure(String msg) {
                mView.showProcess(false);
            }
        });
    }

    /**
     * Attaches the file under the form field "file" and sends it with doUploadFile instead of
     * doApiPost. A null parse result becomes an empty KoubeiImgVo before it reaches initImgView.
     */
    @Override
    public void uploadKoubeiMenuImg(File file) {
        Map<String, Object> params = new LinkedHashMap<String, Object>();

        RequstModel model = new RequstModel<>("entity_koubei_upload", params);
        model.setUploadFile("file", file);
        model.setVersion("v1");
        mView.showProcess(true);
        mServiceUtils.doUploadFile(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String data) {
                mView.showProcess(false);
                KoubeiImgVo vo = mJsonUtils.fromJSON("data", data, KoubeiImgVo.class);
                if (vo == null) {
                    vo = new KoubeiImgVo();
                }

                mView.initImgView(vo);
            }

            @Override
            public void failure(String msg) {
                mView.showProcess(false);
            }
        });
    }

    /**
     * Scans the list in order and returns the children of the first category whose id equals
     * categoryId and whose children are non-null. A match with null children is passed over, so
     * for [{id "5", children null}, {id "5", children [a]}] the result is [a]. It returns null for
     * an empty id, a null or empty list, or no usable match.
     */
    @Override
    public List<ShopCategoryVo> getChildCategory(String categoryId,
                                                 List<ShopCategoryVo> shopCategoryList) {

        if (!StringUtils.isEmpty(categoryId) && shopCategoryList != null && shopCategoryList.size() != 0){
            for (ShopCategoryVo vo : shopCategoryList){
                if (vo.getCategoryId().equals(categoryId) && vo.getChildren() != null){
                    return vo.getChildren();
                }
            }
        }

        return null;
    }

    /**
     * INIT and PAUSE share the kbg_koubei_menu_status_up label, EFFECTIVE gets ..._down and EDIT
     * gets ..._save. Any other status, such as FREEZE or INVALID, gives an empty string.
     */
    @Override
    public String getMenuStatus(int status, Context ctx) {

        if (KoubeiMenuEvent.MENU_STATUS_INIT == status || KoubeiMenuEvent.MENU_STATUS_PAUSE == status){
            return ctx.getString(R.string.kbg_koubei_menu_status_up);
        }else if (KoubeiMenuEvent.MENU_STATUS_EFFECTIVE == status){
            return ctx.getString(R.string.kbg_koubei_menu_status_down);
        }else if(KoubeiMenuEvent.MENU_STATUS_EDIT == status){
            return ctx.getString(R.string.kbg_koubei_menu_status_save);
        }

        return "";
    }

    /**
     * Returns exactly two choices, with ids "0" and "1" in that order, each labelled from a string
     * resource.
     */
    @Override
    public List<NameItemVO> listImageOrigin(Context ctx) {

        List<NameItemVO> list = new ArrayList<NameItemVO>();
        new NameItemVO();

        list.add(new NameItemVO("0",ctx.getString(R.string.tb_lbl_shop_img_origin1)));
        list.add(new NameItemVO("1",ctx.getString(R.string.tb_lbl_shop_img_origin2)));

        return list;
    }

    /**
     * Treats money as hundredths and prints two decimals in the default locale: 1999 gives "19.99"
     * and -5 gives "-0.05".
     */
    @Override
    public String getPriceYuan(long money) {
        return String.format("%.2f",money / 100.0);
    }

    /**
     * Multiplies the parsed decimal by 100 and rounds to the nearest whole number, which absorbs
     * binary error. For example, "19.99" times 100 is 1998.9999999999998, which rounds to 1999,
     * and "0.125" gives 12.5, which rounds to 13. Text that is not a number, including an empty
     * string, yields 0.
     */
    @Override
    public long getPriceFen(String money) {

        long sprice = 0;
        try {
            sprice = Math.round(Double.parseDouble(money) * 100d);
        } catch (NumberFormatException e) {

        }

        return sprice;
    }
}
