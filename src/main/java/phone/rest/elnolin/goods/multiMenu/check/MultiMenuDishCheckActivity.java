/*
 * Presents a menu's dishes grouped by kind so the user can check dishes and save the choice;
 * MultiMenuDishCheckPresenter handles loading, filtering, select-all and saving. loadInitdata
 * creates the presenter and starts it with the menu id and plate entity id. The presenter then
 * calls back showList for the pinned-section rows and showRightFilter for the kind side panel.
 * Dishes already marked selected cannot be toggled by tap, and the adapter's change listener
 * switches the title icon between unsaved and default. The right action hands the adapter's
 * selected ids to the presenter, and loadBack finishes the screen with the status it receives.
 */
package phone.rest.elnolin.goods.multiMenu.check;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.multiMenu.check.adapter.DishCheckAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import phone.rest.zmsoft.goods.multiMenu.check.MultiMenuDishCheckContract;
import phone.rest.zmsoft.goods.multiMenu.check.MultiMenuDishCheckPresenter;

public class MultiMenuDishCheckActivity extends AbstractTemplateMainActivity implements
        MultiMenuDishCheckContract.View {

    @BindView(R2.id.main_layout)
    PinnedSectionListView lvContent;
    @BindView(R.id.singleSearchBox)
    SingleSearchBox singleSearchBox;

    private DishCheckAdapter adapter;
    private String plateEntityId;
    private TitleManageInfoAdapter rightAdapter;
    /**
     * True from a non-empty search until cancel; while it is set, tapping a kind in the side panel
     * only closes the panel and does not scroll.
     */
    private boolean isSearch;
    private boolean isSelfTakeOutMenu;

    private MultiMenuDishCheckContract.Presenter mPresenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_lbl_menu_batch_title, R.layout.goods_search_box_pinnedsel_list, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Reads the selection from the adapter, so showList must already have built it. An empty
        // selection shows the same info dialog as the batch screen and nothing is saved.
        List<String> itemIds = adapter.getSelectIds();
        if (GlobalRender.listIsEmpty(itemIds)) {
            DialogUtils.showInfo(this, R.string.goods_delete_items_valid_note);
            return;
        }

        mPresenter.save(itemIds);
    }

    @Override
    protected void loadInitdata() {
        // The presenter is created before the extras are checked, so the listeners can always
        // reach it, but loading starts only when extras are present.
        mPresenter = new MultiMenuDishCheckPresenter(mServiceUtils, mJsonUtils, this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String menuId = bundle.getString("menu_id");
            plateEntityId = bundle.getString("plateEntityId");
            isSelfTakeOutMenu = bundle.getBoolean("isSelfTakeOutMenu", false);
            // A missing or empty plateEntityId extra falls back to the value held by the
            // PlateEntityIdProvider singleton.
            if (StringUtils.isEmpty(plateEntityId)) {
                plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
            }
            mPresenter.start(menuId, plateEntityId);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        lvContent.setClipToPadding(false);
        // The 65dp bottom padding, with clipToPadding off, lets the last rows scroll clear of the
        // area below the list.
        lvContent.setPadding(0, 0, 0, DensityUtils.dip2px(65, this));

        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Object obj = adapterView.getItemAtPosition(i);
                if (obj instanceof PinnedSection) return;

                DishDetailVo vo = (DishDetailVo) obj;
                // Rows whose isSelected equals Base.TRUE ignore taps, so their check state never
                // changes here.
                if (vo.getIsSelected() == Base.TRUE.shortValue()) return;//已存在

                vo.setCheckVal(!vo.getCheckVal());
                adapter.notifyDataSetChanged();
            }
        });

        findViewById(R.id.btn_select_all).setOnClickListener(onClickListener);
        findViewById(R.id.btn_unselect_all).setOnClickListener(onClickListener);

        singleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWords) {
                if (TextUtils.isEmpty(keyWords)) return;
                isSearch = true;
                mPresenter.search(keyWords);
            }

            @Override
            public void btnCancel() {
                isSearch = false;
                mPresenter.cancelSearch();
            }
        });
    }

    /**
     * Scrolls so the first header whose kind name equals kindName sits at the top; if nothing
     * matches, the position stays unchanged. Each header's data must be a MultiMenuKindVo or the
     * cast fails. Positions come from the adapter's current rows.
     */
    private void locateList(String kindName) {
        List<ISection> sections = adapter.getData();
        for (int i = 0; i < sections.size(); i++) {
            ISection section = sections.get(i);
            if (section instanceof PinnedSection) {
                MultiMenuKindVo vo = (MultiMenuKindVo) ((PinnedSection) section).getData();
                if (vo.getKindMenuName().equals(kindName)) {
                    lvContent.setSelection(i);
                    break;
                }
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void loadBack(String status) {
        loadResultEventAndFinishActivity(status);
    }

    /**
     * Entity type 1 counts as a chain; the presenter reads this through the view contract.
     */
    @Override
    public boolean isChain() {
        return platform.getEntityType() == 1;
    }

    @Override
    public boolean isSelfTakeOutMenu() {
        return isSelfTakeOutMenu;
    }

    @Override
    public void showProgressDialog(boolean state) {
        setNetProcess(state, null);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String message) {

    }

    @Override
    public void hideEmptyView() {

    }

    /**
     * Hands the retry callback, method and tag to the base activity's reconnect handling.
     */
    @Override
    public void showReconnect(INetReConnectLisener callBack, String tag, String method, Object... args) {
        this.setReLoadNetConnectLisener(callBack, method, tag);
    }

    /**
     * The first call creates the adapter and subscribes to its change flag, which sets the title
     * icon to unsaved when the flag is true and back to default otherwise. Later calls replace the
     * data in place.
     */
    @Override
    public void showList(List<ISection> dataList) {
        if (adapter == null) {
            adapter = new DishCheckAdapter(dataList, this);
            adapter.setOnDataChangedListener(new DishCheckAdapter.OnDataChangedListener() {
                @Override
                public void onDataChange(boolean isChange) {
                    setIconType(isChange ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
                }
            });
            lvContent.setAdapter(adapter);
        } else {
            adapter.setData(dataList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The inherited right filter view is built on the first call only. Its item clicks hide the
     * panel and, outside a search, scroll to the tapped kind by item name. The kind list adapter
     * is also created once and refreshed with new data afterwards.
     */
    @Override
    public void showRightFilter(List<INameItem> data) {
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(MultiMenuDishCheckActivity.this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.goods_btn_menu_kind));
            widgetRightFilterViewNew.initView(R.string.goods_title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (isSearch) {
                        widgetRightFilterViewNew.dohide();
                        return;
                    }
                    INameItem vo = (INameItem) adapterView.getItemAtPosition(i);
                    locateList(vo.getItemName());
                    if (widgetRightFilterViewNew != null) {
                        widgetRightFilterViewNew.dohide();
                    }
                }
            });
            widgetRightFilterViewNew.setTitleBtnVisible(false);
        }

        if (rightAdapter == null) {
            rightAdapter = new TitleManageInfoAdapter(MultiMenuDishCheckActivity.this, data);
            widgetRightFilterViewNew.setAdapter(rightAdapter);
        } else {
            rightAdapter.setInitData(data);
            rightAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Select all and clear all are passed to the presenter rather than applied to the rows here.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_select_all) {
                mPresenter.selectAll(true);
            } else if (view.getId() == R.id.btn_unselect_all) {
                mPresenter.selectAll(false);
            }
        }
    };
}
