/*
 * Shows the takeout home screen: each time it resumes it asks the gateway for the bound shop, and
 * only when the shop comes back with both a merchant id and a shop id does it go on to request the
 * menu. A menu with both a name and an id is drawn as one clickable row in layoutMenu, which opens
 * the menu detail screen for a result. Any result event reloads the menu. Either request that
 * fails registers a reload listener that repeats that same request. The fixed manage row opens the
 * connection management screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.provider.FengshiVoConstants;
import elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.vo.FengshiMenuVo;
import elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.vo.FengshiShopVo;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.MenuItemWidget;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Both the activity itself and the row built in loadMenuView handle clicks, so one activity serves
 * the fixed manage row and the dynamic menu row.
 */
public class FengshiTakeoutActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack {

    /**
     * Fixed row that leads to connection management; it is filled in by view binding before
     * initEvent uses it.
     */
    @BindView(R.id.manageWidget)
    MenuItemWidget menuItemWidget;

    /**
     * Holds at most one menu row, because every menu load clears it before adding a row.
     */
    @BindView(R.id.layoutMenu)
    LinearLayout layoutMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and a -1 third argument are given to the template before its own
        // onCreate runs.
        super.initActivity(R.string.ws_manage_fengshi_title, R.layout.ws_activity_fengshi_takeout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate makes the bind check, and the menu after it, run
        // again every time the screen comes back to the foreground.
        getBindShop();
    }

    private void getBindShop() {
        // Stops work once the activity is destroyed, which also covers a retry fired through the
        // reload listener after the screen has gone.
        if (isDestroyed()) {
            return;
        }
        // The loading indicator is cleared only in success; on failure the reload listener takes
        // its place.
        setNetProcess(true, PROCESS_LOADING);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam(FengshiVoConstants.KEY_CODE, FengshiVoConstants.VALUE_CODE)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.getBindShop")
                .build().bind(this)
                .enqueue(new HttpResultHandler<FengshiShopVo>() {
                    @Override
                    public void success(FengshiShopVo shopVo) {
                        setNetProcess(false, null);
                        // All three values must be present, otherwise no menu is requested and the
                        // menu area keeps whatever it showed before.
                        if (shopVo != null && shopVo.getMerchantId() != null && shopVo.getShopId() != null) {
                            getHomePageInfo();
                        }
                    }

                    @Override
                    public void fail(String errorCode, String bizCode) {
                        // reConnect starts again from the bind check rather than from the menu
                        // request.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String reConnetKey, List reConnetData) {
                                getBindShop();
                            }
                        }, "RELOAD_EVENT_TYPE_1", bizCode);
                    }
                });
    }

    private void getHomePageInfo() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .postParam(FengshiVoConstants.KEY_CODE, FengshiVoConstants.VALUE_CODE)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.boss.center.business.thirdparty.IThirdPartyTakeoutService.getMultipleMenu")
                .build().bind(this)
                .enqueue(new HttpResultHandler<FengshiMenuVo>() {
                    @Override
                    public void success(FengshiMenuVo menuVo) {
                        setNetProcess(false, null);
                        // A menu that lacks either its name or its id is not drawn, even though
                        // only the id and item count are used in the row.
                        if (menuVo != null && menuVo.getMultiMenuName() !=null && menuVo.getMultiMenuId() !=null) {
                            loadMenuView(menuVo);
                        }
                    }

                    @Override
                    public void fail(String errorCode, String bizCode) {
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String reConnetKey, List reConnetData) {
                                // This retry repeats only the menu request, because the bind check
                                // already succeeded.
                                getHomePageInfo();
                            }
                        }, "RELOAD_EVENT_TYPE_1", bizCode);
                    }
                });
    }

    @Override
    protected void initEvent(Activity activty) {
        // Help stays hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        // Clicks go to onClick below, which dispatches on the view id.
        menuItemWidget.setOnClickListener(this);
        menuItemWidget.setLineVisiable(false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.manageWidget) {
            goManage();
        }
    }

    private void loadMenuView(final FengshiMenuVo menu) {
        // Clearing first stops rows from piling up across reloads, and means a null menu leaves
        // the area empty.
        layoutMenu.removeAllViews();
        if(menu == null){
            return;
        }
        MenuItemWidget menuItemWidget = new MenuItemWidget(this);
        menuItemWidget.setTvTitle(getString(R.string.ws_fengshi_menu));
        // The subtitle is built by joining the left-bracket string, the item count and the
        // item-count string; with getItemSum() returning 12 it reads the bracket text, then 12,
        // then the count text.
        menuItemWidget.setTvSubTitle(getString(R.string.ws_left_braket) + menu.getItemSum() + getString(R.string.ws_item_num));
        menuItemWidget.setImageView(R.drawable.ws_ico_home_menu);
        menuItemWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu captured when the row was built supplies the id, so the click opens the
                // menu as it was loaded.
                goMenuEdit(menu.getMultiMenuId());
            }
        });
        layoutMenu.addView(menuItemWidget);
    }

    private void goMenuEdit(String menuId) {
        Bundle bundle = new Bundle();
        // With a null id the key is left out and the detail screen gets an empty bundle.
        if(menuId!=null){
            bundle.putString(FengshiVoConstants.KEY_MULTI_MENU_ID,menuId);
        }
        // Started for a result so that the result handler below reloads the menu when the user
        // comes back.
        goNextActivityForResult(FengshiMenuDetailActivity.class, bundle);
    }

    private void goManage() {
        goNextActivity(FengshiConnectManageActivity.class);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any returning result refreshes only the menu; the bind check is not repeated.
        getHomePageInfo();
    }

    @Override
    public void onItemCallBack(INameItem from, String toId) {

    }
}
