/*
 * Shows a screen that lists five device permission groups (camera, phone state, location, audio
 * recording, storage) and lets the user act on each row. initMainView reads the current grant
 * state and styles each row either as allowed or as a link to settings. It runs on every onResume
 * and again from PermissionResultCallback after a grant, so the rows catch up after the user
 * returns from the system settings. A row tap goes to onWidgetClick, which opens the system
 * settings when the group is already granted, or otherwise shows a confirmation dialog that then
 * requests the group through XXPermissions.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.hjq.permissions.XXPermissions;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.R2;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * <H1>应用权限管理</H1>
 */

public class SystemPermissionActivity extends AbstractTemplateMainActivity implements IWidgetClickListener {

    /**
     * Row views are filled in by SystemPermissionActivity_ViewBinding; each row stands for one
     * permission group, checked the same way in initMainView and onWidgetClick.
     */
    @BindView(R2.id.camera_permission_layout)
    WidgetTextView cameraPermissionLayout;

    @BindView(R2.id.device_permission_layout)
    WidgetTextView devicePermissionLayout;

    @BindView(R.id.location_permission_layout)
    WidgetTextView locationPermissionLayout;

    @BindView(R.id.voice_permission_layout)
    WidgetTextView voicePermissionLayout;

    @BindView(R.id.storage_permission_layout)
    WidgetTextView storagePermissionLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout resource go to the template base before super.onCreate is
        // called, so they are set by the time the base setup runs.
        super.initActivity(R.string.mcom_system_permission, R.layout.mcom_activity_system_permission, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads permission state on every resume, which is how the rows update after the user
        // comes back from the system settings screen opened by this activity or by
        // PermissionResultCallback.
        initMainView();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.WHITE);

        // Runtime permissions start at API 23 (M); below that no row gets a click listener, so
        // taps do nothing and the screen only shows the status from initMainView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cameraPermissionLayout.setWidgetClickListener(this);
            devicePermissionLayout.setWidgetClickListener(this);
            locationPermissionLayout.setWidgetClickListener(this);
            voicePermissionLayout.setWidgetClickListener(this);
            storagePermissionLayout.setWidgetClickListener(this);
        }
    }

    /**
     * Nothing to load here; row state comes only from initMainView.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Package-private and final so PermissionResultCallback, in the same package, can call it
     * after a grant. Each of the five rows gets either the go-to-settings text with a blue colour
     * and blue arrow, or the allowed text with a grey colour and grey arrow.
     */
    final void initMainView() {
        boolean cameraDenied = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED;

        if (cameraDenied) {
            cameraPermissionLayout.setOldText(getString(R.string.mcom_go_setting));
            cameraPermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_color_0088FF));
            cameraPermissionLayout.setImageRightRes(R.drawable.base_icon_arrow_blue_1);
        } else {
            cameraPermissionLayout.setOldText(getString(R.string.mcom_allowed));
            cameraPermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_grey_999999));
            cameraPermissionLayout.setImageRightRes(R.drawable.tb_ico_arrow_grey);
        }

        boolean deviceDenied = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED;

        if (deviceDenied) {
            devicePermissionLayout.setOldText(getString(R.string.mcom_go_setting));
            devicePermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_color_0088FF));
            devicePermissionLayout.setImageRightRes(R.drawable.base_icon_arrow_blue_1);
        } else {
            devicePermissionLayout.setOldText(getString(R.string.mcom_allowed));
            devicePermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_grey_999999));
            devicePermissionLayout.setImageRightRes(R.drawable.tb_ico_arrow_grey);
        }

        // A two-permission group counts as denied if either one is missing: with coarse location
        // granted and fine location denied, locationDenied is true and the row shows the settings
        // prompt.
        boolean locationDenied = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;

        if (locationDenied) {
            locationPermissionLayout.setOldText(getString(R.string.mcom_go_setting));
            locationPermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_color_0088FF));
            locationPermissionLayout.setImageRightRes(R.drawable.base_icon_arrow_blue_1);
        } else {
            locationPermissionLayout.setOldText(getString(R.string.mcom_allowed));
            locationPermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_grey_999999));
            locationPermissionLayout.setImageRightRes(R.drawable.tb_ico_arrow_grey);
        }

        boolean recordDenied = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED;

        if (recordDenied) {
            voicePermissionLayout.setOldText(getString(R.string.mcom_go_setting));
            voicePermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_color_0088FF));
            voicePermissionLayout.setImageRightRes(R.drawable.base_icon_arrow_blue_1);
        } else {
            voicePermissionLayout.setOldText(getString(R.string.mcom_allowed));
            voicePermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_grey_999999));
            voicePermissionLayout.setImageRightRes(R.drawable.tb_ico_arrow_grey);
        }

        // Same rule for storage: read and write must both be granted for the row to show as
        // allowed.
        boolean storageDenied = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;

        if (storageDenied) {
            storagePermissionLayout.setOldText(getString(R.string.mcom_go_setting));
            storagePermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_color_0088FF));
            storagePermissionLayout.setImageRightRes(R.drawable.base_icon_arrow_blue_1);
        } else {
            storagePermissionLayout.setOldText(getString(R.string.mcom_allowed));
            storagePermissionLayout.setContectColor(getResources().getColor(R.color.tdf_widget_grey_999999));
            storagePermissionLayout.setImageRightRes(R.drawable.tb_ico_arrow_grey);
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // These start empty and are filled by the branch whose id matches the tapped row; only the
        // five row ids are handled.
        String message = "";
        String[] permissionList = null;
        boolean isAllow = false;

        if (view.getId() == R.id.camera_permission_layout) {
            isAllow = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            message = getString(R.string.ttm_allow_request_permission_camera);
            permissionList = new String[]{
                    Manifest.permission.CAMERA
            };
        } else if (view.getId() == R.id.device_permission_layout) {
            isAllow = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
            message = getString(R.string.ttm_allow_request_permission_device);
            permissionList = new String[]{
                    Manifest.permission.READ_PHONE_STATE
            };
        } else if (view.getId() == R.id.location_permission_layout) {
            // The inverse of locationDenied in initMainView: isAllow is true only when both coarse
            // and fine location are granted.
            isAllow = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            message = getString(R.string.ttm_allow_request_permission_location);
            permissionList = new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
        } else if (view.getId() == R.id.voice_permission_layout) {
            isAllow = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
            message = getString(R.string.ttm_allow_request_permission_voice);
            permissionList = new String[]{
                    Manifest.permission.RECORD_AUDIO
            };
        } else if (view.getId() == R.id.storage_permission_layout) {
            // For example, read storage granted but write denied gives false here, so the dialog
            // path runs and requests both permissions again.
            isAllow = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            message = getString(R.string.ttm_allow_request_permission_storage);
            permissionList = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        }

        // A fully granted group sends the user straight to the system permission settings, where
        // it can be changed; a group with anything missing first asks the user in a dialog before
        // any system request is made.
        if (isAllow) {
            PermissionSettingUtil.openPermissionSetting(this);
        } else {
            // Copied into a final local because permissionList is reassigned in the branches
            // above, and a lambda can only capture effectively final variables.
            final String[] finalPermissionList = permissionList;
            DialogUtils.showOpInfo(getString(R.string.ttm_allow_request_permission_title), this,
                    message,
                    getString(R.string.ttm_allow),
                    getString(R.string.ttm_refuse),
                    (dialog, which) -> {
                        // The request result goes to PermissionResultCallback, which refreshes the
                        // rows on a grant or opens the settings on a permanent denial; the refuse
                        // button's handler does nothing.
                        XXPermissions.with(SystemPermissionActivity.this)
                                .permission(finalPermissionList)
                                .request(new PermissionResultCallback(SystemPermissionActivity.this));
                    }, (dialog, which) -> {

                    });
        }
    }

}
