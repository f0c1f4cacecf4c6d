/*
 * Shows one row per discount detail under a header row and lets the user pick a new ratio for one
 * detail through a single-choice picker. loadInitdata builds itemList from the serialized
 * "allDetailList" extra, and a row click stores the list position in pos and opens the picker.
 * onItemCallBack then updates the matching detail using pos - 1, since the header takes position
 * 0, and marks the screen unsaved. The right button returns only the details whose ratio differs
 * from the default ratio passed in as "ratioStr".
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.DiscountDetail;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SettingKindPayHeadAdapter;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 * 品类折扣列表
 */
public class DiscountKindMenuListActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {
    /**
     * Filled in by DiscountKindMenuListActivity_ViewBinding; loadInitdata and initEvent both use
     * it.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    @Inject
    protected ObjectMapper objectMapper;

    private Context context;
    /**
     * Position 0 holds the header item (type 1), and position n holds the item for
     * discountDetailList.get(n - 1).
     */
    private List<Item> itemList = null;
    /**
     * The adapter rows hold these same objects, so setting a ratio here is what the list shows
     * after a refresh.
     */
    private List<DiscountDetail> discountDetailList = null;
    // 未修改前的折扣明细，用于判断折扣率是否变更
    private List<DiscountDetail> discountDetailListOld = null;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private String ratioStr;
    /**
     * Adapter position of the last clicked row; it stays -1 until a row is clicked, and
     * onItemCallBack relies on a click having set it.
     */
    private int pos = -1;

    private SettingKindPayHeadAdapter settingKindPayHeadAdapter = null;
    @Inject
    JsonUtils jsonUtils;
    /**
     * 初始化视图
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The third argument is -1 here, where DiscountMenuListActivity passes
        // BtnBar.BAR_DISCOUNT; both calls come before super.onCreate.
        super.initActivity(R.string.title_discount_detail_name, R.layout.discount_kind_menu_list_activity, -1, true);
        super.onCreate(savedInstanceState);
        context = this;
    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        discountDetailList = (List<DiscountDetail>) SerializeToFlatByte.restoreObject(bundle.getByteArray("allDetailList"));
        // Read from the same "allDetailList" bytes as discountDetailList; onItemCallBack matches
        // the two lists by index, so they must have the same order and length.
        discountDetailListOld = (List<DiscountDetail>) SerializeToFlatByte.restoreObject(bundle.getByteArray("allDetailList"));
        ratioStr = bundle.getString("ratioStr");
        itemList = new ArrayList<>();
        // The header row uses type 1, which the click listener ignores, and so every detail row
        // sits one position after its list index.
        itemList.add(new Item(1, getString(R.string.lbl_kindmenu_name), getString(R.string.discount_detail_ratio2),
                -1));
        if (discountDetailList != null && discountDetailList.size() > 0) {
            for (DiscountDetail discountDetail : discountDetailList) {
                // Each row is type 0, is labelled with the default ratio string, and carries its
                // DiscountDetail as parameter 0.
                Item item = new Item(0, ratioStr);
                item.setObjects(discountDetail);
                itemList.add(item);
            }
        }

        // The adapter gets an array snapshot of itemList; later refreshes hand it a new array
        // through setDatas.
        settingKindPayHeadAdapter = new SettingKindPayHeadAdapter(DiscountKindMenuListActivity.this,
                itemList.toArray(new Item[itemList.size()]), true);
        settingKindPayHeadAdapter.setRatioStr(ratioStr);
        mMainLayout.setAdapter(settingKindPayHeadAdapter);
    }

    /**
     * 初始化事件
     */
    @Override
    protected void initEvent(Activity view) {
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        // Along with the default icon state, this enables the base class's unsaved-data check,
        // which doChange then sets off by switching to STATE_UNSAVE.
        setCheckDataSave(true);
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                // pos is saved before the type check, so a click on the header also overwrites it.
                pos = position;
                // Only detail rows (type 0) open the picker, and their DiscountDetail is read back
                // from parameter 0.
                if (item != null && item.getType() == 0) {
                    DiscountDetail discountDetail = (DiscountDetail) item.getParams().get(0);
                    goDiscountPlanEditView(discountDetail);
                }

            }

        });

    }

    private void goDiscountPlanEditView(DiscountDetail discountDetail) {
        List<NameItemVO> nameItemVOs = DiscountPlanRender.listRatios(DiscountKindMenuListActivity.this);
        // The picker is built once on first use and reused, and this activity receives the chosen
        // item through onItemCallBack.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox =
                    new WidgetSinglePickerBox(DiscountKindMenuListActivity.this, getLayoutInflater(),
                            getMaincontent(), DiscountKindMenuListActivity.this);
        }
        // The detail's current ratio, formatted by NumberUtils.doubleToString, is passed as the
        // value to preselect.
        widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                getString(R.string.discount_detail_ratio2), NumberUtils
                        .doubleToString(discountDetail.getRatio()), null);

    }

    /**
     * Called by the picker with the chosen ratio item; a null item means nothing was chosen, and
     * then no state changes.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if (nameItem != null) {
            doChange();
            String ratio;
            // An item without an id counts as "100", the same value onRightClick treats as the
            // default when ratioStr is empty.
            if (nameItem.getItemId() == null) {
                ratio = "100";
            } else {
                ratio = nameItem.getItemId();
            }
            // pos - 1 turns the adapter position into a list index; for example, a click on the
            // first detail row (pos 1) changes discountDetailList.get(0).
            DiscountDetail discountDetail = discountDetailList.get(pos - 1);
            DiscountDetail oldDiscountDetail = discountDetailListOld.get(pos - 1);
            String oldRatio = NumberUtils.doubleToString(oldDiscountDetail.getRatio());

            // The flag compares against the ratio passed in, not the last one picked, so changing
            // 90 to 80 and back to 90 clears the flag again.
            if (!ratio.equals(oldRatio)) {
                discountDetail.setIsChangeRatio(true);
            } else {
                discountDetail.setIsChangeRatio(false);
            }
            discountDetail.setRatio(ConvertUtils.toDouble(ratio));
            // The rows already point at the changed DiscountDetail objects, so the data is handed
            // over again and redrawn without rebuilding items.
            settingKindPayHeadAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
            settingKindPayHeadAdapter.setRatioStr(ratioStr);
            settingKindPayHeadAdapter.notifyDataSetChanged();
        }

    }

    private void doChange() {
        this.setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[]{
                new HelpItem(null, context.getString(R.string.setting_discount_plan_info)),
                new HelpItem(context.getString(R.string.lbl_discount_plan_mode), context.getString(R.string.setting_discount_plan_info2)),
                new HelpItem(context.getString(R.string.lbl_discount_plan_ratio), context.getString(R.string.setting_discount_plan_info3)),
                new HelpItem(context.getString(R.string.discount_plan_mode_1), context.getString(R.string.setting_discount_plan_info4)),
                new HelpItem(context.getString(R.string.lbl_discount_plan_all_user), context.getString(R.string.setting_discount_plan_info5))
        };
        HelpVO helpVO = new HelpVO(context.getString(R.string.title_discount_plan_manager), items);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // Leaves without a result, so any ratios changed here are not returned.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // The default ratio is 100 unless ratioStr holds a value; Double.valueOf throws
        // NumberFormatException if that value is not numeric.
        Double radio = 100d;
        if (!StringUtils.isEmpty(ratioStr)) {
            radio = Double.valueOf(ratioStr);
        }

        List<DiscountDetail> discountDetails = new ArrayList<>();
        for (DiscountDetail discountDetail : discountDetailList) {
            // Only details that differ from the default are returned; for example, with ratioStr
            // "90", details at 90 and 75 return just the 75 one.
            if (discountDetail.getRatio().doubleValue() != radio.doubleValue()) {
                discountDetails.add(discountDetail);
            }
        }
        // The filtered list is delivered under the key "SELECT_DISCOUNT_PLAN_KIND" and the
        // activity finishes.
        loadResultEventAndFinishActivity("SELECT_DISCOUNT_PLAN_KIND", discountDetails);
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

}
