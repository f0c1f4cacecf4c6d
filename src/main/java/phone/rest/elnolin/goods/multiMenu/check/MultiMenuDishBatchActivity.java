/*
 * Lets the user pick dishes of one menu and remove them in a batch. The kind groups arrive
 * serialized in the launch extras. They are flattened into a pinned-section list, with each kind
 * header followed by its dishes, and handed to DishBatchAdapter. Row taps, select all and clear
 * all flip checkVal on the same dish objects that normalList holds, so cancelling a search
 * restores the full list with its checks. The right action collects the checked ids, offers the
 * delete option and a confirmation, then sends one of two delete requests and finishes with a
 * result event on success.
 */
package phone.rest.elnolin.goods.multiMenu.check;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.multiMenu.MultiMenuModel;
import phone.rest.elnolin.goods.multiMenu.check.adapter.DishBatchAdapter;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class MultiMenuDishBatchActivity extends AbstractTemplateMainActivity {


    @BindView(R2.id.main_layout)
    PinnedSectionListView lvContent;
    @BindView(R.id.singleSearchBox)
    SingleSearchBox singleSearchBox;

    /**
     * Kind groups restored from the extras; only used to build normalList.
     */
    private List<MultiMenuKindVo> multiMenuKindVos;
    private DishBatchAdapter adapter;


    /**
     * Full unfiltered header-and-dish list. Search results reuse these same DishDetailVo objects,
     * so checks made while filtered are still there when cancelSearch shows this list again.
     */
    private List<ISection> normalList;
    private String menuId;
    private boolean isSearch;

    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_lbl_batch_title, R.layout.goods_search_box_pinnedsel_list, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The extras carry the serialized kind list under dish_details and the menu id that both
        // delete requests need; without extras nothing is loaded and the list stays empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            byte[] byteArray = bundle.getByteArray("dish_details");
            // Unchecked cast: the bytes must restore to a List<MultiMenuKindVo>.
            multiMenuKindVos = (List<MultiMenuKindVo>) SerializeToFlatByte.restoreObject(byteArray);
            menuId = bundle.getString("menu_id");
            normalList = generatePinnedList(multiMenuKindVos);
            showDishBatchList(normalList);
            lvContent.setAdapter(adapter);
        }
    }

    @Override
    public void onRightClick() {
        // Only checked dishes whose isSelected is not 1 count; with none, an info dialog is shown
        // instead of the option sheet.
        final List<String> itemIds = getCheckedMenus();
        if (GlobalRender.listIsEmpty(itemIds)){
            DialogUtils.showInfo(this, R.string.goods_delete_items_valid_note);
            return;
        }
        // The option callback ignores which option was picked. The sheet offers only the delete
        // option, so any pick leads straight to a confirmation whose message includes the number
        // of ids.
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem obj, final String opType) {
                DialogUtils.showOpInfo(MultiMenuDishBatchActivity.this, getString(R.string.goods_delete_items_note, itemIds.size()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... callBackParam) {
                        // Entity type 1, the same test MultiMenuDishCheckActivity.isChain uses,
                        // goes to the chain delete request; any other type uses the plain menu
                        // delete.
                        if (platform.getEntityType() == 1) {
                            deleteBrandItems(itemIds);
                        } else {
                            deleteItems(itemIds);
                        }
                    }
                });
            }
        });

        List<INameItem> optionList = new ArrayList<>();
        optionList.add(new NameItemVO("0", getString(R.string.goods_delete_from_menu)));

        widgetCheckBox.show(getString(R.string.goods_select_batch_option), optionList, "BATCH_MENU_OPTION_SELECT");
    }

    @Override
    protected void initEvent(Activity context) {

        setHelpVisible(false);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.source_ico_bat, R.string.source_operation);

        findViewById(R.id.btn_unselect_all).setOnClickListener(onClickListener);
        findViewById(R.id.btn_select_all).setOnClickListener(onClickListener);

        // The 65dp bottom padding leaves room after the last row. Disabling clipToPadding lets
        // rows scroll through that padded area instead of being cut off at its edge.
        lvContent.setClipToPadding(false);
        lvContent.setPadding(0, 0, 0, DensityUtils.dip2px(65, this));

        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Object obj = adapterView.getItemAtPosition(i);
                if (obj instanceof PinnedSection) return;
                DishDetailVo vo = (DishDetailVo) obj;
                vo.setCheckVal(!vo.getCheckVal());
                adapter.notifyDataSetChanged();
            }
        });

        singleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWords) {
                // Empty input is ignored and the current list stays as it is; the filter is
                // cleared only through btnCancel.
                if (TextUtils.isEmpty(keyWords)) return;
                isSearch = true;
                MultiMenuDishBatchActivity.this.search(keyWords);
            }

            @Override
            public void btnCancel() {
                isSearch = false;
                cancelSearch();
            }
        });
    }

    /**
     * Flattens the groups in order. For kind A with dishes a1, a2 and kind B with null items, the
     * result is [A, a1, a2, B], so a kind without an item list still shows its header. Each header
     * is a PinnedSection built from the kind menu name.
     */
    public List<ISection> generatePinnedList(List<MultiMenuKindVo> dataList) {
        List<ISection> list = new ArrayList<>();
        for (MultiMenuKindVo data : dataList) {
            PinnedSection section = new PinnedSection(data.getKindMenuName());
            list.add(section);
            List<DishDetailVo> dishList = data.getItems();
            if (dishList == null) continue;
            for (DishDetailVo vo : dishList) {
                list.add(vo);
            }
        }
        return list;
    }

    /**
     * Walks the adapter's current rows, not normalList, so during a search only visible checked
     * dishes are collected. Rows with isSelected 1 are skipped even when checked.
     */
    private List<String> getCheckedMenus() {
        List<String> itemIds = new ArrayList<>();

        for (ISection section : adapter.getData()) {
            if (section instanceof PinnedSection) continue;
            DishDetailVo vo = (DishDetailVo) section;
            if (vo.getIsSelected() == 1) continue;
            if (vo.getCheckVal()) {
                itemIds.add(vo.getItemId());
            }
        }
        return itemIds;
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_select_all) {
                selectAll(true);
            } else if (view.getId() == R.id.btn_unselect_all) {
                selectAll(false);
            }
        }
    };

    /**
     * Changes every dish row the adapter currently holds, so during a search only the matching
     * dishes change; headers are skipped.
     */
    private void selectAll(boolean checkVal) {
        for (ISection section : adapter.getData()) {
            if (section instanceof PinnedSection) continue;
            DishDetailVo vo = (DishDetailVo) section;
            vo.setCheckVal(checkVal);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Progress stays up until the request answers. Success closes the screen with the
     * delete_menu_item result; failure only hides the progress and keeps the selection.
     */
    private void deleteItems(final List<String> itemIds) {
        setNetProcess(true, null);
        MultiMenuModel multiMenuModel = new MultiMenuModel(mServiceUtils, mJsonUtils);
        multiMenuModel.delMenuItems(menuId, itemIds, new NetFinishSuccessListener() {
            @Override
            public void success() {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("delete_menu_item");
            }

            @Override
            public void error(String errorMsg) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Same flow as deleteItems, but it goes through the chain menu delete request.
     */
    private void deleteBrandItems(final List<String> itemIds) {
        setNetProcess(true, null);
        MultiMenuModel multiMenuModel = new MultiMenuModel(mServiceUtils, mJsonUtils);
        multiMenuModel.delChainMenuItems(menuId, itemIds, new NetFinishSuccessListener() {
            @Override
            public void success() {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("delete_menu_item");
            }

            @Override
            public void error(String errorMsg) {
                setNetProcess(false, null);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The first call builds the adapter and attaches it. Later calls swap its data in place, which
     * is how search and cancelSearch change what is shown.
     */
    private void showDishBatchList(List<ISection> dataList) {
        if (adapter == null) {
            adapter = new DishBatchAdapter(dataList, this);
            lvContent.setAdapter(adapter);
        } else {
            adapter.setData(dataList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Filters the list the adapter currently holds, so each search narrows the previous result
     * until cancel. A dish matches when its name, spell or code contains the keyword, ignoring
     * case; spell and code may be null, but name is read without a check. Each header is added
     * tentatively and dropped when the next header or the end arrives with no match since it.
     * Example with [A, a1, B, b1] where only b1 matches: A is added, a1 fails, at B nothing has
     * matched so A is removed, then B and b1 are added, giving [B, b1].
     */
    private void search(String keywords) {
        if (adapter == null) return;
        List<ISection> oriList = adapter.getData();
        List<ISection> resultList = new ArrayList<>();
        boolean contains = false;
        for (ISection section : oriList) {
            if (section instanceof PinnedSection) {
                if (!contains && resultList.size() > 0) {
                    //添加的那一个必然是PinnedSection类型,要移除
                    resultList.remove(resultList.size() - 1);
                }
                contains = false;
                resultList.add(section);
            } else {
                DishDetailVo vo = (DishDetailVo) section;
                if (vo.getItemName().toLowerCase().contains(keywords.toLowerCase())
                        || (vo.getSpell() != null && vo.getSpell().toLowerCase().contains(keywords.toLowerCase()))
                        || (vo.getItemCode() != null && vo.getItemCode().toLowerCase().contains(keywords.toLowerCase()))) {
                    resultList.add(vo);
                    contains = true;
                }
            }
        }
        //移除最后一个PinnedSection
        if (!contains && resultList.size() > 0) {
            resultList.remove(resultList.size() - 1);
        }
        showDishBatchList(resultList);
    }

    /**
     * Shows normalList again, dropping any filter.
     */
    private void cancelSearch() {
        showDishBatchList(normalList);
    }
}
