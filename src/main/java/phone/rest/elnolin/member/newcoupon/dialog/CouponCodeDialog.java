/*
 * Shows a full-screen, bottom-aligned dialog holding a coupon code image and lets the user save
 * that image to media storage. The three-argument constructor supplies the activity, bitmap and
 * description. onCreateView displays the bitmap and wires the save, cancel and background taps. A
 * save tap first requests media write permission, and that request's callback runs saveQrCode,
 * which writes the file, reports the path or a failure, and closes the dialog.
 */
package phone.rest.elnolin.member.newcoupon.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.elnolin.android.file.utils.MediaFileUtils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.dialog.normal.NormalDialog;

public class CouponCodeDialog extends NormalDialog {

    /**
     * Image that is shown and saved; it stays null when the dialog is built through the no-arg
     * constructor.
     */
    private Bitmap mBitmap;
    private Activity mActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        this.height = -1;
        this.width = -1;
        this.gravity = Gravity.BOTTOM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_coupon_code_layout, container, false);

        // Listeners are attached only when a bitmap exists; without one the view has no click
        // handling, so cancel and background taps do nothing either.
        if (mBitmap != null) {
            ImageView imageView = view.findViewById(R.id.dialog_coupon_code_img);
            imageView.setImageBitmap(mBitmap);
            // Saving runs inside the permission-request callback, so the file is written only
            // after that request completes.
            view.findViewById(R.id.dialog_coupon_code_save_tv).setOnClickListener(v ->
                    PermissionSettingUtil.requestWriteInMediaStorePermission(mActivity, (result, requestID) ->
                        saveQrCode()));
            view.findViewById(R.id.dialog_coupon_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
            view.findViewById(R.id.dialog_background).setOnClickListener(v -> dismissAllowingStateLoss());
        }

        return view;
    }

    /**
     * Base of the saved file name, for example "Spring" gives "Spring.jpg".
     */
    private String promotionDesc;

    public CouponCodeDialog() {
    }

    private void saveQrCode() {
        // Returns without dismissing, so the dialog stays open after this failure message.
        if (mBitmap == null) {
            DialogUtils.showInfo(getActivity(), R.string.tb_menu_qrcode_download_failure);
            return;
        }
        // A null path signals failure; otherwise the path is formatted into the success message.
        String path = MediaFileUtils.saveImageToUser(requireActivity(), mBitmap, promotionDesc + ".jpg");
        if (path != null) {
            DialogUtils.showInfo(getActivity(), String.format(getString(R.string.mb_qrcode_download_success), path));
        } else {
            DialogUtils.showInfo(getActivity(), R.string.tb_menu_qrcode_download_failure);
        }
        // Runs after both outcomes; the state-loss variant avoids the exception a plain dismiss
        // throws once instance state has been saved.
        dismissAllowingStateLoss();
    }

    public CouponCodeDialog(Activity activity, Bitmap bitmap, String promotionDesc) {

        mActivity = activity;
        this.mBitmap = bitmap;
        this.promotionDesc = promotionDesc;
    }
}
