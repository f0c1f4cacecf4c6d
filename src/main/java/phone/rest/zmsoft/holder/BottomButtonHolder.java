/*
 * Binds a BottomButtonInfo to a SuspendView, setting its background, text, optional text size and
 * image. The info is kept as the view's tag, so a tap reports the currently bound info to the
 * info's listener.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

public class BottomButtonHolder extends AbstractViewHolder {

    private SuspendView suspendView;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Null items and items whose data is not a BottomButtonInfo are skipped, leaving the
        // button as it was last bound.
        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof BottomButtonInfo)) {
            return;
        }
        BottomButtonInfo btnInfo = (BottomButtonInfo) commonItemInfo.getData();
        suspendView.setBackgroudRes(btnInfo.getBackgroundRes());
        // A null or empty text is shown as an empty string rather than passed on as is.
        String text=StringUtils.isEmpty(btnInfo.getText())?"":btnInfo.getText();
        suspendView.setText(text);
        // A text size of 0 means keep the layout's size.
        if(btnInfo.getTextSize()!=0){
            suspendView.setTextSize(btnInfo.getTextSize());
        }
        suspendView.setImageRes(btnInfo.getImgRes());
        // The click handler reads the info from the tag at tap time, so after a rebind it acts on
        // the new info and not on the one seen when the listener was made.
        suspendView.setTag(btnInfo);
        suspendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomButtonInfo buttonInfo = (BottomButtonInfo) v.getTag();
                // With no listener on the info, the tap is ignored.
                if (buttonInfo.getListener() == null)
                    return;
                buttonInfo.getListener().buttonListener(buttonInfo);
            }
        });
    }

    @Override
    protected void initView(View contentView, Context context) {
        suspendView = (SuspendView) contentView.findViewById(R.id.btn_view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_bottom_button;
    }

}
