/*
 * Hosts a web page and, when goDownload receives JSON describing a payment poster, builds the
 * poster natively, saves it, and reports back by calling page JS functions. The steps chain
 * through bitmapHandler on the main thread: optional logo download, QR generation with that logo,
 * background download on a worker thread, then a permission check and a composite drawn and saved
 * on another thread. A missing piece at any step ends the chain with
 * savePaymentQrcodeToAlbumFail(). Sticky String events from EventBus, received while resumed, are
 * passed to the page's scanPaymentQrcodeSuccess.
 */
package com.quadenor.qrcode.payment.qrcode.fragment;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.quadenor.qrcode.payment.qrcode.CollcetionQrcodeInterface;
import com.quadenor.qrcode.payment.qrcode.ICollectionJsInterface;
import com.quadenor.qrcode.payment.qrcode.vo.CollectionQrcodeVo;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

import elnolin.share.service.utils.JsonUtils;

public class CollectionQrcode2Fragment extends BaseWebViewFragment implements ICollectionJsInterface {
    private String h5Url;
    private String appKey;
    private int entityType;
    private EventBus eventBus;

    private CollectionQrcodeVo qrcodeVo;
    /**
     * These bitmaps are shared between handler steps and recycled in onDestroy.
     */
    Bitmap qrCodeBitmap;
    Bitmap bgBitmap;
    Bitmap logoBitmap;

    /**
     * Message codes for bitmapHandler: 0 is the background, 1 the logo, 2 the generated QR code.
     */
    private final int BITMAP_BG = 0;
    private final int BITMAP_LOGO = 1;
    private final int BITMAP_QRCODE = 2;

    private JsonUtils mJsonUtils;

    public CollectionQrcode2Fragment() {
    }

    /**
     * The arguments are kept only in fields, so an instance made through the no-arg constructor
     * has a null h5Url and onResume skips getPayQrcodeInfo().
     */
    public static CollectionQrcode2Fragment newInstance(String appKey, int entityType, String h5Url, JsonUtils mJsonUtils) {
        CollectionQrcode2Fragment collectionQrcodeFragment = new CollectionQrcode2Fragment();
        collectionQrcodeFragment.appKey = appKey;
        collectionQrcodeFragment.entityType = entityType;
        collectionQrcodeFragment.h5Url = h5Url;
        collectionQrcodeFragment.mJsonUtils = mJsonUtils;
        return collectionQrcodeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bus must be set here before onResume registers with it.
        eventBus = SingletonCenter.getmEventBus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View mView = super.onCreateView(inflater, container, savedInstanceState);
        return mView;
    }

    @Override
    protected String getJsInterfaceName() {
        return "qrcodeSave";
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
                loadUrlWithTicket(h5Url, s);
            }
        };
    }

    @Override
    protected Object getJsInterfaceObject() {
        return new CollcetionQrcodeInterface(this);
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView webView, String s) {
        // Links starting with "tdf" are routed to native pages and never load in the web view;
        // those carrying action_code_shop= go through withMap, the rest through force.
        if (getActivity() != null && s.startsWith("tdf")) {
            if (s.contains("action_code_shop=")) {
                Bundle bundle = new Bundle();
                PageNavHelper.getInstance().withMap(bundle, false, Uri.parse
                        (s), getActivity(), null);
                return true;
            } else {
                Bundle bundle = new Bundle();
                PageNavHelper.getInstance().force(bundle, Uri.parse
                        (s), getActivity());
            }
            return true;
        }
        return super.shouldOverrideUrlLoadingListener(webView, s);
    }

    @Override
    public void goDownload(String dataContent) {

        // A fresh object replaces any earlier request, so later handler steps read the newest
        // data.
        this.qrcodeVo = new CollectionQrcodeVo();
        this.qrcodeVo.setBackgroundUrl(mJsonUtils.fromJSON("backgroundUrl", dataContent, String.class));
        this.qrcodeVo.setLogoUrl(mJsonUtils.fromJSON("logoUrl", dataContent, String.class));
        this.qrcodeVo.setPayqrcode(mJsonUtils.fromJSON("payqrcode", dataContent, String.class));
        // Each number is parsed separately; a missing or non-numeric node throws
        // NumberFormatException, which leaves only that setter uncalled.
        try {
            this.qrcodeVo.setPointX(Integer.parseInt(mJsonUtils.getNodeText("pointX", dataContent)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            this.qrcodeVo.setPointY(Integer.parseInt(mJsonUtils.getNodeText("pointY", dataContent)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            this.qrcodeVo.setQrcodeWidth(Integer.parseInt(mJsonUtils.getNodeText("qrcodeWidth", dataContent)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }


        // Without a logo URL the QR code is generated right away, skipping the logo download.
        if(StringUtils.isEmpty(qrcodeVo.getLogoUrl())){
            getQrcode(qrcodeVo);
        }else{
            getBitmap(qrcodeVo.getLogoUrl(),BITMAP_LOGO);
        }

    }

    final Handler bitmapHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Results arriving after the fragment is detached are dropped.
            if (isDetached()) {
                return;
            }
            if (msg.what == BITMAP_BG) {
                bgBitmap = (Bitmap) msg.obj;
                if (bgBitmap != null && qrCodeBitmap != null) {
                    // The save runs on a new thread because drawing and writing the poster is slow
                    // work for the main thread.
                    PermissionSettingUtil.permissionCheck(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, isAllGranted) ->  new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Looper.prepare lets code under saveImg create Handlers on this
                                // thread; quitting first makes loop() return once pending messages
                                // are handled, so the thread ends.
                                Looper.prepare();
                                saveImg( bgBitmap, qrCodeBitmap, qrcodeVo.getPointX(), qrcodeVo.getPointY());
                                Looper.myLooper().quitSafely();
                                Looper.loop();
                            }
                        }).start());
                } else {
                    exeJs("savePaymentQrcodeToAlbumFail()");
                }
            } else if (msg.what == BITMAP_LOGO) {
                logoBitmap = (Bitmap) msg.obj;
                // At this step the QR code needs both the decoded logo and non-empty payment
                // content.
                if (logoBitmap != null && !StringUtils.isEmpty(qrcodeVo.getPayqrcode())) {
                    getQrcode(qrcodeVo);
                } else {
                    exeJs("savePaymentQrcodeToAlbumFail()");
                }
            } else if (msg.what == BITMAP_QRCODE) {
                qrCodeBitmap = (Bitmap) msg.obj;
                if (qrCodeBitmap != null && !StringUtils.isEmpty(qrcodeVo.getBackgroundUrl())) {
                    // getBitmap does network I/O, so the background is fetched off the main thread
                    // and posted back as BITMAP_BG.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            getBitmap(qrcodeVo.getBackgroundUrl(), BITMAP_BG);
                        }
                    }).start();
                } else {
                    exeJs("savePaymentQrcodeToAlbumFail()");
                }
            }
        }
    };


    /**
     * The finished bitmap is expected back on bitmapHandler as a BITMAP_QRCODE message.
     */
    final void getQrcode(CollectionQrcodeVo qrcodeVo) {
        QRcodeUtils.createQrCodeWithImg(qrcodeVo.getPayqrcode(), qrcodeVo.getQrcodeWidth(), logoBitmap, bitmapHandler, BITMAP_QRCODE);
    }

    /**
     * Sends one message of the given type; obj is null when the URL is null or reading fails with
     * an I/O error.
     */
    final void getBitmap(String url, int type) {
        Message msg = new Message();
        msg.what = type;
        if (url == null) {
            bitmapHandler.sendMessage(msg);
            return;
        }
        if (!url.startsWith("http")) {
            url = "http://" + url;
        }
        Bitmap bitmap = null;
        try {
            URL MyURL = new URL(url);
            URLConnection conn = MyURL.openConnection();
            HttpURLConnection httpConn = (HttpURLConnection) conn;
            // Identity encoding keeps the reported content length equal to the bytes received;
            // when known, that length sets the buffer size.
            httpConn.setRequestProperty("Accept-Encoding", "identity");

            // The length is -1 when the server does not report it, which gives the default buffer
            // below.
            int fileSize = httpConn.getContentLength();

            conn.connect();
            InputStream is = conn.getInputStream();

            BufferedInputStream bis = fileSize > 0 ? new BufferedInputStream(is, fileSize) : new BufferedInputStream(is);
            // decodeStream returns null for data it cannot decode, which leads to the fail path.
            bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        msg.obj = bitmap;
        bitmapHandler.sendMessage(msg);
    }

    /**
     * The first argument is the background: the canvas takes its size. For example, on an 800 ×
     * 1200 background a 400-pixel QR code at pointX 200 ends at x = 600, inside the edge; anything
     * past the edge is clipped.
     */
    final void saveImg(Bitmap logo, Bitmap qrcode, int pointX, int pointY) {
        // Without an activity the save cannot start and the page gets no result.
        if (getActivity() == null) {
            return;
        }
        Bitmap bg = Bitmap.createBitmap(logo.getWidth(), logo.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bg);
        canvas.drawBitmap(logo, 0, 0, null);
        canvas.drawBitmap(qrcode, pointX, pointY, null);
        canvas.save();
        canvas.restore();
        // Results are posted to the main-thread handler because a WebView must be called on the UI
        // thread.
        QRcodeUtils.downLoadQrcode(getActivity(), bg, "", new QRcodeUtils.DownloadListenr() {
            @Override
            public void success() {
                Message msg = new Message();
                msg.obj = "savePaymentQrcodeToAlbumSuccess()";
                handler.sendMessage(msg);
            }

            @Override
            public void error() {
                Message msg = new Message();
                msg.obj = "savePaymentQrcodeToAlbumFail()";
                handler.sendMessage(msg);
            }

            @Override
            public void before() {

            }
        });
    }

    /**
     * Runs the JS call carried in msg.obj, unless the fragment is detached.
     */
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (isDetached()) {
                return;
            }
            exeJs((String) msg.obj);
        }
    };


    final void exeJs(String function) {
        // No callback is passed, so any value the JS returns is ignored.
        ValueCallback<String> callback = null;
        getWebview().evaluateJavascript(function, callback);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Registering here pairs with unregistering in onPause, so scan events only reach a
        // visible fragment.
        eventBus.register(this);
        if (h5Url != null) {
            exeJs("getPayQrcodeInfo()");
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        eventBus.unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the poster bitmaps when the fragment is destroyed.
        recyleBitmap();
    }

    private void recyleBitmap() {
        if (bgBitmap != null) {
            bgBitmap.recycle();
            bgBitmap = null;
        }
        if (qrCodeBitmap != null) {
            qrCodeBitmap.recycle();
            qrCodeBitmap = null;
        }
        if (logoBitmap != null) {
            logoBitmap.recycle();
            logoBitmap = null;
        }
        System.gc();
    }

    /**
     * Being sticky, a scan posted while paused is delivered on the next register; removing it
     * afterwards keeps it from repeating on later resumes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(String Msg) {
        // escape the scanned text so it stays inside the JS string literal
        String escaped = Msg == null ? null : Msg.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
        // For example a'b becomes scanPaymentQrcodeSuccess('a\'b'), and a null message becomes
        // scanPaymentQrcodeSuccess('null').
        exeJs("scanPaymentQrcodeSuccess('" + escaped + "')");
        eventBus.removeStickyEvent(Msg);
    }


}
