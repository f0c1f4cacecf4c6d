/*
 * List screen for spec entries, with add, sort and edit navigation. loadInitdata fetches every
 * SpecDetail from IMenuService, parses the "specDetails" array and rebuilds the pinned-section
 * list through initMainView and getItemDatas. Child screens that return "DEFAULT_RETURN" mark the
 * data as changed and trigger a reload. When the user leaves, that flag decides whether the screen
 * finishes with "MENU_SPEC_MANAGER_RETURN" or just closes. A failed load registers a reconnect
 * whose event key sends reConnect back into loadInitdata.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.SpecDetail;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.SampleSortListView_New;
import phone.rest.zmsoft.goods.spec.adapter.SpecManageAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class SpecManagActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @InjectView(R.id.main_layout)
    PinnedSectionListView mListView;
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    IMenuService menuService;
    private Button addBtn;
    private Button sortBtn;
    private List<SpecDetail> specDetailList;
    private SpecManageAdapter specManageAdapter = null;
    /**
     * Set after any child screen reports a save or delete, and read on back navigation; it is
     * never reset to false.
     */
    private Boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.menu_spec_manage, R.layout.simple_only_pinnedsel_list_view,
                R.layout.btnbar_main_add_sort);
        super.onCreate(savedInstanceState);
    }

    /**
     * 其他界面点击确定按钮返回的参数
     *
     * @param activityResutEvent
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Add, edit and sort screens may return other keys; only "DEFAULT_RETURN" counts as a data
        // change.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            isViewDataChanged = true;
            loadInitdata();
        }
    }

    @Override
    public void onLeftClick() {
        // The result key is sent only when something changed, so the calling screen can skip its
        // own reload otherwise.
        if (isViewDataChanged) {
            // 商品列表页面做修改操作
            // 返回至料理主界面
            loadResultEventAndFinishActivity("MENU_SPEC_MANAGER_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
    }

    /**
     * 请求数据
     */
    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                menuService.listSpecDetail(new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        // A missing or null "specDetails" entry leads to an empty list, so
                        // initMainView still runs and shows only the header row.
                        SpecDetail[] specDetails = jsonUtils.fromJSON("specDetails", s, SpecDetail[].class);

                        if (specDetails != null) {
                            specDetailList = ArrayUtils.arrayToList(specDetails);
                        } else {
                            specDetailList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // "RELOAD_EVENT_TYPE_1" is the same key that reConnect checks, so retrying
                        // the connection runs the load again.
                        setReLoadNetConnectLisener(SpecManagActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    private void initMainView() {
        List<Item> itemList = getItemDatas(specDetailList);
        // The adapter is created once and bound to the list view; later reloads only swap its data
        // array.
        if (specManageAdapter == null) {
            specManageAdapter = new SpecManageAdapter(SpecManagActivity.this, itemList.toArray(new Item[itemList.size()]));
            specManageAdapter.setParentActivity(this);
            mListView.setAdapter(specManageAdapter);
        } else {
            specManageAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
        // The list height is measured again after each rebind, so the view grows or shrinks to fit
        // its rows.
        setListViewHeightBasedOnChildren(mListView);
    }

    private List<Item> getItemDatas(List<SpecDetail> datas) {
        List<Item> itemList = new ArrayList<>();
        // 1 为分组头，0 为普通项
        itemList.add(new Item(1, ""));
        Item item;
        // Rows keep the server's order behind one header row. With three specs the array holds
        // four items, and each spec row carries its SpecDetail as its attached object.
        for (SpecDetail vo : datas) {
            item = new Item(0, vo.getItemName());
            item.setObjects(vo);
            itemList.add(item);
        }
        return itemList;
    }

    /**
     * 初始化主视图
     *
     * @param mainView
     */
    @Override
    protected void initEvent(Activity mainView) {
        setIconType(TemplateConstants.STATE_CLOSE);

        addBtn = (Button) mainView.findViewById(R.id.btn_add);
        sortBtn = (Button) mainView.findViewById(R.id.btn_sort);

        // 添加菜单添加按钮点击事件
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add) {
            goNextActivityForResult(SpecAddActivity.class);
        } else if (view.getId() == R.id.btn_sort) {
            // Sorting needs at least two entries; a null list, as before the first load completes,
            // or a list of one shows the info dialog instead.
            if (specDetailList == null || specDetailList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {
                List<INameItem> itemList = GlobalRender.trans(specDetailList);
                Bundle bundle = new Bundle();
                // The list is converted to name items and serialized into the bundle, with
                // "SPEC_SORT" as the event type passed to the sort screen.
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "SPEC_SORT");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{new HelpItem(getString(R.string.lbl_menu_spec_help_title_1), getString(R.string.lbl_menu_spec_help_content_1)), new HelpItem(getString(R.string.lbl_menu_spec_help_title_2), getString(R.string.lbl_menu_spec_help_content_2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_spec_bg_help_title), helpItems);
        return helpVO;
    }

    /***
     * 监听重连
     *
     * @param eventType 要重新加载的
     * @param params    要重新加载时候的参数
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    /**
     * 编辑做法项
     * @param specDetail
     */
    public void doEditSpecDetail(SpecDetail specDetail) {
        // Stores the spec under "specDetail", the key that SpecEditActivity.loadInitdata restores
        // from, and opens the editor for a result so a save or delete there reloads this list.
        Bundle bundle = new Bundle();
        bundle.putByteArray("specDetail", SerializeToFlatByte.serializeToByte(specDetail));
        goNextActivityForResult(SpecEditActivity.class, bundle);
    }
}
