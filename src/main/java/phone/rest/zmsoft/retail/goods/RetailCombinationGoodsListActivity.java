/*
 * Lists combination goods by reusing MenuListRetailActivity with its own query endpoint and extra
 * flags. listSampleMenu sends the search text, category id and cursor as query parameters and
 * hands the result, or the error, to the base class. assembleBundle and the add button both add
 * isCombinationGoods to the bundles they build, and the batch button opens the batch screen in
 * combination mode.
 */
package phone.rest.zmsoft.retail.goods;

import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.goods.GoodsUrlPath;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.KindAndMenuVo;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.SafeUtils;

public class RetailCombinationGoodsListActivity extends MenuListRetailActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleName(getString(R.string.retail_combination_goods_info));
    }

    @Override
    protected void listSampleMenu() {
        // A request is not started once the activity is destroyed.
        if (this.isDestroyed()) {
            return;
        }

        // The progress state turned on here is cleared in both the success and the failure
        // callback.
        setNetProcess(true);
        // LinkedHashMap keeps the query parameters in the order they are put.
        Map<String, String> paramMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(paramMap, "code_or_name", name);
        SafeUtils.safelyMapPut(paramMap, "kind_menu_id", kindMenuId);
        SafeUtils.safelyMapPut(paramMap, "cursor_mark", cursorMark);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(GoodsUrlPath.RETAIL_COMBINATION_GOODS_LIST)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .queryParam(paramMap)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<KindAndMenuVo>() {
                    @Override
                    public void success(KindAndMenuVo entity) {
                        setNetProcess(false);
                        // The result is handed to the base class before the adapter is notified,
                        // so the refresh shows the new data.
                        onGetGoodsSuccess(entity);
                        //通知适配
                        notifyAdapter();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        onGetGoodsFailed(message);
                    }
                });

    }

    @Override
    protected void assembleBundle(Bundle bundle) {
        super.assembleBundle(bundle);
        // Adds the combination flag on top of whatever the base class puts in the bundle.
        bundle.putBoolean("isCombinationGoods", true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            Bundle bundle = new Bundle();
            // The edit screen gets the categories filtered to KindMenu.TYPE_NORMAL as kindMenuList
            // and the full list as allTreeNodes, both as byte arrays.
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(MenuRender.getKindMenusByType(kindMenuList, KindMenu.TYPE_NORMAL)));
            bundle.putByteArray("allTreeNodes", SerializeToFlatByte.serializeToByte(kindMenuList));
            bundle.putShort("action", ActionConstants.ADD);
            bundle.putBoolean("changeToSelf", changeToSelf);
            bundle.putBoolean("isCombinationGoods", true);
            // Opens the edit screen in add mode with request code 1.
            TDFRouter.navigation("/goods/RetailMenuEditActivity", bundle, this, 1);
        } else if (v.getId() == R.id.btn_batch) {
            Bundle bundle = new Bundle();
            // Tells the batch screen which list activity it comes from and that it is working on
            // combination goods.
            bundle.putString("Activity", "/retailgoods/MenuListRetailActivity");
            bundle.putBoolean("isCombinationPager", true);
            goNextActivityForResultByRouter("/retailgoods/MenuBatchRetailActivity", bundle);
        } else {
            // Any other click goes to the base class.
            super.onClick(v);
        }
    }
}
