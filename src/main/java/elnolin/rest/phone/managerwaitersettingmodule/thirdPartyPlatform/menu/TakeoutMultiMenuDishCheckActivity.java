/*
 * Lets the user tick dishes of one menu, shown under pinned kind headers, and saves the ticked
 * ids. loadInitdata creates the presenter and starts it with the "menu_id" extra. The presenter
 * then calls showList and showRightFilter, which create the list adapter and the right-side kind
 * filter on their first call and only refresh them after that. Row taps flip a dish's check value
 * in place, and the select/unselect-all buttons delegate to the presenter. The right button sends
 * adapter.getSelectIds to presenter.save; after a successful save, loadBack ends the screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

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
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu.adapter.TakeoutDishCheckAdapter;
import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;

public class TakeoutMultiMenuDishCheckActivity extends AbstractTemplateMainActivity implements TakeoutMultiMenuDishCheckContract.View {
    /**
     * Filled by the ViewBinding class from R.id.main_layout.
     */
    @BindView(R2.id.main_layout)
    PinnedSectionListView lvContent;

    private TakeoutMultiMenuDishCheckContract.Presenter mPresenter;

    private TakeoutDishCheckAdapter adapter;

    private TitleManageInfoAdapter rightAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_takeout_choose_goods, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onRightClick() {
        // This relies on showList having run, because the adapter is created only there.
        List<String> selectedIds = adapter.getSelectIds();
        mPresenter.save(selectedIds);
    }

    @Override
    protected void loadInitdata() {
        // The presenter is created even without extras. In that case start is never called and the
        // list stays empty.
        mPresenter = new TakeoutMultiMenuDishCheckPresenter(mServiceUtils, mJsonUtils, this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String menuId = bundle.getString("menu_id");
            mPresenter.start(menuId);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        lvContent.setClipToPadding(false);
        // Leaves 65dp of scrollable space below the last row. With clipToPadding off, rows still
        // draw into that padding while they scroll.
        lvContent.setPadding(0, 0, 0, DensityUtils.dip2px(65, TakeoutMultiMenuDishCheckActivity.this));
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ISection object = (ISection) parent.getItemAtPosition(position);

                // Kind headers are PinnedSection entries and ignore taps; every other entry is
                // treated as a DishDetailVo.
                if (object instanceof PinnedSection) {
                    return;
                }

                DishDetailVo dish = (DishDetailVo) object;
                // A dish whose isSelected equals Base.TRUE is locked and cannot be toggled; the
                // presenter's selectAll skips it too.
                if (dish.getIsSelected() == Base.TRUE.shortValue()) {
                    return;
                }
                // The flag is changed on the shared list object and then redrawn. The presenter is
                // not told, so the check state lives in the items themselves.
                dish.setCheckVal(!dish.getCheckVal());
                adapter.notifyDataSetChanged();
            }
        });

        findViewById(R.id.btn_select_all).setOnClickListener(onClickListener);
        findViewById(R.id.btn_unselect_all).setOnClickListener(onClickListener);
    }

    @Override
    public void loadBack(String result) {
        // After a successful save, the presenter passes "DEFAULT_RETURN" here.
        loadResultEventAndFinishActivity(result);
    }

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

    @Override
    public boolean isChain() {
        return platform.getEntityType() == 1;
    }

    @Override
    public void showProgressDialog(boolean visible) {
        setNetProcess(visible, null);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String errorMes, String tag, Object... data) {
        setReLoadNetConnectLisener(lisener, tag, errorMes);

    }

    @Override
    public void showEmptyView(String text) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showList(List<ISection> list) {
        // The first call builds the adapter over this list and hooks its change callback. Later
        // calls only notify, so they rely on the adapter still holding the list that was changed,
        // as when selectAll passes back the same dishes list.
        if (adapter == null) {
            adapter = new TakeoutDishCheckAdapter(list, this);
            adapter.setOnDataChangedListener(new TakeoutDishCheckAdapter.OnDataChangedListener() {
                @Override
                public void onDataChange(boolean canSave) {
                    // The title icon shows the unsaved state only while the adapter reports
                    // canSave.
                    setIconType(canSave ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
                }
            });
            lvContent.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showRightFilter(List<INameItem> list) {
        // The filter panel is built once. Tapping a kind scrolls the list to that kind's header
        // and hides the panel.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(TakeoutMultiMenuDishCheckActivity.this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.ws_btn_menu_kind));
            widgetRightFilterViewNew.initView(R.string.tb_title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    INameItem item = (INameItem) parent.getItemAtPosition(position);
                    locateList(item.getItemName());
                    if (widgetRightFilterViewNew != null)
                        widgetRightFilterViewNew.dohide();
                }
            });
            widgetRightFilterViewNew.setTitleBtnVisible(false);
        }
        // Later calls refill the existing adapter through setInitData instead of replacing it.
        if (rightAdapter == null) {
            rightAdapter = new TitleManageInfoAdapter(TakeoutMultiMenuDishCheckActivity.this, list);
            widgetRightFilterViewNew.setAdapter(rightAdapter);
        } else {
            rightAdapter.setInitData(list);
            rightAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Scans for the first PinnedSection whose kind name equals the tapped name and jumps to it;
     * with no match, the scroll position stays. Example: for [header Hot, dish, dish, header Cold,
     * dish], tapping Cold selects index 3.
     */
    private void locateList(String menuKindName) {
        List<ISection> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            ISection object = list.get(i);

            if (object instanceof PinnedSection) {
                MultiMenuKindVo kindVo = (MultiMenuKindVo) ((PinnedSection) object).getData();
                if (kindVo.getKindMenuName().equals(menuKindName)) {
                    lvContent.setSelection(i);
                    return;
                }
            }
        }
    }

    @Override
    public void showMainView() {

    }


}
