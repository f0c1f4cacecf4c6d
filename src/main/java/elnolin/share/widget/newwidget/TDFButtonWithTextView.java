/*
 * Binds a TDFButtonWithTextVo to the inherited widget: setData stores the vo and fillModel pushes
 * its fields into the parent's setters. The button background and name are applied only on the
 * first bind. Title, edit-box and icon visibility and display-only mode are reapplied on every
 * bind. A one-shot flag on the vo starts the countdown.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.WidgetVerificationCodeView;
import elnolin.share.widget.newwidget.listener.IUpdateViewListener;
import elnolin.share.widget.newwidget.viewmodel.TDFButtonWithTextVo;

public class TDFButtonWithTextView extends WidgetVerificationCodeView implements IWidgetCallBack, IUpdateViewListener<TDFButtonWithTextVo> {

    private boolean init = false; //数据是否是第一次初始化

    public TDFButtonWithTextView(Context context) {
        super(context);
    }

    public TDFButtonWithTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TDFButtonWithTextVo mTDFButtonWithTextVo;

    @Override
    public void setData(TDFButtonWithTextVo mNewVerificationCodeVo) {
        this.mTDFButtonWithTextVo = mNewVerificationCodeVo;
        fillModel();
    }

    private void fillModel() {
        if (mTDFButtonWithTextVo == null) {
            return;
        }
        //是否可编辑
        if (!mTDFButtonWithTextVo.isEditAble()) {
            // There is no matching enable branch, so once a bind turns editing off, a later bind
            // with editing on leaves the button disabled and without a listener.
            getBtnAccquire().setEnabled(false);
            getBtnAccquire().setOnClickListener(null);
        }
        // Later binds skip this block, so changing the vo's button name or background after the
        // first setData has no effect.
        if (!init) {
            setButtonBackgroundResourceId(mTDFButtonWithTextVo.getButtonBackgroundResourceId());//设置按钮的背景
            setBtnName(mTDFButtonWithTextVo.getButtonName());
            init = true;
        }
        setViewTextName(mTDFButtonWithTextVo.getTitle());

        setIsmVerificationCodeEditIsVisible(mTDFButtonWithTextVo.ismVerificationCodeEditIsVisible());
        setVerificationCodeIconIsVisible(mTDFButtonWithTextVo.isVerificationCodeIconIsVisible());
        setOnlyShow(mTDFButtonWithTextVo.isOnlyShow());
        if (mTDFButtonWithTextVo.isStartCountDown()) {
            // The flag is cleared before startCountDown, so rebinding the same vo does not start a
            // second countdown.
            mTDFButtonWithTextVo.setStartCountDown(false);
            startCountDown();
        }
    }


    @Override
    public void onItemCallBack(INameItem item, String typeKey) {
    }
}
