/*
 * A bottom dialog for a promotion link, where the user can save the link's QR code to the device
 * as a JPEG or copy the link to the clipboard. Callers use show(url, picName, fragmentManager),
 * which stores the link, makes a 400 by 400 QR bitmap and sets the picture name before the dialog
 * opens. Saving first checks the write-storage permission and asks for it if needed. onDestroy
 * recycles the bitmap.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.hjq.permissions.OnPermissionCallback;
import com.elnolin.android.file.utils.MediaFileUtils;

import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.bravivia.supply.mallmember.util.GenerateTwoDCodeUtils;
import elnolin.rest.widget.dialog.normal.NormalDialog;

public class PopularizeDialog extends NormalDialog {
    private String mPopularizeUrl;
    private Bitmap mQrCodeBmp;
    /**
     * Empty by default, so with no picture name the saved file is named just ".jpg".
     */
    private String mPicName = "";

    public void show(String popularizeUrl, String picName, FragmentManager fragmentManager) {
        mPopularizeUrl = popularizeUrl;
        if (StringUtils.isNotEmpty(popularizeUrl)) {
            // The QR bitmap is made only for a non-empty link; otherwise mQrCodeBmp keeps its
            // previous value, which may be null.
            mQrCodeBmp = GenerateTwoDCodeUtils.createCode(popularizeUrl, 400, 400);
        }
        if (StringUtils.isNotEmpty(picName)) {
            mPicName = picName;
        }
        show(fragmentManager);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-width, content-height layout placed at the bottom of the screen.
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        width = WindowManager.LayoutParams.MATCH_PARENT;
        gravity = Gravity.BOTTOM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_popularize, container, false);
        v.findViewById(R.id.dtv_saveQrCode).setOnClickListener(v1 -> {
            // Saves at once when permission is held; otherwise the request callback saves after
            // the user grants it.
            if (hasSdcardPermission()) {
                saveQrCode();
            } else {
                requestSdcardPermission();
            }
        });
        v.findViewById(R.id.dtv_copyLink).setOnClickListener(v12 -> copyLink());
        v.findViewById(R.id.iv_cancel).setOnClickListener(v13 -> PopularizeDialog.this.dismiss());
        return v;
    }

    private boolean hasSdcardPermission() {
        // With no context the permission counts as missing, which leads to the request path.
        if (getContext() == null) {
            return false;
        }
        return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestSdcardPermission() {
        if (getActivity() == null) {
            return;
        }
        PermissionSettingUtil.requestWriteInMediaStorePermission(getActivity(), new OnPermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                saveQrCode();
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // The dialog may already be detached when the denial comes back, so the message is
                // skipped.
                if (getContext() == null) {
                    return;
                }
                DialogUtils.showInfo(getContext(), getString(R.string.noSdcardPermission));
            }
        });
    }

    private void saveQrCode() {
        if (getContext() == null) {
            return;
        }
        final String fileName = mPicName + ".jpg";
        // A null path from saveImageToUser is treated as failure and picks the failure message.
        final String path = MediaFileUtils.saveImageToUser(requireContext(), mQrCodeBmp, fileName);
        if (path != null) {
            DialogUtils.showInfo(getContext(), getString(R.string.mb_qrcode_download_success1));
        } else {
            DialogUtils.showInfo(getContext(), R.string.tb_menu_qrcode_download_failure);
        }
    }

    private void copyLink() {
        // Nothing is copied when the link was never set or the dialog is detached.
        if (mPopularizeUrl == null || getContext() == null) {
            return;
        }
        // Any exception from the clipboard is caught and printed, so the dialog stays open and
        // shows no toast.
        try {
            ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            //copy操作
            ClipData clipData = ClipData.newPlainText("Label", mPopularizeUrl);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtil.show(getContext(), getString(R.string.mb_link_copy_success));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycling frees the bitmap's pixels, so mQrCodeBmp must not be saved after this point.
        if (mQrCodeBmp != null) {
            mQrCodeBmp.recycle();
        }
    }
}
