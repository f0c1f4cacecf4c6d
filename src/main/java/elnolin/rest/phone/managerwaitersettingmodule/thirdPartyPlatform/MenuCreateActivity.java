/*
 * Lets the user pick an existing menu or create a new one for a third-party takeout shop, then
 * opens MenuCreatedActivity with the result. loadInitdata reads the shop id and platform code from
 * the intent extras, labels the step view and fetches the menu list through TakeoutProvider. The
 * fetched list fills a row adapter. Tapping a row sends a choose request and tapping the add
 * button sends a create request. Either success opens the result page and closes this screen,
 * while a failed list load offers a reload that reruns the fetch.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.WidgetStepView;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.CreateMenuVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.MenuChooseVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * 美团餐单选择页面
 *
 */
public class MenuCreateActivity extends AbstractTemplateMainActivity implements
        AdapterView.OnItemClickListener, INetReConnectLisener {

    /**
     * Filled by MenuCreateActivity_ViewBinding from layout ids and set back to null on unbind, so
     * they are only usable while the binding is live.
     */
    @BindView(R2.id.listView)
    NoScrollListView listView;
    @BindView(R2.id.layoutMenuList)
    LinearLayout layoutMenuList;
    @BindView(R2.id.stepView)
    WidgetStepView stepView;

    /**
     * Starts empty and is replaced as a whole by the fetched list; a null response keeps the
     * previous contents.
     */
    private List<MenuChooseVo> menuItemList = new ArrayList<>();

    private CommonAdapter<MenuChooseVo> commonAdapter;

    /**
     * Shop id and platform code come from the intent and are sent with every choose and create
     * request; without extras they stay null and 0.
     */
    private String thirdPartyShopId;

    private int platformType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and button-bar config are handed to the template before super.onCreate
        // runs.
        super.initActivity(R.string.ws_link_setting_title, R.layout.ws_activity_menu_create, BtnBar.BAR_CREATE_MENU);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // With no extras, neither the step label nor the menu list is loaded and the screen stays
        // empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            thirdPartyShopId = bundle.getString("third_party_shop_id");
            platformType = bundle.getInt("platformType");

            setStepView();

            getMenuList();
        }
    }

    /**
     * Only codes 102 and 101 set a label; any other platform code leaves the step text as the
     * layout defines it.
     */
    private void setStepView() {
        // 102: 饿了么, 101: 美团
        if (platformType == 102) {
            stepView.setTvStep1(getString(R.string.ws_platform_eleme_con));
        } else if (platformType == 101) {
            stepView.setTvStep1(getString(R.string.ws_platform_meituan_con));
        }
    }

    private void getMenuList() {
        // The loading indicator shown here is hidden in onSuccess.
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutProvider().getMenuList(new OnFinishListener<List<MenuChooseVo>>() {
            @Override
            public void onSuccess(List<MenuChooseVo> content) {
                setNetProcess(false, null);
                // The adapter is built even for a null or empty result, so the list view always
                // gets attached after a successful fetch.
                if (content != null) {
                    menuItemList = content;
                }
                setAdapter();
            }

            @Override
            public void onFailure(String errorMsg) {
                // The error goes to the template's reload prompt; retrying comes back through
                // reConnect, which calls getMenuList again.
                setReLoadNetConnectLisener(MenuCreateActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }


    private void setAdapter() {
        // The first call builds the adapter and attaches it to the list; later calls only ask it
        // to redraw.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<MenuChooseVo>(this, menuItemList, R.layout.ws_list_item_menu_create) {
                @Override
                public void convert(BaseViewHolder holder, MenuChooseVo item, int position) {

                    // The row text is the title and memo joined with no separator, for example "A"
                    // and "B" give "AB".
                    holder.setText(R.id.tvtitle, item.getTitle() + item.getMemo());

                    // Only the last row hides its divider: with 3 items, position 2 hides the line
                    // while positions 0 and 1 show it.
                    if (position == (commonAdapter.getCount() - 1)) {
                        holder.setVisible(R.id.line, false);
                    } else {
                        holder.setVisible(R.id.line, true);
                    }


                }
            };
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        // The add button is looked up by id on the activity view instead of through the binding.
        ImageView imgAdd = (ImageView) activity.findViewById(R.id.btnAdd);

        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createMenu();
            }
        });

        listView.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The cast relies on the adapter holding only MenuChooseVo items.
        MenuChooseVo vo = (MenuChooseVo) adapterView.getItemAtPosition(i);

        chooseMenu(vo);
    }

    /**
     * 选择美团餐单
     */
    private void chooseMenu(MenuChooseVo vo) {
        chooseMenuSave(vo);
    }


    @Override
    public void reConnect(String eventType, List types) {
        getMenuList();
    }


    /**
     * 保存选择的美团菜单
     */
    private void chooseMenuSave(MenuChooseVo vo) {
        setNetProcess(true, PROCESS_LOADING);
        // Sends the chosen menu id with the platform code and shop id; on failure it only hides
        // the loader, so the user stays on this list.
        new TakeoutProvider().chooseMenu(new OnFinishListener<CreateMenuVo>() {
            @Override
            public void onSuccess(CreateMenuVo vo) {
                setNetProcess(false, null);

                goMenuCreated(vo, MenuCreatedActivity.MENU_ACTION_CHOOSE);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, vo.getMenuId(), platformType, thirdPartyShopId);
    }

    /**
     * 创建餐单成功后跳转页面
     */
    private void goMenuCreated(CreateMenuVo vo, int menuAction) {
        // These keys are read by MenuCreatedActivity.loadInitdata; "can_edit" is not put, so that
        // page falls back to its default of 1.
        Bundle bundle = new Bundle();
        bundle.putString("title", vo.getTitle());
        bundle.putString("sub_title", vo.getSubTitle());
        bundle.putString("relation_id", vo.getRelationId());
        bundle.putInt("menu_action", menuAction);
        bundle.putInt("platformType", platformType);
        goNextActivityForResult(MenuCreatedActivity.class, bundle);
        // Closing this screen after launching means leaving the result page does not return here.
        finish();
    }

    /**
     * 创建餐单
     */
    public void createMenu() {

        setNetProcess(true, PROCESS_LOADING);
        // Works like chooseMenuSave but sends no menu id and tags the result page with the CREATE
        // action.
        new TakeoutProvider().createMenu(new OnFinishListener<CreateMenuVo>() {
            @Override
            public void onSuccess(CreateMenuVo vo) {
                setNetProcess(false, null);

                goMenuCreated(vo, MenuCreatedActivity.MENU_ACTION_CREATE);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, platformType, thirdPartyShopId);
    }

    @Override
    protected void onLeftClick() {
        // Back asks for confirmation first: confirming dismisses the dialog and closes the screen,
        // cancelling only dismisses it.
        DialogUtils.showOpInfo(this, getString(R.string.ws_takeout_menu_create_finish_tip), getString(R.string.ws_dialog_takeout_sure), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String type, Object... objects) {
                DialogUtils.diologDismiss();
                finish();
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                DialogUtils.diologDismiss();
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is given; the help entry is also hidden in initEvent.
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
