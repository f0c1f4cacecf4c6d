/*
 * Shows the dish repeat-reminder screen: a header with an on/off switch and help text, and below
 * it the reminded dishes grouped by kind. loadInitdata fetches get_view and rebuilds itemList as
 * kind headers, each followed by its dishes, but shows them only while the status is 1. The switch
 * calls save, which posts modify_switch and then applies the same show/hide rule to the cached
 * itemList. Deleting a dish through remove, called from RepeatRemindAdapter, and returning from
 * the chooser both end in loadInitdata, and a failed load registers a reconnect that runs it
 * again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.repeatRemind;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tempbase.vo.menu.SelectableKindMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.SelectableMenuVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.MenuRepeatWarnVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * description：菜品重复提醒
 */
public class RepeatRemindActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    public static final int SAVE_TYPE_SIMPLE = 0;
    public static final int SAVE_TYPE_JUMP = 1;


    @BindView(5328)
    PinnedSectionListView mMainLayout;
    /**
     * The floating add button, assigned in initEvent. It is visible only while reminders are
     * switched on.
     */
    SuspendView addBtn;
    private View head;
    private CheckBox sbOpen;
    /**
     * A flat list rebuilt on each load: one type-1 item per kind that has dishes, followed by one
     * type-0 item per dish in that kind. save reuses it to show the dishes again without fetching.
     */
    List<Item> itemList = new ArrayList<>();

    /**
     * Maps each kind id to its header item. It is cleared and refilled together with itemList.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    RepeatRemindAdapter mAdapter;


    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the title, layout, add bar and flag are already set when
        // the base onCreate runs.
        initActivity(getString(R.string.ws_repeat_remind_name), R.layout.ws_activity_repeat_remind, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);

        // Inflated with the list as parent but not attached, so the header gets the list's layout
        // params. addHeaderView below is what attaches it.
        View view = this.getLayoutInflater().inflate(R.layout.ws_activity_repeat_remind_head,
                mMainLayout,
                false);

        head = view;
        ImageView icon = (ImageView) view.findViewById(R.id.iv_help);
        TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
        view.findViewById(R.id.tv_help).setVisibility(View.GONE);
        sbOpen = (CheckBox) view.findViewById(R.id.sb_open);
        sbOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean checked) {
                // Converts the switch state to Base.TRUE or Base.FALSE and saves it immediately. A
                // setChecked call elsewhere also ends up here whenever it changes the state.
                int status = checked ? Base.TRUE : Base.FALSE;
                save((short) status);
            }
        });
        mMainLayout.addHeaderView(view);

        icon.setBackgroundResource(R.drawable.ws_icon_repeat_remind);
        tv_content.setText(getString(R.string.ws_repeat_remind_help));

    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // No parameters are sent. The reply supplies both the switch status and the kinds
                // with their dishes.
                LinkedHashMap<String, Object> requestData = new LinkedHashMap<>();
                final RequstModel requstModel = new RequstModel<>("get_view", requestData);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String successData) {
                        setNetProcess(false, null);
                        MenuRepeatWarnVo menuRepeatWarnVo = jsonUtils
                                .fromJSON("data", successData, MenuRepeatWarnVo.class);
                        // Both collections are cleared first, so a reload after a delete or a
                        // choose replaces the entries instead of adding to them.
                        itemList.clear();
                        itemMap.clear();
                        for (SelectableKindMenuVo kindMenuVo : menuRepeatWarnVo
                                .getKindMenuVos()) {
                            // Kinds whose dish list is null or empty are skipped. For example,
                            // kind A with dishes A1 and A2 and kind B with none give [A header,
                            // A1, A2].
                            if (kindMenuVo.getMenuVos() != null && kindMenuVo.getMenuVos().size() > 0) {

                                Item item = new Item(1, kindMenuVo.getKindMenuName());
                                item.setObjects(kindMenuVo);
                                itemList.add(item);
                                itemMap.put(kindMenuVo.getKindMenuId(), item);
                                for (SelectableMenuVo menu : kindMenuVo.getMenuVos()) {
                                    Item itemIn = new Item(0, menu.getMenuName());
                                    // Each dish row stores its kind and then its dish.
                                    // RepeatRemindAdapter reads them back as params 0 and 1.
                                    itemIn.setObjects(kindMenuVo, menu);
                                    itemList.add(itemIn);
                                }
                            }
                        }
                        // If this changes the switch state, the listener set in onCreate fires and
                        // calls save with the status just loaded.
                        sbOpen.setChecked(menuRepeatWarnVo.getStatus() == 1);
                        // With status 1 the adapter gets the whole list and the add button is
                        // shown. Otherwise an empty array hides every dish, while itemList still
                        // holds them for save.
                        if (menuRepeatWarnVo.getStatus() == 1) {
                            mAdapter =
                                new RepeatRemindAdapter(RepeatRemindActivity.this, itemList.toArray(new Item[itemList.size()]), RepeatRemindActivity.this);
                            addBtn.setVisibility(View.VISIBLE);
                        } else {
                            mAdapter = new RepeatRemindAdapter(RepeatRemindActivity.this, new Item[0], RepeatRemindActivity.this);
                            addBtn.setVisibility(View.GONE);
                        }
                        mMainLayout.setAdapter(mAdapter);
                    }

                    @Override public void failure(String arg0) {
                        // The key must match the one reConnect checks, because reConnect is what
                        // runs this load again.
                        setReLoadNetConnectLisener(RepeatRemindActivity.this, "RELOAD_EVENT_TYPE_1", arg0);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity layoutView) {
        setCheckDataSave(true);
        setHelpVisible(false);
        // addBtn is assigned only here, yet both the load callback and the save callback
        // dereference it.
        addBtn = (SuspendView) layoutView.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                goNextActivityForResult(RepeatRemindChooseActivity.class);
            }
        });

    }

    /**
     * Called by the adapter's delete icon with a dish id. After the user confirms, it posts
     * delete_menu with menu_id and, on success, reloads the whole list rather than editing
     * itemList. On failure it only hides the progress indicator.
     */
    public void remove(final String id) {
        DialogUtils.showOpInfo(RepeatRemindActivity.this, getString(R.string.ws_repeat_remind_del_menu_alert), new IDialogConfirmCallBack() {
            @Override public void dialogCallBack(String action, Object... params) {
                SessionOutUtils.run(new Runnable() {
                    @Override public void run() {
                        Map<String, Object> requestData = new LinkedHashMap<String, Object>();
                        requestData.put("menu_id", id);
                        final RequstModel requstModel =
                            new RequstModel<>("delete_menu", requestData);
                        setNetProcess(true, PROCESS_LOADING);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                            @Override public void success(String arg0) {
                                setNetProcess(false, null);
                                loadInitdata();
                            }

                            @Override public void failure(String arg0) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Posts modify_switch with the given status. On success it applies the same status-1 show/hide
     * as loadInitdata, but to the cached itemList. On failure it only hides the progress
     * indicator, so the switch keeps the state the user set.
     */
    public void save(final int status) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> requestData = new LinkedHashMap<String, Object>();
                requestData.put("status", status);
                final RequstModel requstModel = new RequstModel<>("modify_switch", requestData);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String successData) {
                        setNetProcess(false, null);
                        sbOpen.setChecked(status == 1);
                        if (status == 1) {
                            mAdapter =
                                new RepeatRemindAdapter(RepeatRemindActivity.this, itemList.toArray(new Item[itemList.size()]), RepeatRemindActivity.this);
                            addBtn.setVisibility(View.VISIBLE);
                        } else {
                            mAdapter = new RepeatRemindAdapter(RepeatRemindActivity.this, new Item[0], RepeatRemindActivity.this);
                            addBtn.setVisibility(View.GONE);
                        }
                        mMainLayout.setAdapter(mAdapter);

                    }

                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    @Override
    public void reConnect(String type, List params) {
        // Only the reload key registered by loadInitdata is handled. Any other type is ignored.
        if (type.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // The chooser's finish key triggers a reload, so newly chosen dishes appear in the list.
        if ("REPEAT_CHOOSE_FINISH".equals(event.getKey())) {
            loadInitdata();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
