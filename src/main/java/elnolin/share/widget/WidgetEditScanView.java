/*
 * Adds a second right-hand icon to the inherited edit-text row and forwards taps on it to the
 * hosting Context. initContext chooses one of two layouts by isNewView and binds the inherited
 * views plus the second icon. It also sets up the soft-keyboard helper and casts the Context to
 * IconClickListener. loadinit then attaches the icon's click handler, which isImage2Listener can
 * turn off without removing it.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.SoftKeyBoardHelper;

public class WidgetEditScanView extends WidgetEditTextView {

    /**
     * Taken from the Context in initContext; a Context that does not implement IconClickListener
     * throws ClassCastException there.
     */
    private IconClickListener mIconClickListener;
    private ImageView mIconRightImage2;
    /**
     * Read on every tap, so it starts forwarding enabled.
     */
    private boolean isImage2CanListener = true;

    public WidgetEditScanView(Context context) {
        super(context);
    }

    public WidgetEditScanView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public WidgetEditScanView(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public View initContext(Context context) {

        View view = LayoutInflater.from(context).inflate(getLayoutId(),
                this, true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (EditText) view.findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);
        mIconRightImage2 = (ImageView) view.findViewById(R.id.icon_right_image_2);

        // Only the newer layout has the short divider line.
        if (isNewView){
            viewLineShort = view.findViewById(R.id.view_short);
        }

        softKeyBoardHelper = new SoftKeyBoardHelper(this);
        mIconClickListener = (IconClickListener) context;
        if (isPassword) {
            setPswType();
        }
        return view;
    }

    @Override
    protected int getLayoutId() {
        return isNewView ? R.layout.owv_widget_edit_scan_view_2:R.layout.owv_widget_edit_scan_view;
    }

    @Override
    public void loadinit() {
        super.loadinit();

        // Needs mIconRightImage2 already bound by initContext. The flag is checked at tap time, so
        // switching it later takes effect without registering the handler again.
        mIconRightImage2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if(isImage2CanListener){
                    mIconClickListener.onIconClickListener();
                }
            }
        });
    }

    @Override
    public void setViewTextName(String title) {
        mViewName.setText(title);
    }

    public TextView getTitleView() {
        return mViewName;
    }
    /**
     * An iconId of -1 keeps the current image and changes only the visibility; hiding uses GONE,
     * so the icon gives up its space.
     */
    public void setIconRightImage2(boolean visibility,int iconId){
        mIconRightImage2.setVisibility(visibility ? VISIBLE : GONE);
        if (iconId!=-1)
            mIconRightImage2.setImageResource(iconId);
    }

    public void isImage2Listener(boolean b){
        isImage2CanListener=b;
    }

    /**
     * Implemented by the Context hosting the widget; it is told when the second icon is tapped.
     */
    public interface IconClickListener {

        void onIconClickListener();

    }
}
