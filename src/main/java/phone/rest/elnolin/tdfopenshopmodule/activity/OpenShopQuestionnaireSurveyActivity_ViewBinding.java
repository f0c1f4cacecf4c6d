/*
 * Connects the activity's myWebView field to the view with id webView and releases it again. The
 * one-argument constructor binds against the window's decor view; unbind clears the field and the
 * stored target, so a second unbind fails.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfopenshopmodule.R;

public class OpenShopQuestionnaireSurveyActivity_ViewBinding implements Unbinder {

    private OpenShopQuestionnaireSurveyActivity target;

    public OpenShopQuestionnaireSurveyActivity_ViewBinding(OpenShopQuestionnaireSurveyActivity target) {
        // The decor view is the root of the whole window, so the id is searched across the entire
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public OpenShopQuestionnaireSurveyActivity_ViewBinding(OpenShopQuestionnaireSurveyActivity target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws when the view is missing or is not a
        // WebView, naming the field in the message.
        target.myWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'myWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        OpenShopQuestionnaireSurveyActivity target = this.target;
        if (target == null) {
            // A repeated unbind is reported as an error rather than ignored.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.myWebView = null;
    }
}
