package phone.rest.elnolin.commonmodule.base.other.facadeimpl;

import com.elnolin.adapter.about.IAboutCopyright;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;

/**
 * Description：关于版权
 * <br/>
 */

public class FireAboutCopyright implements IAboutCopyright {

    @Override
    public String getMsgMemo() {
        return AppUtilsContextWrapper.getString(R.string.mcom_about_tip);
    }

    @Override
    public String getCompanyName() {
        return AppUtilsContextWrapper.getString(R.string.mcom_app_company);
    }

    @Override
    public String getCopyright() {
        // The year is read from the device clock on each call and passed to the company tip
        // resource as its format argument, so the text follows the calendar year.
        String year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date());
        return AppUtilsContextWrapper.getContext().getString(R.string.mcom_app_company_tip, year);
    }
}
