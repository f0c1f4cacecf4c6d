/*
 * Screen that lists makes fetched from the menu service and lets the user add, sort and delete
 * them. loadInitdata reads the "makes" JSON array into makeList, and initMainView shows that list
 * through a MakeManageAdapter. The add button opens MakeAddActivity. The sort button sends the
 * serialized items to a sort screen, but only when there are at least two. After a child screen
 * returns or a delete succeeds, the list reloads and isViewDataChanged is set. The back action
 * then sends a result event instead of just finishing.
 */
package elnolin.rest.phone.ui.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.InjectView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.menu.bo.Make;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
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
import elnolin.rest.phone.ui.menu.adapter.MakeManageAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IMenuService;

public class MakeManagActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener {

    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    IMenuService menuService;
    @InjectView(R.id.checkList)
    ListView listView;

    private List<Make> makeList;
    private MakeManageAdapter makeManageAdapter = null;
    private boolean isViewDataChanged = false;
    private Button addBtn;
    private Button sortBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Title, content layout and bottom button bar are given to the template ahead of
        // super.onCreate.
        super.initActivity(R.string.menu_make_manage, R.layout.simple_only_listview_view,
                R.layout.btnbar_main_add_sort, true);

        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {

        // Only the "DEFAULT_RETURN" key from a child screen counts as a change; any other key is
        // ignored.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
            isViewDataChanged = true;
            loadInitdata();
        }

    }

    @Override
    protected void onLeftClick() {

        // The caller is told to refresh only when something changed here; otherwise the screen
        // simply closes.
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("MENU_MAKE_MANAGER_RETURN");
        } else {
            finish();
        }

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // The loading indicator is cleared only on success. On failure, a reload listener is
        // registered under "RELOAD_EVENT_TYPE_1", which reConnect matches to call this method
        // again.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                menuService.listMakes(new AbstractCallback<String>(getEventBus(), false) {
                    @Override
                    public void success(String s, Response response) {
                        setNetProcess(false, null);
                        final Make[] makes = jsonUtils.fromJSON("makes", s, Make[].class);
                        // When parsing yields null, makeList falls back to an empty list, so
                        // initMainView and the sort check never see a null list after a successful
                        // load.
                        if (makes != null) {
                            makeList = ArrayUtils.arrayToList(makes);
                        } else {
                            makeList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MakeManagActivity.this,
                                "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    private void initMainView() {
        // The adapter is created and attached once; later loads only replace its data, so the
        // ListView keeps the same adapter. Each array is sized to makeList.size().
        if (makeManageAdapter == null) {
            makeManageAdapter = new MakeManageAdapter(this, GlobalRender.trans(makeList)
                    .toArray(new INameItem[makeList.size()]));
            listView.setAdapter(makeManageAdapter);
        } else {
            makeManageAdapter.setDatas(GlobalRender.trans(makeList).toArray(
                    new INameItem[makeList.size()]));
        }

    }

    @Override
    protected void initEvent(Activity view) {

        setIconType(TemplateConstants.STATE_CLOSE);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // The buttons come from the button bar layout given to initActivity and are looked up on
        // the passed activity.
        addBtn = (Button) view.findViewById(R.id.btn_add);
        sortBtn = (Button) view.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add) {
            goNextActivityForResult(MakeAddActivity.class);
        } else if (view.getId() == R.id.btn_sort) {
            // makeList is null before the first successful load. With fewer than two items there
            // is nothing to reorder, so an info dialog is shown instead.
            if (makeList == null || makeList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.title_sort_size_lt_two));
            } else {
                List<INameItem> itemList = GlobalRender.trans(makeList);
                Bundle bundle = new Bundle();
                // The sort screen gets the items as a flat byte array under "itemList", tagged
                // with the event type "MAKE_SORT".
                bundle.putByteArray("itemList",
                        SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "MAKE_SORT");
                goNextActivityForResult(SampleSortListView_New.class, bundle);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems =
                new HelpItem[]{
                        new HelpItem(getString(R.string.lbl_menu_make_help_title_1),
                                getString(R.string.lbl_menu_make_help_content_1)),
                        new HelpItem(getString(R.string.lbl_menu_make_help_title_2),
                                getString(R.string.lbl_menu_make_help_content_2))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_make_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the reload type registered by loadInitdata's failure handler triggers a new load.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    /**
     * Does nothing for a null item. Otherwise it asks for confirmation and then removes the make
     * by its id. On success it marks the data as changed and reloads the whole list; on failure it
     * only hides the progress indicator.
     */
    public void delMake(final INameItem delDetial) {
        if (delDetial != null) {
            DialogUtils.showOpInfo(
                    this,
                    String.format(getString(R.string.confirm_content_del), delDetial.getItemName()),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    setNetProcess(true, PROCESS_DELETE);
                                    menuService.removeMake(delDetial.getItemId(), new AbstractCallback<String>(getEventBus(), true) {
                                        @Override
                                        public void success(String s, Response response) {
                                            setNetProcess(false, null);
                                            isViewDataChanged = true;
                                            loadInitdata();
                                        }

                                        @Override
                                        public void failure(String message) {
                                            setNetProcess(false, null);
                                        }
                                    });
                                }
                            });

                        }


                    });
        }
    }
}
