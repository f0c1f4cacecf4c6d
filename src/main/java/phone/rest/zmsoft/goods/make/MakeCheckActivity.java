/*
 * Screen that chooses which Makes apply to one menu item. loadInitdata restores the menu and its
 * current MenuMake items from intent extras, then findAllMakes fetches every Make and
 * showMenuMakes merges the two lists into check rows, pre-checking those already attached. A
 * language-settings query then switches the adapter between one- and two-language display. The
 * bottom buttons check or uncheck every row, or open MakeManagActivity, whose return reloads the
 * list and marks the view as changed. Saving posts the checked Make ids for the menu and returns
 * the checked items; backing out returns a change event only after a management round trip.
 */
package phone.rest.zmsoft.goods.make;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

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
import phone.rest.elnolin.goods.make.adapter.MakeCheckAdapter;
import phone.rest.elnolin.goods.make.helper.MakeRender;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.Make;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 选择菜品做法
 */
public class MakeCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Last list handed to load; getChecks reads the adapter's data rather than this field.
     */
    List<IMultiItem> datas;

    /**
     * Rebuilt by load after each successful fetch; null until then, which the click and selection
     * handlers check for.
     */
    private MakeCheckAdapter makeCheckAdapter;
    @BindView(R.id.mCheckList)
    ListView mCheckList;
    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    private SuspendView manageBtn;
    private TextView manageNameTxt;
    /**
     * MenuMake items already attached to the menu, taken from the intent; showMenuMakes reuses
     * these same objects as check rows.
     */
    private List<INameValueItem> items = null;
    /**
     * All Makes from the last fetch; an empty list when the response held no data.
     */
    private List<Make> makeList;
    /**
     * Menu being edited; its id is sent as menu_id on save.
     */
    private Menu currMenu = null;
    /**
     * Set when the management screen returns, so backing out reports a change even without a save.
     */
    private boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // BAR_SELECT_UNSELECT_MANAGE supplies the three bottom buttons that initEvent finds and
        // wires.
        super.initActivity(R.string.goods_btn_menu_make, R.layout.owv_simple_only_listview_view, BtnBar.BAR_SELECT_UNSELECT_MANAGE, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Makes may have changed on the management screen, so the list is refetched; check marks
        // are rebuilt from items, not from taps made here before.
        if ("MENU_MAKE_MANAGER_RETURN".equals(event.getKey())) {
            isViewDataChanged = true;
            findAllMakes();
        }
    }


    @Override
    public void onLeftClick() {
        // With no management round trip the screen just finishes, sending no result event.
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("MENU_MAKE_CHANGE");
        } else {
            finish();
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

    private void saveMenuMakeList() {

        // final so the success callback can return the same checked items; each is a MenuMake from
        // the adapter.
        final List<INameValueItem>makeItems =getChecks();
        String[] makeIds = MakeRender.getMakeIds(makeItems);

        Map<String, String> paramMap = new LinkedHashMap<>();
        // menu_id goes in first; make_ids_str follows as a JSON array of ids.
        SafeUtils.safelyMapPut(paramMap,"menu_id", currMenu.getId());
        try {
            // If serialization fails, the stack trace is printed and the request is still sent,
            // without make_ids_str.
            SafeUtils.safelyMapPut(paramMap,"make_ids_str", objectMapper.writeValueAsString(makeIds));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel model = new RequstModel<>("menu_make_save_menu_make_list_key",paramMap);
        setNetProcess(true, PROCESS_SAVE);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // The checked items are returned to the caller under MENU_MAKE_CHECK.
                loadResultEventAndFinishActivity("MENU_MAKE_CHECK", makeItems);
            }

            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
            }
        });
    }


    @Override
    public void putBundle(Bundle bundle) {
        super.putBundle(bundle);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();

        // Items come from a flat byte array first; only when that restores null is the
        // makeItemsStr JSON string tried.
        items = (List<INameValueItem>) SerializeToFlatByte.restoreObject(bundle.getByteArray("makeItems"));
        if (items == null) {
            String itemString = bundle.getString("makeItemsStr");
            if (!TextUtils.isEmpty(itemString)) {
                // The JSON is parsed as a MenuMake array and converted with GlobalRender.trans2;
                // if parsing yields null, items stays null and nothing is pre-checked.
                MenuMake[] menuMakes = mJsonUtils.fromJSON(itemString, MenuMake[].class);
                if (menuMakes != null) {
                    items = new ArrayList<>();
                    items.addAll(GlobalRender.trans2(ArrayUtils.arrayToList(menuMakes)));
                }
            }
        }

        // The menu is restored the same way: the byte array first, then the menuStr JSON string.
        currMenu = (Menu) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));
        if (currMenu == null) {
            String menuString = bundle.getString("menuStr");
            if (!TextUtils.isEmpty(menuString)) {
                currMenu = mJsonUtils.fromJSON(menuString, Menu.class);
            }
        }


        // The fetch starts only after items is restored, because showMenuMakes reads it to
        // pre-check rows.
        findAllMakes();
    }


    private void findAllMakes() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> paramMap = new LinkedHashMap<>();
                // Same rule as the save: plateEntityId is sent only for entity type 1.
                if(platform.getEntityType() == 1) {
                    paramMap.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel model = new RequstModel<>("menu_make_list_make_key",paramMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        // The Makes are parsed from the data node; a null result becomes an empty
                        // list, which shows an empty list.
                        Make[] makes = jsonUtils.fromJSON("data", s, Make[].class);
                        if (makes != null) {
                            makeList = ArrayUtils.arrayToList(makes);
                        } else {
                            makeList = new ArrayList<>();
                        }
                        // The adapter is rebuilt before the language query, so its callback
                        // normally finds it non-null.
                        showMenuMakes(makeList,items);

                        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
                            @Override
                            public void onSuccess(String resultInfo) {
                                String dataTxt = jsonUtils.getNodeText("data",resultInfo);
                                String isTwo = jsonUtils.fromJSON("IS_TWO_LANGUAGE",dataTxt,String.class);
                                String secondLang = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE",dataTxt,String.class);
                                List<LangBean> list = jsonUtils.fromJSONList("LANG_LIST",dataTxt,LangBean.class);
                                // Two languages turns on bilingual mode with the second language's
                                // name; any other value turns it off; both refresh the list.
                                if(Base.TRUE.toString().equals(isTwo)){
                                    String secondLangCopy=MenuRender.getLanguageName(secondLang,list);
                                    if(null != makeCheckAdapter) {
                                        makeCheckAdapter.setBilingual(true);
                                        makeCheckAdapter.setSecondLanguage(secondLangCopy);
                                        makeCheckAdapter.notifyDataSetChanged();
                                    }
                                }else {
                                    if(null != makeCheckAdapter) {
                                        makeCheckAdapter.setBilingual(false);
                                        makeCheckAdapter.notifyDataSetChanged();
                                    }
                                }

                            }

                            @Override
                            public void onFailure(String errorInfo) {
                            }
                        });
                    }

                    @Override
                    public void failure(String msg) {
                        // Registers a reload under RELOAD_EVENT_TYPE_1, which reConnect maps back
                        // to findAllMakes.
                        setReLoadNetConnectLisener(MakeCheckActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
            }
        });
    }


    /**
     * Rows follow makeList order. Example: Makes A, B, C with items holding a MenuMake for B give
     * [A new and unchecked, B's existing object checked, C new and unchecked]; items whose make id
     * is not in makeList are dropped.
     */
    private void showMenuMakes(List<Make> makeList, List<INameValueItem> items) {
        List<MenuMake> showItems = new ArrayList<>();
        if ((makeList == null) || (makeList.size() == 0)) {
            // An empty result still calls load, so the adapter is replaced with an empty one.
            load(GlobalRender.tranMultis(showItems));// 结果为空 需要显示
            return;
        }
        Map<String, MenuMake> menuMakeMap = new HashMap<>();
        if ((items != null) && (items.size() > 0)) {
            for (INameValueItem item : items) {
                // Each item is cast to MenuMake and keyed by make id; for duplicate ids the last
                // one wins.
                MenuMake menuMake = (MenuMake) item;
                menuMakeMap.put(menuMake.getMakeId(), menuMake);
            }
        }

        for (Make make : makeList) {
            if (menuMakeMap.get(make.getId()) != null) {
                MenuMake menuMake = menuMakeMap.get(make.getId());
                menuMake.setCheckVal(true);
                showItems.add(menuMake);
            } else {
                MenuMake menuMake=MakeRender.convertMake(make);
                menuMake.setCheckVal(false);
                showItems.add(menuMake);
            }
        }

        load(GlobalRender.tranMultis(showItems));
    }

    private void load(List<IMultiItem> datas1) {
        this.datas = datas1;
        // A new adapter is made each time; check state lives in the item objects, not in the
        // adapter.
        makeCheckAdapter = new MakeCheckAdapter(this, datas1.toArray(new IMultiItem[datas1.size()]));
        mCheckList.setAdapter(makeCheckAdapter);
    }


    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        this.setIconType(TemplateConstants.STATE_UNSAVE);
        this.setCheckDataSave(true);

        selectAllBtn = (SuspendView) activity.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        manageBtn = (SuspendView) activity.findViewById(R.id.btn_manage);
        manageBtn.setText(getString(R.string.goods_menu_make_manage_format));  // 管理标签
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        manageBtn.setOnClickListener(this);

        mCheckList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps before the first successful load are ignored.
                if (makeCheckAdapter == null) {
                    return;
                }

                ListView listView = (ListView) parent;
                Item item = (Item) listView.getItemAtPosition(position);
                if ((item == null) || (item.getParams() == null)) {
                    return;
                }

                // The first param holds the row's IMultiItem; toggling it in place is what
                // getChecks later reads through the adapter's data.
                IMultiItem multiItem = (IMultiItem) item.getParams().get(0);
                multiItem.setCheckVal(!multiItem.getCheckVal());
                // The tapped position is marked in the adapter, then the list is redrawn.
                makeCheckAdapter.setSelectItem(position);
                makeCheckAdapter.notifyDataSetInvalidated();
            }
        });
    }

    /*
     * 点击事件 全选/取消全选/管理
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_select_all) { // 全选
            onCheck(false);
        } else if (v.getId() == R.id.btn_unselect_all) {// 取消全选
            onCheck(true);
        } else if (v.getId() == R.id.btn_manage) {
            goNextActivityForResult(MakeManagActivity.class);
        }
    }

    /**
     * isRemove is the inverse: true clears every check, false sets them all.
     */
    protected void onCheck(Boolean isRemove) {
        if (isRemove) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * 设置全选全不选
     */
    public void setSelectAll(boolean isSelectAll) {

        if (makeCheckAdapter == null){
            return;
        }

        // With no rows there is nothing to toggle, so the list is only redrawn.
        if (makeCheckAdapter.getCount() == 0) {
            makeCheckAdapter.notifyDataSetInvalidated();
            return;
        }

        int count = makeCheckAdapter.getCount();
        for (int i = 0; i < count; i++) {
            Item item = makeCheckAdapter.getItem(i);
            // Only rows of type 0 with at least one param are changed; other item types keep their
            // state.
            if (  item.type == 0
                    && makeCheckAdapter.getItem(i).getParams() != null
                    && makeCheckAdapter.getItem(i).getParams().size() > 0) {
                IMultiItem multiItem = (IMultiItem) (item).getParams().get(0);
                multiItem.setCheckVal(isSelectAll);
            }
        }
        makeCheckAdapter.notifyDataSetInvalidated();
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem help1 = new HelpItem(getString(R.string.goods_lbl_menu_make_help_title_1),
                getString(R.string.goods_lbl_menu_make_help_content_1));

        HelpItem help2 = new HelpItem(getString(R.string.goods_lbl_menu_make_help_title_2),
                getString(R.string.goods_lbl_menu_make_help_content_2));

        return new HelpVO(getString(R.string.goods_lbl_menu_make_bg_help_title), new HelpItem[]{help1, help2});

    }

    @Override
    public void reConnect(String code, List objects) {
        // Only the code registered by findAllMakes triggers a reload; any other code is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(code)) {
            findAllMakes();
        }
    }

    /**
     * 获取所有的选中的标签
     */
    private List<INameValueItem> getChecks() {
        // Null before the first load; saveMenuMakeList passes this result on as it is.
        if (makeCheckAdapter == null) {
            return null;
        }
        List<INameValueItem> makeList = new ArrayList<>();
        List<IMultiItem> datas = makeCheckAdapter.getDatas();
        for (IMultiItem multiItem : datas) {
            // Checked rows are collected in adapter order and cast to MenuMake.
            if (multiItem.getCheckVal()) {
                makeList.add((MenuMake) multiItem);
            }
        }
        return makeList;
    }
}
