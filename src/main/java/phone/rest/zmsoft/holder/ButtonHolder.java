/*
 * Shows a ButtonInfo's text on a plain Button and uses the info's listener as the click handler.
 * Items that are null or hold another data type are skipped.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import phone.rest.zmsoft.holder.info.ButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 通用button
 */
public class ButtonHolder extends AbstractViewHolder {

    private Button button;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item == null || item.getData() == null || !(item.getData() instanceof ButtonInfo)) {
            return;
        }
        ButtonInfo buttonInfo = (ButtonInfo) item.getData();
        button.setText(buttonInfo.getText());
        // The listener is set directly, so an info with a null listener clears the handler left
        // from an earlier bind.
        button.setOnClickListener(buttonInfo.getListener());
    }

    @Override
    protected void initView(View contentView, Context context) {
        button = (Button) contentView.findViewById(R.id.button);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_button;
    }

}
