/*
 * Lets the user pick which taste groups belong to one menu and saves that choice. loadInitdata
 * reads the menu and its current taste items from the intent extras. It then calls
 * listAllKindAndTaste, whose success path runs transKindTaste to set each row's check flag and
 * initMainView to build or refresh the adapter. The select-all and unselect-all buttons flip flags
 * on the adapter rows, and the right button posts the checked rows through saveKindMenuTasteList.
 * isViewDataChanged is set when the manage screen reports a change, so that leaving with the back
 * button still returns a result.
 */
package phone.rest.zmsoft.goods.kindTaste;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.KindTasteCheckAdapter;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @Title: KindTasteCheckActivity
 * @Description: 餐谱口味选择
 */
public class KindTasteCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Filled by KindTasteCheckActivity_ViewBinding with the view whose id is checkList.
     */
    @BindView(R.id.checkList) ListView mCheckList;
    /**
     * Every taste group from the last successful load, with check flags already applied; replaced
     * on each reload.
     */
    private List<KindAndTasteVo> kindAndTasteVoList;
    /**
     * Stays null until the first load succeeds, so the save and select methods return early before
     * that.
     */
    private KindTasteCheckAdapter checkAdapter;
    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    private SuspendView manageBtn;
    /**
     * The menu being edited; only its id is sent when saving.
     */
    private KindMenu kindMenu;
    /**
     * Tastes already attached to the menu; their item ids decide which rows start checked. May
     * stay null when neither extra is present.
     */
    private List<INameItem> menuKindTastes;
    /**
     * Set once the manage screen reports a change, and never reset, so the back button then
     * returns a result instead of a plain finish.
     */
    private boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, the list-only layout and the select, unselect and manage button bar
        // before the base onCreate runs.
        super.initActivity(R.string.goods_btn_menu_taste, R.layout.owv_simple_only_listview_view, BtnBar.BAR_SELECT_UNSELECT_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Reloading rebuilds the checks from menuKindTastes, so toggles the user has not saved are
        // lost when the manage screen reports a change.
        if ("KIND_MENU_TASTE_MANAGE_DATA_CHANGE".equals(event.getKey())) {
            isViewDataChanged = true;
            listAllKindAndTaste();
        }
    }

    @Override
    public void onLeftClick() {
        if (isViewDataChanged) {
            // 数据被更新了
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        saveKindMenuTasteList();
    }


    /**
     * 保存选中的口味
     */
    private void saveKindMenuTasteList() {
        // With no adapter there are no rows to read, and getChecks would fail on the null adapter.
        if (checkAdapter == null) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The checked rows go through GlobalRender.trans and then
                // MenuRender.getKindTastes, which gives the id strings that are sent as one JSON
                // array string.
                String[] kindMenuTastes = MenuRender.getKindTastes(GlobalRender.trans(getChecks()));
                try {
                    // 封装 save_kind_menu_taste_list_key 接口的参数
                    Map<String, Object> params = new LinkedHashMap<String, Object>();
                    // writeValueAsString is what can throw JsonProcessingException; if it does,
                    // the catch below only prints it and no request is sent.
                    SafeUtils.safelyMapPut(params, "kind_taste_ids_str", objectMapper.writeValueAsString(kindMenuTastes));
                    SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenu.getId());
                    RequstModel requstModel = new RequstModel<>("menu_taste_save_kind_menu_taste_list_key", params);
                    // The progress indicator stays up until one of the two callbacks hides it.
                    setNetProcess(true, PROCESS_SAVE);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String content) {
                            setNetProcess(false, null);
                            // 保存成功
                            loadResultEventAndFinishActivity("KIND_MENU_KIND_TASTE_CHECK");
                        }

                        @Override
                        public void failure(String errorMsg) {
                            // Failure only hides progress, so the screen stays open with the
                            // user's checks intact for another try.
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The extras bundle is read without a null check; a serialized KindMenu is tried first and
        // the JSON string under kindMenuFlutter is the fallback.
        kindMenu = (KindMenu) bundle.getSerializable("kindMenu");
        if (kindMenu == null) {
            String kindMenuStr = bundle.getString("kindMenuFlutter");
            if (StringUtils.isNotEmpty(kindMenuStr)) {
                kindMenu = jsonUtils.fromJSON(kindMenuStr, KindMenu.class);
            }
        }

        // Same fallback order as the menu: a serialized list first, then a JSON string parsed as
        // KindAndTasteVo and converted to INameItem.
        menuKindTastes = (List<INameItem>) intent.getExtras().getSerializable("itemList");
        if (menuKindTastes == null) {
            String itemListStr = intent.getExtras().getString("itemListFlutter");
            if (StringUtils.isNotEmpty(itemListStr)) {
                menuKindTastes = GlobalRender.trans(jsonUtils.fromJSONList(itemListStr, KindAndTasteVo.class));
            }
        }

        // Runs after both extras are read because transKindTaste needs menuKindTastes to set the
        // check flags.
        this.listAllKindAndTaste();
    }

    /**
     * 获取全部口味分组
     */
    private void listAllKindAndTaste() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 封装 list_kind_and_taste_key 接口的参数
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // Only entity type 1 sends plateEntityId; for other types the parameter map is
                // sent empty.
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>("menu_taste_list_kind_and_taste_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // A missing data node gives null, which becomes an empty list so
                        // initMainView still runs and builds an empty adapter.
                        KindAndTasteVo[] tastes = mJsonUtils.fromJSON("data", content, KindAndTasteVo[].class);
                        if (tastes != null) {
                            kindAndTasteVoList = ArrayUtils.arrayToList(tastes);
                        } else {
                            kindAndTasteVoList = new ArrayList<KindAndTasteVo>();
                        }
                        kindAndTasteVoList= transKindTaste(kindAndTasteVoList);
                        initMainView();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // Registers this screen for retry under RELOAD_EVENT_TYPE_1; reConnect
                        // then calls this method again.
                        setReLoadNetConnectLisener(KindTasteCheckActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });
    }

    /**
     * Marks each server row checked when its item id is among menuKindTastes. For example, with
     * menu items A and C and server rows A, B, C, rows A and C are checked and B is not. The row
     * objects are changed in place and kept in server order; with no menu items, every row ends
     * unchecked.
     */
    private List<KindAndTasteVo> transKindTaste(List<KindAndTasteVo> kindAndTasteVoList) {
        Map<String, INameItem> idMap = new HashMap<>();
        if (menuKindTastes != null && menuKindTastes.size() > 0) {
            for (int j = 0; j < menuKindTastes.size(); j++) {
                idMap.put((menuKindTastes.get(j)).getItemId(), menuKindTastes.get(j));
            }
        }
        List<KindAndTasteVo> returnVal = new ArrayList<>();
        for (KindAndTasteVo kindAndTasteVo : kindAndTasteVoList) {
            INameItem iNameItem = idMap.get(kindAndTasteVo.getItemId());
            kindAndTasteVo.setCheckVal(iNameItem != null);
            returnVal.add(kindAndTasteVo);
        }
        return returnVal;

    }


    /**
     * 获取选中的项
     *
     * @return
     */
    public List<KindAndTasteVo> getChecks() {
        // Reads the adapter's rows rather than kindAndTasteVoList, so it returns the user's
        // current toggles in list order; the adapter must already exist.
        List<KindAndTasteVo> list = new ArrayList<KindAndTasteVo>();
        for (KindAndTasteVo o : checkAdapter.getDatas()) {
            if (o.getCheckVal()) {
                list.add(o);
            }
        }
        return list;
    }

    private void initMainView() {
        // The first load creates and attaches the adapter; later loads swap its data so the same
        // adapter keeps serving the list.
        if (checkAdapter == null) {
            checkAdapter = new KindTasteCheckAdapter(this, kindAndTasteVoList.toArray(new KindAndTasteVo[kindAndTasteVoList.size()]));
            mCheckList.setAdapter(checkAdapter);
        } else {
            checkAdapter.setDatas(kindAndTasteVoList.toArray(new KindAndTasteVo[kindAndTasteVoList.size()]));
        }
    }

    @Override
    protected void initEvent(Activity context) {
        super.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // The screen starts in the unsaved state, so the save button is shown before any edit.
        super.setIconType(TemplateConstants.STATE_UNSAVE);
        super.setCheckDataSave(true);
        // The three bar buttons are looked up from the activity and all route their clicks to
        // onClick below.
        selectAllBtn = (SuspendView) context.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) context.findViewById(R.id.btn_unselect_all);
        manageBtn = (SuspendView) context.findViewById(R.id.btn_manage);
        manageBtn.setText(getString(R.string.goods_menu_taste_manage_format));
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_select_all) {//全选
            // onCheck(false) ends in setSelectAll(true), which checks every row, while the
            // unselect button's onCheck(true) ends in setSelectAll(false).
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {//全不选
            onCheck(true);
        } else if (v.getId() == R.id.btn_manage) {
            // Changes made on the manage screen come back through doResutReturnEvent, which
            // reloads this list.
            goNextActivityForResult(KindTasteManageActivity.class);
        }
    }

    /**
     * 点击 全选、反选 时 的事件响应
     *
     * @param isSelectAll true:是“全不选”; false:是“全选”
     */
    protected void onCheck(Boolean isSelectAll) {
        // Inverts its argument: true clears every check and false sets every check.
        if (isSelectAll) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Only rows whose type is 0 and that carry at least one param are touched; the first param is
     * cast to IMultiItem and gets the new flag.
     */
    public void setSelectAll(boolean isCheck) {

        if (checkAdapter == null) {
            return;
        }
        if (checkAdapter.getCount() == 0) {
        } else {
            int num = checkAdapter.getCount();
            for (int i = 0; i < num; i++) {
                Item item = checkAdapter.getItem(i);
                if (item.type == 0 && (checkAdapter.getItem(i)).getParams() != null && (checkAdapter.getItem(i)).getParams().size() > 0) {
                    IMultiItem menuKindTaste = (IMultiItem) (item.getParams().get(0));
                    menuKindTaste.setCheckVal(isCheck);
                }
            }
        }
        // Runs even when the list is empty, so the list view is redrawn in every case where an
        // adapter exists.
        checkAdapter.notifyDataSetInvalidated();
    }

    @Override
    protected HelpVO getHelpContent() {
        // 封装帮助的 内容
        HelpItem content1 = new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_1), getString(R.string.goods_lbl_menu_taste_help_content_1));
        HelpItem content2 = new HelpItem(getString(R.string.goods_lbl_menu_taste_help_title_2), getString(R.string.goods_lbl_menu_taste_help_content_2));
        // 封装帮助所需的对象
        return new HelpVO(getString(R.string.goods_lbl_menu_taste_bg_help_title), new HelpItem[]{content1, content2});
    }

    @Override
    public void reConnect(String eventType, List entities) {
        // Only the event type registered by the load failure triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            this.listAllKindAndTaste();
        }
    }


}
