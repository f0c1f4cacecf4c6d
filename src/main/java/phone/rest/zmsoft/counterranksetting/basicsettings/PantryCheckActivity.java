/*
 * Shows dishes grouped under their categories, gives each dish a colored status for how many
 * outlets it is linked to, and lets the user narrow the list by category through a right-side
 * filter. Every category change or reload request goes through presenter.setType. The grouped
 * results come back through onPantryGroupsLoaded, which replaces dataList and either creates the
 * adapter or refreshes it. loadInitdata must create the presenter before loadKindList calls it,
 * and loadKindList expects the filter widget built by setupFilterView to exist already. Tapping a
 * printable dish opens PantrySettingActivity for a result.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.tdfpassdish.checksetting.presenter.PantryCheckPresenter;
import phone.rest.zmsoft.counterranksetting.basicsettings.contract.pantrycheck.PantryCheckView;
import phone.rest.zmsoft.counterranksetting.basicsettings.presenter.PantryCheckPresenterImpl;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryCheckMenuVo;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryGroupCheckVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.tempbase.adapter.ItemListAdapter;
import phone.rest.zmsoft.tempbase.adapter.ViewHolder;
import phone.rest.zmsoft.tempbase.adapter.support.ItemTypeSupport;
import phone.rest.zmsoft.tempbase.filter.adapter.SelectListAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ResultEvent;

import elnolin.rest.phone.tdfcommonmodule.util.NameItemConverter;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;

/**
 * Description：按分类显示菜品出品设置的检查列表
 */

@Route(path = "/counterranksetting/PantryCheckActivity")
public class PantryCheckActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, PantryCheckView, ReconnectListener {
    /**
     * View types used by the list adapter: category header rows and dish rows.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_ITEM = 1;
    private static final int VIEW_TYPE_COUNT = 2;
    /**
     * -1 means no category is selected.
     */
    private static final int NO_TYPE = -1;
    /**
     * -1 is the "not set" value that a dish's relatedNum and isPrint can hold.
     */
    private static final int NO_ID = -1;
    private static final int ALL_ID = 0;

    /**
     * ARouter fills this from the "type" extra, but loadInitdata then resets it and reads it again
     * from the extras.
     */
    @Autowired(name = "type")
    int selectedType;


    @BindView(R.id.checkList)
    ListView mListView;

    private ItemTypeSupport itemTypeSupport;
    /**
     * Holds PantryGroupCheckVo headers mixed with PantryCheckMenuVo rows; onPantryGroupsLoaded
     * replaces the whole list object.
     */
    private List<Object> dataList = new ArrayList<>();
    private ItemListAdapter listAdapter;

    private SelectListAdapter filterAdapter;
    private PantryCheckPresenter presenter;
    /**
     * Set once a child screen reports DEFAULT_RETURN, so the back button passes that event on to
     * this screen's caller.
     */
    private boolean hasReturned;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_pantry_check_title_or_setting, R.layout.crs_activity_pantry_check,
                -1, true);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so getIntent() already holds the launch extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void loadInitdata() {
        // Reset first, so a launch without extras, or without a "type" key, leaves -1.
        selectedType = NO_TYPE;
        readTypeFromIntent();
        presenter = new PantryCheckPresenterImpl(this);
        // The presenter gets the starting category before the kind list is loaded.
        presenter.setType(selectedType);
        loadKindList();
    }

    private void readTypeFromIntent() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            selectedType = bundle.getInt("type", NO_TYPE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity mainActivity) {
        setHelpVisible(false);
        setupFilterView();
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void onRightClick() {

    }


    @Override
    protected void doResutReturnEvent(ResultEvent resultMap) {
        // A default return from a child clears the category filter to NO_TYPE on the presenter,
        // but selectedType keeps its old value.
        if ("DEFAULT_RETURN".equals(resultMap.getEventType())) {
            if (presenter != null) {
                presenter.setType(NO_TYPE);
            }
            hasReturned = true;
        }
    }

    @Override
    protected void onLeftClick() {
        // Once a child has returned, leaving this screen forwards DEFAULT_RETURN instead of the
        // plain back action.
        if (hasReturned) {
            this.loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Builds the item-type logic and the adapter only on the first call. Later calls hand over the
     * new dataList and redraw, which is required because onPantryGroupsLoaded replaces the list
     * object the adapter was holding.
     */
    private void setupListAdapter() {
        if (itemTypeSupport == null) {
            itemTypeSupport = new ItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object data) {
                    if (getItemViewType(position, data) == TYPE_TITLE) {
                        return R.layout.crs_pantry_check_title;
                    } else {
                        return R.layout.crs_pantry_check_item;
                    }
                }

                @Override
                public int getItemViewType(int position, Object data) {
                    // Any object that is not a group counts as a dish row, and convert casts it to
                    // PantryCheckMenuVo. dataList must therefore hold only these two types.
                    if (data instanceof PantryGroupCheckVo) {
                        return TYPE_TITLE;
                    } else {
                        return TYPE_ITEM;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return VIEW_TYPE_COUNT;
                }
            };
        }
        if (listAdapter == null) {
            listAdapter = new ItemListAdapter<Object>(this, dataList, itemTypeSupport) {
                @Override
                public void convert(ViewHolder vholder, Object data, int position) {
                    if (getItemViewType(position) == TYPE_TITLE) {
                        PantryGroupCheckVo groupVo = (PantryGroupCheckVo) data;
                        vholder.setText(R.id.kind_name, StringUtils2.isEmpty(groupVo.getKindMenuName()) ? "" : groupVo.getKindMenuName());
                    } else {
                        PantryCheckMenuVo vo = (PantryCheckMenuVo) data;
                        vholder.setText(R.id.item_name, StringUtils2.isEmpty(vo.getName()) ? "" : vo.getName());
                        int relatedNum = vo.getRelatedNum();
                        TextView tvStatus = (TextView) vholder.getView(R.id.item_status);
                        // Status has three cases. relatedNum -1 gives the gray "never out" text, 0
                        // gives the red plate tip, and any other value fills the count into the
                        // green pattern, so 3 is formatted into crs_pantry_setting_has_menu_num.
                        if (vo.getRelatedNum() == NO_ID) {
                            tvStatus.setText(PantryCheckActivity.this.getString(R.string.crs_pantry_goods_nerver_out));
                            tvStatus.setTextColor(PantryCheckActivity.this.getResources().getColor(R.color.source_common_ltgray));
                        } else if (relatedNum == 0) {
                            tvStatus.setText(PantryCheckActivity.this.getString(R.string.crs_pantry_plate_tip));
                            tvStatus.setTextColor(PantryCheckActivity.this.getResources().getColor(R.color.source_home_memeber_progress_red));
                        } else {
                            tvStatus.setText(String.format(PantryCheckActivity.this.getString(R.string.crs_pantry_setting_has_menu_num), relatedNum));
                            tvStatus.setTextColor(PantryCheckActivity.this.getResources().getColor(R.color.source_green_00cc33));
                        }
                        // The arrow shows under the same rule onItemClick uses to allow
                        // navigation: isPrint is not -1.
                        vholder.setVisible(R.id.img_right, vo.getIsPrint() != NO_ID);
                        // The last dish of a group swaps the normal divider for the last-line
                        // divider.
                        vholder.setVisible(R.id.view_line, !vo.isLast());
                        vholder.setVisible(R.id.view_last_line, vo.isLast());
                    }
                }
            };
            mListView.setAdapter(listAdapter);
        } else {
            listAdapter.setDatas(dataList);
            listAdapter.notifyDataSetChanged();
        }
    }

    private void setupFilterView() {
        // The filter widget, an inherited field, is built only once, but its click listener is
        // attached again on every call.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this,
                    getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitle(getString(R.string.crs_fenlei));
            widgetRightFilterViewNew.setIconRes(-1);
            widgetRightFilterViewNew.setSubTitle("");
        }
        widgetRightFilterViewNew.setOnItemClickListener(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // filterAdapter must already be set by loadKindList. The item id is parsed as an
                // int, so an id that is not numeric throws NumberFormatException.
                INameItem item = (INameItem) filterAdapter.getItem(position);
                selectedType = Integer.parseInt(item.getItemId());
                presenter.setType(selectedType);
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dismiss();
                }
            }
        });
    }

    private void loadKindList() {
        // Kinds come back as a list straight from the presenter, are converted for the adapter,
        // and replace the adapter's data when one already exists.
        List<NameItem> nameItems = presenter.loadKinds(this);
        if (filterAdapter == null) {
            filterAdapter = new SelectListAdapter(this, NameItemConverter.convertToNameItems(nameItems));
        } else {
            filterAdapter.setDatas(NameItemConverter.convertToNameItems(nameItems));
        }
        // Uses widgetRightFilterViewNew without a null check, so setupFilterView must have run
        // before this.
        widgetRightFilterViewNew.setAdapter(filterAdapter);
        filterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Header rows are skipped; only dish rows whose isPrint is not -1 open the settings
        // screen.
        Object obj = parent.getItemAtPosition(position);
        if (obj instanceof PantryCheckMenuVo) {
            PantryCheckMenuVo vo = (PantryCheckMenuVo) obj;
            if (vo != null && vo.getIsPrint() != NO_ID) {
                Bundle bundle = new Bundle();
                // The whole dish object is passed under "menuVo" as a Serializable.
                bundle.putSerializable("menuVo", vo);
                goNextActivityForResult(PantrySettingActivity.class, bundle);
            }
        }
    }

    @Override
    public void showProgress(boolean loading) {
        setNetProcess(loading);
    }

    @Override
    public void setReloadListener(String reloadType, String errorMsg) {
        // Registers this activity as the reconnect listener; reConnect receives the reloadType.
        setReLoadNetConnectLisener(this, reloadType, errorMsg);
    }

    @Override
    public void onPantryGroupsLoaded(List<PantryGroupCheckVo> list) {
        // Clears the previous list, which the adapter still points to until setupListAdapter calls
        // setDatas, then swaps in the newly built one.
        dataList.clear();
        dataList = presenter.buildItems(list);
        setupListAdapter();

    }

    @Override
    public void reConnect(String reciverType, List msg) {
        // Only this reload type triggers a retry, and it repeats the request for the current
        // selectedType.
        if ("RELOAD_EVENT_TYPE_1".equals(reciverType)) {
            presenter.setType(selectedType);
        }
    }



}
