/*
 * Links CardFragment's multiCardPannel field to the view with id mcp_multi_pannel on construction,
 * failing if that view is missing or of another type, and clears the field on unbind.
 */
package phone.rest.elnolin.member.memberdetail.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.widget.scrollcardpannel.MultiCardPannel;

import phone.rest.elnolin.member.R;

public class CardFragment_ViewBinding implements Unbinder {
    private CardFragment target;

    public CardFragment_ViewBinding(CardFragment target,View view){
        this.target=target;
        target.multiCardPannel= Utils.findRequiredViewAsType(view,R.id.mcp_multi_pannel,"field 'multiCardPannel'", MultiCardPannel.class);
    }

    @Override
    public void unbind() {
        CardFragment target=this.target;
        // A second unbind throws, because the first one clears the target.
        if (target==null) throw new IllegalStateException("Bindings already cleared.");
        this.target=null;
        target.multiCardPannel=null;

    }
}
