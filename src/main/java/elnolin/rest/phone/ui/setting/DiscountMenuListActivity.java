/*
 * Lists dishes grouped under their category headers and applies one picked discount ratio to the
 * dishes whose visible flag is set. loadInitdata pairs each sample menu with the discount detail
 * at the same index and builds header and dish items. menuItemList holds the dish items and
 * allItemList holds what the adapter shows; initMainView rebuilds the second from the first after
 * a ratio change, a search or a cancelled search. onRightClick returns the details whose ratio
 * differs from the default ratio.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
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
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

/**
 * 菜品折扣列表
 */
public class DiscountMenuListActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {

    /**
     * Header and dish items in display order; initMainView replaces it with a new list.
     */
    private List<Item> allItemList = new ArrayList<>();
    /**
     * Dish items only; they are reused by each rebuild, so the ratio changes and visible flags on
     * them carry over between searches.
     */
    private List<Item> menuItemList = new ArrayList<>();
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;

    private WidgetSinglePickerBox widgetSinglePickerBox;
    private Button discountBtn;
    private String ratioStr;
    private DiscountMenuListAdapter adapter;
    private List<KindMenu> kindMenuList = null;
    private List<DiscountDetail> discountDetailList = null;
    @Inject
    JsonUtils jsonUtils;

    /**
     * 初始化视图
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.discount_menu_title,
                R.layout.discount_kind_menu_list_activity, BtnBar.BAR_DISCOUNT, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * 加载初始化数据
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // If the "ratioStr" extra is missing, the default ratio is "100".
        ratioStr = bundle.getString("ratioStr") != null ? bundle
                .getString("ratioStr") : "100";
        kindMenuList = (List<KindMenu>) SerializeToFlatByte
                .restoreObject(bundle.getByteArray("kindMenuList"));
        List<SampleMenuVO> sampleMenuList = (List<SampleMenuVO>) SerializeToFlatByte
                .restoreObject(bundle.getByteArray("sampleMenuList"));

        discountDetailList = (List<DiscountDetail>) SerializeToFlatByte
                .restoreObject(bundle.getByteArray("allMenuDetailList"));

        // A null kindMenuList or sampleMenuList extra would throw here, since neither is checked
        // for null.
        for (KindMenu kindMenu : kindMenuList) {
            Item item1 = new Item(1, kindMenu.getName());
            item1.setVisible(false);
            item1.setObjects(kindMenu);
            allItemList.add(item1);

            // Runs over every sample menu for each category, so a category's dishes keep their
            // order in sampleMenuList.
            for (int i = 0; i < sampleMenuList.size(); i++) {
                if (sampleMenuList.get(i) != null
                        && sampleMenuList.get(i).getKindMenuId().equals(kindMenu.getId())) {
                    Item item2 = new Item(0, kindMenu.getName());
                    item2.setVisible(false);
                    // discountDetailList must line up with sampleMenuList by index: the detail at
                    // index i belongs to the sample menu at index i, and it is stored as parameter
                    // 2.
                    item2.setObjects(kindMenu, sampleMenuList.get(i), discountDetailList.get(i));
                    allItemList.add(item2);
                    menuItemList.add(item2);
                }
            }
        }

        adapter = new DiscountMenuListAdapter(DiscountMenuListActivity.this,
                allItemList.toArray(new Item[allItemList.size()]), ratioStr);
        mMainLayout.setAdapter(adapter);
    }

    /**
     * Rebuilds the shown rows from the given categories and dishes, creating the adapter only if
     * none exists yet.
     */
    private void initMainView(List<KindMenu> kindList, List<Item> menuList) {
        allItemList.clear();
        allItemList = getItemDatas(kindList, menuList);
        if (adapter == null) {
            adapter = new DiscountMenuListAdapter(DiscountMenuListActivity.this,
                    allItemList.toArray(new Item[allItemList.size()]), ratioStr);
            mMainLayout.setAdapter(adapter);
        } else {
            adapter.setDatas(allItemList.toArray(new Item[allItemList.size()]), ratioStr);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Makes new header items on each call but reuses the given dish items, and a dish whose
     * category is not in kindList is left out.
     */
    private List<Item> getItemDatas(List<KindMenu> kindList, List<Item> menuList) {
        List<Item> allItemList = new ArrayList<>();
        for (KindMenu kindMenu : kindList) {
            Item item1 = new Item(1, kindMenu.getName());
            item1.setVisible(false);
            item1.setObjects(kindMenu);
            allItemList.add(item1);
            for (Item item : menuList) {
                // Parameter 0 of a dish item is its KindMenu; items with a null category are
                // skipped.
                KindMenu menu = (KindMenu) item.getParams().get(0);
                if (menu != null && menu.getId().equals(kindMenu.getId())) {
                    allItemList.add(item);
                }
            }
        }

        return allItemList;
    }

    /**
     * 初始化事件
     */
    @Override
    protected void initEvent(Activity view) {
        // Hides help, since getHelpContent returns null, and turns on the base class's pull
        // option; the discount button opens the ratio picker.
        this.setHelpVisible(false);
        setIsCanPull(true);
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        discountBtn = (Button) findViewById(R.id.btn_discount);
        discountBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                goDiscountPlanEditView();
            }
        });
    }

    private void goDiscountPlanEditView() {
        List<NameItemVO> nameItemVOs =
                DiscountPlanRender.listRatios(DiscountMenuListActivity.this);
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox =
                    new WidgetSinglePickerBox(DiscountMenuListActivity.this, getLayoutInflater(),
                            getMaincontent(), DiscountMenuListActivity.this);
        }
        widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs),
                getString(R.string.discount_menu_setting_title), ratioStr, null);

    }

    /**
     * Called by the picker; a null item changes nothing, and an item without an id means "100".
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if (nameItem != null) {
            doChange();
            String ratio;
            if (nameItem.getItemId() == null) {
                ratio = "100";
            } else {
                ratio = nameItem.getItemId();
            }
            // The visible flag works as a selection mark: only dishes with it set get the ratio,
            // and it is cleared once the ratio is applied.
            for (Item item : menuItemList) {
                if (item.isVisible()) {
                    item.setVisible(false);
                    DiscountDetail discountDetail = (DiscountDetail) item.getParams().get(2);
                    // The comparison is with the dish's current ratio, so the change flag shows
                    // only whether this pick differs from the value just before it.
                    String oldRatio = NumberUtils.doubleToString(discountDetail.getRatio());
                    if (!ratio.equals(oldRatio)) {
                        discountDetail.setIsChangeRatio(true);
                    } else {
                        discountDetail.setIsChangeRatio(false);
                    }
                    discountDetail.setRatio(ConvertUtils.toDouble(ratio));
                    // The list is rebuilt for each changed dish rather than once after the loop;
                    // this is harmless because initMainView leaves menuItemList as it is.
                    initMainView(kindMenuList, menuItemList);
                }
            }
        }

    }

    private void doChange() {
        this.setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    protected void doSearch(String text) {
        // DiscountPlanRender filters the dish items by the text and then keeps the categories that
        // still have matches, and only those are shown.
        List<Item> items = DiscountPlanRender.getSearchList(text, menuItemList);
        List<KindMenu> kindMenus = DiscountPlanRender.getSearchKindList(kindMenuList, items);
        initMainView(kindMenus,items);
    }
    @Override
    protected void doCancel() {
        // Cancelling a search shows every category and dish again.
        initMainView(kindMenuList, menuItemList);
    }
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // When ratioStr is empty the default ratio is 100; a non-numeric value makes
        // Double.valueOf throw NumberFormatException.
        Double radio = 100d;
        if (!StringUtils.isEmpty(ratioStr)) {
            radio = Double.valueOf(ratioStr);
        }

        List<DiscountDetail> discountDetails = new ArrayList<>();
        // Goes through all details, not only those shown by a search, and returns the ones that
        // differ from the default; for example, with a default of 100, a detail set to 85 is
        // returned and one at 100 is not.
        for (DiscountDetail discountDetail : discountDetailList) {
            if (discountDetail.getRatio().doubleValue() != radio.doubleValue()) {
                discountDetails.add(discountDetail);
            }
        }
        loadResultEventAndFinishActivity("SELECT_DISCOUNT_PLAN_MENU", discountDetails);
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

    @Override
    protected void onLeftClick() {
        // Closes without a result, so changed ratios are not returned.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
    }

}
