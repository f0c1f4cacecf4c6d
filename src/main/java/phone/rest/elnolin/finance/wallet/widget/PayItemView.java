/*
 * Displays one recharge-method row with an icon, a name and an optional divider; the TYPE_
 * constants number the methods the row can stand for. Taps on the row go to an optional listener
 * and are ignored while it is null.
 */
package phone.rest.elnolin.finance.wallet.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.finance.R;

/**
 * 充值方式选择view.
 */
public class PayItemView extends LinearLayout {
    public static final int TYPE_WECHAT = 1;
    public static final int TYPE_ALIPAY = 2;
    public static final int TYPE_2RALSALOR = 3;
    public static final int TYPE_QQ = 4;
    public static final int TYPE_COMPANY = 5;

    private Context context;
    private View view;
    private ImageView ivImage;
    private TextView tvName;
    private OnClickListener listener;
    private int type;
    private View divider;

    public PayItemView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public PayItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public PayItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // the merged children.
        view = LayoutInflater.from(context).inflate(R.layout.finance_layout_pay_item, this, true);
        ivImage = (ImageView) view.findViewById(R.id.ivImage);
        tvName = (TextView) view.findViewById(R.id.tvName);
        divider = view.findViewById(R.id.divider);
        // The row catches its own clicks and forwards them only when the listener field is set.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    public void setImage(int resourceId) {
        ivImage.setImageResource(resourceId);
    }

    public void setName(String name) {
        tvName.setText(name);
    }

    /**
     * Expected to hold one of the TYPE_ constants; any int is stored as is.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setDivider(boolean isShow) {
        // GONE rather than INVISIBLE, so a hidden divider takes no space, as on the last row of a
        // list.
        divider.setVisibility(isShow?VISIBLE:GONE);
    }
}
