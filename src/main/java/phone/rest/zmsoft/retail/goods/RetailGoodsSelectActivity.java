/*
 * Lets the user pick one retail goods item and hands it back to the calling screen as a
 * one-element ArrayList under SELECTED_GOODS. The list and its paging state come from
 * MenuListRetailActivity; listSampleMenu only supplies the request for the "retail_menu_list"
 * endpoint. Tapping a row takes one of two paths. Items with SKUs open
 * RetailMultiSpecificationSelectActivity, and its "selected_sku" list is forwarded in
 * onActivityResult. Other items are looked up by id and turned into a single
 * RetailCombinationGoodsInfo. Both paths end with setResult(RESULT_OK) and finish().
 */
package phone.rest.zmsoft.retail.goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.zmsoft.retail.goods.entity.RetailCombinationGoodsInfo;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.SafeUtils;

public class RetailGoodsSelectActivity extends MenuListRetailActivity {

    /**
     * Request code for the spec picker; onActivityResult forwards a result only when it carries
     * this code.
     */
    private static final int REQUEST_CODE_SKU_SELECT = 0x11;
    /**
     * Result extra key. It holds an ArrayList: either the spec picker's list, or a one-item list
     * built in onGetGoodsDetailSuccess.
     */
    public static final String SELECTED_GOODS = "selected_goods";

    /**
     * The caller receives SELECTED_GOODS with RESULT_OK only after a selection is completed on one
     * of the two paths.
     */
    public static void launch(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, RetailGoodsSelectActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitleName("选择商品");
    }

    @Override
    protected void initEvent(Activity self) {
        super.initEvent(self);

        // The batch, sort and add buttons of the parent list are hidden, so this screen can only
        // pick.
        mBtnBatch.setVisibility(View.GONE);
        mBtnSort.setVisibility(View.GONE);
        mBtnAdd.setVisibility(View.GONE);
    }

    @Override
    protected void listSampleMenu() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The search text, category id and paging cursor come from parent fields, so each
                // call reflects the current filter and page; double_unit is fixed at "0".
                LinkedHashMap params = new LinkedHashMap();
                SafeUtils.safelyMapPut(params, "code_or_name", name);
                SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenuId);
                SafeUtils.safelyMapPut(params, "cursor_mark", cursorMark);
                SafeUtils.safelyMapPut(params, "double_unit", "0");
                RequstModel requstModel = new RequstModel<>("retail_menu_list", params);
                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        KindAndMenuVo kindAndMenuVo = mJsonUtils.fromJSON("data", content, KindAndMenuVo.class);
                        // The parsed "data" object goes to the parent, which renders it; failures
                        // are also left to the parent.
                        onGetGoodsSuccess(kindAndMenuVo);
                    }

                    @Override
                    public void failure(String content) {
                        onGetGoodsFailed(content);
                    }
                });

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Repackaging happens only when all three hold: there is data, the code is
        // REQUEST_CODE_SKU_SELECT with RESULT_OK, and "selected_sku" is an ArrayList. The list is
        // then re-sent under SELECTED_GOODS, so callers read a single key whichever path was
        // taken.
        if (data != null) {

            if (requestCode == REQUEST_CODE_SKU_SELECT && resultCode == RESULT_OK) {
                Serializable serializable = data.getSerializableExtra("selected_sku");
                if (serializable instanceof ArrayList) {
                    Intent intent = new Intent();
                    intent.putExtra(SELECTED_GOODS, serializable);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // allDatas is indexed one behind the adapter position, so tapped row 1 maps to
        // allDatas[0].
        SampleMenuVO menuVo = (SampleMenuVO) allDatas.get(position - 1);
        // A value of 1 marks an item with specifications, and that item goes to the spec picker
        // instead of the detail lookup.
        if (menuVo.getHasSkus() == 1) {
            // 启动商品规格选择画面
            RetailMultiSpecificationSelectActivity.launch(this, menuVo.getId(), REQUEST_CODE_SKU_SELECT);
        } else {
            getGoodsDetail(menuVo.getId());
        }
    }

    /**
     * Fetches the full record for one menu id and passes it to onGetGoodsDetailSuccess. On failure
     * the loading indicator is cleared and the screen stays open.
     */
    private void getGoodsDetail(final String menuId) {

        setNetProcess(true);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap params = new LinkedHashMap();
                phone.rest.elnolin.tdfutilsmodule.SafeUtils.safelyMapPut(params, "menu_id", menuId);
                RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_detail_info_key", params);
                setNetProcess(true, PROCESS_LOADING);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false);
                        MenuVo menuVo = jsonUtils.fromJSON("data", content, MenuVo.class);
                        onGetGoodsDetailSuccess(menuVo);
                    }

                    @Override
                    public void failure(String c) {
                        setNetProcess(false);
                    }
                });
            }
        });

    }

    /**
     * A null response leaves the screen open with nothing returned. Otherwise the result is an
     * item of type 1 with quantity 1, built from the menu's simple record.
     */
    private void onGetGoodsDetailSuccess(MenuVo menuVo) {
        if (menuVo != null) {
            Menu menu = menuVo.getMenuSimpleVo();
            RetailCombinationGoodsInfo info = new RetailCombinationGoodsInfo();
            info.setName(menu.getName());
            info.setSkuId(menu.getSkuId());
            info.setPrice(menu.getPrice());
            info.setUnit(menu.getAccount());
            info.setCode(menu.getCode());
            info.setNum(1);
            info.setType(1);
            info.setId(menu.getId());

            // The current stock is truncated to an int, so 3.7 becomes 3. When the stock is null,
            // inventory is left unset.
            Double num = menu.getCurrentStock();
            if (num != null) {
                info.setInventory(num.intValue());
            }

            Intent data = new Intent();
            // The single item is wrapped in a list so the caller gets the same ArrayList shape as
            // on the spec path.
            ArrayList<RetailCombinationGoodsInfo> goods = new ArrayList<>();
            goods.add(info);

            data.putExtra(SELECTED_GOODS, goods);
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
