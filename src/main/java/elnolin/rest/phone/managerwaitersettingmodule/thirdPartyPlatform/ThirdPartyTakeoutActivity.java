/*
 * Runs the takeout-platform home screen: each resume loads the home page info and rebuilds the
 * connection tip, the menu rows and the message banner from it. The add button fetches the
 * platform list into a single-choice picker. The chosen platform may first show an alert, then
 * opens either a web authorization page or the service list, depending on its type code. The
 * create button asks for confirmation before creating a menu on the server. Returns from opened
 * screens, successful menu creation and reconnect retries all end in the same home page reload.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.MenuItemWidget;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.MenuItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.PlatformVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.TakeoutVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

public class ThirdPartyTakeoutActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack,INetReConnectLisener {

    /**
     * Value of TakeoutVo.getHadConnected meaning no platform is bound; fillData treats any other
     * value as bound.
     */
    private static final int CONNECTED_NO=0;
    private static final int CONNECTED_YES=1;

    @BindView(R2.id.manageWidget)
    MenuItemWidget menuItemWidget;
    @BindView(R2.id.layoutMenu)
    LinearLayout layoutMenu;
    @BindView(R2.id.ivDelete)
    ImageView ivDelete;
    @BindView(R2.id.tvMessageTitle)
    TextView tvMessageTitle;
    @BindView(R2.id.layoutMessage)
    RelativeLayout layoutMessage;


    //是否绑定过第三方
    private boolean hasConnected;
    /**
     * Message now shown in the banner; handleMessage removes this entry from messageList when the
     * delete icon is tapped.
     */
    private String currentMessage;

    /**
     * fillData replaces this with the server's message list, which may be null, so every reader
     * checks for null or empty first.
     */
    private List<String> messageList=new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_manage_ele_title, R.layout.ws_activity_thirdparty_takeout, BtnBar.BAR_ADD_PLATFORM_AND_CREATE_MENU);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        ImageView ivAdd= (ImageView) context.findViewById(R.id.btnAdd);
        ImageView ivCreateMenu= (ImageView) context.findViewById(R.id.btnCreate);
        ivAdd.setOnClickListener(this);
        ivCreateMenu.setOnClickListener(this);
        menuItemWidget.setOnClickListener(this);
        menuItemWidget.setLineVisiable(false);
        ivDelete.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // One listener serves the toolbar add and create buttons, the manage row and the message
        // delete icon, told apart by view id.
        int id=v.getId();
        if (id == R.id.btnAdd) {
            getPlatformList();

        } else if (id == R.id.btnCreate) {
            // Menu creation runs only after the user confirms; the cancel callback just dismisses
            // the dialog.
            DialogUtils.showOpInfo(this, getString(R.string.ws_takeout_create_menu_tip), getString(R.string
                    .ws_dialog_takeout_sure), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String message, Object... objects) {
                    DialogUtils.diologDismiss();
                    createMenu();
                }
            }, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String message, Object... objects) {
                    DialogUtils.diologDismiss();
                }
            });

        } else if (id == R.id.manageWidget) {
            goManage();

        } else if (id == R.id.ivDelete) {
            handleMessage();

        }

    }

    /**
     * 处理消息
     */
    private void handleMessage(){
        // A null or empty list leaves nothing to show, so the banner is hidden.
        if (messageList==null||messageList.size()==0){
            layoutMessage.setVisibility(View.GONE);
            return;
        }

        // Example: with messages [A, B] and A shown, tapping delete removes A and shows B; tapping
        // again removes B and hides the banner.
        if (messageList.contains(currentMessage)) {
            messageList.remove(currentMessage);
        }

        if (messageList.size()>0){
            currentMessage=messageList.get(0);
            tvMessageTitle.setText(currentMessage);
        }else {
            layoutMessage.setVisibility(View.GONE);
        }
    }

    /**
     * 加载菜单栏
     */
    private void loadMenuView(List<MenuItemVo> menuItemVos) {
        // Existing rows are cleared first, so each reload rebuilds the menu instead of appending
        // to the old rows.
        layoutMenu.removeAllViews();
        if (menuItemVos == null || menuItemVos.size() == 0) {
            return;
        }
        int count = menuItemVos.size();
        for (int i = 0; i < count; i++) {
            final MenuItemVo menuItemVo = menuItemVos.get(i);
            // Null entries are skipped and add no row.
            if (menuItemVo != null) {
                MenuItemWidget menuItemWidget = new MenuItemWidget(this);
                menuItemWidget.setTvTitle(menuItemVo.getTitle());
                menuItemWidget.setTvSubTitle(menuItemVo.getMemo());
                menuItemWidget.setTvDetail(menuItemVo.getSubTitle());
                // The warning icon shows only when hasCustomItem is exactly 1.
                if (menuItemVo.getHasCustomItem() == 1){
                    menuItemWidget.setIvWarningVisiable(true);
                }else {
                    menuItemWidget.setIvWarningVisiable(false);
                }
                menuItemWidget.setImageView(R.drawable.ws_ico_home_menu);
                // Each row's listener captures its own final MenuItemVo, so a tap opens the menu
                // that row was built from.
                menuItemWidget.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goMenuEdit(menuItemVo);
                    }
                });
                // Only the row at the last position hides its divider line.
                if (i == count - 1) {
                    menuItemWidget.setLineVisiable(false);
                }

                layoutMenu.addView(menuItemWidget);
            }
        }
    }

    /**
     * 加载提示消息
     */
    private void loadMessage() {

        if (messageList == null || messageList.size() == 0) {
            layoutMessage.setVisibility(View.GONE);
            return;
        }
        // The banner always restarts at the first message and is made visible again, because
        // handleMessage may have hidden it.
        currentMessage=messageList.get(0);
        tvMessageTitle.setText(currentMessage);
        layoutMessage.setVisibility(View.VISIBLE);
    }

    /**
     * 加载提示
     */
    private void loadTip() {
        // fillData runs on every resume, so the first-use tip appears on each load while no
        // platform is connected.
        if (!hasConnected) {
            showFirstTip();
        }
    }

    /**
     * 进入菜单详情
     */
    private void goMenuEdit(MenuItemVo menuItemVo) {
        Bundle bundle = new Bundle();
        // The menu's title, id and default flag are the extras MenuDetailActivity is started with.
        bundle.putString("menu_title", menuItemVo.getTitle());
        bundle.putString("menu_id", menuItemVo.getMenuId());
        bundle.putInt("isDefaultMenu", menuItemVo.getIsDefaultMenu());
        goNextActivityForResult(MenuDetailActivity.class, bundle);
    }

    /**
     * 进入管理页
     */
    private void goManage() {
        goNextActivity(ConnectedManageActivity.class);
    }

    private void showFirstTip() {
        DialogUtils.showOpInfo(this, getString(R.string.ws_thirdparty_platform_menu_first_tip),
                getString(R.string.ws_thirdparty_start_work),
                getString(R.string.ws_thirdparty_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String message, Object... objects) {
                        // Confirming the tip opens the same platform picker as the add button.
                        getPlatformList();
                    }
                },
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String message, Object... objects) {
                        DialogUtils.diologDismiss();
                    }
                });
    }

    private void showPlatFormList(List<PlatformVo> platformVoList) {

        // The picker is tagged platform_work, and onItemCallBack matches that tag to route the
        // selection.
        new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this).show(platformVoList,
                getString(R.string.ws_platform_title), "", "platform_work");

    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Callbacks carrying any other tag are ignored.
        if ("platform_work".equals(type)) {
            goPlatform((PlatformVo) item);
        }
    }

    private void goPlatform(final PlatformVo platformVo) {
        final int type=platformVo.getPlatformType();

        // When the platform asks for an alert, navigation waits for its confirmation: alertType 0
        // stops after the alert, and any other value continues to goPlatformDetail. The return
        // keeps the direct call below from running at once.
        if (platformVo.getShowAlertOnClick() == 1){
            DialogUtils.showOpInfoUncancelable(this, null, platformVo.getAlertMessage(),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String message,Object... objects) {
                            DialogUtils.diologDismiss();
                            if (platformVo.getAlertType() == 0) {
                                return;
                            }
                            goPlatformDetail(type,platformVo);
                        }
                    });
            return;
        }

        goPlatformDetail(type, platformVo);
    }


    private void goPlatformDetail(int type, PlatformVo platformVo) {
        // Type 102 opens the web authorization page with the platform's auth URL, type 101 opens
        // the service list, and any other type does nothing.
        if (type == 102) {
            goEleme(platformVo.getAuthUrl());
        } else if (type == 101) {
            goMeituan(platformVo);
        }
    }

    private void goMeituan(PlatformVo platformVo) {
        Bundle bundle = new Bundle();
        // ThirdPartyServiceListActivity reads only platformType from these extras; it does not
        // read type.
        bundle.putInt("type", 3);
        bundle.putInt("platformType", 101);
        goNextActivityForResult(ThirdPartyServiceListActivity.class, bundle);
    }


    private void goEleme(String url) {

        Bundle bundle = new Bundle();
        bundle.putString("auth_url", url);
        // Sends type 1 with the platform's auth URL, whereas the service list's goWeb sends type 3
        // plus a shop id.
        bundle.putInt("type", 1);
        bundle.putInt("platformType", 102);
        goNextActivityForResult(WebGrantedActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List jsonValues) {
        // A retry after a failed home load runs that load again.
        getHomePageInfo();
    }

    /**
     * Loads the home page info with the loading indicator on; a null result leaves the screen
     * unchanged, and a failure registers the reconnect prompt.
     */
    private void getHomePageInfo() {
        setNetProcess(true,PROCESS_LOADING);
        new TakeoutProvider().loadHomePageInfo(new OnFinishListener<TakeoutVo>() {
            @Override
            public void onSuccess(TakeoutVo result) {
                setNetProcess(false,null);
                if (result == null) {
                    return;
                }
                fillData(result);
            }

            @Override
            public void onFailure(String failureMessage) {
                setReLoadNetConnectLisener(ThirdPartyTakeoutActivity.this,"RELOAD_EVENT_TYPE_1",failureMessage);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refetches connection state, menus and messages after another
        // screen closes.
        getHomePageInfo();
    }

    private void fillData(TakeoutVo takeoutVo){
        //是否绑定
        if (takeoutVo.getHadConnected()==CONNECTED_NO){
            hasConnected=false;
        }else {
            hasConnected=true;
        }


        //消息
        messageList=takeoutVo.getMessages();
        // The tip dialog is requested before the menu rows and the banner are rebuilt.
        loadTip();
        //菜单栏
        List<MenuItemVo> menuItemVos=takeoutVo.getMenus();
        loadMenuView(menuItemVos);

        loadMessage();

    }

    /**
     * 获取平台列表
     */
    private void getPlatformList() {

        setNetProcess(true,PROCESS_LOADING);
        // Device and member ids come from the inherited platform object; a null result becomes an
        // empty list, so the picker still opens. On failure only the indicator is cleared and no
        // retry is offered.
        new TakeoutProvider().getPlatformList(new OnFinishListener<List<PlatformVo>>() {
            @Override
            public void onSuccess(List<PlatformVo> result) {
                setNetProcess(false,null);
                if (result == null) {
                    result=new ArrayList<>();
                }
                showPlatFormList(result);
            }

            @Override
            public void onFailure(String failureMessage) {
                setNetProcess(false,null);
            }
        },platform.getDeviceId(),platform.getMemberId());
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Any returned result, whatever its content, triggers a full home reload.
        getHomePageInfo();
    }

    private void createMenu() {

        setNetProcess(true,PROCESS_LOADING);
        // On success the home page is reloaded so the menus are refetched; on failure only the
        // indicator is cleared.
        new TakeoutProvider().createMenu(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false,null);
                getHomePageInfo();
            }

            @Override
            public void onFailure(String failureMessage) {
                setNetProcess(false,null);
            }
        });
    }
}
