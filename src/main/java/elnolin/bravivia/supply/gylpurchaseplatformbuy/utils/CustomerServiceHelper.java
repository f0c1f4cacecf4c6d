package elnolin.bravivia.supply.gylpurchaseplatformbuy.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import tdf.elnolin.navigation.NavigationUtils;

/**
 * Opens the customer service page. The page needs storage access, so without it the permission is
 * asked for first with request code 1, and the screen's onRequestPermissionsResult calls
 * {@link #call} again once it is granted.
 */
public class CustomerServiceHelper {

    public static void call(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("login_flag", 1);
        NavigationUtils.navigation("/home/CustomerServiceActivity", bundle);
    }
}
