/*
 * Builds and manages a WeChat QR code panel inflated into a host LinearLayout. start() inflates
 * the layout, wires the toggle button and sets the title from the event key, then asks the server
 * whether WeChat is bound. Only when the response's data is true does it fetch the QR content and
 * render it into a square bitmap with caption text drawn on it. On the seat screen, seat info and
 * table texts set beforehand go onto the image, and the button turns the code on or off through
 * server calls, keeping isValid, the shade view and the button look in step. Every request sends
 * the short URL given at construction.
 */
package elnolin.rest.phone.ui.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.WeChatQrCodeVo;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class WeChatQrCodeViewPresenter {

    private View mWeChatView;
    private TextView weChatTitleView;
    // 二维码图片
    private ImageView imgCode;
    // 关闭二维码按钮
    private Button disableUseCodeBtn;

    /**
     * Overlay shown over the code while it is disabled (isValid 0) and made invisible while
     * enabled; only the seat flow changes it.
     */
    private View mShadeView;

    /**
     * Set from the server's QR response and changed again only after a toggle request succeeds, so
     * it follows server state rather than clicks.
     */
    private int isValid = 0;//isValid=1 二维码可用0不可用
    /**
     * Last rendered image, or null after a failure; getBitmapQrcode exposes it to callers.
     */
    private Bitmap mBitmapQrcode;

    private String weChatTitleName;//微信名称
    private String wechatUrl;//微信二维码路径

    private String seatCode;//座位号
    private String seatName;//座位名称
    private DisplayMetrics dm = new DisplayMetrics();
    /**
     * Starts at 440, the reference width that drawText scales its text sizes and offsets against.
     */
    private int with = 440;
    /**
     * Copied from with during field initialization, before the constructor body runs, so it holds
     * 440; this is the size passed to createCode.
     */
    private final int finalWith = with;
    private String tableBottomtip;//二维码底部提示
    /**
     * Raw top caption; the seat variant of createCode drops its first and last characters before
     * drawing.
     */
    private String tableTopName;
    private String mShortUrl;
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;
    private Context mContext;
    private LinearLayout viewGroup;
    /**
     * Names the host screen: "SeatEditActivity" turns on the seat text layout, the toggle button
     * and the state display, and the other keys pick the title.
     */
    private String ACTIVITYEVENTKEY;

    public WeChatQrCodeViewPresenter(LinearLayout viewGroup, ServiceUtils serviceUtils, JsonUtils jsonUtils, String eventKey, String shortUrl, Context context) {
        this.viewGroup = viewGroup;
        this.mServiceUtils = serviceUtils;
        this.mJsonUtils = jsonUtils;
        this.ACTIVITYEVENTKEY = eventKey;
        this.mShortUrl = shortUrl;
        this.mContext = context;
        // In portrait, with becomes 70% of the width, e.g. 1080 gives 756; finalWith, which
        // createCode receives, is not affected.
        if (dm.widthPixels < dm.heightPixels) {
            with = dm.widthPixels * 7 / 10;
        }
    }

    /**
     * Needs initView to have found the title view; keys other than the three listed leave the
     * layout's own title text.
     */
    public void setWeChatTitle() {
        if ("KabawQrCodeActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(QuickApplication.getStringFromR(R.string.weixin_shop_code));
        } else if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(QuickApplication.getStringFromR(R.string.weixin_seat_code));
        } else if ("TakeoutQrcodeActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(QuickApplication.getStringFromR(R.string.weixin_takeout_code));
        }
    }

    /**
     * Call before the QR response arrives, because the seat variant of createCode reads these
     * fields while drawing.
     */
    public void setSeatInfo(String seatCode, String seatName) {
        this.seatCode = seatCode;
        this.seatName = seatName;
    }

    /**
     * Same ordering rule as setSeatInfo: both texts are read only when the seat bitmap is drawn.
     */
    public void setSeatQrCodeInfo(String tableTopName, String tableBottomtip) {
        this.tableBottomtip = tableBottomtip;
        this.tableTopName = tableTopName;
    }

    public Bitmap getBitmapQrcode() {
        return mBitmapQrcode;
    }

    public void setBitmapQrcode(Bitmap bitmapQrcode) {
        this.mBitmapQrcode = bitmapQrcode;
    }

    /**
     * The view is set up first so the asynchronous callbacks have views to update.
     */
    public void start() {
        initWeChatView();
        isBindWeChat();
    }

    public void initWeChatView() {
        initView(viewGroup);
        initEvent();
        initQrCodeButton();
        setWeChatTitle();
    }

    /**
     * Inflates with attachToRoot true, so mWeChatView is the host viewGroup itself rather than the
     * layout's root; the child lookups still find the inflated views. With a null context or host
     * nothing is inflated and every view stays null.
     */
    private void initView(LinearLayout viewGroup) {
        if (mContext != null && viewGroup != null) {
            mWeChatView = LayoutInflater.from(mContext).inflate(R.layout.weixin_qrcode_layout, viewGroup, true);
            weChatTitleView = (TextView) mWeChatView.findViewById(R.id.wechat_qrcode_title_tv);
            imgCode = (ImageView) mWeChatView.findViewById(R.id.img_code);
            disableUseCodeBtn = (Button) mWeChatView.findViewById(R.id.btn_disable_use_code);
            mShadeView = mWeChatView.findViewById(R.id.shade_view);
        }
    }


    private void initEvent() {
        if (disableUseCodeBtn != null) {
            disableUseCodeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeWeChatCodeState();
                }
            });
        }
    }

    /**
     * Only the seat screen can toggle the code; on other screens the button is removed from the
     * layout.
     */
    private void initQrCodeButton() {
        if (disableUseCodeBtn != null) {
            if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
                disableUseCodeBtn.setVisibility(View.VISIBLE);
            } else {
                disableUseCodeBtn.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 切换微信二维码状态
     */
    private void changeWeChatCodeState() {
        // Chooses by the stored state, not the button text; the UI switches only when the matching
        // request succeeds.
        if (isValid == 0) {
            enableWeChatQrCode();
        } else {
            disableWeChatQrCode();
        }
    }

    /**
     * 关闭微信二维码界面
     */
    private void disableWeChatQrCodeView() {
        // Runs after a successful deactivate request or when the server reports the code as not
        // usable.
        isValid = 0;
        if (mShadeView != null) {
            mShadeView.setVisibility(View.VISIBLE);
        }
        if (disableUseCodeBtn != null) {
            disableUseCodeBtn.setBackgroundResource(R.drawable.bg_btn_green_selector);
            disableUseCodeBtn.setText(R.string.use_qr_code);
        }
    }

    /**
     * 开启微信二维码界面
     */
    private void enableWeChatQrCodeView() {
        isValid = 1;
        if (mShadeView != null) {
            mShadeView.setVisibility(View.INVISIBLE);
        }
        if (disableUseCodeBtn != null) {
            disableUseCodeBtn.setBackgroundResource(R.drawable.btn_delete_style);
            disableUseCodeBtn.setText(R.string.outage_qr_code);
        }
    }

    /**
     * 设置二维码图片
     */
    private void setQrCodeView(Bitmap bitmap) {
        setBitmapQrcode(bitmap);
        if (imgCode != null) {
            imgCode.setImageBitmap(bitmap);
            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    /**
     * 设置二维码加载失败图片
     */
    private void setQrCodeFailView() {
        // Clears the stored bitmap so getBitmapQrcode returns null; the error picture is set as
        // background, so an image bitmap set earlier stays in place.
        setBitmapQrcode(null);
        if (imgCode != null) {
            imgCode.setBackgroundResource(R.drawable.img_picerror);
            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    /**
     * Only the seat screen shows state; the view methods it calls also rewrite isValid to the
     * value it already has.
     */
    private void initWeChatQrCodeState() {
        if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
            if (isValid == 0) {
                disableWeChatQrCodeView();
            } else {
                enableWeChatQrCodeView();
            }
        }
    }

    /**
     * 开启二维码
     */
    private void enableWeChatQrCode() {
        // The server identifies the code by the short URL; the failure callback is empty, so on
        // error the state and button stay unchanged.
        Map<String, String> mapSign = new LinkedHashMap<>();
        mapSign.put("short_url", mShortUrl);
        RequstModel requstModel = new RequstModel<>("reactive_wechat_seat_qrcode", mapSign);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                enableWeChatQrCodeView();
            }

            @Override
            public void failure(String reason) {
            }
        });
    }

    /**
     * 关闭二维码
     */
    private void disableWeChatQrCode() {
        Map<String, String> mapSign = new LinkedHashMap<>();
        mapSign.put("short_url", mShortUrl);
        RequstModel requstModel = new RequstModel<>("deactive_wechat_seat_qrcode", mapSign);
        requstModel.setVersion("v1");
        // Mirror of enableWeChatQrCode with the deactivate action; failure likewise leaves the UI
        // as it was.
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                disableWeChatQrCodeView();
            }

            @Override
            public void failure(String reason) {
            }
        });
    }

    /**
     * 判断是否绑定微信
     */
    public void isBindWeChat() {
        // The request runs inside SessionOutUtils.run; a true data flag starts the QR fetch, and
        // anything else hides the panel.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                mapSign.put("short_url", mShortUrl);
                RequstModel requstModel = new RequstModel<>("check_wechat_binding", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String reason) {
                        // Inflates first if the view was never created so the hide below has a
                        // target; because inflate attaches to the host, hiding mWeChatView hides
                        // the whole host layout.
                        if (mWeChatView == null) {
                            initView(viewGroup);
                        }
                        mWeChatView.setVisibility(View.GONE);
                    }

                    @Override
                    public void success(String result) {
                        // Boolean.TRUE.equals treats a null parse result as unbound.
                        Boolean isBingding = mJsonUtils.fromJSON("data", result, Boolean.class);
                        if (Boolean.TRUE.equals(isBingding)) {
                            getWechatQrCode();
                        } else {
                            // Unlike the failure path, this branch relies on initView having
                            // already run.
                            mWeChatView.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取二维码
     */
    public void getWechatQrCode() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(mapSign, "short_url", mShortUrl);
                RequstModel requstModel = new RequstModel<>("get_wechat_qrcode", mapSign);
                requstModel.setVersion("v1");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String reason) {
                        setQrCodeFailView();
                    }

                    @Override
                    public void success(String result) {
                        // A null parsed object and a null rendered bitmap both end in the error
                        // picture.
                        WeChatQrCodeVo weChatQrCodeVo = mJsonUtils.fromJSON("data", result, WeChatQrCodeVo.class);
                        if (weChatQrCodeVo == null) {
                            setQrCodeFailView();
                        } else {
                            // isValid is stored before rendering so initWeChatQrCodeState can show
                            // the server's state.
                            isValid = weChatQrCodeVo.getIsValid();
                            weChatTitleName = weChatQrCodeVo.getAuthorizerAppName();
                            wechatUrl = weChatQrCodeVo.getQrcodeContent();
                            // The seat screen draws seat name, code and table texts; other screens
                            // draw the app name as a title.
                            if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
                                mBitmapQrcode = createCode(seatCode, seatName, wechatUrl, finalWith);//二维码生成
                            } else {
                                mBitmapQrcode = createCode(weChatTitleName, wechatUrl, finalWith);//二维码生成
                            }
                            if (mBitmapQrcode == null) {
                                setQrCodeFailView();
                            } else {
                                setQrCodeView(mBitmapQrcode);
                            }
                            initWeChatQrCodeState();
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns null when encoding throws WriterException; without a context the plain code is
     * returned with no title.
     */
    public Bitmap createCode(String weChatName, String qrCodeUrl, int widthAndHeight) {
        Bitmap bitmap = null;
        try {
            bitmap = MenuRender.encodeAsBitmap(qrCodeUrl, BarcodeFormat.QR_CODE,
                    widthAndHeight, widthAndHeight);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }

        if (mContext != null) {
            // The app name fills the format argument of the title string resource.
            String title = String.format(mContext.getString(R.string.wechat_qrcode_name_title), weChatName);
            bitmap = drawText(bitmap, title, widthAndHeight);
        }
        return bitmap;
    }

    /**
     * Catches any exception from encoding, not only WriterException, and returns null.
     */
    public Bitmap createCode(String code, String name, String qrCodeUrl, int widthAndHeight) {
        Bitmap bitmap = null;
        String top = "";
        String tip = "";
        try {
            bitmap = MenuRender.encodeAsBitmap(qrCodeUrl, BarcodeFormat.QR_CODE,
                    widthAndHeight, widthAndHeight);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        if (mContext != null) {
            if (StringUtils.isEmpty(tableTopName)) {
                top = "";
            } else {
                // Drops the first and last characters, e.g. [Hall] becomes Hall, then appends the
                // formatted seat name and code; a one-character value makes substring throw.
                top = tableTopName.substring(1, tableTopName.length() - 1) + String.format(mContext.getString(R.string.title_seat_name_and_code), name, code);
            }
            if (StringUtils.isEmpty(tableBottomtip)) {
                tip = "";
            } else {
                // Same trimming for the bottom tip, e.g. [Scan to order] becomes Scan to order.
                tip = tableBottomtip.substring(1, tableBottomtip.length() - 1);
            }
            // Empty strings are still drawn and measure zero width, so they add nothing visible.
            bitmap = drawText(bitmap, top, tip, widthAndHeight);
        }
        return bitmap;
    }

    /**
     * 二维码文字
     */
    public Bitmap drawText(Bitmap bitmap, String code, int transY) {
        // A null result here makes createCode's callers show the error picture.
        if (bitmap == null) {
            return null;
        }
        //基于原始bitmap创建新的bitmap
        Bitmap newB = Bitmap.createBitmap(bitmap);
        // 构建Bitmap的绘图面板对象
        Canvas cv = new Canvas(newB);
        // 创建画笔
        Paint textPaint = new Paint(
                Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG
                | Paint.DEV_KERN_TEXT_FLAG);
        // Sizes scale from the 440-pixel reference: at 440 the text is 25px, at 220 it is 12.5px.
        textPaint.setTextSize(25.0F * transY / 440.0F);
        //设置画笔颜色
        textPaint.setColor(Color.BLACK);

        float txtWidth = textPaint.measureText(code);

        // Centres the text; transY minus the truncated width is int arithmetic, so 440 and a
        // 201.6px text give (440-201)/2 = 119. The baseline below, transY*35/440, is also
        // integer-divided: 35 at 440.
        float codewidth = (transY - (int) txtWidth) / 2;
        //把文字绘制到Bitmap上面
        cv.drawText(code, codewidth, transY * 35 / 440, textPaint);
        cv.save(Canvas.ALL_SAVE_FLAG);
        cv.restore();
        //回收原始的bitmap
        if (bitmap != null)
            bitmap.recycle();
        // Requests a garbage collection after recycling the source; newB is the bitmap callers
        // keep.
        System.gc();
        return newB;

    }

    /**
     * Two-line seat variant: the caption near the top and the tip near the bottom, each centred on
     * its own.
     */
    public Bitmap drawText(Bitmap bitmap, String code, String codeBottom, int transY) {
        if (bitmap == null) {
            return null;
        }
        Bitmap newB = Bitmap.createBitmap(bitmap);
        // 构建Bitmap的绘图面板对象
        Canvas cv = new Canvas(newB);
        // 创建画笔
        Paint textPaint = new Paint(
                Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        Paint textPaintBottom = new Paint(
                Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        textPaint.setTextSize(35.0F * transY / 440.0F);
        textPaintBottom.setTextSize(25.0F * transY / 440.0F);
        //设置画笔颜色
        textPaint.setColor(Color.BLACK);

        float txtWidth = textPaint.measureText(code);
        float txtcodeBottomWidth = textPaintBottom.measureText(codeBottom);

        float codewidth = (transY - (int) txtWidth) / 2;
        // Same integer centring as the top line, using the bottom paint's measurement.
        float codeBottomwidth = (transY - (int) txtcodeBottomWidth) / 2;
        //把文字绘制到Bitmap上面
        cv.drawText(code, codewidth, transY * 35 / 440, textPaint);
        // The bottom baseline sits transY*20/440 above the bottom edge, 420 for a 440 bitmap.
        cv.drawText(codeBottom, codeBottomwidth, transY - transY * 20 / 440,
                textPaintBottom);
        cv.save(Canvas.ALL_SAVE_FLAG);
        cv.restore();
        //回收原始的bitmap
        if (bitmap != null)
            bitmap.recycle();
        System.gc();
        return newB;

    }

}
