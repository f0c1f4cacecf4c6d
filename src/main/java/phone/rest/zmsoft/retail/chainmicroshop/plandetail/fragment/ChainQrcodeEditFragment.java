/*
 * Lets the user switch a logo on or off for the QR code and reports choices to a listener.
 * onCreateView inflates the layout, binds the views and wires the switch and upload row. Turning
 * the switch to "1" shows the upload row and calls showQrcode(true). "0" hides the row and calls
 * showQrcode(false). Tapping the row calls uploadPicture. The listener must be set through
 * setLoadingViewListener before these are used, because both callbacks call it directly. The last
 * bitmap is cached so onStart can show it again after the view is rebuilt.
 */
package phone.rest.zmsoft.retail.chainmicroshop.plandetail.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.elnolin.retail.chainmicroshop.plandetail.presenter.IChainQrcodeDetailView;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetSwichBtnNew;

public class ChainQrcodeEditFragment extends Fragment implements OnControlListener {
    Unbinder unbinder;
    @BindView(R.id.btn_plan_add_logo)
    WidgetSwichBtnNew mBtnPlanAddLogo;

    @BindView(R.id.wtv_upload_logo)
    WidgetTextView mWtvUploadLogo;

    @BindView(R.id.image_auto_qrcode)
    ImageView mImageAutoQrcode;
    /**
     * Keeps the last non-null QR bitmap across view rebuilds; it is never cleared by a null
     * argument.
     */
    Bitmap mBitmap;
    @BindView(R.id.layout_qrcode)
    LinearLayout mLayoutQrcode;
    IChainQrcodeDetailView mIChainQrcodeDetailView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.retail_chain_micro_shop_detail_qrcode_edit_layout, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        initEvent();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reapplies the cached bitmap to a fresh view; if none has arrived yet, null is passed and
        // the image is set to null.
        showQrcodeImage(mBitmap);
    }

    public void setLoadingViewListener(IChainQrcodeDetailView mIChainQrcodeDetailView) {
        this.mIChainQrcodeDetailView = mIChainQrcodeDetailView;
    }

    private void initEvent() {
        // The switch uses string states, "1" for on and "0" for off, and starts off.
        mBtnPlanAddLogo.setOldText("0");
        mBtnPlanAddLogo.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object name, Object newData, boolean jsonCanUse) {
                // Any value other than "1", including null, is handled as off.
                if ("1".equals(newData)) {
                    mWtvUploadLogo.setVisibility(View.VISIBLE);

                    mIChainQrcodeDetailView.showQrcode(true);

                } else {
                    mWtvUploadLogo.setVisibility(View.GONE);

                    mIChainQrcodeDetailView.showQrcode(false);
                }
            }
        });

        mWtvUploadLogo.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                mIChainQrcodeDetailView.uploadPicture();
            }
        });
        mWtvUploadLogo.setOnControlListener(this);
    }

    public WidgetSwichBtnNew getBtnPlanAddLogo() {
        return mBtnPlanAddLogo;
    }

    public void showLayoutQrcode() {
        if (mLayoutQrcode != null) {
            mLayoutQrcode.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Writes old (baseline) values; a plan with a logo shows the switch on and the uploaded text,
     * otherwise off and blank.
     */
    public void setUploadSwitch(boolean hasLogo) {
        if (hasLogo) {
            mBtnPlanAddLogo.setOldText("1");
            mWtvUploadLogo.setOldText(getString(R.string.retail_plan_has_upload));
        } else {
            mBtnPlanAddLogo.setOldText("0");
            mWtvUploadLogo.setOldText("");
        }

    }

    public void showQrcodeImage(Bitmap bitmap) {
        // A null bitmap leaves the cache as it is, so the image is set from whatever was cached,
        // and the layout is only shown for a real bitmap.
        if (bitmap != null) {
            this.mBitmap = bitmap;
            showLayoutQrcode();
        }
        if (mImageAutoQrcode != null) {
            mImageAutoQrcode.setImageBitmap(mBitmap);
        }
    }

    public boolean check(){
        // Saving passes when the switch is off. When it is on, the upload row must have text,
        // which logoUploadComplete sets after a successful upload.
        if("1".equals(mBtnPlanAddLogo.getOnNewText())){
            if(StringUtils.isEmpty(mWtvUploadLogo.getOnNewText())){
                DialogUtils.showInfo(getActivity(), getString(R.string.retail_logo_empty));
                return false;
            }
        }
        return true;
    }

    public void logoUploadComplete(String logoUrl) {
        // An empty URL clears the row, so check then fails while the switch is on.
        if(StringUtils.isEmpty(logoUrl)){
            mWtvUploadLogo.setNewText("");
        }else {
            mWtvUploadLogo.setNewText(getString(R.string.retail_plan_has_upload));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the view fields, which is why showLayoutQrcode and showQrcodeImage check
        // them for null.
        unbinder.unbind();
    }

    @Override
    public void onControlEditCallBack(View view, Object name, Object newData, boolean jsonCanUse) {

    }
}
