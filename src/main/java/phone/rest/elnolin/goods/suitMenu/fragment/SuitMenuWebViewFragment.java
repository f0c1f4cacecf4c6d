/*
 * Shows a web page inside a fragment and sends some of its links to native screens. newInstance
 * keeps the entity type and page address in fields and in the argument bundle. onCreateView reads
 * them back from the bundle and loads the page once the base view exists. Links whose address
 * starts with "tdf-manager" go to TDFUriRouter along with the entity type, and every other link is
 * left to the base class.
 */
package phone.rest.elnolin.goods.suitMenu.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

/**
 * Web view fragment that loads an H5 page and routes tdf-manager links natively.
 */
public class SuitMenuWebViewFragment extends BaseWebViewFragment {
    private int entityType;

    private String h5Url;

    public static SuitMenuWebViewFragment newInstance(int entityType, String h5Url) {
        SuitMenuWebViewFragment fragment = new SuitMenuWebViewFragment();
        fragment.entityType = entityType;
        fragment.h5Url = h5Url;
        // The same values go into the arguments so they are still there after the system recreates
        // the fragment, when the fields are back at their defaults.
        Bundle args = new Bundle();
        args.putInt("entityType", entityType);
        args.putString("h5Url", h5Url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        Bundle args = getArguments();
        if (args != null) {
            // The current field values are the fallback when a key is absent.
            entityType = args.getInt("entityType", entityType);
            h5Url = args.getString("h5Url", h5Url);
        }
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // A null or empty address loads nothing and leaves the web view blank.
        if (!StringUtils.isEmpty(h5Url)) {
            loadUrl(h5Url);
        }
        return rootView;
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView webView, String url) {
        // Returning true stops the web view from loading the link itself. Without an attached
        // activity the link falls through to the base handling.
        if (url.startsWith("tdf-manager") && getActivity() != null) {
            Uri item_iri = Uri.parse(url);
            TDFUriRouter.navigationByUri(getActivity(), item_iri, entityType);
            return true;
        } else {
            return super.shouldOverrideUrlLoadingListener(webView, url);
        }

    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }
}
