/*
 * Shows every available make for one menu as a checkable list and saves the checked set for that
 * menu. Startup restores the earlier choices and the menu from the intent extras, then asks the
 * menu service for all makes; the reply is merged with the earlier choices so that those come
 * first and ticked. The adapter's items are the shared state: row taps, select-all and
 * unselect-all flip their check values, and saving collects the checked ones, sends their ids and
 * hands them back while finishing. A failed load registers a reconnect that reruns the same query,
 * and a return from the management screen reruns it too.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.Make;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuMake;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameValueItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.adapter.MakeCheckAdapter;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

/**
 * 多选界面
 */
public class MakeCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Filled by the view injector from R.id.checkList; it stays null until injection has run.
     */
    @InjectView(R.id.checkList)
    ListView mCheckList;
    @Inject
    IMenuService menuService;
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    ObjectMapper objectMapper;

    /**
     * 全选按钮
     */
    private RelativeLayout selectAllBtn;
    /**
     * 全不选按钮
     */
    private RelativeLayout unSelectAllBtn;

    /**
     * 管理按钮
     */
    private RelativeLayout manageBtn;
    /** 做法信息 */
    List<IMultiItem> datas;
    /**
     * Earlier choices passed in by the caller, restored once in loadInitdata and reused on every
     * reload; matched entries become list rows themselves, so ticking or unticking a row changes
     * these objects too.
     */
    private List<INameValueItem> items = null;
    /**
     * 管理按钮文本名称（菜品做法管理）
     */
    private TextView manageNameTxt;

    private MakeCheckAdapter makeCheckAdapter;
    private List<Make> makeList;
    /** 当前菜品 */
    private Menu currMenu = null;

    /**
     * 默认初始化界面
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, content layout and button-bar layout are handed to the base class before its
        // onCreate runs.
        super.initActivity(R.string.btn_menu_make, R.layout.simple_only_listview_view,
                R.layout.btnbar_main_all_select_manage, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only the management screen's return key triggers a reload, so makes added or removed
        // there appear; earlier choices still come from items.
        if ("MENU_MAKE_MANAGER_RETURN".equals(activityResutEvent.getKey())) {
            findAllMakes();//重新查询制作方式信息
        }
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                saveMenuMakeList();
            }
        });
    }

    /**
     * 保存菜品制作方式
     */
    private void saveMenuMakeList() {
        // Check values are read from the current adapter at save time; with nothing checked an
        // empty id array is still sent.
        List<INameValueItem> makeItems = getChecks();
        String[] makeIds = MakeRender.getMakeIds(makeItems);
        try {
            setNetProcess(true, PROCESS_SAVE);
            // The ids are written as a JSON array string, e.g. checked makes with ids "a" and "b"
            // become ["a","b"]; if serialization throws, the stack trace is printed and no request
            // is sent.
            menuService.saveMenuMakeList(currMenu.getId(), objectMapper.writeValueAsString(makeIds), new AbstractCallback<String>(getEventBus(),
                    true) {
                @Override
                public void success(String s, Response response) {
                    setNetProcess(false, null);
                    // The busy indicator is cleared before the checked items are handed back under
                    // MENU_MAKE_CHECK and the activity finishes.
                    loadResultEventAndFinishActivity("MENU_MAKE_CHECK", makeItems);
                }

                @Override
                public void failure(String message) {
                    // On failure only the indicator is cleared; the screen stays open with its
                    // checks intact, so the user can save again.
                    setNetProcess(false, null);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Both extras are byte arrays restored by SerializeToFlatByte; the casts require the
        // caller to have stored a list of INameValueItem and a Menu.
        items = (List<INameValueItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("makeItems"));
        currMenu = (Menu) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));
        findAllMakes();
    }

    /**
     * 查询所有的做法列表
     */
    private void findAllMakes() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                menuService.listMakes(new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        // The array is read from the reply's "makes" field; a null result becomes
                        // an empty list, so showMenuMakes always receives a non-null list.
                        Make[] makes = jsonUtils.fromJSON("makes", s, Make[].class);
                        if (makes != null) {
                            makeList = ArrayUtils.arrayToList(makes);
                        } else {
                            makeList = new ArrayList<Make>();
                        }
                        showMenuMakes(makeList, items);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity as reconnect listener under RELOAD_EVENT_TYPE_1,
                        // which reConnect maps back to this same query.
                        setReLoadNetConnectLisener(MakeCheckActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 显示页面
     * @param makes
     */
    private void showMenuMakes(List<Make> makes, List<INameValueItem> makeItemsOld) {
        // A null or empty make list shows an empty list instead of the previous rows.
        if (makes == null || makes.size() == 0) {
            load(new ArrayList<IMultiItem>());
        } else {
            /*创建一个新的做法列表：列出所有制作方式，如果有选择，会打勾显示*/
            List<MenuMake> newMenuMakes = new ArrayList<MenuMake>();

            HashMap<String, MenuMake> menuMakeMap = new HashMap<String, MenuMake>();
            List<MenuMake> makeTemp = new ArrayList<MenuMake>();
            /**** 勾选上menuMake */
            MenuMake menuMake = null;
            for (Make make : makes) {
                //数据循环
                boolean isExist = false;
                // Each make scans the earlier choices in order and reuses the first whose makeId
                // equals the make's id; every earlier choice must be a MenuMake or the cast
                // throws.
                if (null != makeItemsOld && makeItemsOld.size() > 0) {
                    for (INameValueItem item : makeItemsOld) {
                        menuMake = (MenuMake) item;
                        if (make.getId().equals(menuMake.getMakeId())) {
                            isExist = true;
                            // The caller's own object is ticked, so it stays ticked when the list
                            // is rebuilt on a reload.
                            menuMake.setCheckVal(true);
                            break;
                        }
                    }

                }

                // Example: makes A, B, C with earlier choice C gives the rows C (ticked), A, B,
                // since matches are added at once and the rest are held back.
                if (isExist) {//MakeId一致，那么复选框是选中的
                    menuMakeMap.put(make.getId(), menuMake);
                    newMenuMakes.add(menuMake);
                } else {//不一致，那么表示不存在，以make的名称来显示
                    // Makes not chosen before are converted fresh and shown unticked.
                    MenuMake newMake = MakeRender.convertMake(make);
                    newMake.setCheckVal(false);
                    makeTemp.add(newMake);
                }
            }
            newMenuMakes.addAll(makeTemp);// 将全部做法信息加到最后

            // The MenuMake list is converted into IMultiItem rows for the adapter.
            load(GlobalRender.tranMultis(newMenuMakes));
        }
    }

    /** 加载数据列表 */
    private void load(List<IMultiItem> datas) {
        // Each load builds a new adapter over a copy of the rows; the row listener, setSelectAll
        // and getChecks all read makeCheckAdapter, so they depend on a load having run.
        this.datas = datas;
        makeCheckAdapter = new MakeCheckAdapter(MakeCheckActivity.this, datas.toArray(new IMultiItem[datas.size()]));
        mCheckList.setAdapter(makeCheckAdapter);
    }

    /**
     * 初始化事件
     * @param view
     */
    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);

        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        manageBtn = (RelativeLayout) view.findViewById(R.id.btn_manage);
        manageNameTxt = (TextView) view.findViewById(R.id.txt_manage_name);
        // The manage button's label is fixed to the make-management text.
        manageNameTxt.setText(R.string.menu_make_manage_format);

        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
        mCheckList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView,
                                    int position, long id) {
                ListView listView = (ListView) parent;
                // Each row is an Item whose first param holds the IMultiItem; that item's check
                // value is flipped, the position recorded in the adapter and the list redrawn.
                Item item = (Item) listView.getItemAtPosition(position);
                IMultiItem multiItem = (IMultiItem) item.getParams().get(0);
                multiItem.setCheckVal(!multiItem.getCheckVal());
                makeCheckAdapter.setSelectItem(position);
                makeCheckAdapter.notifyDataSetInvalidated();
            }
        });
    }

    /**
     * 事件监听
     * @param v
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_select_all) {// 全选
            // The flags look inverted: select-all passes false and unselect-all passes true, which
            // onCheck maps back.
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {// 全不选
            onCheck(true);
        } else if (v.getId() == R.id.btn_manage) {// 进入做法管理
            goNextActivityForResult(MakeManagActivity.class);
        }
    }

    /**
     * 选择框是否选中
     * @param checkState false 全选，true 全不选
     */
    protected void onCheck(Boolean checkState) {
        // true clears every check and false sets every check; e.g. a select-all click gives
        // onCheck(false), then setSelectAll(true).
        if (checkState) {
            // 全不选中
            setSelectAll(false);
        } else {
            // 全选中
            setSelectAll(true);
        }
    }

    /**
     * 选择框设置
     * @param isAll true 全选，false 全不选
     */
    public void setSelectAll(boolean isAll) {

        // Only rows of type 0 with at least one param are treated as data and changed; other rows
        // are left alone.
        if (makeCheckAdapter.getCount() != 0) {// 当前有做法数据才处理
            int count = makeCheckAdapter.getCount(); //列表数量
            for (int i = 0; i < count; i++) {
                Item item = (Item) makeCheckAdapter.getItem(i);
                // 类型为0（数据），是否有数据（进行操作筛选）
                if (item.type == 0 && ((Item) makeCheckAdapter.getItem(i)).getParams() != null
                        && ((Item) makeCheckAdapter.getItem(i)).getParams().size() > 0) {
                    IMultiItem checkItem = (IMultiItem) item.getParams().get(
                            0);
                    checkItem.setCheckVal(isAll); // 设置控件值
                }
            }
        }
        /**
         * 通知列表刷新显示
         */
        makeCheckAdapter.notifyDataSetInvalidated();
    }

    /**
     * 获取帮助信息
     * @return
     */
    @Override
    protected HelpVO getHelpContent() {
        // Two help entries, each a title and content string, shown under one background title.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.lbl_menu_make_help_title_1),
                        getString(R.string.lbl_menu_make_help_content_1)),
                new HelpItem(getString(R.string.lbl_menu_make_help_title_2),
                        getString(R.string.lbl_menu_make_help_content_2))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_make_bg_help_title), helpItems);
        return helpVO;
    }

    /**
     * 重连监听
     * @param eventType 重连事件类型
     * @param params    重连参数
     */
    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered on a failed load is handled; any other type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            findAllMakes();
        }
    }

    /**
     * 获取已经选中的制作方式
     * @return
     */
    private List<INameValueItem> getChecks() {
        List<INameValueItem> itemReturns = new ArrayList<INameValueItem>();
        // Returned in list order, so earlier choices come first; every checked item is cast to
        // MenuMake and passed on as an INameValueItem.
        List<IMultiItem> aDatas = makeCheckAdapter.getDatas();
        for (IMultiItem iMultiItem : aDatas) {
            if (iMultiItem.getCheckVal()) {
                MenuMake menuMake = (MenuMake) iMultiItem;
                itemReturns.add(menuMake);
            }
        }
        return itemReturns;
    }
}
