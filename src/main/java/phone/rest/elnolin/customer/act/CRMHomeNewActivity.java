/*
 * Builds a customer-management web page URL from the build environment and the current session's
 * entity, user and app version, then hands it to the web activity as title and key_url.
 */
package phone.rest.elnolin.customer.act;

import android.content.Intent;

import phone.rest.zmsoft.base.browser.JsWebActivity;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.share.service.utils.HttpConfigUtils;

public class CRMHomeNewActivity extends JsWebActivity {

    @Override
    protected void loadInitdata() {
        StringBuilder stringBuilder = new StringBuilder();
        // Environments 1 and 2 share the same base page. Any other value appends no base, so the
        // URL begins directly with "time_stamp=".
        switch (HttpConfigUtils.getBuild_environment()) {
            case 1:
                stringBuilder.append("http://api-l.shop-daily.example/daily/activity/page/customerManage.html?");
                break;
            case 2:
                stringBuilder.append("http://api-l.shop-daily.example/daily/activity/page/customerManage.html?");
                break;
            case 3:
                stringBuilder.append("https://d.shop-pre.example/activity/page/customerManage.html?");
                break;
            case 4:
                stringBuilder.append("https://d.shop.example/activity/page/customerManage.html?");
                break;
            default:
                break;
        }
        stringBuilder.append("time_stamp=");
        // The current time in milliseconds makes the query differ on every load.
        stringBuilder.append(System.currentTimeMillis());
        stringBuilder.append("&entity_id=");
        stringBuilder.append(mPlatform.getEntityId());
        stringBuilder.append("&entity_type=");
        stringBuilder.append(mPlatform.getEntityType());
        User user = mPlatform.getUser();
        // Super-user and role fields are appended only when there is a user. An empty role name is
        // sent as "other".
        if (null != user) {
            String roleName = user.getRoleName();
            if (StringUtils.isEmpty(roleName)) {
                roleName = "other";
            }
            stringBuilder.append("&is_super_user=")
                    .append(user.getIsSupper())
                    .append("&role_name=")
                    .append(roleName);
        }
        stringBuilder.append("&user_id=")
                .append(mPlatform.getUserId())
                .append("&brand_entityId=")
                .append(mPlatform.getBrandEntityId())
                .append("&s_apv=")
                .append(mPlatform.getVersionName())
                .append("#/index");

        Intent intent = new Intent();
        intent.putExtra("title", getString(R.string.customer_manager_title));
        intent.putExtra("key_url", stringBuilder.toString());
        // Replacing the intent drops the launching extras. This happens before super.loadInitdata
        // runs, so the parent sees only the new title and key_url.
        setIntent(intent);
        super.loadInitdata();
    }
}
