/*
 * Shows one row per discount detail passed in through the intent, lets the user pick a new ratio
 * for a row, and returns the changed details on save. loadInitdata builds the row list once, with
 * a header row first and the details after it. A row click records its position and opens a single
 * picker, and the picker's callback writes the chosen ratio into the detail at that position minus
 * one. onRightClick keeps only the details whose ratio differs from ratioStr and hands them back
 * as the SELECT_DISCOUNT_PLAN_KIND result.
 */
package phone.rest.elnolin.goods.discountPlan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.adapter.SettingKindPayHeadAdapter;
import phone.rest.elnolin.tempbase.ui.setting.DiscountPlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountDetail;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * Description:折扣分类列表
 */
public class DiscountKindMenuListActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {

    /**
     * Rows given to the adapter: the type 1 header first, then one type 0 row per detail in list
     * order, each carrying its DiscountDetail as its first param.
     */
    private List<Item> itemList = null;
    private List<DiscountDetail> discountDetailList = null;
    /**
     * Restored a second time from the same bytes and never changed in this class, so it keeps the
     * ratios as received; onItemCallBack compares picks against it to set the change flag.
     */
    private List<DiscountDetail> discountDetailListOld = null;

    /**
     * Adapter position of the last clicked row, header included; it stays -1 until a click, and
     * onItemCallBack reads it as pos - 1.
     */
    private int pos = -1;
    private SettingKindPayHeadAdapter settingKindPayHeadAdapter = null;


    /**
     * Ratio from the caller; the adapter shows it as each row's default, and onRightClick returns
     * only details whose ratio differs from it.
     */
    private String ratioStr;
    private Context context;
    @BindView(4894)
    PinnedSectionListView mMainLayout;

    /**
     * Created on the first detail-row click and reused afterwards; this activity is its callback,
     * so picks arrive in onItemCallBack.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_title_discount_detail_name, R.layout.goods_discount_kind_menu_list_activity, -1, true);
        super.onCreate(savedInstanceState);
        context = this;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        discountDetailList = (List<DiscountDetail>) SerializeToFlatByte.restoreObject(bundle.getByteArray("allDetailList"));
        discountDetailListOld = (List<DiscountDetail>) SerializeToFlatByte.restoreObject(bundle.getByteArray("allDetailList"));
        ratioStr = bundle.getString("ratioStr");
        itemList = new ArrayList<>();
        Item item;
        // The header goes in first, which makes each detail's list index one less than its adapter
        // position.
        item = new Item(1, getString(R.string.goods_lbl_kindmenu_name), getString(R.string.goods_discount_detail_ratio2), -1);
        itemList.add(item);
        // A null or empty list leaves only the header row.
        if (discountDetailList != null && discountDetailList.size() > 0) {
            for (DiscountDetail kindMenu : discountDetailList) {
                item = new Item(0, ratioStr);
                item.setObjects(kindMenu);
                itemList.add(item);
            }
        }
        settingKindPayHeadAdapter = new SettingKindPayHeadAdapter(this, itemList.toArray(new Item[itemList.size()]), true, platform);
        settingKindPayHeadAdapter.setRatioStr(ratioStr);
        mMainLayout.setAdapter(settingKindPayHeadAdapter);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position,
                                    long id) {
                // The position is saved for every click, but only type 0 rows carry a
                // DiscountDetail, so clicks on the header open nothing.
                Item item = (Item) mMainLayout.getAdapter().getItem(position);
                pos = position;
                if (item != null) {
                    if (item.getType() == 0) {
                        DiscountDetail discountDetail = (DiscountDetail) item.getParams().get(0);
                        goDiscountPlanEditView(discountDetail);
                    }
                }
            }
        });
    }

    private void goDiscountPlanEditView(DiscountDetail discountDetail) {
        // Opens the picker over the ratio choices from DiscountPlanRender, with the row's current
        // ratio, formatted by NumberUtils.doubleToString, preselected.
        List<NameItemVO> nameItemVoList = DiscountPlanRender.listRatios(this);
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVoList),
                getString(R.string.goods_discount_detail_ratio2), NumberUtils.doubleToString(discountDetail.getRatio()),null);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if (iNameItem != null) {
            doChange();
            String discountRatio = iNameItem.getItemId();
            // A choice without an id is taken as the ratio string "100".
            if (iNameItem.getItemId() == null) {
                discountRatio = "100";
            }
            // pos - 1 skips the header: a click at adapter position 3 edits
            // discountDetailList.get(2), checked against discountDetailListOld.get(2).
            DiscountDetail detail = discountDetailList.get(pos - 1);
            // Compares text forms, so the flag is set only when the picked id differs from the
            // received ratio as printed by doubleToString; picking the received value again clears
            // it.
            boolean changeFlag = !discountRatio.equals(NumberUtils.doubleToString(discountDetailListOld.get(pos - 1).getRatio()));
            if (changeFlag) {
                detail.setIsChangeRatio(true);
            } else {
                detail.setIsChangeRatio(false);
            }
            detail.setRatio(ConvertUtils.toDouble(discountRatio));
            // The rows hold the same DiscountDetail objects that were just updated, so passing the
            // unchanged item array again is enough for the adapter to show the new ratio.
            settingKindPayHeadAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
            settingKindPayHeadAdapter.setRatioStr(ratioStr);
            settingKindPayHeadAdapter.notifyDataSetChanged();
        }
    }

    /**
     * description 做出修改，要改变icon状态
     */
    private void doChange() {
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Reads strings through context, which onCreate sets, so this relies on onCreate having
        // run.
        HelpItem info1 = new HelpItem(null, context.getString(R.string.goods_setting_discount_plan_info));
        HelpItem info2 = new HelpItem(context.getString(R.string.base_lbl_discount_plan_mode),
                context.getString(R.string.goods_setting_discount_plan_info2));
        HelpItem info3 = new HelpItem(context.getString(R.string.tb_lbl_discount_plan_ratio),
                context.getString(R.string.goods_setting_discount_plan_info3));
        HelpItem info4 = new HelpItem(context.getString(R.string.tb_discount_plan_mode_1),
                context.getString(R.string.goods_setting_discount_plan_info4));
        HelpItem info5 = new HelpItem(context.getString(R.string.goods_lbl_discount_plan_all_user),
                context.getString(R.string.goods_setting_discount_plan_info5));
        return new HelpVO(context.getString(R.string.goods_title_discount_plan_manager),

                new HelpItem[]{info1, info2, info3, info4, info5});
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // Without ratioStr the baseline is 100; otherwise ratioStr has to parse as a double.
        Double ori = 100.00;
        if (!StringUtils.isEmpty(ratioStr)) {
            ori = Double.valueOf(ratioStr);
        }
        List<DiscountDetail> discountDetails = new ArrayList<>();
        for (DiscountDetail detail : discountDetailList) {
            // With ratioStr "90" and detail ratios 90, 85 and 100, only the 85 and 100 details are
            // returned.
            if (detail.getRatio().doubleValue() != ori.doubleValue()) {
                discountDetails.add(detail);
            }
        }
        loadResultEventAndFinishActivity("SELECT_DISCOUNT_PLAN_KIND", discountDetails);
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                R.anim.tdf_widget_slide_out_to_bottom);
    }
}
