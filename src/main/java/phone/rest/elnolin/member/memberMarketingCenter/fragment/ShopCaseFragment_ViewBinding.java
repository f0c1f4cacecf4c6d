/*
 * Connects ShopCaseFragment to its inflated layout. The constructor finds shop_case_web_view in
 * the source view and stores it on the fragment. unbind clears that field and the target, so a
 * second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ShopCaseFragment_ViewBinding implements Unbinder {
    private ShopCaseFragment target;

    public ShopCaseFragment_ViewBinding(ShopCaseFragment target, View source) {
        this.target = target;

        target.shop_case_web_view = Utils.findRequiredViewAsType(source, R.id.shop_case_web_view, "field 'shop_case_web_view'", WebView.class);
    }

    @Override
    public void unbind() {
        ShopCaseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shop_case_web_view = null;
    }
}
