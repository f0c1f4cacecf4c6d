/*
 * Shows the discount templates for one plate entity as a pinned-section list and opens the
 * add/edit screen for them. loadInitdata posts list_discount_template, stores the parsed templates
 * in discountTemplateVos and hands them to creatHeadView, which builds a header row plus one row
 * per template. Row taps and the add button both start BenefitPlanAddOrEditActivity for a result.
 * A DEFAULT_RETURN result or a reconnect runs the load again. Leaving through the left button
 * finishes with the DISCOUTKEY result and posts the last loaded list as a
 * DiscountPlanChangedEvent.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SettingKindPayHeadAdapter;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class BenefitPlanListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.detail_txt)
    TextView txt_detail;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    @Inject
    protected ObjectMapper objectMapper;

    @Inject
    ISettingService settingService;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    /**
     * Rows handed to the adapter; creatHeadView rebuilds them from scratch on every call, so no
     * row from an earlier load survives a reload.
     */
    private List<Item> itemList = null;
    /**
     * Last successfully loaded templates; null until the first success, and the value onLeftClick
     * broadcasts.
     */
    private List<DiscountTemplateVo> discountTemplateVos;
    /**
     * Read from the launching intent on every load and forwarded to both the add and the edit
     * screen, so all of them work on the same plate entity.
     */
    private String plateEntityId = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(
                R.string.benefit_plan,
                R.layout.activity_benefit_plan_list,
                BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only results keyed DEFAULT_RETURN refresh the list; any other key leaves it as it is.
        if("DEFAULT_RETURN".equals(activityResutEvent.getKey()))
        {
            loadInitdata();
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // getExtras() returns null when the intent carries no extras, so this screen must be
        // started with a bundle.
        plateEntityId = bundle.getString("plate_entity_id");
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> map = new LinkedHashMap<>();
                // A blank or null id is left out of the request map entirely rather than sent as
                // an empty value.
                if (!StringUtils.isBlank(plateEntityId)){
                    map.put("plate_entity_id", plateEntityId);
                }

                RequstModel requstModel = new RequstModel("list_discount_template", map);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String resultJson) {
                        // On failure the reload hook is registered with RELOAD_EVENT_TYPE_1;
                        // reConnect later reruns this whole load.
                        setReLoadNetConnectLisener(BenefitPlanListActivity.this, "RELOAD_EVENT_TYPE_1", resultJson);
                    }

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        // Parses the array under the data key and stores it in the field first, so
                        // onLeftClick later broadcasts exactly what is on screen.
                        discountTemplateVos = jsonUtils.fromJSONList("data", resultJson, DiscountTemplateVo.class);
                        creatHeadView(discountTemplateVos);
                    }

                });
            }
        });
    }

    protected void creatHeadView(List<DiscountTemplateVo> result) {
        // Null and empty lists both show the blank tip; the adapter below then gets an empty
        // array, which clears any old rows.
        if (result == null || result.size() == 0) {
            setNoItemTip(true, getString(R.string.benefit_plan_blank), -1);
        } else {
            setNoItemTip(false, null);
        }

        itemList = new ArrayList<>();
        if (result != null && result.size() > 0) {
            // Type 1 marks the column header row, which the click handler skips because it only
            // acts on type 0. For three templates the array holds four items: the header, then the
            // three rows in server order.
            itemList.add(new Item(1, getString(R.string.lbl_discount_plan_name), getString(R.string.lbl_discount_plan_mode), -1));
            for (DiscountTemplateVo discountTemplateVo : result) {
                Item item = new Item(0, discountTemplateVo.getTitle());
                // The template rides on the row so the click handler can read it back through
                // getParams().get(0).
                item.setObjects(discountTemplateVo);
                itemList.add(item);
            }
        }
        mMainLayout.setAdapter(new SettingKindPayHeadAdapter(this, itemList.toArray(new Item[itemList.size()]), true));
    }

    @Override
    protected void initEvent(Activity activity) {
        txt_detail.setOnClickListener(this);
        // btn_add is looked up by id rather than bound, so it must exist in the layout or the next
        // line throws.
        Button btn_added = (Button) findViewById(R.id.btn_add);
        btn_added.setOnClickListener(this);

        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                // Null items and the header row fall through without any navigation.
                if (item != null && item.getType() == 0) {
                    DiscountTemplateVo discountTemplateVo = (DiscountTemplateVo) item.getParams().get(0);
                    Bundle bundle = new Bundle();
                    // The template travels as bytes under BenefitPlan together with the plate id;
                    // the add button sends only the plate id.
                    bundle.putByteArray("BenefitPlan", SerializeToFlatByte.serializeToByte(discountTemplateVo));
                    bundle.putString("plate_entity_id", plateEntityId);
                    goNextActivityForResult(BenefitPlanAddOrEditActivity.class, bundle);
                    overridePendingTransition(R.anim.push_right_in_new, R.anim.push_right_out_new);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.benefit_plan_help_title1), getString(R.string.benefit_plan_help_content1)),
                new HelpItem(getString(R.string.benefit_plan_help_title2), getString(R.string.benefit_plan_help_content2))
        };
        return new HelpVO(getString(R.string.benefit_plan), helpItems, null);
    }

    /**
     * Does nothing; adding is handled by btn_add in onClick.
     */
    @Override
    public void onRightClick() {
    }

    @Override
    protected void onLeftClick() {
        // Finishes with the DISCOUTKEY result before the event is posted; if no load ever
        // succeeded, the event carries null.
        this.loadResultEventAndFinishActivity("DISCOUTKEY");
        //发送优惠方案变更的消息
        getEventBus().postSticky(new CouponEditActivity.DiscountPlanChangedEvent(discountTemplateVos));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.detail_txt:
                showHelpFragment();
                break;
            case R.id.btn_add:
                Bundle newBundle = new Bundle();
                newBundle.putString("plate_entity_id", plateEntityId);
                goNextActivityForResult(BenefitPlanAddOrEditActivity.class, newBundle);
                break;
            default:
                break;

        }
    }

    @Override
    public void reConnect(String eventType, List returnObjKeyList) {
        // Reloads for any event type, unlike ChangeCashActivity, which checks for
        // RELOAD_EVENT_TYPE_1.
        loadInitdata();
    }
}
