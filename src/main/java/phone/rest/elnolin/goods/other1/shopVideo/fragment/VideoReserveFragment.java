/*
 * Fragment that opens a web page inside the base web-view fragment, either as a GET with the value
 * appended as a query string or as a POST with the value as the body. newInstance stores the URL
 * type, base address and value both on the instance and in the arguments. onCreateView prefers the
 * fields and falls back to the arguments, then picks the load style. The remaining overrides
 * enable JavaScript, allow mixed content, expose a JS bridge under the name "js" and swallow long
 * presses.
 */
package phone.rest.elnolin.goods.other1.shopVideo.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import phone.rest.zmsoft.goods.other1.shopVideo.VideoWebAppInterface;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.shopVideo.ShopVideoEvent;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

/**
 * <pre>
 *     desc   : 预约demo
 * </pre>
 */
public class VideoReserveFragment extends BaseWebViewFragment{


    private String urlType;

    private String mUrl = "";

    private String urlFormat = "";

    private String value;

    /**
     * A public no-argument constructor is needed so the framework can recreate the fragment; a
     * recreated instance has null fields and only its arguments.
     */
    public VideoReserveFragment() {

    }

    /**
     * Fields are assigned onto the new instance and kept in its arguments; the fragment reads
     * them only in onCreateView.
     */
    public static VideoReserveFragment newInstance(String urlType, String urlFormat, String value) {
        VideoReserveFragment newFragment = new VideoReserveFragment();
        newFragment.urlType = urlType;
        newFragment.urlFormat = urlFormat;
        newFragment.value = value;
        Bundle args = new Bundle();
        args.putString("urlType", urlType);
        args.putString("urlFormat", urlFormat);
        args.putString("value", value);
        newFragment.setArguments(args);
        return newFragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        Bundle args = getArguments();
        // The fields are null after recreation, so they are read back from the arguments; for an
        // instance built by newInstance the fields are already set.
        if (urlType == null && args != null) {
            urlType = args.getString("urlType");
            urlFormat = args.getString("urlFormat");
            value = args.getString("value");
        }
        // GET joins base and value with "?": urlFormat "base" and value "a=1&b=2" load
        // "base?a=1&b=2".
        if (urlType.equals(ShopVideoEvent.H5_QUERY_TYPE_GET)) {
            mUrl = urlFormat +
                    "?" + value;
            loadUrl(mUrl);
        } else {
            // POST sends the value's bytes, encoded with the platform default charset, as the
            // request body to the unmodified base address; any other type loads nothing.
            if (getWebview() != null && urlType.equals(ShopVideoEvent.H5_QUERY_TYPE_POST)) {
                getWebview().postUrl(urlFormat,value.getBytes());
            }

        }

        return contentView;
    }




    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }

    @Override
    protected Object getJsInterfaceObject() {
        // Bridge object paired with the name returned by getJsInterfaceName, so page scripts reach
        // it as "js".
        return new VideoWebAppInterface(getContext());
    }

    @Override
    protected String getJsInterfaceName() {
        return "js";
    }

    @Override
    protected void setWebSettings(WebSettings webSettings) {
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        // The mixed-content setting exists only from Lollipop on, so older releases skip it.
        if (currentapiVersion >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            //http https 共存的问题
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //允许执行JS
        webSettings.setJavaScriptEnabled(true);

        if (getWebview() != null) {
            // Returning true consumes the long press, so the web view's default long-press
            // handling does not run.
            getWebview().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });
        }
    }


    @Override
    protected String getThirdAppKey() {
        return null;
    }

}
