/*
 * Shows the mini program's QR code; tapping it opens a preview page for the URL held in the shared
 * main VO. Nothing is loaded on start, help is hidden and the right button does nothing, so the
 * tap is the screen's only action.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.review.TinyAppPreviewActivity;

/**
 * Description：二维码
 */
public class TinyAppQrCodeActivity extends AbstractTemplateMainActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.tiny_app_qrcode), R.layout.tiny_activity_tiny_app_qrcode, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @OnClick(R.id.tiny_app_qr_code)
    public void onShopQrClick(View view) {
        Bundle params = new Bundle();
        // SingletonHolder.tinyAppMainVo must already be set when the code is tapped, because its
        // URL is read here without a null check.
        params.putString(Constant.KEY_URL,SingletonHolder.tinyAppMainVo.getUrl());
        goNextActivityForOnlyOne(TinyAppPreviewActivity.class, params);
    }



    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

    }


    @Override
    public void onRightClick() {

    }

}
