/*
 * Shows text messages as long-duration Android toasts and turns numeric map-service result codes
 * into such messages. Both show methods share one static Toast, created on the first call and
 * reused afterwards, so a new message replaces the text of the current toast rather than adding
 * another one. showerror picks the text for a code: codes 11, 12 and 14 read string resources
 * through QuickApplication, and the other listed codes build an AMapException from a fixed text
 * and catch it at once. Each listed code ends in a call to show, and unlisted codes show nothing.
 */
package elnolin.rest.phone.amap;

import android.content.Context;
import android.widget.Toast;

import com.amap.api.services.core.AMapException;
import com.elnolin.tempbase.R;

import phone.rest.elnolin.base.application.QuickApplication;

/**
 * Holds no instance state; every member is static and works on the one shared toast.
 */
public class ToastUtil {
    /**
     * Null until the first show call; from then on it keeps the Toast built with that first call's
     * Context, and later Contexts are never used to build a new one.
     */
    static Toast toast;

    /**
     * Builds the toast once with LENGTH_LONG, then swaps in info and shows it; two calls in a row
     * update the same toast, so the second text replaces the first.
     */
    public static void show(Context mContext, String info) {

        // Lazy creation; the empty initial text is always overwritten by setText below before the
        // toast is shown.
        if (toast == null) {
            toast = Toast.makeText(mContext,"",Toast.LENGTH_LONG);
        }
        toast.setText(info);
        toast.show();
    }

    /**
     * Same flow as the String version, except info goes to Toast.setText(int), which treats it as
     * a string resource id rather than a number to print.
     */
    public static void show(Context mContext, int info) {

        if (toast == null) {
            toast = Toast.makeText(mContext,"",Toast.LENGTH_LONG);
        }
        toast.setText(info);
        toast.show();
    }
    /**
     * Maps a result code to a toast message; codes 11, 12 and 14 use string resources and the
     * other listed codes use fixed texts, while a code with no case, such as 0 or 38, shows
     * nothing.
     */
    public static  void showerror(Context context, int rCode) {
        switch (rCode) {
            case 11:
                // If reading the resource throws, the catch below toasts the exception's message
                // instead, so the caller still sees a toast and the exception is not passed on.
                try {
                    ToastUtil.show(context,QuickApplication.getStringFromR(R.string.liangcidancishangchuandejiangediyu));
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 12:
                try {
                    ToastUtil.show(context,QuickApplication.getStringFromR(R.string.duixiangweikong));
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 13:
                try {
                    // The exception never leaves this block: it is caught right away and the
                    // result of its getMessage is toasted, the same path the resource cases take
                    // when they fail.
                    throw new AMapException("USERID非法");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 14:
                try {
                    ToastUtil.show(context,QuickApplication.getStringFromR(R.string.weikong));
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 15:
                try {
                    throw new AMapException("已开启自动上传");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }

                break;
            case 16:
                try {
                    throw new AMapException("未开通附近功能");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            // default sits among the cases, but Java matches by value, not position: code 27, for
            // example, still jumps to its own case below, while an unlisted code lands here and
            // breaks without a toast.
            default:
                break;

            case 21:
                try {
                    throw new AMapException("IO 操作异常 - IOException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 22:
                try {
                    throw new AMapException("socket 连接异常 - SocketException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }

                break;
            case 23:
                try {
                    throw new AMapException("socket 连接超时 - SocketTimeoutException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 24:
                try {
                    throw new AMapException("无效的参数 - IllegalArgumentException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 25:
                try {
                    throw new AMapException("空指针异常 - NullPointException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 26:
                try {
                    throw new AMapException("url异常 - MalformedURLException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 27:
                try {
                    throw new AMapException("未知主机 - UnKnowHostException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 28:
                try {
                    throw new AMapException("服务器连接失败 - UnknownServiceException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 29:
                try {
                    throw new AMapException("协议解析错误 - ProtocolException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 30:
                try {
                    throw new AMapException("http连接失败 - ConnectionException");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 31:
                try {
                    throw new AMapException("未知的错误");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 32:
                try {
                    throw new AMapException("key鉴权失败");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 33:
                try {
                    throw new AMapException("服务返回信息失败");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 34:
                try {
                    throw new AMapException("服务不存在或服务正在维护中");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 35:
                try {
                    throw new AMapException("请求次数超过配额");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 36:
                try {
                    throw new AMapException("请求错误");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            // Case order has no effect on matching, so 39 being listed before 37 changes nothing.
            case 39:
                try {
                    throw new AMapException("请求key与绑定平台不符");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 37:
                try {
                    throw new AMapException("短串分享异常失败");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 43:
                try {
                    throw new AMapException("路线计算失败");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 44:
                try {
                    throw new AMapException("步行路径规划超出范围");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 45:
                try {
                    throw new AMapException("规划点（包括起点、终点、途经点）不在中国陆地范围内");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 46:
                try {
                    throw new AMapException("未包含团购深度信息");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            // The listed codes are not one continuous range: gaps such as 17 to 20, 38, 40 to 42
            // and 47 to 59 all fall to default, and above 46 only 60, 1001, 1901, 2000 and 2001
            // have cases.
            case 1001:
                try {
                    throw new AMapException("签名错误");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 1901:
                try {
                    throw new AMapException("短串分享认证失败");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            case 60:
                try {
                    throw new AMapException("用户MD5安全码未通过");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            // Like the codes above 46, this value is matched exactly; a nearby code such as 1999
            // or 2002 has no case and shows nothing.
            case 2000:
                try {
                    throw new AMapException("检索的tableid不存在，请检查是否配置");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
            // Last listed code; after its break the method returns with the toast already shown.
            case 2001:
                try {
                    throw new AMapException("检索的id不存在，请检查输入是否正确");
                } catch (Exception e) {
                    ToastUtil.show(context,e.getMessage());
                }
                break;
        }

    }

}
