/*
 * Offers two actions on the desk QR code screen. The email row opens the email-sending screen. The
 * shop row opens a fixed product page: if a given package is installed, it uses that app's own URI
 * scheme, and otherwise it opens the web link in whatever handles VIEW intents. No data is loaded,
 * help is hidden and the right button has no action.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import java.util.List;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;

/**
 * Description：桌码二维码
 */
public class TinyAppQrDeskCodeActivity extends AbstractTemplateMainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.tiny_app_qr_desk_code), R.layout.tiny_activity_tiny_app_qr_desk_code, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @OnClick(R.id.tiny_app_desk_email)
    public void onEmailClick(View view) {
        goNextActivity(TinyAppSendEmailActivity.class);
    }

    @OnClick(R.id.tiny_app_desk_shop)
    public void onShopClick(View view) {

        gotoShop();
    }
    private void gotoShop() {
        // Both branches use the VIEW action and differ only in the URI, so the choice of app rests
        // entirely on the package check.
        Intent intent = new Intent();
        //当前手机安装了淘宝应用
        if (isApplicationAvilible(this, "com.taobao.taobao")) {
            //跳转到id为565525461468的宝贝详情
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse("taobao://item.taobao.com/item.htm?id=565525461468");
            intent.setData(content_url);
        } else {
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse("https://detail.m.tmall.com/item.htm?id=565525461468");
            //id为565525461468的宝贝详情
            intent.setData(content_url);
        }
        startActivity(intent);
    }
    /**
     * Scans every installed package for an exact name match and stops at the first hit; a null
     * list or no match gives false.
     */
    public static boolean isApplicationAvilible(Context context, String appPackageName) {
        final PackageManager packageManager = context.getPackageManager();//获取packagemanager
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packageName = packageInfos.get(i).packageName;
                if (appPackageName.equals(packageName))
                    return true;
            }
        }
        return false;
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

    }


    @Override
    public void onRightClick() {

    }

}
