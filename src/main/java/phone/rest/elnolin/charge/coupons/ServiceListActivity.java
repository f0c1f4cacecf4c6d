/*
 * Shows the items a coupon promotion can be used on. toActivity passes the promotion id,
 * loadInitdata reads it and calls loadData, and loadData requests the usable items. bindUI wraps
 * the whole result in a single grid row. A failed request installs a reload listener that calls
 * loadData again.
 */
package phone.rest.elnolin.charge.coupons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.holder.ServiceListItemInfo;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.charge.vo.ServiceListFunctionVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ServiceListActivity extends CommonActivity {
    /**
     * Read from the intent in loadInitdata before the first request.
     */
    private String promotionId;
    private static final String PROMOTION_ID = "promotion_id";

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.charge_service_list));

    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        promotionId = intent.getStringExtra(PROMOTION_ID);
        loadData();
    }

    private void loadData() {

        // A retry can fire later, so requests are skipped once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        // The progress state is cleared in success.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/module_charge/v1/get_can_use_items")
                .queryParam("promotion_id", promotionId)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ServiceListFunctionVo>() {
                    @Override
                    public void success(ServiceListFunctionVo serviceListFunctionVo) {
                        ServiceListActivity.this.setNetProcess(false);
                        bindUI(serviceListFunctionVo);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // Installs a reload action that calls loadData again, using the server's
                        // error message.
                        setReLoadNetConnectLisener((v, o) -> loadData(), "", errorMessage);
                    }
                });

    }

    private void bindUI(ServiceListFunctionVo serviceListFunctionVo) {
        // A null response becomes an empty vo, so the grid shows no title and no items.
        if (serviceListFunctionVo == null) {
            serviceListFunctionVo = new ServiceListFunctionVo();
        }
        List<CommonItemInfo> list = new ArrayList<>();
        ServiceListItemInfo serviceListItemInfo = new ServiceListItemInfo();
        serviceListItemInfo.title = serviceListFunctionVo.getTitle();
        // When the server sends a list, that same list gets the padding cell added below.
        serviceListItemInfo.data = serviceListFunctionVo.getItemList() == null ? new ArrayList<>()
                : serviceListFunctionVo.getItemList();
        // pad odd counts with an empty cell so the grid rows stay complete
        if (serviceListItemInfo.data.size() % 2 == 1) {
            // For example, 5 items become 6 with the last one marked empty, while 0 or 4 items are
            // left as they are.
            ModuleFunctionVo moduleFunctionVo = new ModuleFunctionVo();
            moduleFunctionVo.setEmpty(true);
            serviceListItemInfo.data.add(moduleFunctionVo);

        }
        // The whole grid is one adapter row.
        list.add(new CommonItemInfo(serviceListItemInfo));
        setData(list);
    }

    /**
     * Starts the screen with a normal start, without waiting for a result.
     */
    public static void toActivity(Context context, String promotionId) {
        Intent intent = new Intent(context, ServiceListActivity.class);
        intent.putExtra(PROMOTION_ID, promotionId);
        context.startActivity(intent);
    }
}
