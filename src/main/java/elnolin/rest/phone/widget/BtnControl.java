/*
 * Builds a compound button row from the btn_control layout, with a name label, an icon and a lock
 * image. Each constructor first inflates and binds the children. The two constructors that take
 * attributes then read a key, a name and an icon from the BtnControl styleable.
 * setImageLockVisible records a button type and a flag, and the lock image shows only when the
 * flag is false.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import elnolin.rest.phone.R;

public class BtnControl extends RelativeLayout {
    @InjectView(R.id.name)
    TextView mName;
    @InjectView(R.id.image)
    ImageView mImage;
    @InjectView(R.id.image_lock)
    ImageView mImageLock;
    /**
     * Starts true, but the lock keeps its layout visibility until setImageLockVisible is called.
     * isFlag returns the last value passed in.
     */
    private boolean flag = true;
    /**
     * Resource id of the label, or -1 when the attribute is absent. It stays 0 with the
     * one-argument constructor, which reads no attributes.
     */
    private int name;

    public int getName() {
        return this.name;
    }

    /**
     * 设置的键
     */
    private String key;
    private int icon_default;
    private String btnType;

    public BtnControl(Context context) {
        super(context);
        initContext(context);
    }

    public BtnControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);

        readStyleParameters(context, attrs);
    }

    public BtnControl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);

        readStyleParameters(context, attrs);
    }

    /**
     * Must run after initContext, because it writes into mName and mImage, which are null until
     * the views are bound.
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.BtnControl);

        try {
            // indices: 0 = key, 1 = name, 2 = default icon
            key = a
                    .getString(0);
            name = a.getResourceId(1,
                    -1);
            icon_default = a.getResourceId(2,
                    -1);
            if (name != -1) {
                this.mName.setText(name);
            }
            // In the layout editor the icon is skipped, but the label is still set.
            if (!isInEditMode()) {
                this.mImage.setImageResource(icon_default);
            }
        } finally {
            a.recycle();
        }
    }

    private void initContext(Context context) {
        LayoutInflater.from(context)
                .inflate(R.layout.btn_control, this, true);
        ButterKnife.inject(this);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setImageLockVisible(String btnType, boolean flag) {

        this.btnType = btnType;
        this.flag = flag;
        if (!flag) {
            mImageLock.setVisibility(View.VISIBLE);
        } else {
            mImageLock.setVisibility(View.GONE);
        }
    }

    public String getBtnType() {
        return btnType;
    }

    public boolean isFlag() {
        return flag;
    }


}
