/*
 * Supplies the service-agreement and privacy-policy page addresses, choosing the supply set when
 * the app's package name matches the supply package and the manager set otherwise. It also builds
 * the agreement tip text with clickable spans. The two policy titles inside the tip become blue,
 * un-underlined links that open the matching page in the web view route, while the text before the
 * service title triggers a caller callback.
 */
package phone.rest.zmsoft.login.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.login.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class ProtocolUtils {
    private static final String PROTOCOL_URL_MANAGER = "https://docs.shopvendor.example/page/protocol_detail.html#/index?id=60f66afc834b4572bfe6b5c5";
    private static final String PRIVACY_URL_MANAGER = "https://docs.shopvendor.example/page/protocol_detail.html#/index?id=60f53e8c76f9046ec9443d49";
    private static final String PROTOCOL_URL_SUPPLY = "https://docs.shopvendor.example/page/protocol_detail.html#/index?id=60f68f99834b4572bfe6b5ee";
    private static final String PRIVACY_URL_SUPPLY = "https://docs.shopvendor.example/page/protocol_detail.html#/index?id=60f69368834b4572bfe6b5f1";

    /**
     * Static helpers only, so the class is never instantiated.
     */
    private ProtocolUtils() {

    }

    public static String getProtocolUrl(Context context) {
        // This is an exact package match, so any other package name, including suffixed variants,
        // gets the manager pages.
        if ("elnolin.rest.supply".equals(context.getPackageName())) {
            return PROTOCOL_URL_SUPPLY;
        }
        return PROTOCOL_URL_MANAGER;
    }

    public static String getPrivacyUrl(Context context){
        if ("elnolin.rest.supply".equals(context.getPackageName())) {
            return PRIVACY_URL_SUPPLY;
        }
        return PRIVACY_URL_MANAGER;
    }

    public static SpannableStringBuilder buildClickSpan(final Context context, final ProtocolUtils.SpanClickListener listener) {
        String registerProtocolText = context.getString(R.string.tl_login_register_protocol_tip);
        SpannableStringBuilder spanRegister = new SpannableStringBuilder();
        spanRegister.append(registerProtocolText);

        String service_protocol = context.getString(R.string.base_service_protocol);
        String privacy_policy = context.getString(R.string.base_privacy_policy_2dfire);

        int uiStartIndex = registerProtocolText.indexOf(service_protocol);
        if (uiStartIndex > 0 && listener != null) {
            spanRegister.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // A transparent highlight keeps the tapped text from showing the selection
                    // background.
                    if (widget instanceof TextView) {
                        ((TextView) widget).setHighlightColor(Color.TRANSPARENT);
                    }
                    listener.clickAgree();
                }
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            }, 0, uiStartIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Computed before the -1 check, but only used when the title was found.
        int uiEndIndex = uiStartIndex + service_protocol.length();
        if (uiStartIndex != -1) {
            spanRegister.setSpan(new ClickSpan(context, getProtocolUrl(context)), uiStartIndex, uiEndIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanRegister.setSpan(
                    new ForegroundColorSpan(context.getResources().getColor(R.color.tdf_widget_common_blue)),
                    uiStartIndex, uiEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The privacy title is searched independently, so either link can be absent without
        // affecting the other.
        uiStartIndex = registerProtocolText.indexOf(privacy_policy);
        uiEndIndex = uiStartIndex + privacy_policy.length();
        if (uiStartIndex != -1) {
            spanRegister.setSpan(new ClickSpan(context, getPrivacyUrl(context)), uiStartIndex, uiEndIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanRegister.setSpan(
                    new ForegroundColorSpan(context.getResources().getColor(R.color.tdf_widget_common_blue)),
                    uiStartIndex, uiEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanRegister;
    }

    /**
     * Opens its URL in the common web view route, passed under the "h5url" key.
     */
    private static class ClickSpan extends ClickableSpan {

        private final Context context;
        private final String url;

        public ClickSpan(final Context context,String url) {
            this.context = context;
            this.url=url;
        }

        @Override
        public void onClick(View widget) {
            Bundle bundle = new Bundle();
            bundle.putString("h5url", url);
            TDFRouter.navigation("/webview/CommonWebViewActivity", bundle);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }
    /**
     * Callback for taps on the tip text that comes before the service title.
     */
    public interface SpanClickListener {
        void clickAgree();
    }
}
