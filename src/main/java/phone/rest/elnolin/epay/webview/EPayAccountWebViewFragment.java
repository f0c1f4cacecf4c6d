/*
 * Hosts an EPay web page in a BaseWebViewFragment and serves the calls its JavaScript bridge
 * forwards. When there is no app key, onCreateView loads the H5 URL directly. Otherwise the URL is
 * only loaded through the ticket listener, together with the ticket it receives. Links with the
 * tdf-manager prefix go to in-app navigation. Bridge calls either pick and upload a photo, then
 * hand its URL back to the page, or save an image to the gallery.
 */
package phone.rest.elnolin.epay.webview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;

import phone.rest.zmsoft.base.utils.BitmapUtils;
import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.ProcessDialogUtils;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class EPayAccountWebViewFragment extends BaseWebViewFragment implements IEPayAccountJsListener {
    private String appKey;
    private String h5Url;
    private EpayAccountProvider provider;

    public static EPayAccountWebViewFragment newIntance(String appKey, String h5Url) {
        EPayAccountWebViewFragment fragment = new EPayAccountWebViewFragment();
        fragment.appKey = appKey;
        fragment.h5Url = h5Url;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The provider is created here, so uploadPhotoNew must not run before the view has been
        // created.
        provider = new EpayAccountProvider();
        if (TextUtils.isEmpty(appKey)) {
            loadUrl(h5Url);
        }
        return view;
    }

    @Override
    protected String getThirdAppKey() {
        return appKey;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return new IWbTicketListener() {
            @Override
            public void getTicketCallback(String s) {
                // Loads the same H5 URL, this time with the received ticket as an extra argument.
                loadUrl(h5Url, s);
            }
        };
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView view, String url) {
        // These links open an in-app page, and returning true keeps the WebView from loading them.
        // Without an activity the URL falls through to the base handling.
        if (url.startsWith("tdf-manager") && getActivity() != null) {
            BasePageNavigationHelper.to(getActivity(), url, SingletonCenter.getmPlatform().getEntityType(), true);
            return true;
        }
        return super.shouldOverrideUrlLoadingListener(view, url);
    }

    @Override
    protected Object getJsInterfaceObject() {
        return new EPayAccountJsInteration(this);
    }

    @Override
    public void uploadImgListener() {
        if (getActivity() == null) {
            return;
        }
        // Bridge calls arrive off the UI thread, so the selector is built and shown on the main
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initImageSelector();
                selectImage();
            }
        });

    }

    @Override
    public void saveImageToPhotoAlbum(final String dataFromJs) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any string that contains http anywhere is treated as an image URL and
                // downloaded. Everything else is decoded as Base64 image data.
                if (dataFromJs.contains("http")) {
                    BitmapUtils.saveImageFromUrlToGallery(getContext(), dataFromJs, "qr_code");
                } else {
                    saveBitmapByBase64(dataFromJs);
                }
            }
        });
    }

    private void saveBitmapByBase64(String base64) {
        try {
            // Invalid Base64 throws and is caught below. Bytes that do not decode give a null
            // bitmap, which is passed on as is.
            byte[] bitmapArray = Base64.decode(base64, Base64.DEFAULT);
            Bitmap qrBitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
            BitmapUtils.saveBitmapToGallery(getActivity(), qrBitmap, "imgFromBase64");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initImageSelector() {
        if (getActivity() == null) {
            return;
        }
        // hsImageSelector is an inherited field. A new selector is built on every upload request,
        // and a failed pick does nothing.
        hsImageSelector = new HsImageSelector(getActivity(), new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File imageFile) {
                uploadPhotoNew(imageFile);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    public void uploadPhotoNew(File file) {
        if (getActivity() != null) {
            ProcessDialogUtils.creatAndShow(getActivity(), getString(R.string.epay_account_process_loading));
        }
        provider.uploadFile(file, EPayAccountWebViewFragment.this, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                ProcessDialogUtils.dismessDialog();
                // The returned URL goes to the page's window.getImageUrl as a double-quoted
                // literal; for example, s = a.png runs javascript:window.getImageUrl("a.png").
                String url = "javascript:window.getImageUrl(\"" + s + "\")";
                getWebview().loadUrl(url);
            }

            @Override
            public void onFailure(String s) {
                // The progress dialog is dismissed on both outcomes, but the failure tip is only
                // shown while an activity is attached.
                ProcessDialogUtils.dismessDialog();
                if (getActivity() != null) {
                    DialogUtils.showInfo(getActivity(), R.string.epay_account_tip_upload_file_failure);
                }
            }
        });
    }
}
