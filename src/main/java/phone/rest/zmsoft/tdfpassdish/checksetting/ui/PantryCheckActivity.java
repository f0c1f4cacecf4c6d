/*
 * Shows the pantry dish-check settings as a pinned-section list of category headers and dishes,
 * filtered by a type chosen in a right-side category panel. loadInitdata reads the type, creates
 * the presenter, starts a query and fills the filter panel. The presenter answers through
 * setListData, which flattens the groups with getAllDataS and then builds or refreshes the
 * adapter. Tapping a printable dish opens PantrySettingActivity for a result. A DEFAULT_RETURN
 * result reloads the list and marks the data as changed, so leaving this screen passes the same
 * result back.
 */
package phone.rest.zmsoft.tdfpassdish.checksetting.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.checksetting.contract.PantryCheckContract;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryCheckMenuVo;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryGroupCheckVo;
import phone.rest.elnolin.tdfpassdish.checksetting.presenter.PantryCheckPresenter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;

/**
 * 档口验菜设置
 */
public class PantryCheckActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener,
        PantryCheckContract.IPantryCheckView, INetReConnectLisener {


    @BindView(R.id.checkList)
    ListView mListView;
    /**
     * 查询未打印
     */
    private static final int QUERY_NOT_PRINT = 0;
    /**
     * 查询未关联
     */
    private static final int QUERY_NOT_SET = 1;
    /**
     * 查询已关联打印的
     */
    private static final int QUERY_IS_SET = 2;

    /**
     * 从档口设置返回后数据是否已变更
     */
    private boolean isDataChanged;

    private TitleManageInfoAdapter manageInfoadapter;

    private static final int QUERY_ALL = -1;

    /**
     * Current filter, either QUERY_ALL (-1) or one of the QUERY_ constants; it is package-private
     * so the router injector can write it from the "type" extra.
     */
    int curType;

    private static final int NOT_PRINT = -1; // 非后厨档口
    private static final int NOT_SETTING = 0;//未设置

    private PantryCheckContract.IPantryCheckPresenter presenter;
    private List<Object> allDatas = new ArrayList<>();
    private CommonPinnedSectionAdapter adapter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.pd_pantry_check_title_or_setting
                , R.layout.pd_activity_pantry_check, -1, true);
        super.onCreate(savedInstanceState);
        // Injection writes curType from the "type" extra, and getBundleData later reads the same
        // extra again.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void loadInitdata() {
        getBundleData();
        presenter = new PantryCheckPresenter(this);
        presenter.queryCashInspection(curType);
        getRightView();
    }

    private void getBundleData() {
        // Resetting to QUERY_ALL first makes a missing bundle and a missing "type" key both mean
        // no filter, and it replaces whatever injection set.
        curType = QUERY_ALL;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            curType = bundle.getInt("type", QUERY_ALL);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        initRightView();
        mListView.setOnItemClickListener(this);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the DEFAULT_RETURN key counts. The reload uses QUERY_ALL rather than curType, and
        // the flag makes onLeftClick forward the result.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            if (presenter != null) {
                presenter.queryCashInspection(QUERY_ALL);
            }
            isDataChanged = true;
        }
    }

    @Override
    protected void onLeftClick() {
        // When a setting changed, the screen finishes with DEFAULT_RETURN so the previous screen
        // can refresh too; otherwise it leaves normally.
        if (isDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Builds the adapter when the first data arrives and afterwards only swaps in the new list.
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    // View type 0 is a group header (PantryGroupCheckVo) and anything else is a
                    // dish row, giving exactly the two layouts that getViewTypeCount declares.
                    if (getItemViewType(position, item) == 0) {
                        return R.layout.pd_pantry_check_title;
                    } else {
                        return R.layout.pd_pantry_check_item;
                    }
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    return item instanceof PantryGroupCheckVo ? 0 : 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {


                @Override
                public void convert(BaseViewHolder holder, Object item, int position) {

                    int itemViewType = getItemViewType(position);
                    if (itemViewType == 0) {
                        PantryGroupCheckVo checkVo = (PantryGroupCheckVo) item;
                        holder.setText(R.id.kind_name, StringUtils.isEmpty(checkVo.getKindMenuName()) ? "" : checkVo
                                .getKindMenuName());

                    } else {
                        PantryCheckMenuVo menuVo = (PantryCheckMenuVo) item;

                        holder.setText(R.id.item_name, StringUtils.isEmpty(menuVo.getName()) ? "" : menuVo
                                .getName());
                        int relatedNum = menuVo.getRelatedNum();
                        TextView itemStatus = (TextView) holder.getView(R.id.item_status);
                        // relatedNum picks the status: -1 gives grey never-out text, 0 gives the
                        // red plate tip, and any other value gives a green count; for example, 3
                        // fills the count string with 3.
                        if (menuVo.getRelatedNum() == -1) {
                            itemStatus.setText(getString(R.string.pd_pantry_goods_nerver_out));
                            itemStatus.setTextColor(getResources().getColor(R.color.tdf_widget_common_ltgray));
                        } else if (relatedNum == 0) {
                            itemStatus.setText(getString(R.string.pd_pantry_plate_tip));
                            itemStatus.setTextColor(getResources().getColor(R.color.tdf_widget_home_memeber_progress_red));
                        } else {
                            itemStatus.setText(String.format(getString(R.string.pd_pantry_setting_has_menu_num), relatedNum));
                            itemStatus.setTextColor(getResources().getColor(R.color.tdf_widget_green_00cc33));
                        }
                        // The arrow appears only on rows that onItemClick will open, that is,
                        // where isPrint is not -1.
                        boolean isShowArrow = menuVo.getIsPrint() != -1;
                        holder.setVisible(R.id.img_right, isShowArrow);
                        // lastData is true for rows that are not last. The last dish of a group
                        // shows view_last_line instead of the normal view_line divider.
                        boolean lastData = !menuVo.isLast();
                        holder.setVisible(R.id.view_line, lastData);
                        holder.setVisible(R.id.view_last_line, !lastData);
                    }

                }

            };
            mListView.setAdapter(adapter);
        } else {
            // setListData replaced allDatas with a new list object, so the adapter must be given
            // the new reference before it is notified.
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }

    }

    private void initRightView() {
        // The filter panel is created only once, but initView re-registers the click listener on
        // every call.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, this.getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.pd_fenlei));
            widgetRightFilterViewNew.setIconTitleRight(-1);
            widgetRightFilterViewNew.setTxtTitleRight("");
        }
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> p1, View p2, int itemposition, long p4) {
                INameItem item = (INameItem) manageInfoadapter.getItem(itemposition);
                // Item ids are read as numeric query types, and parseInt throws
                // NumberFormatException for a non-numeric id. The choice is kept in curType so
                // that reconnects reuse it.
                curType = Integer.parseInt(item.getItemId());
                presenter.queryCashInspection(curType);
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
    }

    @Override
    public void onRightClick() {
    }

    private void getRightView() {
        // widgetRightFilterViewNew is used below without a null check, so initRightView must
        // already have created it.
        List<NameItem> kindList = presenter.getKindList(this);


        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(kindList));
        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(kindList));
        }
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = parent.getItemAtPosition(position);
        if (item instanceof PantryCheckMenuVo) {
            PantryCheckMenuVo vo = (PantryCheckMenuVo) item;
            // Dishes with isPrint -1 are not opened, and group headers fail the instanceof check
            // and do nothing.
            if (vo == null || vo.getIsPrint() == -1) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("menuVo", vo);
            goNextActivityForResult(PantrySettingActivity.class, bundle);
        }
    }

    @Override
    public void showNetProcess(boolean isShow) {
        setNetProcess(isShow);
    }


    @Override
    public void showReLoadNetConnectLisener(String title, String msg) {
        setReLoadNetConnectLisener(this, title, msg);
    }

    @Override
    public void setListData(List<PantryGroupCheckVo> groupVos) {
        // Empties the old list, which the adapter still holds, then replaces it with the flattened
        // groups from the presenter.
        allDatas.clear();
        allDatas = presenter.getAllDataS(groupVos);
        setAdapter();
    }

    @Override
    public void reConnect(String eventType, List param) {
        // Only RELOAD_EVENT_TYPE_1 retries the query, using the current filter.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            presenter.queryCashInspection(curType);
        }
    }
}
