/*
 * Lets the user pick one of two ways to open the PHONE_OPEN_SHUNFENG service. onQuick opens the
 * express detail route with source sf_plat, and onProtocol opens the bind code route.
 */
package phone.rest.zmsoft.tdfdeliverymodule.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import phone.rest.zmsoft.tdfdeliverymodule.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 顺丰同城绑定方式界面
 */

public class SFBindWayActivity extends AbstractTemplateMainActivity {


    @Override
    protected void initEvent(Activity activity) {
        // Help is hidden, which matches getHelpContent returning null.
        this.setHelpVisible(false);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.tdy_shunfeng_title), R.layout.tdy_activity_sf_bind_way, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 快速开通
     * @param view
     */
    public void onQuick(View view){
        Bundle extras = new Bundle();
        extras.putString("express_source", "sf_plat");
        goNextActivityByRouter("/delivery/ExpressDetailActivity", extras);
        // Finishing after navigation drops this chooser from the back stack, so backing out of the
        // next screen skips it.
        SFBindWayActivity.this.finish();
    }
    /**
     * 按新版顺丰协议开通
     * @param view
     */
    public void onProtocol(View view){
        goNextActivityByRouter("/delivery/BindCodeActivity");
        SFBindWayActivity.this.finish();
    }

    @Override
    protected void loadInitdata() {
            //无数据初始化，此处不做处理
    }

    @Override
    protected HelpVO getHelpContent() {
        //去掉了帮助，此处不做处理
        return null;
    }
}
