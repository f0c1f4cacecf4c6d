/*
 * Shows the discount templates for an optional plate entity and opens the editor for an existing
 * one or for a new plan. loadInitdata posts list_discount_template, parses the data array into
 * DiscountTemplateVo objects and hands them to creatHeadView, which builds a header row plus one
 * row per template for the pinned-section list. Item clicks and the add button both start
 * BenefitPlanAddOrEditActivity for a result, carrying plateEntityId, and a DEFAULT_RETURN result
 * or a network retry reloads the list. Leaving through the left button publishes the last loaded
 * templates in a DiscountPlanChangedEvent.
 */
package phone.rest.zmsoft.member.benefit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.adapter.SettingKindPayHeadAdapter;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class BenefitPlanListActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(7886)
    PinnedSectionListView mMainLayout;
    @BindView(6515)
    TextView txt_detail;
    private List<Item> itemList = null;
    private String plateEntityId = null;
    private List<DiscountTemplateVo> discountTemplateVos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.benefit_plan, R.layout.member_activity_benefit_plan_list, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only a result keyed DEFAULT_RETURN triggers a reload; any other key is ignored.
        if ("DEFAULT_RETURN".equals(event.getKey()))
            loadInitdata();
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // plateEntityId is read again on each load and kept in the field, so item clicks and the
        // add button forward the same value.
        plateEntityId = bundle.getString("plate_entity_id");
        SessionOutUtils.run(
                new Runnable() {
                    @Override
                    public void run() {
                        setNetProcess(true, PROCESS_LOADING);
                        Map<String, String> params = new LinkedHashMap<>();
                        // A null or blank plateEntityId leaves the parameter out entirely instead
                        // of sending an empty value.
                        if (!StringUtils.isBlank(plateEntityId))
                            params.put("plate_entity_id", plateEntityId);
                        RequstModel requstModel = new RequstModel<>("list_discount_template", params);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String s) {
                                // The loading indicator is cleared before parsing; the parsed list
                                // replaces discountTemplateVos, which onLeftClick later publishes.
                                setNetProcess(false, null);
                                discountTemplateVos = mJsonUtils.fromJSONList("data", s, DiscountTemplateVo.class);
                                creatHeadView(discountTemplateVos);
                            }

                            @Override
                            public void failure(String msg) {
                                // On failure the list is not rebuilt; the reload listener is
                                // registered under RELOAD_EVENT_TYPE_1, and reConnect answers any
                                // event type by calling loadInitdata again.
                                setReLoadNetConnectLisener(BenefitPlanListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                            }
                        });
                    }
                }

        );
    }

    /**
     * Rebuilds itemList from scratch on each call. A null or empty list shows the blank-plan tip
     * and installs an adapter over an empty array. Otherwise position 0 is a type 1 header holding
     * the two column labels, and each template follows as a type 0 row carrying the template
     * object; with three templates the adapter gets four items, the templates at positions 1 to 3.
     */
    protected void creatHeadView(List<DiscountTemplateVo> discountTemplateVos) {
        if (discountTemplateVos == null || discountTemplateVos.size() == 0)
            setNoItemTip(true, getString(R.string.benefit_plan_blank), -1);
        else
            setNoItemTip(false, null);

        Item[] items;
        Item topObject;
        itemList = new ArrayList<Item>();
        if (discountTemplateVos != null && discountTemplateVos.size() > 0) {
            topObject = new Item(1, getString(R.string.lbl_discount_plan_name), getString(R.string.base_lbl_discount_plan_mode), -1);
            itemList.add(topObject);
            DiscountTemplateVo discountTemplateVo;
            Item object;
            for (int i = 0; i < discountTemplateVos.size(); i++) {
                discountTemplateVo = discountTemplateVos.get(i);
                object = new Item(0, discountTemplateVo.getTitle());
                object.setObjects(discountTemplateVo);
                itemList.add(object);
            }
        }
        // The array is sized to itemList, so toArray fills and returns this same array.
        items = new Item[itemList.size()];
        SettingKindPayHeadAdapter dishRecomedAdapter = new SettingKindPayHeadAdapter(BenefitPlanListActivity.this, itemList.toArray(items), true, platform);
        mMainLayout.setAdapter(dishRecomedAdapter);
    }

    @Override
    protected void initEvent(Activity act) {
        txt_detail.setOnClickListener(this);
        ((SuspendView) findViewById(R.id.btn_add)).setOnClickListener(this);
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Item menuRecommendItem = (Item) mMainLayout.getAdapter().getItem(position);
                // Only type 0 template rows open the editor; the type 1 header and null entries
                // return early.
                if (menuRecommendItem == null || menuRecommendItem.getType() != 0)
                    return;
                DiscountTemplateVo discountTemplateVo = (DiscountTemplateVo) menuRecommendItem.getParams().get(0);
                Bundle bundle = new Bundle();
                // The editor receives the template serialized to bytes under BenefitPlan together
                // with plateEntityId; the add button sends only plateEntityId, so in that case the
                // editor gets no BenefitPlan entry.
                bundle.putByteArray("BenefitPlan", SerializeToFlatByte.serializeToByte(discountTemplateVo));
                bundle.putString("plate_entity_id", plateEntityId);
                goNextActivityForResult(BenefitPlanAddOrEditActivity.class, bundle);
                BenefitPlanListActivity.this.overridePendingTransition(R.anim.tdf_widget_push_right_in_new, R.anim.ttm_push_right_out_new);
            }
        });
    }


    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpIntroductionItem = new HelpItem(getString(R.string.benefit_plan_help_title1), getString(R.string.benefit_plan_help_content1));
        HelpItem helpIntroductionItem2 = new HelpItem(getString(R.string.benefit_plan_help_title2), getString(R.string.benefit_plan_help_content2));
        HelpItem[] helpIntroductionItems = {helpIntroductionItem, helpIntroductionItem2};
        HelpVO helpIntroduction = new HelpVO(getString(R.string.benefit_plan), helpIntroductionItems, null);
        return helpIntroduction;
    }


    @Override
    public void onClick(View v) {
        // Dispatches on view id: the help text opens the help panel and the floating add button
        // starts a new plan.
        int vId = v.getId();
        if (vId == R.id.detail_txt) {
            showHelpFragment();
        } else if (vId == R.id.btn_add) {
            Bundle bundle = new Bundle();
            bundle.putString("plate_entity_id", plateEntityId);
            goNextActivityForResult(BenefitPlanAddOrEditActivity.class, bundle);
        }
    }

    @Override
    public void reConnect(String eventType, List items) {
        loadInitdata();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        // The event carries the templates from the last successful load, still null if no load has
        // succeeded, and is posted with postSticky after the result call.
        loadResultEventAndFinishActivity("DISCOUTKEY");
        getEventBus().postSticky(new DiscountPlanChangedEvent(discountTemplateVos));
    }

    /**
     * Carries the template list to event bus subscribers; it keeps the reference it is given, so
     * it shares the list with the activity's field.
     */
    public static class DiscountPlanChangedEvent {
        private List<DiscountTemplateVo> mDiscountTemplateVos;

        public DiscountPlanChangedEvent(List<DiscountTemplateVo> discountTemplateVos) {
            mDiscountTemplateVos = discountTemplateVos;
        }

        public List<DiscountTemplateVo> getDiscountTemplateVos() {
            return mDiscountTemplateVos;
        }

        public void setDiscountTemplateVos(List<DiscountTemplateVo> discountTemplateVos) {
            mDiscountTemplateVos = discountTemplateVos;
        }
    }
}
