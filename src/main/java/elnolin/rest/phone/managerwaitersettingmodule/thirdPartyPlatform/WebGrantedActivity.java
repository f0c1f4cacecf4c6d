/*
 * Shows a web page where the user grants or revokes a third-party takeout shop's authorization,
 * and turns a successful bind into the dish-mapping screen. The kind of page comes from the "type"
 * extra. initData reads the launching Intent and is called only from getTitleBar, so url, type and
 * thirdPartyShopId keep their defaults until the title bar is built; getTitleName and
 * getContentFragment both read them. When a TakeoutEvent is delivered for a bind type, onReceive
 * reads the shop id and platform from the event's JSON and passes them to goMenuChoose.
 * goMenuChoose opens MenuCreateActivity and closes this screen.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.event.ConnectManageRefreshEvent;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.fragment.WebGrantedFragment;
import elnolin.share.service.event.TakeoutEvent;

public class WebGrantedActivity extends CommonActivity {
    /**
     * The address from the "auth_url" extra; it is an empty string when a bundle exists without
     * that key.
     */
    private String url;
    /**
     * One of the AUTH_URL_* codes below, from the "type" extra. A missing key gives 0, which
     * matches no code, so the title is empty and the plain fragment load is used.
     */
    private int type;
    /**
     * The shop id this screen was opened for, from "third_party_shop_id". goMenuChoose compares
     * the id in a bind result against it.
     */
    private String thirdPartyShopId;//第三方的店铺ID
    //饿了么授权绑定
    public static final int AUTH_URL_ELEME_BIND = 1;

    //饿了么授权解绑
    public static final int AUTH_URL_ELE_UNBIND = 2;

    //美团外卖授权绑定
    public static final int AUTH_URL_MEITUAN_BIND = 3;

    //美团外卖授权解绑
    public static final int AUTH_URL_MEITUAN_UNBIND = 4;

    //美团外卖授权绑定
    public static final int AUTH_URL_MEITUAN_BIND_NEW = 5;

    //美团外卖授权解绑
    public static final int AUTH_URL_MEITUAN_UNBIND_NEW = 6;

    private TitleBar titleBar;
    /**
     * Taken from SingletonCenter in initData; used to post the sticky refresh on back.
     */
    private EventBus eventBus;

    @Override
    protected View getTitleBar() {
        // This must run before getTitleName, which switches on type.
        initData();
        titleBar = TitleBarFactory.createTitleBarDefault(this, getTitleName());

        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this unbind type goes back to connection management. A sticky post still
                // reaches a subscriber that registers after the post. CLEAR_TOP reuses an existing
                // ConnectedManageActivity and removes the activities above it, this one included.
                if(type == AUTH_URL_MEITUAN_UNBIND){
                    eventBus.postSticky(new ConnectManageRefreshEvent());
                    Intent intent = new Intent(WebGrantedActivity.this, ConnectedManageActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }else {
                    finish();
                }
            }
        });
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // The two *_NEW types load through the fragment's direct path. Every other value, unknown
        // ones included, uses the normal loadUrl path.
        if(type == AUTH_URL_MEITUAN_BIND_NEW || type == AUTH_URL_MEITUAN_UNBIND_NEW){
            return WebGrantedFragment.newInstence(url, true);
        }else {
            return WebGrantedFragment.newInstence(url);
        }
    }

    @Override
    protected void loadInitdata() {
        // Hides the keyboard at first and resizes the layout when it opens, so the web form is not
        // covered.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * 授权绑定结果返回后进入菜品映射流程
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onReceive(TakeoutEvent takeoutEvent){
        if(takeoutEvent != null ){
            // Only the two original bind types react. Unbind, *_NEW and unknown types ignore the
            // event. A platformType that is not numeric makes parseInt throw; the exception is
            // printed and the page stays open.
            if(type == AUTH_URL_ELEME_BIND || type == AUTH_URL_MEITUAN_BIND){
                String thirdPartyShopId = mJsonUtils.fromJSON("thirdPartyShopId",takeoutEvent.getMessage(), String.class);
                String platformType = mJsonUtils.fromJSON("platformType",takeoutEvent.getMessage(), String.class);
                try {
                    goMenuChoose(thirdPartyShopId, Integer.parseInt(platformType));
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 进入菜品映射流程
     * @param thirdPartyShopId
     */
    private void goMenuChoose(String thirdPartyShopId,  int platformType){
        // For platformType 101, a result is accepted only if its shop id equals the one this
        // screen was opened with. Example: opened with "A", an event carrying "B" returns here and
        // the page stays. Other platform types skip this check.
        if(platformType == 101
                && !this.thirdPartyShopId.equals(thirdPartyShopId)){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("third_party_shop_id", thirdPartyShopId);
        bundle.putInt("platformType", platformType);
        Intent intent = new Intent(WebGrantedActivity.this, MenuCreateActivity.class);
        intent.putExtras(bundle);
        // The shop id and platform are forwarded under the keys MenuCreateActivity reads.
        startActivity(intent);
        // Finishing here means Back from the menu screen does not land on the authorization page
        // again.
        finish();
    }

    private void initData(){
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, url and thirdPartyShopId stay null and type stays 0.
        if(bundle != null){
            url = bundle.getString("auth_url", "");
            type = bundle.getInt("type");
            thirdPartyShopId = bundle.getString("third_party_shop_id", "");
        }
        eventBus = SingletonCenter.getmEventBus();
    }

    /**
     * Each unbind type reuses its bind title string; an unmatched type yields "".
     */
    private String getTitleName(){
        if(type == AUTH_URL_ELEME_BIND){
            return getString(R.string.ws_takeout_eleme_bind_title);
        } else if(type == AUTH_URL_ELE_UNBIND){
            return getString(R.string.ws_takeout_eleme_bind_title);
        } else if(type == AUTH_URL_MEITUAN_BIND) {
            return getString(R.string.ws_takeout_meituan_bind_title);
        } else if(type == AUTH_URL_MEITUAN_UNBIND){
            return getString(R.string.ws_takeout_meituan_bind_title);
        } else if(type == AUTH_URL_MEITUAN_BIND_NEW){
            return getString(R.string.ws_takeout_meituan_bind_title);
        } else if(type == AUTH_URL_MEITUAN_UNBIND_NEW){
            return getString(R.string.ws_takeout_meituan_bind_title);
        }
        return "";
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }
}
