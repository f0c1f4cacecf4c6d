/*
 * Shows the shop's fee plans as a pinned-section list and sends taps to the add or edit screens.
 * loadInitdata calls getFeePlanInfo, which posts get_fee_plans, parses the response's "data" array
 * into FeePlan objects and passes them to loadListView. loadListView rebuilds itemList and a new
 * adapter on every call. A failed request registers this activity for reconnect under
 * RELOAD_EVENT_TYPE_1, so reConnect repeats the fetch; doResutReturnEvent also refetches.
 * initEvent opens FeePlanAddActivity from the add button, and opens FeePlanEditActivity from a
 * plan row, passing the plan as a serialized byte array.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.work.bo.FeePlan;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.ShopTemplateListViewAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path instead of
 * by class reference.
 */
@Route(path = "/temp/FeePlanActivity")
public class FeePlanActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Bound to R.id.main_layout by FeePlanActivity_ViewBinding; it gets a new adapter each time
     * the list is rebuilt.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    /**
     * Looked up in initEvent rather than bound, so it stays null until initEvent has run.
     */
    Button btnbar_main_add;
    /**
     * Holds the header plus one row per plan; each loadListView call replaces it rather than
     * clearing it.
     */
    private List<Item> itemList = null;
    private ShopTemplateListViewAdapter shopTemplateListViewAdapter;
    /**
     * Last fetched plans; reset to an empty list before each parse, so it is a list even when
     * parsing yields null.
     */
    private List<FeePlan> feePlanList;

    /**
     * These fields are filled by FeePlanActivity_MembersInjector.injectMembers.
     */
    @Inject
    protected ISettingService settingService;
    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the title, shop_template_view layout and BAR_ADD button
        // bar are set before the base class's own creation code runs.
        initActivity(R.string.lbl_fee_plan, R.layout.shop_template_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        getFeePlanInfo();
    }


    private void getFeePlanInfo() {
        // The whole network call is handed to SessionOutUtils.run as a Runnable.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator stays on until success clears it; on failure the error
                // goes to the reconnect handling instead.
                setNetProcess(true, PROCESS_LOADING);
                // Sends no parameters: the action name alone selects the fee-plan list.
                RequstModel<String, String> tModel = new RequstModel<>("get_fee_plans", null);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        // Registers this activity under the same tag that reConnect checks, so a
                        // retry runs getFeePlanInfo again.
                        setReLoadNetConnectLisener(FeePlanActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                    @Override
                    public void success(String obj) {
                        setNetProcess(false, null);
                        // Reads the response's "data" field as a FeePlan array. If that is null,
                        // the empty list from the next line is kept and only the header row
                        // appears.
                        FeePlan[] feePlans = jsonUtils.fromJSON("data", obj, FeePlan[].class);
                        feePlanList = new ArrayList<>();
                        if (feePlans != null) {
                            feePlanList = ArrayUtils.arrayToList(feePlans);
                        }
                        loadListView(feePlanList);
                    }
                });
            }
        });
    }


    private void loadListView(List<FeePlan> feePlanList) {
        // A new list on every call, so reloads after a retry or a returned result never duplicate
        // rows.
        itemList = new ArrayList<Item>();
        // type 1 is the section header, type 0 a fee plan row
        itemList.add(new Item(1, getString(R.string.lbl_fee_plan_name), getString(R.string.lbl_fee_plan_name_kind), -1));

        // A null or empty plan list leaves only the header in the list.
        if (feePlanList != null && feePlanList.size() > 0) {
            String isServerFee = "";
            String isLowFee = "";
            for (FeePlan feePlan : feePlanList) {
                Item item = new Item(0, feePlan.getItemName());
                // Attaches the plan to the row so the click handler can read it back with
                // getParams().get(0).
                item.setObjects(feePlan);
                // A flag of 0 gives an empty string; any other value gives the label.
                isServerFee = feePlan.getIsServiceFee().shortValue() == 0 ? "" : getString(R.string.server_fee);
                isLowFee = feePlan.getIsLowFee().shortValue() == 0 ? "" : getString(R.string.min_fee);
                String total = "";
                // Worked cases: both flags 0 gives the none label; service fee only gives
                // server_fee; minimum fee only gives min_fee; both set gives the combined
                // server_fee_min_fee label rather than the two strings joined.
                if (StringUtils.isEmpty(isServerFee) && StringUtils.isEmpty(isLowFee)) {
                    total = getString(R.string.none);
                } else {
                    // With only one flag set, concat returns just that label, because the other
                    // string is empty.
                    total = isServerFee.concat(isLowFee);
                    if (!StringUtils.isEmpty(isServerFee) & !StringUtils.isEmpty(isLowFee)) {
                        total = getString(R.string.server_fee_min_fee);
                    }
                }
                // The summary is stored with setItemid, matching the second header title (fee plan
                // kind).
                item.setItemid(total);
                itemList.add(item);
            }
        }
        // Sets a new adapter over an array copy of itemList on every load instead of updating the
        // old adapter.
        shopTemplateListViewAdapter = new ShopTemplateListViewAdapter(FeePlanActivity.this, itemList.toArray(new Item[itemList.size()]));
        mMainLayout.setAdapter(shopTemplateListViewAdapter);
    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity view) {
        // Found by id from the button bar chosen in onCreate.
        btnbar_main_add = (Button) findViewById(R.id.btn_add);
        btnbar_main_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started for a result; doResutReturnEvent answers the resulting event by
                // reloading the list.
                goNextActivityForResult(FeePlanAddActivity.class);
                // Slides the new screen in from the bottom.
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        });
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the adapter's array, so position 0 is the header item.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                if (item != null) {
                    // Only type 0 plan rows open the editor; tapping the type 1 header does
                    // nothing.
                    if (item.getType() == 0) {
                        FeePlan feePlan = (FeePlan) item.getParams().get(0);
                        goFeePlanEditActivity(feePlan);
                    }
                }
            }
        });
    }

    private void goFeePlanEditActivity(FeePlan feePlan) {
        Bundle bundle;
        bundle = new Bundle();

        // The plan travels as a flat byte array under the key feePlan, so the edit screen must
        // read that same key.
        bundle.putByteArray("feePlan", SerializeToFlatByte.serializeToByte(feePlan));
        goNextActivityForResult(FeePlanEditActivity.class, bundle);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Seven entries: an untitled summary, then title and body pairs for area, tip, minimum
        // cost, date, time and special date.
        HelpItem[] datax = new HelpItem[7];
        datax[0] = new HelpItem("", getString(R.string.lbl_fee_plan_summary));
        datax[1] = new HelpItem(getString(R.string.lbl_fee_plan_titile_area), getString(R.string.lbl_fee_plan_context_area));
        datax[2] = new HelpItem(getString(R.string.lbl_fee_plan_titile_tip), getString(R.string.lbl_fee_plan_context_tip));
        datax[3] = new HelpItem(getString(R.string.lbl_fee_plan_titile_min_cost), getString(R.string.lbl_fee_plan_context_min_cost));
        datax[4] = new HelpItem(getString(R.string.lbl_fee_plan_titile_date), getString(R.string.lbl_fee_plan_context_date));
        datax[5] = new HelpItem(getString(R.string.lbl_fee_plan_titile_time), getString(R.string.lbl_fee_plan_context_time));
        datax[6] = new HelpItem(getString(R.string.lbl_fee_plan_titile_special_date), getString(R.string.lbl_fee_plan_context_special_date));
        HelpVO vo = new HelpVO(getString(R.string.lbl_fee_plan_title), datax, "http://video.example/bangzhu/video/fujiafei5.mp4");
        return vo;
    }


    @Override
    public void reConnect(String eventType, List params) {
        // Only the tag set in the failure handler triggers a retry; any other event type is
        // ignored.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getFeePlanInfo();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any returned result refetches the whole list rather than patching single rows.
        getFeePlanInfo();
    }

}
