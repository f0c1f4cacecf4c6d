/*
 * Shows the goods lines of one purchase bill and lets the user match that bill. initEvent reads
 * the bill, shop and store ids from the extras, and loadInitdata then requests the details using
 * them. A successful load keeps the returned PurchaseVo in purchase and refills the list shared
 * with the adapter. The match button posts do_purchase_match built from purchase, so it does
 * nothing until a load has succeeded, and success navigates to the result screen.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.dialog.DialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.vo.PurchaseVo;
import bravivia.supply.baselib.widget.LoadingView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.PurchaseMatchDetailAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PurchaseMatchInfoVo;

/**
 * Opened from the bill list with purchase_info_id, shop_entity_id, storeId and storeEntityId
 * extras.
 */
@Route(path = "/purchase_buy/purchase_select_match_bill_detail")
@Deprecated
public class PurchaseSelectMatchBillDetailActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {
    @BindView(R.id.goods_list)
    ListView mGoodsList;
    @BindView(R.id.match_btn)
    TextView mMatchBtn;
    private PurchaseMatchDetailAdapter adapter;
    private String purchaseInfoId;
    private String shopEntityId;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place.
     */
    private List<PurchaseDetailsVo> details;
    private NavigationPopup navigationPopup;
    private LoadingView loadingView;

    private String storeId;
    private String storeEntityId;
    /**
     * Null until a load succeeds or when the reply has no data; startMatch checks it before
     * posting.
     */
    private PurchaseVo purchase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_bill_detail_title_v1, R.layout.activity_purchase_match_bill_detail, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        details = new ArrayList<>();
        adapter = new PurchaseMatchDetailAdapter(this, details);
        mGoodsList.setAdapter(adapter);
        startLoadDetails();
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setHelpVisible(false);
        // The ids read here are used by requestDetails, which loadInitdata starts, so this must
        // run first.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            purchaseInfoId = bundle.getString("purchase_info_id");
            shopEntityId = bundle.getString("shop_entity_id");
            storeEntityId = bundle.getString("storeEntityId");
            storeId = bundle.getString("storeId");
        }
        mMatchBtn.setOnClickListener(view -> {
            onMatchButtonClick(view);
        });
        findViewById(R.id.btn_navigation).setOnClickListener(this);
    }

    private void onMatchButtonClick(View view) {
        startMatch();
    }

    private void startLoadDetails() {
        SessionOutUtils.run(() -> requestDetails());
    }

    private void requestDetails() {
        setNetProcess(true, PROCESS_LOADING, 2);
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        ParamUtils.putValue(map, "purchase_info_id", purchaseInfoId);
        ParamUtils.putValue(map, "shop_entity_id", shopEntityId);
        // purchase_info_flg is always sent as 0.
        ParamUtils.putValue(map, "purchase_info_flg", 0);
        RequstModel request = new RequstModel<>("supply_purchase_get_purchase_details_list", map, "v2");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String jsonData) {
                setNetProcess(false, (Integer) null);
                purchase = jsonUtils.fromJSON("data", jsonData, PurchaseVo.class);
                // The list is cleared even when purchase is null, so a reply with no data leaves
                // the screen empty.
                details.clear();
                if (purchase != null) {
                    List<PurchaseDetailsVo> purchaseDetailsVos = PredictTimeHelper.convertDetails(purchase.getPurchaseDetailsList());
                    details.addAll(purchaseDetailsVos);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void failure(String error) {
                // Existing rows are kept on failure, and the reload in reConnect retries the same
                // request.
                setReLoadNetConnect(PurchaseSelectMatchBillDetailActivity.this, "RELOAD_EVENT_TYPE_1", error, 2, new Object[0]);
            }
        });
    }

    private void startMatch() {
        // With no loaded bill there is nothing to match, so the tap is ignored.
        if (purchase == null) {
            return;
        }
        SessionOutUtils.run(() -> requestMatch());
    }

    private void requestMatch() {

        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // The store ids come from the extras, and the id and number come from the loaded bill.
        ParamUtils.putValue(map, "store_id", storeId);
        ParamUtils.putValue(map, "seller_entity_id", storeEntityId);
        ParamUtils.putValue(map, "purchase_id", purchase.getId());
        ParamUtils.putValue(map, "purchase_no", purchase.getNo());

        showLoadingView();
        RequstModel request = new RequstModel<>("do_purchase_match", map, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String jsonData) {
                hideLoadingView();
                // The parsed match info goes to the result screen as a serializable extra, with
                // isResult set to true.
                PurchaseMatchInfoVo purchaseMatchInfoVo = jsonUtils.fromJSON("data", jsonData, PurchaseMatchInfoVo.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("purchaseMatchInfoVo", purchaseMatchInfoVo);
                bundle.putBoolean("isResult", true);
                NavigationUtils.navigation("/purchase_buy/purchase_match_result_bill", bundle);
            }

            @Override
            public void failure(String error) {
                hideLoadingView();
                // The server's error text is shown in a dialog, and the loaded details stay in
                // place.
                DialogUtils.show(PurchaseSelectMatchBillDetailActivity.this, error, true);
            }
        });
    }

    private void showLoadingView() {
        // Added to the main content only once and reused by later matches.
        if (loadingView == null) {
            loadingView = new LoadingView(this);
            getMainContent().addView(loadingView);
        }
        loadingView.showLoading();
    }

    private void hideLoadingView() {
        if (loadingView != null) {
            loadingView.hideLoading();
        }
    }

    @Override
    public void reConnect(String taskName, List taskArgList) {
        if ("RELOAD_EVENT_TYPE_1".equals(taskName)) {
            startLoadDetails();
        }
    }

    /**
     * The title bar's right action does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_navigation) {
            // The popup is created on the first tap and reused afterwards.
            if (navigationPopup == null) {
                navigationPopup = new NavigationPopup(this);
            }
            navigationPopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
