/*
 * Hosts a web page in the shared web-view fragment base, loading the URL passed to newInstance
 * once the view is built. It supplies no JavaScript bridge object, app key or ticket listener,
 * returning null for each.
 */
package phone.rest.zmsoft.goods.menuDetail.hybrid.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

public class ExcellentDetailSampleFragment extends BaseWebViewFragment {
    private String h5Url;

    /**
     * The URL lives in a plain field set right after construction and is also kept in the
     * fragment arguments, from which it is read back in onCreate.
     */
    public static ExcellentDetailSampleFragment newInstance(String h5Url) {
        ExcellentDetailSampleFragment fragment = new ExcellentDetailSampleFragment();
        Bundle args = new Bundle();
        args.putString("h5Url", h5Url);
        fragment.setArguments(args);
        fragment.h5Url = h5Url;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reading the URL back from the arguments matters when the system recreates the fragment
        // through its no-argument constructor, since the plain field set in newInstance is then
        // lost.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            h5Url = getArguments().getString("h5Url");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base view is created first so loading runs on a built view; an empty or null URL
        // leaves the page blank.
        if (!StringUtils.isEmpty(h5Url)) {
            loadUrl(h5Url);
        }
        return view;
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }

}
