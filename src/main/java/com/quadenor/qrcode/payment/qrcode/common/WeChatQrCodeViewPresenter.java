/*
 * Adds a WeChat card QR code section to a given LinearLayout and fills it from the server. start()
 * builds the views first, then asks whether the short URL is bound to WeChat. If it is bound, the
 * presenter fetches the QR content, renders it as a 440-pixel bitmap with caption text and shows
 * it; otherwise the section is hidden. The ACTIVITYEVENTKEY string picks the title and, for seat
 * codes only, shows an enable/disable button and draws seat captions. Every request posts the
 * short URL as its only body field. The isValid flag is shared by the fetch response, the toggle
 * button and the shade/button look.
 */
package com.quadenor.qrcode.payment.qrcode.common;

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
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.qrcode.common.utils.QRCodeUrlEncodeUtils;
import com.quadenor.qrcode.payment.qrcode.vo.WeChatQrCodeVo;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class WeChatQrCodeViewPresenter {

    private LinearLayout viewGroup;
    private View mWeChatView;
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;

    private String seatCode, seatName;
    private Button disableUseCodeBtn;
    private ImageView imgCode;
    private View mShadeView;
    private String wechatUrl;//微信卡券二维码路径
    private String ACTIVITYEVENTKEY;
    /**
     * 1 means the code is usable and 0 means it is not. The fetch response sets it, and only the
     * success callbacks of the toggle requests change it afterwards.
     */
    private int isValid = 0;
    private TextView weChatTitleView;
    /**
     * Last rendered code, or null after a failed fetch or render; exposed through getBitmapQrcode.
     */
    private Bitmap mBitmapQrcode;
    private String mShortUrl;
    private Context mContext;
    //微信卡接名称
    private String weChatTitleName;
    private String tableBottomtip, tableTopName;

    //二维码宽高
    private DisplayMetrics dm = new DisplayMetrics();
    private int with = 440;
    /**
     * Side length of the square QR bitmap, and the reference size that text sizes and offsets are
     * scaled against.
     */
    private final int finalWith = 440;

    public WeChatQrCodeViewPresenter(LinearLayout viewGroup, ServiceUtils serviceUtils, JsonUtils jsonUtils, String ACTIVITYEVENTKEY, String mShortUrl, Context mContext) {
        this.viewGroup = viewGroup;
        this.mServiceUtils = serviceUtils;
        this.mJsonUtils = jsonUtils;
        this.ACTIVITYEVENTKEY = ACTIVITYEVENTKEY;
        this.mShortUrl = mShortUrl;
        this.mContext = mContext;
        // In portrait the width becomes 70% of dm's width, e.g. 1080 wide gives 756; rendering
        // below uses finalWith, not this value.
        if (dm.widthPixels < dm.heightPixels) {
            with = dm.widthPixels * 7 / 10;
        }
    }

    /**
     * Needs weChatTitleView from initView. A key other than the three listed leaves the inflated
     * title text unchanged.
     */
    public void setWeChatTitle() {
        if ("KabawQrCodeActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(mContext.getString(R.string.qrcd_weixin_shop_code));
        } else if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(mContext.getString(R.string.qrcd_weixin_seat_code));
        } else if ("TakeoutQrcodeActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(mContext.getString(R.string.qrcd_weixin_takeout_code));
        }
    }

    /**
     * Used only by the seat variant of createCode when the fetch succeeds, so set it before
     * start().
     */
    public void setSeatInfo(String seatCode, String seatName) {
        this.seatCode = seatCode;
        this.seatName = seatName;
    }

    /**
     * createCode drops the first and last character of both strings, so each needs at least two
     * characters when not empty.
     */
    public void setSeatQrCodeInfo(String tableTopName, String tableBottomtip) {
        this.tableBottomtip = tableBottomtip;
        this.tableTopName = tableTopName;
    }

    public Bitmap getBitmapQrcode() {
        return mBitmapQrcode;
    }

    public void setBitmapQrcode(Bitmap bitmap) {
        this.mBitmapQrcode = bitmap;
    }

    public void start() {
        // Views must exist before the binding check, because its callbacks hide or fill them.
        initWeChatView();
        this.isBindWeChat();
    }

    public void initWeChatView() {
        initView(viewGroup);
        initEvent();
        initQrCodeButton();
        setWeChatTitle();
    }

    private void initView(LinearLayout viewGroup) {
        if (mContext == null || viewGroup == null) {
            return;
        }
        // With attachToRoot true, inflate returns viewGroup itself, so hiding mWeChatView later
        // hides the whole container.
        mWeChatView = LayoutInflater.from(mContext).inflate(R.layout.qrcd_weixin_qrcode_layout, viewGroup,true);
        weChatTitleView = (TextView) mWeChatView.findViewById(R.id.wechat_qrcode_title_tv);
        imgCode = (ImageView) mWeChatView.findViewById(R.id.img_code);
        disableUseCodeBtn = (Button) mWeChatView.findViewById(R.id.btn_disable_use_code);
        mShadeView = mWeChatView.findViewById(R.id.shade_view);
    }

    private void initEvent() {
        if (disableUseCodeBtn == null) {
            return;
        }
        disableUseCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeWeChatCodeState();
            }
        });
    }

    private void initQrCodeButton() {
        if (disableUseCodeBtn == null) {
            return;
        }
        // Only seat codes can be switched on and off by the user.
        if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
            disableUseCodeBtn.setVisibility(View.VISIBLE);
        } else {
            disableUseCodeBtn.setVisibility(View.GONE);
        }
    }

    private void changeWeChatCodeState() {
        // The current state picks which request to send; the view changes only in that request's
        // success callback, so a failed request leaves state and looks unchanged.
        if (isValid == 0) {
            enableWeChatQrCode();
        } else {
            disableWeChatQrCode();
        }
    }

    private void disableWeChatQrCodeView() {
        // Shows the shade over the code and turns the button into the green "use" action.
        isValid = 0;
        if (mShadeView != null) {
            mShadeView.setVisibility(View.VISIBLE);
        }
        if (disableUseCodeBtn != null) {
            disableUseCodeBtn.setBackgroundResource(R.drawable.qrcd_bg_btn_green_selector);
            disableUseCodeBtn.setText(R.string.qrcd_use_qr_code);
        }
    }

    private void enableWeChatQrCodeView() {
        isValid = 1;
        if (mShadeView != null) {
            // INVISIBLE hides the shade but keeps its layout space; the button becomes the "stop"
            // action.
            mShadeView.setVisibility(View.INVISIBLE);
        }
        if (disableUseCodeBtn != null) {
            disableUseCodeBtn.setBackgroundResource(R.drawable.qrcd_btn_delete_style);
            disableUseCodeBtn.setText(R.string.qrcd_outage_qr_code);
        }
    }

    private void setQrCodeView(Bitmap bitmapQrCode) {
        setBitmapQrcode(bitmapQrCode);
        if (imgCode != null) {
            imgCode.setImageBitmap(bitmapQrCode);
            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    private void setQrCodeFailView() {
        //获取二维码失败
        setBitmapQrcode(null);
        if (imgCode != null) {
            imgCode.setBackgroundResource(R.drawable.source_img_picerror);
            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    private void initWeChatQrCodeState() {
        // Syncs shade and button with the server's isValid, on seat screens only.
        if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
            if (isValid == 0) {
                disableWeChatQrCodeView();
            } else {
                enableWeChatQrCodeView();
            }
        }
    }


    /**
     * 开启微信卡券接口
     */
    private void enableWeChatQrCode() {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("short_url", mShortUrl);
        // Success moves the view to the usable state and sets isValid to 1.
        RequstModel requstModel = new RequstModel<>("reactive_wechat_seat_qrcode", body);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String info) {
                enableWeChatQrCodeView();
            }

            @Override
            public void failure(String msg) {
            }
        });
    }

    /**
     * 禁用微信卡券接口
     */
    private void disableWeChatQrCode() {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("short_url", mShortUrl);
        // Success moves the view to the unusable state and sets isValid to 0.
        RequstModel requstModel = new RequstModel<>("deactive_wechat_seat_qrcode", body);
        requstModel.setVersion("v1");
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String info) {
                disableWeChatQrCodeView();
            }

            @Override
            public void failure(String msg) {
            }
        });
    }

    /**
     * 判断是否绑定微信卡券
     */
    public void isBindWeChat() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                params.put("short_url", mShortUrl);
                RequstModel requestModel = new RequstModel<>("check_wechat_binding", params);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String msg) {
                        // If the view is not inflated yet, inflate it so a failed check can still
                        // hide the section.
                        if (mWeChatView == null) {
                            initView(viewGroup);
                        }
                        mWeChatView.setVisibility(View.GONE);
                    }

                    @Override
                    public void success(String result) {
                        // Reads the response's "data" field as a Boolean; false or a missing value
                        // hides the section instead of fetching.
                        Boolean weixinBind = mJsonUtils.fromJSON("data", result, Boolean.class);
                        if (Boolean.TRUE.equals(weixinBind)) {
                            // 获取微信卡券二维码
                            getWechatQrCode();
                        } else {
                            // 隐藏微信二维码
                            mWeChatView.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取微信卡券二维码
     */
    public void getWechatQrCode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "short_url", mShortUrl);// 短链
                RequstModel requestModel = new RequstModel<>("get_wechat_qrcode", params);
                requestModel.setVersion("v1");
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        WeChatQrCodeVo qrCodeVo = mJsonUtils.fromJSON("data", response, WeChatQrCodeVo.class);
                        // A missing "data" object shows the error view and leaves isValid
                        // unchanged.
                        if (qrCodeVo == null) {
                            // 获取二维码失败
                            setQrCodeFailView();
                            return;
                        }
                        //微信卡券二维码状态，1：可用 0：不可用
                        isValid = qrCodeVo.getIsValid();
                        //微信卡券介绍名称
                        weChatTitleName = qrCodeVo.getAuthorizerAppName();
                        //获取微信卡券二维码的路径
                        wechatUrl = qrCodeVo.getQrcodeContent();
                        // Seat screens draw table and seat captions above and below the code;
                        // other screens draw one line with the WeChat app name at the top.
                        if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
                            //入座码需要添加 桌位号和餐桌名称
                            mBitmapQrcode = createCode(seatCode, seatName, wechatUrl, finalWith);
                        } else {
                            //非入座码不需要添加 桌位号和餐桌名称
                            mBitmapQrcode = createCode(weChatTitleName, wechatUrl, finalWith);
                        }
                        // 设置二维码
                        if (mBitmapQrcode == null) {
                            // A null bitmap means encoding failed, since drawText passes a null
                            // input straight through.
                            setQrCodeFailView();
                        } else {
                            setQrCodeView(mBitmapQrcode);
                        }
                        // 设置微信二维码状态
                        initWeChatQrCodeState();
                    }

                    @Override
                    public void failure(String ret) {
                        setQrCodeFailView();
                    }

                });
            }
        });
    }

    /**
     * 生成二维码
     */
    public Bitmap createCode(String kabawName, String kabawUrl, int with) {
        Bitmap bitmapCode = null;
        try {
            // Encodes kabawUrl into a with × with QR image. A WriterException leaves the bitmap
            // null, and drawText then returns null.
            bitmapCode = QRCodeUrlEncodeUtils.encodeAsBitmap(kabawUrl, BarcodeFormat.QR_CODE, with, with);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        // Without a context no caption is drawn, and the bare code is returned.
        if (mContext != null) {
            bitmapCode = drawText(bitmapCode, String.format(mContext.getString(R.string.qrcd_wechat_qrcode_name_title), kabawName), with);
        }
        return bitmapCode;
    }

    /**
     * 生成二维码
     */
    public Bitmap createCode(String currentSeatCode, String currentSeatName, String kabawUrl, int with) {
        Bitmap bitmapCode = null;
        try {
            // Unlike the other overload, this one catches any Exception, and a failure leaves the
            // bitmap null.
            bitmapCode = QRCodeUrlEncodeUtils.encodeAsBitmap(kabawUrl, BarcodeFormat.QR_CODE, with, with);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mContext != null) {
            // 二维码上方文案
            String topTip = "";
            // 二维码下方文案
            String bottomTip = "";
            if (!StringUtils.isEmpty(tableTopName)) {
                // 桌位名
                String tableNumName = tableTopName.substring(1, tableTopName.length() - 1);
                // The top line is the table name followed by the formatted seat name and seat
                // code.
                topTip = tableNumName + String.format(mContext.getString(R.string.qrcd_title_seat_name_and_code), currentSeatName, currentSeatCode);
            }
            if (!StringUtils.isEmpty(tableBottomtip)) {
                bottomTip = tableBottomtip.substring(1, tableBottomtip.length() - 1);
            }
            // Unset tips stay empty strings and draw nothing visible.
            bitmapCode = drawText(bitmapCode, topTip, bottomTip, with);
        }
        return bitmapCode;
    }

    /**
     * 二维码字体
     */
    public Bitmap drawText(Bitmap bitmap, String content, final int with) {
        if (bitmap == null) {
            return null;
        }
        Bitmap modeBitmap = Bitmap.createBitmap(bitmap);
        Canvas canvasModeBitmap = new Canvas(modeBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        Paint p2 = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        // The text scales with the size: 25 px at 440, 12.5 px at 220.
        paint.setTextSize(25 * with / (finalWith * 1f));
        paint.setColor(Color.BLACK);
        // 水印的坐标
        int xPos = (with - (int) paint.measureText(content)) / 2;
        // The baseline sits 35 px down at 440, inside the code's top margin.
        int yPos = (with * 35) / (finalWith);
        canvasModeBitmap.drawText(content, xPos, yPos, paint);
        canvasModeBitmap.save();
        canvasModeBitmap.restore();
        if (bitmap != null) {
            // The input bitmap is recycled after drawing, so callers must use only the returned
            // bitmap.
            bitmap.recycle();
        }
        System.gc();
        return modeBitmap;
    }

    /**
     * 二维码字体
     */
    public Bitmap drawText(Bitmap bitmap, String topContent, String bottomContent, final int with) {
        if (bitmap == null) {
            return null;
        }
        Bitmap modeBitmap = Bitmap.createBitmap(bitmap);
        Canvas canvasModeBitmap = new Canvas(modeBitmap);
        Paint paintTop = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        Paint paintBottom = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        // At 440 the top text is 35 px and the bottom text 25 px. The bottom paint keeps Paint's
        // default black colour.
        paintTop.setTextSize(35 * with / (finalWith * 1f));
        paintBottom.setTextSize(25 * with / (finalWith * 1f));
        paintTop.setColor(Color.BLACK);
        // 测量文字宽度
        float measureTop = paintTop.measureText(topContent);
        float measureBottom = paintBottom.measureText(bottomContent);
        // 上边水印的坐标
        int xPosTop = (with - (int) measureTop) / 2;
        // 下边水印的坐标
        int xPosBotton = (with - (int) measureBottom) / 2;
        int yPosTop = (with * 35) / (finalWith);
        // The bottom baseline sits 20 px above the lower edge at 440, i.e. y=420.
        int yPosBottom = with - (with * 20) / finalWith;
        canvasModeBitmap.drawText(topContent, xPosTop, yPosTop, paintTop);
        // 绘制下边文字
        canvasModeBitmap.drawText(bottomContent, xPosBotton, yPosBottom, paintBottom);
        canvasModeBitmap.save();
        canvasModeBitmap.restore();
        if (bitmap != null) {
            // As in the single-caption version, the input bitmap is recycled, so only the returned
            // bitmap is usable.
            bitmap.recycle();
        }
        System.gc();
        return modeBitmap;
    }
}
