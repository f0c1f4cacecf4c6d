/*
 * Fetches a pantry list from a v3 API request on a worker thread, keeps the flags and scheme type
 * from the reply, and rebuilds a pinned-section list with one title row plus one row per Pantry.
 * Tapping a pantry row opens PantryEditActivity in edit mode with the Pantry serialized to bytes,
 * and the add button opens the same screen in create mode. A DEFAULT_RETURN result from that
 * screen reloads the list and sets hasReturned, so the back action then passes DEFAULT_RETURN on
 * through loadResultEventAndFinishActivity. A failed load registers this activity for reconnect,
 * and reConnect simply loads again.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.basicsettings.adapter.PantryItemAdapter;
import phone.rest.zmsoft.counterranksetting.basicsettings.config.PlateConfig;
import phone.rest.elnolin.counterranksetting.kitchen.bo.Pantry;
import phone.rest.elnolin.counterranksetting.kitchen.bo.PantryManageVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;

import elnolin.rest.phone.tdfcommonmodule.vo.AuthenticationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.business.RequstModel;

@Route(path = "/counterranksetting/PantryListActivity")
public class PantryListActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, INetReConnectLisener {
    private static final String PANTRY_LIST_KEY = "pantry_list";
    @BindView(R2.id.main_layout)
    PinnedSectionListView mMainLayout;
    private SuspendView addButton;

    /**
     * Rebuilt from scratch on every refreshList call, so it never holds rows from an earlier load.
     */
    private List<ListItem> itemRows = null;
    /**
     * Stays null when the intent has no extras, and is sent to the server only for brand entities.
     */
    private String plateEntityId;
    private List<Pantry> pantryList = null;
    private PantryManageVo manageVo;
    /**
     * Comes from the last reply and is forwarded only to the edit screen, not to the create
     * screen.
     */
    private boolean chainDataManageable;
    /**
     * Controls both the add button's visibility and which tip header, if any, is shown above the
     * list.
     */
    private boolean addible;
    // 方案类型
    private short pantryType;
    /**
     * Set once any edit or create screen has returned DEFAULT_RETURN, and changes what the back
     * action does.
     */
    private boolean hasReturned = false;


    @Override
    public void onCreate(Bundle bundle) {
        super.initActivity(R.string.crs_food_transmisse_scheme, R.layout.crs_pantry_manager_list_view,
                BtnBar.BAR_ADD, true);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key gives the empty default, and that falls back to PlateConfig; for
            // example, extras without plateEntityId end up with PlateConfig's id.
            plateEntityId = bundle.getString("plateEntityId", "");
            if (StringUtils2.isEmpty(plateEntityId)) {
                plateEntityId = PlateConfig.getInstance().getPlateEntityId();
            }
        }

        loadData();
    }


    private void loadData() {

        // The request is built and posted from the worker thread, and the loading indicator is
        // switched on there just before the post.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> vars = new LinkedHashMap<String, Object>();
                // For non-brand entities the variable map is left empty, so no plate id is sent.
                if (EpayRender.isBrand()) {
                    vars.put("plate_entity_id", plateEntityId);
                }
                RequstModel serviceRequest = new RequstModel<String, Object>("pantry_list_key", vars);
                serviceRequest.setVersion("v3");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(serviceRequest, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, PROCESS_LOADING);

                        // The reply's "data" member is parsed; if that yields null, an empty
                        // PantryManageVo is used so the flags and type below come from its
                        // defaults.
                        manageVo = mJsonUtils.fromJSON("data", result, PantryManageVo.class);
                        if (manageVo == null) {
                            manageVo = new PantryManageVo();
                        }
                        chainDataManageable = manageVo.isChainDataManageable();
                        addible = manageVo.isAddible();
                        // A null list becomes an empty list, so refreshList then builds only the
                        // title row.
                        pantryList = (manageVo.getPantryList() == null) ? new ArrayList<Pantry>() : manageVo.getPantryList();
                        pantryType = manageVo.getPantryType();

                        refreshList();

                    }

                    @Override
                    public void failure(String errorMsg) {
                        // The failure is recorded with event type RELOAD_EVENT_TYPE_1 and this
                        // activity as the listener, so a later reconnect goes to reConnect, which
                        // calls loadData.
                        setReLoadNetConnectLisener(PantryListActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });

    }

    /**
     * method desc：刷新是否可以添加厨房菜单
     */
    protected void refreshList() {
        // Runs again after each load, so the button follows the latest addible value.
        addButton.setVisibility(addible ? View.VISIBLE : View.GONE);
        // The header count check stops each reload from stacking another tip header; the first
        // header added stays even if addible changes later.
        if (mMainLayout.getHeaderViewsCount() < 1) {
            // Not addible gives the no-add tip. Addible on an ENTITY_TYPE_BRSHOP entity gives the
            // checkout reminder tip. Any other case shows no header.
            if (!addible) {
                View topView = LayoutInflater.from(PantryListActivity.this).inflate(R.layout.crs_mcrs_chain_sync_tip_item, null);
                TextView txtView = (TextView) topView.findViewById(R.id.tip_txt);
                txtView.setText(getString(R.string.tb_trans_no_add_tip));
                mMainLayout.addHeaderView(topView);
            } else if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP
                    && addible) {
                View topView = LayoutInflater.from(PantryListActivity.this).inflate(R.layout.crs_mcrs_chain_sync_tip_item, null);
                TextView txtView = (TextView) topView.findViewById(R.id.tip_txt);
                txtView.setText(getString(R.string.tb_check_out_settting_remind));
                mMainLayout.addHeaderView(topView);
            }
        }
        itemRows = new ArrayList<>();
        // 类型 2 的方案不显示 IP 地址列
        if (pantryType == 2) {
            // Title rows use type 1, which the item click handler ignores.
            ListItem item = new ListItem(1,
                    getString(R.string.crs_lbl_pantry_name), "", -1, null);
            itemRows.add(item);
        } else {
            ListItem item = new ListItem(1,
                    getString(R.string.crs_lbl_pantry_name), getString(R.string.crs_pantry_ip_address), -1, null);
            itemRows.add(item);
        }

        if (pantryList != null && pantryList.size() > 0) {
            for (Pantry pantry : pantryList) {
                // The pantry must be the first param, because the click handler reads
                // param 0 as a Pantry.
                ListItem item = new ListItem(0, pantry.getItemName());
                item.setParams(new Object[]{pantry, pantryType});
                itemRows.add(item);
            }
        }
        // A new adapter is set on each refresh instead of updating the old one, which resets the
        // list to the new rows.
        mMainLayout.setAdapter(new PantryItemAdapter(this,
                itemRows.toArray(new ListItem[itemRows.size()])));
    }

    @Override
    protected void initEvent(Activity activity) {
        mMainLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Once a header is added, the list wraps its adapter, and a header added with
                // addHeaderView(view) has null data, so tapping it gives null here and returns
                // early.
                ListItem item = (ListItem) mMainLayout.getAdapter().getItem(position);
                if(item == null){
                    return;
                }
                if (item.getType() != 0) {
                    return;
                }
                Pantry pantry = (Pantry) item.getParams()[0];
                openPantryEdit(pantry);
            }
        });

        // refreshList dereferences addButton, so this lookup must happen before the first load
        // result arrives; the button stays hidden until that result decides.
        addButton = (SuspendView) activity.findViewById(R.id.btn_add);
        addButton.setOnClickListener(this);
        addButton.setVisibility(View.GONE);

    }

    @Override
    protected void onLeftClick() {
        // Once an edited or new pantry has come back, going back reports DEFAULT_RETURN to the
        // caller instead of using the template's plain back action.
        if (hasReturned) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add) {
            // Create mode sends no pantry and no chainDataManageable; the bottom-to-top slide
            // animation is applied only to this path.
            Map<String, Object> parmers = new HashMap<>();
            MapUtils.put(parmers, "isEdit", false);
            MapUtils.put(parmers, "plateEntityId", plateEntityId);
            MapUtils.put(parmers, "pantryType", pantryType);
            mNavigationControl.navigationIntentForResult(this, "PantryEditActivity", parmers);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * method desc：编辑厨房
     */
    private void openPantryEdit(Pantry pantry) {
        Map<String, Object> parmers = new HashMap<>();
        MapUtils.put(parmers, "isEdit", true);
        MapUtils.put(parmers, "plateEntityId", plateEntityId);
        // The Pantry is passed as serialized bytes.
        MapUtils.put(parmers, "pantry", SerializeToFlatByte.serializeToByte(pantry));
        // Edit mode also forwards the chain-management flag and scheme type from the last load.
        MapUtils.put(parmers, "chainDataManageable", chainDataManageable);
        MapUtils.put(parmers, "pantryType", pantryType);
        mNavigationControl.navigationIntentForResult(this, "PantryEditActivity", parmers);
    }

    /**
     * method desc：接收事件返回
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        // Results with any other key are ignored, so the list reloads only after DEFAULT_RETURN.
        if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
            loadData();
            hasReturned = true;
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Seven help entries are built, and the first has a null title.
        HelpItem[] vos = new HelpItem[]{
                new HelpItem(null,
                        getString(R.string.crs_valid_prantry_printer_tip_content_one)),
                new HelpItem(
                        getString(R.string.crs_lbl_print_ip_title_two),
                        getString(R.string.crs_valid_prantry_printer_tip_content_two)),
                new HelpItem(
                        getString(R.string.crs_lbl_pantry_is_cut_title_three),
                        getString(R.string.crs_valid_prantry_printer_tip_content_three)),
                new HelpItem(
                        getString(R.string.crs_lbl_pantry_is_total_print_title_four),
                        getString(R.string.crs_valid_prantry_printer_tip_content_four)),
                new HelpItem(
                        getString(R.string.crs_pantry_char_count_title_five),
                        getString(R.string.crs_valid_prantry_printer_tip_content_five)),
                new HelpItem(
                        getString(R.string.crs_valid_prantry_printer_tip_content_six1),
                        getString(R.string.crs_valid_prantry_printer_tip_content_six)),
                new HelpItem(
                        getString(R.string.crs_valid_prantry_printer_tip_content_seven1),
                        getString(R.string.crs_valid_prantry_printer_tip_content_seven))};
        // The help page takes the screen title as its heading, followed by the items and a video
        // address.
        return new HelpVO(getString(R.string.crs_food_transmisse_scheme), vos,
                "http://video.vendor.example/bangzhu/video/chuancaifangan5.mp4");
    }

    @Override
    public void reConnect(String action, List dataList) {
        // The action and dataList arguments are not used; a reconnect always repeats the same full
        // load.
        loadData();
    }

    @Override
    public void onRightClick() {

    }
}
