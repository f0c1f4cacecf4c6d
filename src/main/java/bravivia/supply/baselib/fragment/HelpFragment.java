/*
 * Shows a help page in a WebView under a title bar with a back button. onCreate turns the
 * ARG_CONTENT argument and the device language into mUrl, either by adding a lang parameter to a
 * full http or https link or by building an address from the SUPPLY_HELP base URL with lang and
 * tag parameters. onCreateView then sets up the title bar and WebView and loads mUrl, so onCreate
 * has to run first. onResume and onPause report page start and end to FragmentTrack.
 */
package bravivia.supply.baselib.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.elnolin.android.apm.base.track.FragmentTrack;

import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.SystemUtils;
import tdf.elnolin.core.utils.TDFServiceUrlUtils;

import bravivia.supply.baselib.R;
import bravivia.supply.baselib.widget.TDFTitleView;

public class HelpFragment extends Fragment {

    public static final String ARG_CONTENT = "content";
    private String mUrl;
    /**
     * Resolved once per fragment instance, from the service URL table under the SUPPLY_HELP key.
     */
    private String mBaseUrl = TDFServiceUrlUtils.getCurrentUrl("SUPPLY_HELP");
    private WebView mHelpWebView;
    private TDFTitleView mTitleView;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrack.onPageStart(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrack.onPageEnd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String content = getArguments().getString(ARG_CONTENT);
            // getActivity() can be null at this point, so the application context is used instead
            // to read the device language.
            String lang = SystemUtils.getDeviceLanguage(getActivity() == null ? AppUtilsContextWrapper.getContext() : getActivity());

            // 完整链接追加lang参数，否则按tag拼接帮助页地址
            if (StringUtils.isNotEmpty(content) && (content.startsWith("http://") || content.startsWith("https://"))) {
                // Exact zh_TW is checked first; any other language containing "en" maps to en and
                // everything else maps to Chinese, so en_US gives en and ja_JP gives zh-CN.
                if (lang.equals("zh_TW")) {
                    lang = "zh-TW";
                } else if (!lang.contains("en")) {
                    lang = "zh-CN";
                } else {
                    lang = "en";
                }
                // The parameter is joined with "&", so a full link is expected to already carry a
                // query string.
                mUrl = content + "&lang=" + lang;
            } else {
                if (lang.equals("zh_TW")) {
                    lang = "tw";
                } else if (!lang.contains("en")) {
                    lang = "zh";
                } else {
                    lang = "en";
                }
                // For example, device language en_US and tag "order" give the base URL followed by
                // ?lang=en&tag=order.
                mUrl = mBaseUrl + "?lang=" + lang + "&tag=" + content;
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        initViews(view);
        setWebView();
        return view;
    }

    private void initViews(View view) {
        mTitleView = (TDFTitleView) view.findViewById(R.id.help_title);
        mHelpWebView = (WebView) view.findViewById(R.id.help_wv);
        // Placeholder title, shown until onReceivedTitle replaces it with the loaded page's title.
        mTitleView.setTvCenterStr(R.string.gyl_btn_pull_to_refresh_refreshing_label_v1);
        mTitleView.setBackgroundResource(R.color.gyl_tdf_hex_fff);
        mTitleView.setIvLeftRes(R.drawable.bs_ico_back);
        mTitleView.setOnViewClickLister(v -> {
            // Only the left icon is handled, and only while the fragment is attached to an
            // activity.
            if (v.getId() == TDFTitleView.TITLE_LEFT && getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
    }

    private void setWebView() {
        WebSettings settings = mHelpWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(false);
        // With caching off, each visit fetches the help page again; password and form saving are
        // disabled as well.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSavePassword(false);
        settings.setSaveFormData(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        mHelpWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                mTitleView.setTvCenterStr(title);
            }
        });
        // The chrome client is set before loading so that the first page title is caught.
        mHelpWebView.loadUrl(mUrl);
    }
}
