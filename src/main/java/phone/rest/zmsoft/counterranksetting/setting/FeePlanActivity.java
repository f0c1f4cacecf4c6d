/*
 * Shows the shop's fee plans fetched from the server and opens add or edit screens for them.
 * loadInitdata calls getFeePlanInfo, which posts "get_fee_plans" inside SessionOutUtils.run. On
 * success it parses the "data" array and hands it to loadListView. That method builds a header row
 * plus one row per plan, labelled by which fees the plan carries. Tapping a plan row serializes
 * that plan for the edit screen, and the floating add button opens the add screen. Each result
 * event and each reconnect for the failure tag refetches the list, so the shown rows follow the
 * server after every change.
 */
package phone.rest.zmsoft.counterranksetting.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.adapter.ShopTemplateListViewAdapter;
import phone.rest.elnolin.tempbase.vo.work.bo.FeePlan;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class FeePlanActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;

    /**
     * Rows handed to the adapter; rebuilt from scratch on every load.
     */
    private List<Item> itemList = null;
    private ShopTemplateListViewAdapter shopTemplateListViewAdapter;
    /**
     * Latest parsed plans; replaced on each successful fetch and left empty when the response has
     * no data array.
     */
    private List<FeePlan> feePlanList;

    /**
     * Looked up by id in initEvent rather than bound through BindView.
     */
    SuspendView btnbar_main_add;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title string, the list layout and the BtnBar.BAR_ADD bar type to the base
        // class before its onCreate runs.
        super.initActivity(R.string.crs_lbl_fee_plan, R.layout.tb_shop_template_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {

        setIconType(TemplateConstants.STATE_DEFAULT);

        getFeePlanInfo();

    }

    /**
     * Fetches all plans asynchronously; it is called on first load, on reconnect and after any
     * returned result, so it must stay repeatable.
     */
    private void getFeePlanInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is switched off at the start of success.
                setNetProcess(true, PROCESS_LOADING);
                // The request carries no parameters; the server returns the plan list as a whole.
                RequstModel requestModel = new RequstModel("get_fee_plans", null);

                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(){

                    @Override
                    public void failure(String errorMsg) {
                        // Registers this activity for reconnect under the tag
                        // "RELOAD_EVENT_TYPE_1", which reConnect matches to retry this fetch.
                        setReLoadNetConnectLisener(FeePlanActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }

                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        // Reads the "data" member as a FeePlan array; the result may be null.
                        FeePlan[] array = mJsonUtils.fromJSON("data", t, FeePlan[].class);
                        // Starting from an empty list keeps loadListView's input non-null, so a
                        // null array just yields an empty list view.
                        feePlanList = new ArrayList<>();
                        if (null != array) {
                            feePlanList = ArrayUtils.arrayToList(array);
                        }
                        loadListView(feePlanList);
                    }
                });

            }
        });
    }

    /**
     * Turns the plans into list rows and installs a new adapter, replacing any previous one.
     */
    private void loadListView(List<FeePlan> data) {
        itemList = new ArrayList<>();
        // The header row is only added when at least one plan exists; empty data gives an adapter
        // with no rows.
        if (data != null && data.size() > 0) {
            // Type 1 marks the header row, which the click handler ignores.
            itemList.add(new Item(1, getString(R.string.crs_lbl_fee_plan_name)
                    , getString(R.string.crs_lbl_fee_plan_name_kind), -1));
            for (FeePlan feePlan : data) {
                // Type 0 rows carry the plan as their first param, which the click handler reads
                // back at index 0.
                Item item = new Item(0, feePlan.getItemName());
                item.setObjects(feePlan);

                String server_fee_str = "";
                String min_fee_str = "";
                // Both flags are ints where any non-zero value counts as set.
                if (feePlan.getIsServiceFee() != 0) {
                    server_fee_str = getString(R.string.crs_server_fee);
                }
                if (feePlan.getIsLowFee() != 0) {
                    min_fee_str = getString(R.string.crs_min_fee);
                }

                String fee_text;
                // Example: service fee only gives the service-fee string; minimum fee only gives
                // the minimum-fee string; both replace the concatenation with the combined string;
                // neither gives base_none.
                if (!StringUtils.isEmpty(server_fee_str) || !StringUtils.isEmpty(min_fee_str)) {
                    fee_text = server_fee_str + min_fee_str;
                    if (!StringUtils.isEmpty(server_fee_str) & !StringUtils.isEmpty(min_fee_str)) {
                        fee_text = getString(R.string.crs_server_fee_min_fee);//有服务费也有最低消费
                    }
                } else {
                    fee_text = getString(R.string.base_none);//既没有服务费也没有最低消费
                }

                // The fee label is stored in the row's item id field.
                item.setItemid(fee_text);
                itemList.add(item);
            }

        }

        shopTemplateListViewAdapter = new ShopTemplateListViewAdapter(this,
                itemList.toArray(new Item[itemList.size()]));

        mMainLayout.setAdapter(shopTemplateListViewAdapter);
    }


    @Override
    protected void initEvent(Activity activity) {
        // Found after the base layout is set, so the id resolves inside tb_shop_template_view's
        // view tree.
        btnbar_main_add = (SuspendView) findViewById(R.id.btn_add);

        btnbar_main_add.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opened for a result; doResutReturnEvent refetches the list when the result event
                // arrives.
                goNextActivityForResult(FeePlanAddActivity.class);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
            }
        });

        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Item item = (Item) (mMainLayout.getAdapter()).getItem(position);
                if (item != null) {
                    // Only plan rows open the editor; the header row falls through and nothing
                    // happens.
                    if (item.getType() == 0) {
                        FeePlan temp = (FeePlan) item.getParams().get(0);
                        goFeePlanEditActivity(temp);
                        return;
                    }

                }
            }
        });
    }

    private void goFeePlanEditActivity(FeePlan feePlan) {
        Bundle bundle = new Bundle();
        // The plan travels as flat bytes under the key "feePlan".
        bundle.putByteArray("feePlan", SerializeToFlatByte.serializeToByte(feePlan));
        goNextActivityForResult(FeePlanEditActivity.class, bundle);
    }

    /**
     * Builds the help page: an untitled summary followed by six titled sections, plus a page title
     * and a video address.
     */
    @Override
    protected HelpVO getHelpContent() {

        HelpItem[] mHelpItems = new HelpItem[]{
                new HelpItem("", getString(R.string.crs_lbl_fee_plan_summary)),//简介
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_area), getString(R.string.crs_lbl_fee_plan_context_area)),//应用场景
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_tip), getString(R.string.crs_lbl_fee_plan_context_tip)),//服务费
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_min_cost), getString(R.string.crs_lbl_fee_plan_context_min_cost)),//最低消费
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_date), getString(R.string.crs_lbl_fee_plan_context_date)),//日期生效设置
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_time), getString(R.string.crs_lbl_fee_plan_context_time)),
                new HelpItem(getString(R.string.crs_lbl_fee_plan_titile_special_date), getString(R.string.crs_lbl_fee_plan_context_special_date))};
        return new HelpVO(getString(R.string.crs_lbl_fee_plan_title), mHelpItems,
                "https://video.vendor.example/bangzhu/video/fujiafei5.mp4");
    }

    @Override
    public void reConnect(String eventType, List items) {
        // Only the tag registered in failure triggers a refetch; other event types are ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getFeePlanInfo();
        }
    }

    /**
     * The right bar button does nothing on this screen.
     */
    @Override
    public void onRightClick() {
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any returned result refetches, whether or not the child screen changed a plan.
        getFeePlanInfo();
    }
}
