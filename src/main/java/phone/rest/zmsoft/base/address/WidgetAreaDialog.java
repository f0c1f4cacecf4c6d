/*
 * A dialog that slides in at the bottom and hosts a WidgetAreaSelectView for choosing province,
 * city, town and street. onCreate sets the window to full width, wrap-content height and bottom
 * gravity with an animation, then starts the picker with the country id. When the picker reports a
 * full choice, the four items go to the listener and the dialog closes. The showWithLatestData
 * methods call show first because the picker field is only assigned in onCreate, which runs on the
 * first show; calling setData earlier would hit a null field.
 */
package phone.rest.zmsoft.base.address;

import phone.rest.elnolin.base.address.AreaItem;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.address.WidgetAreaSelectView;

public class WidgetAreaDialog extends Dialog {
    private String mCountryId;
    WidgetAreaSelectView widgetAreaSelectView;
    private WidgetAreaSelectView.WidgetAreaSelectCloseListener mListener;
    private ImageView tifAreaDialogCancel;

    /**
     * The listener is called later from the picker callback, so it should be non-null whenever a
     * selection can finish.
     */
    public WidgetAreaDialog(Context context, String countryId,
                            WidgetAreaSelectView.WidgetAreaSelectCloseListener listener) {
        super(context, R.style.base_area_dialog_theme);
        mCountryId = countryId;
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_widget_area_select_dialog_layout);
        Window dialogWindow = getWindow();
        // Changing these attributes only takes effect once they are written back with
        // setAttributes below.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //设置对话框宽度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        lp.windowAnimations = R.style.base_area_dialog_anim_theme;
        dialogWindow.setAttributes(lp);
        widgetAreaSelectView = (WidgetAreaSelectView) findViewById(R.id.tif_widget_area_dialog_layout);
        tifAreaDialogCancel = (ImageView) findViewById(R.id.tif_area_dialog_cancel);
        //关闭页面
        tifAreaDialogCancel.setOnClickListener(v -> WidgetAreaDialog.this.dismiss());
        widgetAreaSelectView.setInitData(mCountryId);
        // The listener runs before dismiss, so it still sees the dialog as showing.
        widgetAreaSelectView.setListener((provinceItem, cityItem, townItem, streetItem) -> {
            mListener.selectComplete(provinceItem, cityItem, townItem, streetItem);
            WidgetAreaDialog.this.dismiss();
        });
    }

    /**
     * 设置上一次数据
     */
    public void showWithLatestData(AreaItem province, AreaItem city, AreaItem town, AreaItem street) {
        show();
        widgetAreaSelectView.setData(province, city, town, street);
    }

    /**
     * 设置上一次数据，不带街道
     */
    public void showWithLatestData(AreaItem province, AreaItem city, AreaItem town, boolean withoutStreet) {
        show();
        // The flag is set before setData, and street is passed as null since this mode has no
        // street level.
        widgetAreaSelectView.setWithoutStreet(withoutStreet);
        widgetAreaSelectView.setData(province, city, town, null);
    }
}
