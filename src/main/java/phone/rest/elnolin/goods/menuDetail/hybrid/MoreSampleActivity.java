/*
 * Shows a fixed sample page in a plain WebView. On a button press it opens the url from its own
 * intent extras in the shared web view page through Utils.startWebviewActivity, with an empty
 * title.
 */
package phone.rest.elnolin.goods.menuDetail.hybrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

public class MoreSampleActivity extends AbstractTemplateAcitvity {

    private static final String url = "https://assets.2dfire.com/boss/product_example/qrcode.html";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_qrcode_sample,
                R.layout.goods_activity_more_sample, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity context) {
        // Help is hidden, and getHelpContent supplies none.
        setHelpVisible(false);
        WebView webView = (WebView) findViewById(R.id.more_sample_webView);
        webView.loadUrl(url);
        Button button = (Button) findViewById(R.id.btn_more_sample);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extras are read when the button is pressed, so the launching intent must
                // carry them; ExcellentDetailSampleActivity puts the url there.
                Utils.startWebviewActivity(MoreSampleActivity.this, getIntent().getExtras().getString("url"), "");

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }
}
