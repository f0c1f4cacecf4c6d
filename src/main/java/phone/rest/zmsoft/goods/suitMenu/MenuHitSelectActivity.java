/*
 * Shows the dishes of one set menu in a pinned-section list and returns the dish the user taps.
 * loadInitdata reads the set menu id and a result event type from the intent extras. It then calls
 * loadMenuList, which posts an item_list request. On success the response's data array is
 * flattened by getItemDatas into group headers and dish rows and handed to the adapter by
 * createMenuList. On failure a reload listener is registered, and reConnect repeats the request;
 * tapping a dish row finishes the screen with the chosen MenuChangeVo under the stored event type.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.adapter.MenuHitSelectAdapter;
import phone.rest.elnolin.goods.vo.other1.menu.MenuChangeVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuDetailVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 描述：套餐中菜品选择显示 Activity
 */
public class MenuHitSelectActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {


    /**
     * 套餐ID
     */
    private String suitMenuId;

    /**
     * 套餐中菜品
     */
    private List<MenuDetailVo> menuDetailVoList;
    /**
     * 菜品分组Adapter
     */
    private MenuHitSelectAdapter adapter;

    /**
     * 菜品列表
     */
    @BindView(4894)
    PinnedSectionListView mMainLayout;

    /**
     * 选择结果回传的事件类型
     */
    private String eventType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_select_menu, R.layout.tb_menu_select_activity, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
    }

    /**
     * 加载初始化数据
     **/
    @Override
    protected void loadInitdata() {
        // The starting intent must carry extras holding suitMenuId and eventType. Both values are
        // kept in fields for the request and for the result.
        Bundle bundle = getIntent().getExtras();
        this.suitMenuId = bundle.getString("suitMenuId");
        this.eventType = bundle.getString("eventType");

        loadMenuList();
    }

    private void loadMenuList() {
        // The request is wrapped in SessionOutUtils.run, and it also runs again from reConnect, so
        // it reads suitMenuId from the field rather than taking it as a parameter.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestData = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(requestData, "suit_menu_id", MenuHitSelectActivity.this.suitMenuId);

                RequstModel requstModel = new RequstModel<>("item_list", requestData);
                requstModel.setVersion("v1");

                // The loading indicator is switched off in success. The failure branch passes the
                // error to the reload listener instead.
                MenuHitSelectActivity.this.setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        MenuHitSelectActivity.this.setNetProcess(false, null);

                        MenuDetailVo[] params = mJsonUtils.fromJSON("data", json, MenuDetailVo[].class);
                        // When fromJSON returns null, an empty list is used so that createMenuList
                        // still runs and the screen builds or clears its adapter.
                        if (params != null) {
                            MenuHitSelectActivity.this.menuDetailVoList = ArrayUtils.arrayToList(params);
                        } else {
                            MenuHitSelectActivity.this.menuDetailVoList = new ArrayList<>();
                        }

                        // 初始化菜品一览画面
                        createMenuList(MenuHitSelectActivity.this.menuDetailVoList);
                    }

                    @Override
                    public void failure(String error) {
                        // RELOAD_EVENT_TYPE_1 is the key that reConnect checks before calling
                        // loadMenuList again.
                        MenuHitSelectActivity.this.setReLoadNetConnectLisener(MenuHitSelectActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    /**
     * 创建菜品一览画面
     *
     * @param list
     */
    private void createMenuList(List<MenuDetailVo> list) {
        List<Item> itemDatas = getItemDatas(list);
        // The adapter is created once. Later loads, such as one after a reconnect, only replace
        // its item array.
        if (adapter == null) {
            this.adapter = new MenuHitSelectAdapter(this, itemDatas.toArray(new Item[itemDatas.size()]));
            mMainLayout.setAdapter(this.adapter);
        } else {
            adapter.setDatas(itemDatas.toArray(new Item[itemDatas.size()]));
        }


    }

    /**
     * Flattens the groups into one list, with a type-1 header per MenuDetailVo followed by type-0
     * rows for its dishes. For example, groups holding 2 and 3 dishes give 7 items: header, 2
     * rows, header, 3 rows. getItems() must not return null.
     */
    private List<Item> getItemDatas(List<MenuDetailVo> categoryDetailVoList) {
        List<Item> itemList = new ArrayList<Item>();
        for (MenuDetailVo menuDetailVo : categoryDetailVoList) {
            itemList.add(new Item(1, menuDetailVo.getName()));

            List<MenuChangeVo> menuList = menuDetailVo.getItems();
            for (MenuChangeVo menuVO : menuList) {
                Item itemVOParam = new Item(0, menuVO.getMenuName());
                // Each row stores the dish first and its group second; the click handler relies on
                // index 0 being the MenuChangeVo.
                itemVOParam.setObjects(menuVO, menuDetailVo);
                itemList.add(itemVOParam);
            }
        }
        return itemList;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_CLOSE);

        // 列表项选择事件处理
        this.mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 取得选择项的信息
                Item item = (Item) mMainLayout.getAdapter().getItem(position);

                // Only type-0 dish rows are selectable; type-1 group headers and null items are
                // ignored.
                if (item != null && item.getType() == 0) {
                    // 取得选择项的菜品信息
                    MenuChangeVo menuChangeVo = (MenuChangeVo) item.getParams().get(0);

                    Bind bind = new Bind("menuChangeVo", menuChangeVo);
                    // The selection is returned under the event type the caller supplied, and then
                    // the slide-down exit animation plays.
                    loadResultEventAndFinishActivity(eventType, bind);
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                }
            }
        });
    }

    @Override
    public void reConnect(String eventType, List data) {
        // Reload requests with any other event type are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadMenuList();
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
