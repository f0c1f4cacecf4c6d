/*
 * Implements the user info detail page hooks, with only one of them doing work: the phone number
 * colour comes from a shared gray colour resource. The bottom tip, payment account view and mobile
 * click hooks leave the page unchanged.
 */
package phone.rest.elnolin.commonmodule.base.other.module.fireinterface;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.adapter.login.IUserInfoDetailActivity;
import tdf.elnolin.login.service.OnFinishListener;

import phone.rest.elnolin.commonmodule.common.business.R;

/**
 * Description：个人信息详情页
 * <br/>
 */

public class UserInfoDetail implements IUserInfoDetailActivity {


    /**
     * Left empty, so the given text view keeps whatever it already shows.
     */
    @Override
    public void setBottomTip(TextView textView, Context context) {

    }

    /**
     * Left empty, so no payment account view is added and the listener is never called.
     */
    @Override
    public void addAlipayView(FrameLayout frameLayout, Context context, String account, OnFinishListener<String> listener) {

    }

    @Override
    public int getPhoneColor(Context context) {
        return ContextCompat.getColor(context,R.color.tdf_widget_common_gray);
    }

    @Override
    public void onMobileViewClick(String mobile,Activity activity) {

    }
}
