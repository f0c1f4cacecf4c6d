/*
 * Shows two ways to set up the tiny app and sends each tap to the next screen. The recommended
 * option reads the shared SingletonHolder.tinyAppMainVo: if it reports an official account, the
 * user goes to account selection; otherwise the user goes to the registration and authorization
 * screen. The other option always opens AuthTinyApp1Activity. Click handling comes from the
 * generated view binding.
 */
package elnolin.rest.phone.tinyapp.main.precheck;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.rest.phone.tinyapp.review.AuthTinyApp1Activity;
import elnolin.rest.phone.tinyapp.setting.TinyAppAuthRegisActivity;

public class TinyAppDevWayActivity extends AbstractTemplateMainActivity {

    TinyAppModel mTinyAppModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout go to the base class before super.onCreate, so the base class has
        // them when it builds the screen.
        super.initActivity(getString(R.string.tiny_title_tiny_app_dev_way), R.layout.tiny_activity_tiny_app_dev_way, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(final Activity context) {
        setHelpVisible(false);
        mTinyAppModel = new TinyAppModel(mJsonUtils, mServiceUtils);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @OnClick({R.id.dev_way_recommd})
    public void onRecommdClick(View v) {
        //判断微信公众号
        if(SingletonHolder.tinyAppMainVo != null){
            if(SingletonHolder.tinyAppMainVo.getHasOfficialAccount()){
                goNextActivity(TinyAppSelectWxAccntActivity.class);
            }else {
                goNextActivity(TinyAppAuthRegisActivity.class);
            }
        }
    }

    @OnClick({R.id.dev_way_had})
    public void onHadClick(View v) {
        goNextActivity(AuthTinyApp1Activity.class);
    }
}
