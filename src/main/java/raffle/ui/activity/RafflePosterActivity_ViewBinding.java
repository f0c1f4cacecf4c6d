/*
 * Looks up the poster screen's recycler view and pager by id, stores them in the activity's
 * fields, and clears them again in unbind. The one-argument constructor searches the window's
 * decor view, and a missing or wrongly typed view fails with the quoted field name.
 */
package raffle.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class RafflePosterActivity_ViewBinding implements Unbinder {
  private RafflePosterActivity target;

  public RafflePosterActivity_ViewBinding(RafflePosterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RafflePosterActivity_ViewBinding(RafflePosterActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.raffle_poster_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.raffle_poster_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RafflePosterActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mViewPager = null;
  }
}
