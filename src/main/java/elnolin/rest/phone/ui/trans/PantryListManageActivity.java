/*
 * For one dish, given by the menuId extra, lists the pantry schemes with their checked state and
 * lets the user toggle them. Each toggle is first checked by the server; if allowed, the item's
 * checked flag flips and the toolbar icon shows whether the current state differs from the
 * snapshot taken at load. Saving sends the checked produce plan IDs, then closes the screen the
 * same way back does: it returns the same IDs under MENU_PANTRY_LIST_MANAGE. The manage icon opens
 * PantryListActivity, and data is fetched again on every resume.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.kitchen.bo.MenuPantryRelevancyVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 传菜-传菜方案
 */
@Route(path = "/temp/PantryListManageActivity")
public class PantryListManageActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener, View.OnClickListener {

    @BindView(R.id.main_layout)
    ListView mMainLayout;
    /**
     * Bound to menuPantryRelevancyVos itself, so flipping an item and calling notifyDataSetChanged
     * redraws it.
     */
    private PantryListManageAdapter adapter;
    private List<MenuPantryRelevancyVo> menuPantryRelevancyVos;
    private String menuId;
    private ImageView selectAll;
    private ImageView unselectAll;
    private ImageView ivManage;
    /**
     * Snapshot of the checked state at the last load; hasChanged compares the live list against it
     * by index.
     */
    private List<MenuPantryRelevancyVo> originalMenuPantryRelevancyVos = new ArrayList<>();
    /**
     * Rebuilt by setProduceIds just before it is saved or returned.
     */
    private List<String> produceIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses the select-all/unselect-all/manage bar; the two select icons are hidden in
        // initEvent, so only manage remains.
        super.initActivity(R.string.food_transmisse_scheme,
                R.layout.activity_pantry_list_manage, BtnBar.BAR_SELECTALL_UNSELECTALL_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getDataFromServer();
    // 列表点击事件
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no header in this list, so position indexes menuPantryRelevancyVos
                // directly; this needs a load to have finished.
                MenuPantryRelevancyVo pantryRelevancyVo = menuPantryRelevancyVos.get(position);
                verdictPantryMenuWay(pantryRelevancyVo);
            }
        });
    }

    /**
     * 改变按钮是否高亮显示
     */
    private boolean hasChanged() {

        // Compares the flags index by index, e.g. original [true, false] against current [true,
        // true] differs at index 1 and returns true. The two lists must have been built together
        // in the same order.
        for (int i = 0; i < menuPantryRelevancyVos.size(); i++) {
            if(!(originalMenuPantryRelevancyVos.get(i).isChecked() == menuPantryRelevancyVos.get(i).isChecked()))
                return true;
        }
        return false;

    }

    @Override
    protected void initEvent(Activity view) {
        // Help is hidden here, matching getHelpContent returning null.
        super.setHelpVisible(false);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // Defaults to an empty string when the key is missing; it stays null if there are no
            // extras.
            menuId = bundle.getString("menuId","");
        }

        selectAll = (ImageView) view.findViewById(R.id.ivSelectAll);
        unselectAll = (ImageView) view.findViewById(R.id.ivUnSelectAll);
        ivManage = (ImageView) view.findViewById(R.id.ivManage);

        selectAll.setVisibility(View.GONE);
        unselectAll.setVisibility(View.GONE);
        ivManage.setOnClickListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        //保存数据
        setProduceIds();
        savePantryMenuWay();
    }

    /**
     * 请求数据
     */
    private void getDataFromServer() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> signMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(signMap, "menu_id",menuId);
                RequstModel requstModel = new RequstModel<>("get_menu_pantry", signMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false,null);
                        // Reads the "pantryVos" field; null becomes an empty list, so hasChanged
                        // and setProduceIds still work.
                        menuPantryRelevancyVos = mJsonUtils.fromJSONList("pantryVos", s,
                                MenuPantryRelevancyVo.class);
                        if (menuPantryRelevancyVos == null) {
                            menuPantryRelevancyVos = new ArrayList<>();
                        }

                        // 保存原始勾选状态，用于判断是否有修改
                        originalMenuPantryRelevancyVos.clear();
                        for (int i = 0; i < menuPantryRelevancyVos.size(); i++) {
                            originalMenuPantryRelevancyVos.add(menuPantryRelevancyVos.get(i).copy());
                        }
                        adapter = new PantryListManageAdapter(PantryListManageActivity.this, menuPantryRelevancyVos);
                        mMainLayout.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(PantryListManageActivity.this, "RELOAD_EVENT_TYPE_1", error);

                    }
                });

            }
        });

    }

    /**
     * 保存数据
     */
    private void savePantryMenuWay() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> signMap = new LinkedHashMap<>();
                // Sent as a JSON array string, e.g. ["a","b"]; if serialization fails it stays
                // empty and is still sent.
                String produce_plan_ids = "";
                try {
                    produce_plan_ids = objectMapper.writeValueAsString(PantryListManageActivity.this.produceIds);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(signMap, "produce_plan_ids", produce_plan_ids);
                SafeUtils.safelyMapPut(signMap, "menu_id", menuId);
                RequstModel requstModel = new RequstModel<>("save_menu_pantry_way", signMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false,null);
                        // After a successful save, onLeftClick rebuilds produceIds and finishes
                        // with MENU_PANTRY_LIST_MANAGE.
                        onLeftClick();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(PantryListManageActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }
                });

            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Type 1 refetches the list and type 2 retries the save.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getDataFromServer();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            savePantryMenuWay();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == ivManage) {
            // Opened without a result; the list is refreshed anyway by onResume when the user
            // comes back.
            mNavigationControl.navigationIntent(this,"PantryListActivity");
        }
    }

    /**
     * 验证当前菜品能否切换该传菜方案
     */
    private void verdictPantryMenuWay(MenuPantryRelevancyVo pantryRelevancyVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> signMap = new LinkedHashMap<>();
                // The server decides whether this dish may switch to the tapped pantry, and
                // replies with a boolean in "data".
                SafeUtils.safelyMapPut(signMap, "pantry_id", pantryRelevancyVo.getPantryId());
                SafeUtils.safelyMapPut(signMap, "menu_id", menuId);
                RequstModel requstModel = new RequstModel<>("verify_menu_pantry_way", signMap);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String s) {

                        setNetProcess(false,null);
                        boolean check = mJsonUtils.fromJSON("data",s,Boolean.class);
                        // A refusal only shows a tip and leaves the checked state as it was.
                        if(!check) {
                            DialogUtils.showInfo(PantryListManageActivity.this, getString(R.string.pantry_manage_tip));
                        } else{
                            pantryRelevancyVo.setChecked(!pantryRelevancyVo.isChecked());
                            // Flipping the same item twice brings it back to the snapshot, so the
                            // icon returns to the default state.
                            if (hasChanged()) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            } else {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(PantryListManageActivity.this, "RELOAD_EVENT_TYPE_3", error);

                    }
                });

            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            getDataFromServer();
        }
    }

    @Override
    protected void onLeftClick() {
        setProduceIds();
        // Back always returns the current selection, whether or not it was saved.
        loadResultEventAndFinishActivity("MENU_PANTRY_LIST_MANAGE", produceIds);
    }

    @Override
    public void onResume() {
        super.onResume();
       // Each resume replaces both the live list and the snapshot, so unsaved toggles are
       // discarded.
       getDataFromServer();
    }

    private void setProduceIds(){
        // Collects checked producePlanIds in list order; with no loaded list the result is empty.
        produceIds.clear();
        if (menuPantryRelevancyVos == null) {
            return;
        }
        for(MenuPantryRelevancyVo relevancyVo : menuPantryRelevancyVos) {
            if(relevancyVo.isChecked()) {
                produceIds.add(relevancyVo.getProducePlanId());
            }
        }
    }
}
