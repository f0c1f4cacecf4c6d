/*
 * Lets the user tick dishes to add to one menu, grouped under pinned category headers, and save
 * the selection. loadInitdata creates the presenter and starts it with the menu id from the
 * extras. The presenter drives the screen through the view callbacks: showList builds the
 * checkable list, showRightFilter builds the category panel, and showProgressDialog and
 * showReconnect report network state. Row taps and the select-all buttons change the ticks, and
 * the adapter's change callback updates the save icon. onRightClick hands the ticked ids to the
 * presenter, and loadBack passes its result on.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuKindVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.TakeoutMultiMenuDishCheckContract;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.adapter.TakeoutDishCheckAdapter;
import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;

public class FengshiMultiMenuDishCheckActivity extends AbstractTemplateMainActivity implements FengshiMultiMenuDishCheckContract.View {

    @BindView(R.id.main_layout)
    PinnedSectionListView lvContent;

    private TakeoutMultiMenuDishCheckContract.Presenter mPresenter;

    private TakeoutDishCheckAdapter adapter;

    private TitleManageInfoAdapter rightAdapter;

    private String menuId;

    /**
     * Both bar buttons share this listener. It calls the presenter with true for select all and
     * false for unselect all.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_select_all) {
                mPresenter.selectAll(true);
            } else if (v.getId() == R.id.btn_unselect_all) {
                mPresenter.selectAll(false);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_takeout_choose_goods, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Saving sends the ids the adapter reports as ticked; the presenter answers through
        // loadBack.
        List<String> selectedIds = adapter.getSelectIds();
        mPresenter.save(selectedIds);
    }

    @Override
    protected void loadInitdata() {

        // The presenter is created before the extras check, but the list only loads when extras
        // are present.
        mPresenter = new FengshiMultiMenuDishCheckPresenter(mServiceUtils, mJsonUtils, this);
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            menuId = bundle.getString("multiMenuId");
            mPresenter.start(menuId);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        lvContent.setClipToPadding(false);
        // Leaves 65dp below the last row. With clipping off, rows still draw while scrolling
        // through that space instead of being cut at the padding edge.
        lvContent.setPadding(0, 0, 0, DensityUtils.dip2px(65f, this));
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ISection iSection = (ISection) parent.getItemAtPosition(position);
                // Header rows take no action.
                if (!(iSection instanceof PinnedSection)) {
                    DishDetailVo multiMenuItemVo = (DishDetailVo) iSection;
                    // 已选中的菜品不可切换
                    if (multiMenuItemVo.getIsSelected() == Base.TRUE.shortValue()) {
                        return;
                    }
                    // Flips the tick and redraws the list.
                    multiMenuItemVo.setCheckVal(!multiMenuItemVo.getCheckVal());
                    adapter.notifyDataSetChanged();
                }
            }
        });
        findViewById(R.id.btn_select_all).setOnClickListener(onClickListener);
        findViewById(R.id.btn_unselect_all).setOnClickListener(onClickListener);
    }

    @Override
    public void loadBack(String result) {
        loadResultEventAndFinishActivity(result);
    }

    @Override
    public boolean isChain() {
        return platform.getEntityType() == 1;
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, null);
    }

    @Override
    public void showReconnect(INetReConnectLisener reConnectLisener, String message, String type, Object... data) {
        // Passes type and message to the base helper in its own argument order; the extra data is
        // not used.
        setReLoadNetConnectLisener(reConnectLisener, type, message);
    }

    /**
     * The empty, hide-empty and main-view callbacks leave this screen unchanged.
     */
    @Override
    public void showEmptyView(String message) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showList(List<ISection> datas) {
        // Only the first call uses datas. Later calls only refresh, so new content must be placed
        // in the list passed the first time.
        if (adapter == null) {
            adapter = new TakeoutDishCheckAdapter(datas, this);
            adapter.setOnDataChangedListener(new TakeoutDishCheckAdapter.OnDataChangedListener() {
                @Override
                public void onDataChange(boolean selectedChange) {
                    // A changed selection switches the title bar to its unsaved state; an
                    // unchanged one puts it back to default.
                    setIconType(selectedChange ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
                }
            });
            lvContent.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showRightFilter(List<INameItem> iNameItems) {
        // The panel is built once. A click jumps to the category by its name and then closes the
        // panel.
        if (null == widgetRightFilterViewNew) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.ws_btn_menu_kind));
            widgetRightFilterViewNew.initView(R.string.tb_title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    INameItem iNameItem = (INameItem) parent.getItemAtPosition(position);
                    locateList(iNameItem.getItemName());
                    if (null != widgetRightFilterViewNew) {
                        widgetRightFilterViewNew.dohide();
                    }
                }
            });
            widgetRightFilterViewNew.setTitleBtnVisible(false);
        }

        // Later calls reuse the panel adapter and swap in the new names.
        if (rightAdapter == null) {
            rightAdapter = new TitleManageInfoAdapter(this, iNameItems);
            widgetRightFilterViewNew.setAdapter(rightAdapter);
        } else {
            rightAdapter.setInitData(iNameItems);
            rightAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Scrolls to the first header whose category name equals the given name, reading each header's
     * data as MultiMenuKindVo. If nothing matches, the list stays where it is.
     */
    private void locateList(String kindMenuName) {
        List<ISection> sections = adapter.getData();
        for (int i = 0; i < sections.size(); i++) {
            ISection section = sections.get(i);
            if (section instanceof PinnedSection && ((MultiMenuKindVo) ((PinnedSection) section).getData()).getKindMenuName().equals(kindMenuName)) {
                lvContent.setSelection(i);
                return;
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
