/*
 * Transient screen that looks up the customer-service page address and then closes itself.
 * loadInitdata reads login_flag and targetService from the intent extras, both defaulting to 0,
 * and posts them to the query endpoint. On success it opens the returned address and then
 * finishes; on failure it only finishes.
 */
package elnolin.rest.phone.managerhomemodule.homepage.customerservice;

import android.app.Activity;
import android.os.Bundle;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.constants.NetWorkConstant;
import elnolin.rest.phone.tdfwidgetmodule.constants.LoginBtnBar;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class CustomerServiceActivity extends AbstractTemplateMainActivity {
    /**
     * Sent as the "type" parameter. It is set from the extras in loadInitdata before
     * getCustomerServiceUrl reads it, and stays 0 when there are no extras.
     */
    private int targetService = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets up the template with an empty title, this layout and an empty button bar ahead of
        // super.onCreate.
        initActivity(true, "", R.layout.home_activity_customer_service, LoginBtnBar.BAR_EMPTY);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected void loadInitdata() {
        int isLogin = 0;
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            isLogin = bundle.getInt("login_flag",0);
            targetService = bundle.getInt("targetService",0);
        }
        getCustomerServiceUrl(isLogin);
    }

    private void getCustomerServiceUrl(int isLogin) {
        HttpUtils.startBuilder().urlValue(NetWorkConstant.QUERY_CUSTOMER_SERVICE_URL)
                .params("is_login", isLogin)
                .params("type", targetService)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String uri) {
                // A null or empty address skips navigation. finish runs either way, so this screen
                // never stays open after the response.
                if(!StringUtils.isEmpty(uri)){
                    PageNavHelper.getInstance().toSecondaryPage(CustomerServiceActivity.this,uri,null,"",true);
                }
                finish();
            }

            @Override
            public void fail(String msg) {
                finish();
            }
        });
    }


}
