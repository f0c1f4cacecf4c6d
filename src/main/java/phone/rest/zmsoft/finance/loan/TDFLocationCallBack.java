package phone.rest.zmsoft.finance.loan;

import com.amap.api.location.AMapLocation;

/**
 * 定位回调
 */
public interface TDFLocationCallBack {

    /**
     * 定位成功
     * @param aMapLocation 地址信息
     */
    void onLocationChanged(AMapLocation aMapLocation);

    /**
     * 定位失败
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onLocationFailed(int errorCode, String errorMsg);

}
