/*
 * Shows every app function as a pinned-section list, with group titles and function rows, and lets
 * the user choose which functions stay visible before saving. loadInitdata adds a header and
 * starts getFunctionList. That call posts "function_collection" and, on success, flattens the
 * response through generateItems into a FunctionNewAdapter. The adapter reports unsaved edits back
 * through OnDataChanged by switching the icon state. onLeftClick reads that state to warn before
 * leaving, and onRightClick sends the adapter's shown and hidden id lists to updateFunctions,
 * which saves them and closes the screen.
 */
package phone.rest.elnolin.common.business.functionList;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.common.business.R;
import phone.rest.elnolin.commonmodule.vo.ForwardCell;
import phone.rest.elnolin.commonmodule.vo.FunctionNewVo;

import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/commonBusiness/FunctionListActivity2")
public class FunctionListActivity2 extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Filled in by the view binding for the main_layout list. It stays null until that binding
     * runs.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    /**
     * Created anew on each successful load, so it is null until the first response arrives.
     */
    private FunctionNewAdapter adapter;

    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * description header top
     */
    private ImageView ivHeader;
    private TextView tvHelp;
    private TextView tvContent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the template base the title string and the pinned-section list layout before
        // super.onCreate runs.
        super.initActivity(R.string.all_function, R.layout.simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Both lists are serialized to JSON strings, the form updateFunctions puts into the
        // request map.
        String showIds = mJsonUtils.toJsonString(adapter.getSelectedIds());
        String unShowIds = mJsonUtils.toJsonString(adapter.getUnSelectedIds());
        updateFunctions(showIds, unShowIds);
    }

    @Override
    protected void onLeftClick() {
        // The adapter's listener sets STATE_UNSAVE whenever any row differs from its loaded state.
        // Leaving then needs confirmation, and the confirm callback finishes without saving.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(FunctionListActivity2.this, getString(R.string.function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objs) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }

    }

    @Override
    protected void loadInitdata() {

        // The header must be added before the list gets an adapter. It is added here, while the
        // adapter is only set later in the asynchronous success callback.
        View headView = LayoutInflater.from(this).inflate(R.layout.layout_smart_order_top_view, null);
        headView.setBackgroundResource(R.color.white_bg_alpha_70);
        ivHeader = (ImageView) headView.findViewById(R.id.iv_help);

        tvHelp = (TextView) headView.findViewById(R.id.tv_help);
        // Help text stays hidden, so the empty onClick listener attached below never fires.
        tvHelp.setVisibility(View.GONE);

        tvContent = (TextView) headView.findViewById(R.id.tv_content);
        tvContent.setText(getString(R.string.function_introduce));

        ivHeader.setBackgroundResource(R.drawable.icon_function_header);

        tvHelp.setOnClickListener(this);
        mListView.addHeaderView(headView);

        getFunctionList();

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //mListView.getAdapter() get(position)  避免headerView使position多1
                final Item item = (Item) mListView.getAdapter().getItem(position);
                // Type 0 rows are single functions, and type 1 rows are group titles, which do
                // nothing on tap.
                if (item != null && item.getType() == 0) {
                    final ForwardCell forwardCell = (ForwardCell) item.getParams().get(0);
                    String advice = "";
                    //1是选中 0是隐藏
                    if (forwardCell.getIsSuggestShow() == 1) {
                        advice = getString(R.string.function_dialog_tips2_show);
                    } else {
                        advice = getString(R.string.function_dialog_tips2_unshow);
                    }
                    // The dialog shows the icon, title, whether it belongs to the home page, the
                    // suggestion text, the current visibility, the detail converted by ToDBC, and
                    // whether it is locked.
                    DialogUtils.showFunctionDetailDialog(FunctionListActivity2.this,
                            forwardCell.getIconUrl(),
                            forwardCell.getTitle(),
                            forwardCell.isMain(),
                            advice,
                            !forwardCell.isHide(),
                            StringUtils.ToDBC(forwardCell.getDetail()),
                            (forwardCell.getIsLock() == 1),
                            item.getItemid(),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... objs) {
                                    // The dialog hands back the chosen visibility as its first
                                    // argument. The cell's hide flag is flipped so the row's check
                                    // icon redraws, and the adapter's notify override also re-runs
                                    // its change check.
                                    item.setVisible((Boolean) objs[0]);
                                    forwardCell.setHide(!forwardCell.isHide());
                                    adapter.notifyDataSetChanged();
                                    toastUtil(forwardCell);
                                }
                            });
                }
            }
        });


    }

    /**
     * Shows a toast only while the stored "IS_FIRST_Function" value equals "IS_FIRST".
     * updateFunctions replaces that value after a successful save, so the toasts stop from then
     * on.
     */
    public void toastUtil(ForwardCell forwardCell) {
        if ("IS_FIRST".equals(restApplication.preferences.get("IS_FIRST_Function"))) {
            String content;
            // The content names where the function appears: main for cells from the "homepage"
            // group, left otherwise.
            if (forwardCell.isMain()) {
                content = getString(R.string.function_showtype_main);
            } else {
                content = getString(R.string.function_showtype_left);
            }

            if (forwardCell.isOpen()) {
                // Both format strings take the function title, then the location text chosen
                // above.
                ToastUtil.show(FunctionListActivity2.this, String.format(getString(R.string.function_item_isCheck), forwardCell.getTitle(), content));
            } else {
                ToastUtil.show(FunctionListActivity2.this, String.format(getString(R.string.function_item_unCheck), forwardCell.getTitle(), content));
            }
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void initEvent(Activity context) {
        // The help entry is hidden for this screen, even though getHelpContent can still build its
        // text.
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        int resHeaderTitle = 0;
        int resHeaderContent = 0;
        resHeaderContent = R.string.function_introduce;
        resHeaderTitle = R.string.all_function;
        // The help content has a single item with an empty title, whose body is the same
        // introduction shown in the list header.
        HelpVO helpVO = new HelpVO(getString(resHeaderTitle), new HelpItem[]{new HelpItem("", getString(resHeaderContent))});
        return helpVO;
    }

    /**
     * 获取功能列表
     */
    private void getFunctionList() {
        // The request runs inside SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                // The app version name is sent as "s_apv".
                map.put("s_apv", restApplication.getPlatform().getVersionName());
                setNetProcess(true, null);
                RequstModel<String, String> requstModel = new RequstModel<>("function_collection", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorCode) {
                        setNetProcess(false, null);
                        // On failure a reload listener is registered with the error code, and
                        // triggering it repeats this whole request.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List objs) {
                                // 重新请求数据
                                getFunctionList();
                            }
                        }, "RELOAD_EVENT_TYPE_1", errorCode);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        List<FunctionNewVo> functionVos = mJsonUtils.fromJSONList("data", data, FunctionNewVo.class);
                        // A missing "data" list becomes an empty list, so the adapter is still
                        // built and the screen shows no rows instead of stopping.
                        if (functionVos == null) {
                            functionVos = new ArrayList<FunctionNewVo>();
                        }
                        adapter = new FunctionNewAdapter(FunctionListActivity2.this, generateItems(functionVos));
                        adapter.setOnDataChangedListener(new FunctionNewAdapter.OnDataChanged() {
                            @Override
                            public void dataChanged(boolean isChanged) {
                                // This ties the adapter's change check to the icon state that
                                // onLeftClick tests.
                                setIconType(isChanged ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
                            }
                        });
                        mListView.setAdapter(adapter);
                    }
                });

            }
        });
    }


    /**
     * 构造功能分组及功能项列表
     */
    private Item[] generateItems(List<FunctionNewVo> data) {
        // Flattens groups into one array: each group adds a type 1 title item followed by one type
        // 0 item per cell. For example, a "homepage" group with two cells and another group with
        // one cell give five items, A, a1, a2, B, b1, and only a1 and a2 are marked main.
        List<Item> items = new ArrayList<>();
        for (FunctionNewVo functionVo : data) {
            Item item = new Item(1, null);
            item.setObjects(functionVo);
            items.add(item);
            List<ForwardCell> forwardCells = functionVo.getForwardCells();
            // A group without cells still adds its title item.
            if (forwardCells != null) {
                for (ForwardCell cell : forwardCells) {
                    if (functionVo.getPageCode().equals("homepage")) {
                        cell.setMain(true);
                    } else {
                        cell.setMain(false);
                    }
                    Item item1 = new Item(0, null);
                    item1.setObjects(cell);
                    items.add(item1);
                }
            }
        }

        return items.toArray(new Item[items.size()]);
    }

    /**
     * 保存
     * isShowIds  要显示的actionId列表
     * isHideIds 要隐藏的actionId列表
     */
    private void updateFunctions(final String showIds, final String hideIds) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // Ids are sent as JSON strings under "isShowIds" and "isHideIds".
                Map map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "isShowIds", showIds);
                SafeUtils.safelyMapPut(map, "isHideIds", hideIds);
                RequstModel requstModel = new RequstModel<>("update_desk_top", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorCode) {
                        // On failure only the progress view is cleared. The screen stays open with
                        // its edits, so the user can save again.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // The value is written to stored preferences and also put into the
                        // in-memory map, so toastUtil, which reads the map, stops toasting at
                        // once.
                        restApplication.writePreferences("IS_FIRST_Function", "NOT_FIRST");
                        restApplication.preferences.put("IS_FIRST_Function", "NOT_FIRST");
                        // A shared flag tells other screens that the function layout changed
                        // before this screen finishes.
                        Platform.isFunctionChange = true;
                        finish();
                    }
                });
            }
        });
    }
}
