/*
 * Lists plates for one brand setting and opens a follow-up screen when a plate is tapped. The
 * action_code_brand extra is mapped to CODE_TYPE, which is sent as the type of the
 * query_all_plate_list request and later decides where a tap leads. queryAllPlate fills plateList
 * and hands it to initMainView, which creates the adapter once and afterwards only swaps its data.
 * The floating add button is shown only after a load returns no plates. A reconnect with
 * RELOAD_EVENT_TYPE_1, the tag set on a failed load, and any returned activity result both rerun
 * queryAllPlate.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class TransPlateListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Floating add button from the layout, looked up in initEvent; it stays hidden unless a load
     * returns no plates.
     */
    private SuspendView addBtn;

    @BindView(R2.id.shop_type_list)
    ListView listView;

    private List<CSPlateVo> plateList;

    /**
     * Package-visible so the ARouter injector can set it; loadInitdata reads it from the intent
     * extras again.
     */
    String actionCode;
    private TransPlateListAdapter adapter;

    /**
     * Set to 1, 2 or 3 from the action code in loadInitdata; it stays 1 when the code is empty or
     * unknown.
     */
    private int CODE_TYPE = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.tb_shop_type, R.layout.tb_headshop_type_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        actionCode = getIntent().getExtras().getString("action_code_brand");
        if (!StringUtils.isEmpty(actionCode)) {
            // Example: PHONE_BRAND_NOTPRINT sets 2, so the query asks for type 2 plates and a tap
            // opens NoPrintMenuListActivity.
            switch (actionCode) {
                case "PHONE_BRAND_MENU_SEND":
                    CODE_TYPE = 1;
                    break;
                case "PHONE_BRAND_NOTPRINT":
                    CODE_TYPE = 2;
                    break;
                case "PHONE_BRAND_SUIT_MENU_PRINT":
                    CODE_TYPE = 3;
                    break;
                default:
                    break;
            }
        }
        queryAllPlate();
    }

    private void queryAllPlate() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {

                Map<String, Object> postParam = new LinkedHashMap<String, Object>();
                postParam.put("type", CODE_TYPE);
                RequstModel requstModel = new RequstModel<>("query_all_plate_list", postParam);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // A null parse result is treated like an empty list, so the empty branch
                        // below handles both cases.
                        CSPlateVo[] result = mJsonUtils.fromJSON("data", content, CSPlateVo[].class);
                        if (result != null) {
                            plateList = ArrayUtils.arrayToList(result);
                        } else {
                            plateList = new ArrayList<>();
                        }
                        // With plates, the empty tip and the add button are hidden and the list is
                        // drawn.
                        if (plateList.size() > 0) {
                            setNoItemTip(false, null, -1);
                            addBtn.setVisibility(View.GONE);
                            initMainView();
                        } else {
                            setNoItemTip(true, getString(R.string.mcs_plate_empty_tip), -1);
                            setNoItemTipTxtSize(18);
                            addBtn.setVisibility(View.VISIBLE);
                            // With no plates, the list is redrawn only if an adapter exists, so
                            // rows from an earlier load are cleared; on a first empty load no
                            // adapter is created.
                            if (adapter != null) {
                                initMainView();
                            }
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // This tag must match the one checked in reConnect for a retry to reload
                        // the plates.
                        setReLoadNetConnectLisener(TransPlateListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // The adapter is built once from an array copy of plateList; later loads pass a fresh
        // array to setDates and notify the list.
        if (adapter == null) {
            adapter = new TransPlateListAdapter(this, plateList.toArray(new CSPlateVo[plateList.size()]));
            listView.setAdapter(adapter);
        } else {
            adapter.setDates(plateList.toArray(new CSPlateVo[plateList.size()]));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        // The add button opens the plate detail page through TDFRouter with no parameters.
        addBtn = (SuspendView) context.findViewById(R.id.btn_add);
        addBtn.setVisibility(View.GONE);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/plateDetailPage", TransPlateListActivity.this, new HashMap<>());
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parebt, View view, int position, long id) {
                // Each row must be an Item whose first param is the CSPlateVo; a row without
                // params does nothing on tap.
                Item item = (Item) parebt.getItemAtPosition(position);
                if (item.getParams() != null) {
                    CSPlateVo plate = (CSPlateVo) item.getParams().get(0);
                    Bundle bundle = new Bundle();
                    bundle.putString("plateEntityId", plate.getEntityId());
                    // Type 1 goes through goToPassDish, and type 2 opens the not-print menu list
                    // for result; other types have no tap action.
                    if (CODE_TYPE == 1) {
                        goToPassDish(bundle);
                    } else if (CODE_TYPE == 2) {
                        goNextActivityForResultByRouter("/passdish/NoPrintMenuListActivity", bundle);
                    }
                }
            }
        });
    }

    private void goToPassDish(Bundle bundle){
        // Keeps a request and its navigation from starting once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        // Calls the gateway getWithBrand service with type fixed to 9, and its integer result
        // picks the page to open.
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.merchant.ZebraBizReadService.getWithBrand").version("v1")
                .postParam("type", "9");
        // The entity ids are sent only when SingletonCenter holds a platform.
        if(SingletonCenter.getmPlatform() != null){
            builder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId());
            builder.postParam("brandEntityId", SingletonCenter.getmPlatform().getBrandEntityId());
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<Integer>() {

            @Override
            public void success(Integer o) {
                setNetProcess(false);
                // A result of 1 opens the new pantry list without waiting for a result; null or
                // any other value opens PantryListActivity for result with request code 1.
                // Example: 0 leads to PantryListActivity.
                if(o == null){
                    PageNavHelper.getInstance().noMapForResult(bundle,true,1,"/passdish/PantryListActivity",TransPlateListActivity.this);
                }else if(o == 1){
                    PageNavHelper.getInstance().noMap(bundle,true,"/passdish/NEW_PANTRY_LIST_ACTIVITY",TransPlateListActivity.this);
                }else{
                    PageNavHelper.getInstance().noMapForResult(bundle,true,1,"/passdish/PantryListActivity",TransPlateListActivity.this);
                }
            }

            @Override
            public void fail(String s, String s1) {
                // On failure only the progress state is cleared and no page opens.
                setNetProcess(false);
            }
        });
    }

    @Override
    public void reConnect(String type, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            queryAllPlate();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent ev) {
        // Any result from a page opened for result reloads the plates, so changes made there show
        // in the list.
        queryAllPlate();
    }

}
