/*
 * Renders an HTML string in a dialog's web view with no title bar, and a touch outside the dialog
 * closes it.
 */
package phone.rest.zmsoft.finance.loan;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import phone.rest.zmsoft.finance.R;

/**
 * Shows a loan company's agreement, given as HTML, in a web view. The caller sizes the window
 * after show().
 */
public class AgreementDialog extends Dialog {

    private final String agreementHtml;

    public AgreementDialog(Activity activity, String agreementHtml) {
        super(activity);
        // A null agreement is stored as an empty string, so onCreate always gives
        // loadDataWithBaseURL a non-null body.
        this.agreementHtml = agreementHtml == null ? "" : agreementHtml;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; requesting it after
        // content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.finance_activity_agreement_content);
        setCanceledOnTouchOutside(true);
        WebView webView = findViewById(R.id.wv_agreement_content);
        webView.getSettings().setSupportZoom(true);
        // A wide viewport with overview mode opens a page wider than the dialog scaled out to its
        // width.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // With a null base URL the HTML gets about:blank as its base, so relative links in it
        // resolve to no server.
        webView.loadDataWithBaseURL(null, agreementHtml, "text/html", "utf-8", null);
    }
}
