/*
 * Hosts the loan H5 page and answers its bridge calls. onCreateView builds a JsWebPresenter for
 * the common bridge, and BusinessLoan2JsInteration delivers the loan-only calls to the
 * IBusinessLoan2JsListener methods, which move their work onto the UI thread. A contact request
 * stores the page's callback id and opens the phone picker from the activity. The activity
 * forwards the result to onActivityResult, and sendContact then answers the page. A picked image
 * is uploaded and its url is passed to the page. Title bar and back requests are posted through
 * mHandler.
 */
package phone.rest.zmsoft.finance.loan.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.IDeviceInfo;
import phone.rest.elnolin.webviewmodule.iInterface.IJsActivityCallback;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;
import phone.rest.zmsoft.base.utils.BitmapUtils;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;
import phone.rest.zmsoft.finance.loan.BusinessLoan2JsInteration;
import phone.rest.zmsoft.finance.loan.IBusinessLoan2JsListener;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.webviewmodule.JsWebPresenter;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IDefaultPresenter;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IWebJsCallback;

import elnolin.rest.phone.tdfcommonmodule.constants.ARouterPaths;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.utils.JsonUtils;

/**
 * The loan H5 page. Besides the common bridge (title bar, back, plugins) the page can ask for a
 * contact from the address book, an uploaded picture, the shop activation screen, and to save a
 * picture to the album. The host activity forwards the contact pick (request 1024) back here.
 */
public class BusinessLoan2Fragment extends BaseWebViewFragment implements IWebJsCallback, IDeviceInfo,
        IBusinessLoan2JsListener {

    /**
     * The host activity starts the contact pick with this code and hands OK results back.
     */
    public static final int REQUEST_CODE_CONTACT = 1024;

    /**
     * Bound to the looper of the thread that constructs the fragment; configNavigationBar and
     * nativeBack post through it so view work does not run on the caller's thread.
     */
    private final Handler mHandler = new Handler();
    /**
     * When non-empty, onCreateView does not load h5Url itself and the load happens in the ticket
     * callback instead.
     */
    private String appKey;
    private String h5Url;
    private JsonUtils jsonUtils;
    /**
     * Null until onCreateView; the click, initJS and plugin methods check for that.
     */
    private IDefaultPresenter mJsWebPresenter;
    private IJsActivityCallback jsActivityCallback;
    /**
     * Set by getContactListener and cleared once sendContact answers; a second request before the
     * answer overwrites it, so only the latest call is answered.
     */
    private String contactCallbackId;

    /**
     * A null jsonUtils is allowed, because getJsonUtils then falls back to the shared instance.
     */
    public static BusinessLoan2Fragment newInstance(String appKey, String h5Url, JsonUtils jsonUtils) {
        BusinessLoan2Fragment fragment = new BusinessLoan2Fragment();
        fragment.appKey = appKey;
        fragment.h5Url = h5Url;
        fragment.jsonUtils = jsonUtils;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter takes this fragment in both of its callback roles and prepares the web
        // view before any load below.
        mJsWebPresenter = new JsWebPresenter(this, this);
        mJsWebPresenter.initWebView(getWebview());
        // With no app key the url loads at once; with a key, loading waits for the ticket
        // callback. With no key and an empty url, nothing loads.
        if (TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(h5Url)) {
            loadUrl(h5Url);
        }
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host implementing IJsActivityCallback gets title bar button updates; otherwise
        // configNavigationBar sets just the title.
        if (context instanceof IJsActivityCallback) {
            jsActivityCallback = (IJsActivityCallback) context;
        }
    }

    @Override
    protected String getThirdAppKey() {
        return appKey;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return new IWbTicketListener() {
            @Override
            public void getTicketCallback(String ticket) {
                // The granted ticket goes with h5Url into the load.
                loadUrl(h5Url, ticket);
            }
        };
    }

    @Override
    protected Object getJsInterfaceObject() {
        // The object is exposed to the page, and its loan-specific calls arrive at this fragment's
        // IBusinessLoan2JsListener methods.
        return new BusinessLoan2JsInteration(this, this);
    }

    public void onLeftClick() {
        // Before the presenter exists, back steps through the web view's history directly.
        if (mJsWebPresenter == null) {
            webViewGoBack();
            return;
        }
        mJsWebPresenter.onLeftClick();
    }

    public void onRightClick() {
        if (mJsWebPresenter != null) {
            mJsWebPresenter.onRightClick();
        }
    }

    public void initJS(WebView webView) {
        if (mJsWebPresenter != null) {
            mJsWebPresenter.initJS(webView);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Contact results stop here whatever their outcome; a cancelled pick or empty data sends
        // nothing to the page, and the callback id stays set.
        if (requestCode == REQUEST_CODE_CONTACT) {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                sendContact(data.getData());
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ---- IBusinessLoan2JsListener ----

    @Override
    public void getContactListener(String callbackId) {
        // A detached fragment ignores the request, and no callback id is stored.
        if (getActivity() == null) {
            return;
        }
        contactCallbackId = callbackId;
        final Activity activity = getActivity();
        // The permission check and the picker launch run on the UI thread; the picker lists phone
        // entries, so the returned Uri points at one number row.
        activity.runOnUiThread(() -> PermissionSettingUtil.permissionCheck(activity,
                new String[]{Manifest.permission.READ_CONTACTS}, (permission, isAllow) -> {
                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    // The picker is started from the activity, not the fragment, so the result
                    // reaches the activity, which hands it back here.
                    activity.startActivityForResult(intent, REQUEST_CODE_CONTACT);
                }));
    }

    @Override
    public void uploadImgListener() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            // A new selector is made for each request and stored in the inherited hsImageSelector
            // field before selectImage runs; a chosen file is uploaded, and a failed pick is
            // ignored.
            hsImageSelector = new HsImageSelector(getActivity(), new HsImageSelectCallback() {
                @Override
                public void onFileSelectSucess(File imageFile) {
                    uploadPhoto(imageFile);
                }

                @Override
                public void onFileSelectFailure() {
                }
            });
            selectImage();
        });
    }

    @Override
    public void activeShop() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> TDFRouter.navigation(ARouterPaths.UPGRADE_OFFICIAL_SHOP_ACTIVITY));
    }

    @Override
    public void saveImageToPhotoAlbum(final String url) {
        if (getActivity() == null || TextUtils.isEmpty(url)) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            // Any value containing "http" is downloaded as a link; anything else is decoded as
            // Base64 image data.
            if (url.contains("http")) {
                BitmapUtils.saveImageFromUrlToGallery(getContext(), url, "loan");
            } else {
                try {
                    // Bad Base64 throws IllegalArgumentException, which is caught below, so
                    // nothing is saved.
                    byte[] bitmapArray = Base64.decode(url, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
                    BitmapUtils.saveBitmapToGallery(getActivity(), bitmap, "imgFromBase64");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Reads the picked phone entry and answers the page's getContact call with {name, phone}.
     */
    private void sendContact(Uri contactUri) {
        // With no pending callback id there is nothing to answer, so the result is dropped.
        if (getActivity() == null || TextUtils.isEmpty(contactCallbackId)) {
            return;
        }
        String name = "";
        String phone = "";
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // Columns follow the projection order: 0 is the name and 1 is the number. The cursor
        // closes after the block, and a failed query leaves both values empty.
        try (Cursor cursor = getActivity().getContentResolver().query(contactUri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
                phone = cursor.getString(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        JSONObject result = new JSONObject();
        try {
            result.put("name", name == null ? "" : name);
            // Whitespace and hyphens are stripped, so "555 123-4567" becomes "5551234567"; a null
            // number becomes "".
            result.put("phone", phone == null ? "" : phone.replaceAll("[\\s-]", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The id is passed through JSONObject.quote so quotes or backslashes in it cannot break
        // the script, and the result goes in as a JSON literal.
        loadJavaScript("javascript:window.bridge.callback.invoke(" + JSONObject.quote(contactCallbackId) + ","
                + result.toString() + ")");
        // Clearing the id means each pick answers the page only once.
        contactCallbackId = null;
    }

    private void uploadPhoto(File file) {
        // On success the uploaded file's url goes to the page's window.getImageUrl, quoted the
        // same way; a failed upload sends the page nothing.
        new EpayAccountProvider().uploadFile(file, this, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String url) {
                if (getWebview() != null) {
                    getWebview().loadUrl("javascript:window.getImageUrl(" + JSONObject.quote(url) + ")");
                }
            }

            @Override
            public void onFailure(String s) {
            }
        });
    }

    // ---- IWebJsCallback ----

    @Override
    public JsonUtils getJsonUtils() {
        // Uses the instance given to newInstance, or the shared one when none was given.
        return jsonUtils != null ? jsonUtils : SingletonCenter.getmJsonUtils();
    }

    @Override
    public void configNavigationBar(final NavigationBar navigationBar) {
        if (navigationBar == null) {
            return;
        }
        // A missing left button becomes the default back button, and a missing right one is set to
        // an empty type and title.
        mHandler.post(() -> {
            if (activityListener != null) {
                activityListener.setTitleName(navigationBar.getTitle());
            }
            if (jsActivityCallback == null) {
                return;
            }
            if (navigationBar.getLeft() != null) {
                jsActivityCallback.setTitleBarLeft(navigationBar.getLeft().getIconType(), navigationBar.getLeft().getTitle());
            } else {
                jsActivityCallback.setTitleBarLeft("back", "");
            }
            if (navigationBar.getRight() != null) {
                jsActivityCallback.setTitleBarRight(navigationBar.getRight().getIconType(), navigationBar.getRight().getTitle());
            } else {
                jsActivityCallback.setTitleBarRight("", "");
            }
        });
    }

    @Override
    public void nativeBack() {
        // Back requests from the page are posted through the same handler as the title bar
        // changes.
        mHandler.post(this::webViewGoBack);
    }

    @Override
    public void routerWithTitle(String title, String url) {
    }

    @Override
    public String requirePlugins(String[] plugins) {
        // Before onCreateView no presenter exists and null is returned.
        return mJsWebPresenter == null ? null : mJsWebPresenter.requirePlugins(plugins);
    }

    @Override
    public void showShareView(String platForm, String callbackCode, String showShareAnims) {
    }

    @Override
    public void hideShareView() {
    }

    @Override
    public boolean isShowShareView() {
        // Sharing and customer service do nothing on this page, so the share view is never
        // reported as shown.
        return false;
    }

    @Override
    public void callCustomerService() {
    }

    @Override
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public String getToken() {
        // The token and the version both come from the shared platform object.
        return SingletonCenter.getmPlatform().getToken();
    }

    @Override
    public String getAppVersion() {
        return SingletonCenter.getmPlatform().getVersionName();
    }

    @Override
    public void mobclick(String id) {
        if (getActivity() != null) {
            // Each page event is counted as one, with no attributes.
            MobclickAgent.onEventValue(getActivity(), id, null, 1);
        }
    }

    @Override
    public void getDeviceInfo() {
    }
}
