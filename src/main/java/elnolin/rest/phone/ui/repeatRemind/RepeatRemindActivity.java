/*
 * Manages the repeat-reminder menu list. loadInitdata fetches "get_view", flattens each kind menu
 * into one header row and its menu rows for a pinned-section list, and sets the on/off switch in
 * the list header from the returned status. Status 1 shows the rows and the add button; any other
 * status sets an empty adapter and hides the button. Toggling the switch posts "modify_switch"
 * through save. Deleting a row posts "delete_menu" through remove after a confirmation. Each
 * request runs inside SessionOutUtils.run, and both a finished choose screen and a successful
 * delete reload through loadInitdata.
 */
package elnolin.rest.phone.ui.repeatRemind;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.MenuRepeatWarnVo;
import com.elnolin.eatery.menu.bo.SelectableKindMenuVo;
import com.elnolin.eatery.menu.bo.SelectableMenuVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RepeatRemindActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * A new adapter is built and set on each load and each switch change; the existing one is
     * never updated in place.
     */
    RepeatRemindAdapter mAdapter;
    @BindView(R.id.main_layout)
    PinnedSectionListView mMainLayout;
    private CheckBox sbOpen;
    /**
     * Maps a kind menu id to its header Item and is rebuilt together with itemList on every
     * successful load.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    /**
     * Holds the flattened rows from the last load. save reuses them when the switch turns on, so
     * no refetch is needed to show them.
     */
    List<Item> itemList = new ArrayList<>();
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;
    /**
     * Assigned in initEvent and dereferenced in both success handlers that change the switch
     * state.
     */
    Button addBtn;
    private View head;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.repeat_remind_name), R.layout.activity_repeat_remind, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);

        // The header carries the help icon, the help text and the on/off switch, and scrolls with
        // the list as its header view.
        head = getLayoutInflater().inflate(R.layout.activity_repeat_remind_head, null);
        ImageView ivIcon = (ImageView) head.findViewById(R.id.iv_help);
        TextView tvContent = (TextView) head.findViewById(R.id.tv_content);
        // The header's own help label is hidden, while its icon and text are filled in below.
        head.findViewById(R.id.tv_help).setVisibility(View.GONE);
        sbOpen = (CheckBox) head.findViewById(R.id.sb_open);
        // The listener fires on every change of checked state, including changes made by
        // sbOpen.setChecked in the success handlers, and each of those also calls save.
        sbOpen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sends Base.TRUE or Base.FALSE, while the handlers below treat status 1 as on.
                save(isChecked ? Base.TRUE : Base.FALSE);
            }
        });
        // The header is attached here, before any adapter is set by the load handler.
        mMainLayout.addHeaderView(head);

        ivIcon.setBackgroundResource(R.drawable.icon_repeat_remind);
        tvContent.setText(getString(R.string.repeat_remind_help));

    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // get_view is posted with an empty parameter map.
                Map mapSign = new LinkedHashMap();
                RequstModel model = new RequstModel("get_view", mapSign);
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(model,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String successContent) {
                                setNetProcess(false, null);
                                // The payload under the "data" key is parsed into one
                                // MenuRepeatWarnVo.
                                MenuRepeatWarnVo vo = jsonUtils.fromJSON("data", successContent, MenuRepeatWarnVo.class);

                                // Both collections are cleared first, so a reload replaces the
                                // rows instead of appending to them.
                                itemList.clear();
                                itemMap.clear();
                                for (SelectableKindMenuVo kindMenuVo : vo.getKindMenuVos()) {
                                    // Kinds with a null or empty menu list get no header. For
                                    // example, kind A with 2 menus, B with 0 and C with 1 give
                                    // five rows: A header, A1, A2, C header, C1.
                                    if (kindMenuVo.getMenuVos() != null && kindMenuVo.getMenuVos().size() > 0) {
                                        // type 1: section header, type 0: menu row
                                        Item menuTitle = new Item(1, kindMenuVo.getKindMenuName());
                                        menuTitle.setObjects(kindMenuVo);
                                        itemList.add(menuTitle);
                                        itemMap.put(kindMenuVo.getKindMenuId(), menuTitle);
                                        for (SelectableMenuVo menuVo : kindMenuVo.getMenuVos()) {
                                            Item item = new Item(0, menuVo.getMenuName());
                                            // Menu rows carry the kind at index 0 and the menu at
                                            // index 1, the order RepeatRemindAdapter reads them
                                            // in.
                                            item.setObjects(kindMenuVo, menuVo);
                                            itemList.add(item);
                                        }
                                    }
                                }

                                // Any status other than 1 counts as off.
                                sbOpen.setChecked(vo.getStatus() == 1 ? true : false);

                                if (vo.getStatus() == 1) {
                                    mAdapter = new RepeatRemindAdapter(RepeatRemindActivity.this, itemList.toArray(new Item[itemList.size()]), RepeatRemindActivity.this);
                                    addBtn.setVisibility(View.VISIBLE);
                                } else {
                                    // When off, an empty array leaves only the header view
                                    // visible.
                                    mAdapter = new RepeatRemindAdapter(RepeatRemindActivity.this, new Item[0], RepeatRemindActivity.this);
                                    addBtn.setVisibility(View.GONE);
                                }

                                mMainLayout.setAdapter(mAdapter);
                            }

                            @Override
                            public void failure(String failureMsg) {
                                // The failure is registered under "RELOAD_EVENT_TYPE_1", and
                                // reConnect reruns loadInitdata for exactly that event type.
                                setReLoadNetConnectLisener(RepeatRemindActivity.this, "RELOAD_EVENT_TYPE_1", failureMsg);
                            }
                        });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setCheckDataSave(true);
        setHelpVisible(false);
        addBtn = (Button) view.findViewById(R.id.btn_add);
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result comes back through doResutReturnEvent with key
                // "REPEAT_CHOOSE_FINISH", which reloads the list.
                goNextActivityForResult(RepeatRemindChooseActivity.class);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    /**
     * id is final so that the dialog and network callbacks can capture it. The delete runs only
     * from the confirm callback, which ignores its eventType and arguments. On success the whole
     * list is refetched rather than changed locally; on failure only the loading indicator is
     * cleared, and the rows stay as they were.
     */
    public void remove(final String id) {

        DialogUtils.showOpInfo(this, getString(R.string.repeat_remind_del_menu_alert), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... dialogObject) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map mapSign = new LinkedHashMap();
                        mapSign.put("menu_id", id);
                        RequstModel model = new RequstModel("delete_menu", mapSign);
                        setNetProcess(true, PROCESS_LOADING);

                        serviceUtils.doApiPost(model,
                                new RestAsyncHttpResponseHandler(false) {
                                    @Override
                                    public void success(String successContent) {
                                        setNetProcess(false, null);
                                        loadInitdata();
                                    }

                                    @Override
                                    public void failure(String failureMsg) {
                                        setNetProcess(false, null);
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * status 1 means on and any other value means off. On success, the same show-or-empty logic as
     * loadInitdata is applied to the cached itemList. On failure only the indicator is cleared, so
     * the switch keeps whatever state triggered the call.
     */
    public void save(final int status) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map mapSign = new LinkedHashMap();
                mapSign.put("status", status);
                RequstModel model = new RequstModel("modify_switch", mapSign);
                setNetProcess(true, PROCESS_LOADING);

                serviceUtils.doApiPost(model,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String successContent) {
                                setNetProcess(false, null);

                                // After a user tap the switch already has this state, so
                                // setChecked changes nothing and the listener does not fire again.
                                sbOpen.setChecked(status == 1 ? true : false);

                                if (status == 1) {
                                    mAdapter = new RepeatRemindAdapter(RepeatRemindActivity.this, itemList.toArray(new Item[itemList.size()]), RepeatRemindActivity.this);
                                    addBtn.setVisibility(View.VISIBLE);
                                } else {
                                    mAdapter = new RepeatRemindAdapter(RepeatRemindActivity.this, new Item[0], RepeatRemindActivity.this);
                                    addBtn.setVisibility(View.GONE);
                                }

                                mMainLayout.setAdapter(mAdapter);
                            }

                            @Override
                            public void failure(String failureMsg) {
                                setNetProcess(false, null);
                            }
                        });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List dialogObject) {
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the choose screen's finish key triggers a reload; other result events are ignored
        // here.
        if ("REPEAT_CHOOSE_FINISH".equals(event.getKey())) {
            loadInitdata();
        }
    }

    public static final int SAVE_TYPE_SIMPLE = 0;
    public static final int SAVE_TYPE_JUMP = 1;
}
