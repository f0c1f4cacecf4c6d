/*
 * Binds the WebView with id popular_detail_web_view into MemberMCPopularActivity and nulls it
 * again on unbind. Without a source view, the activity's decor view is searched. A second unbind
 * throws because target is already cleared.
 */
package phone.rest.elnolin.member.memberMarketingCenter.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MemberMCPopularActivity_ViewBinding implements Unbinder {
  private MemberMCPopularActivity target;

  public MemberMCPopularActivity_ViewBinding(MemberMCPopularActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberMCPopularActivity_ViewBinding(MemberMCPopularActivity target, View source) {
    this.target = target;

    target.popular_detail_web_view = Utils.findRequiredViewAsType(source, R.id.popular_detail_web_view, "field 'popular_detail_web_view'", WebView.class);
  }

  @Override
  public void unbind() {
    MemberMCPopularActivity target = this.target;
    // target doubles as the already-unbound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popular_detail_web_view = null;
  }
}
