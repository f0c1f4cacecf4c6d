/*
 * A button that sets its own visibility and label from an integer state code. For state 1 it also
 * depends on a source code. Each handled state sets visibility explicitly, so one state leaving
 * the button GONE does not carry over into the next. Cancel, retry and sync labels cover states 0,
 * 2, 6, 7 and 11. Revert-related labels cover states 3, 5, 8, 9 and 10. State 4 hides the button.
 */
package elnolin.rest.phone.ui.chainsync2.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

import elnolin.rest.phone.R;

/**
 * A立即同步B自定义
 *
 */

public class CSButton extends AppCompatButton {
    /**
     * Kept from the constructor so setState can resolve string resources.
     */
    private Context context;
    public CSButton(Context context) {
        super(context);
        this.context = context;
    }

    public CSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CSButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * A code outside 0–11, for example 12, matches no branch and leaves the current text and
     * visibility as they were. The result depends on state, and on source only when the state is
     * 1.
     */
    public void setState(int state, boolean canClick, int source){
        if(state == 0) {
             setVisibility(VISIBLE);
             setText(context.getString(R.string.sync_cancel));
        }
        else if(state == 1){
            // For example, state 1 with source 3 hides the button, while state 1 with source 2
            // shows it with the sync_revert text.
            if(source == 3){
                setVisibility(GONE);
            }else{
                setVisibility(VISIBLE);
                setText(context.getString(R.string.sync_revert));
            }
        }
        else if(state == 2) {
            setVisibility(VISIBLE);
            setText(context.getString(R.string.sync_retry));
        }else if(state == 3) {
            setVisibility(VISIBLE);
            setText(context.getString(R.string.revert_cancel));
        }
        else if(state == 4) {
            // Hiding here needs no text change, because any state that shows the button again also
            // sets its label.
            setVisibility(GONE);
        }else if(state == 5) {
            setVisibility(VISIBLE);
            setText(context.getString(R.string.revert_retry));
        }
        else if(state == 6) {
            setVisibility(VISIBLE);
            setText(context.getString(R.string.sync_btn_text));
        }
        else if(state == 8) { //可回退
            setText(context.getString(R.string.revert));
            setVisibility(VISIBLE);
        }else if(state == 7) {
            setText(context.getString(R.string.sync_btn_text));
            setVisibility(VISIBLE);
        }else if(state == 10) {
            setVisibility(VISIBLE);
            setText(context.getString(R.string.revert));
        }
        else if(state == 9) {
            setVisibility(VISIBLE);
            setText(context.getString(R.string.revert));
        }
        else if(state == 11) {
            setVisibility(VISIBLE);
            setText(context.getString(R.string.sync_btn_text));
        }
    }
}
