/*
 * Binds the activity's views into its fields and wires their listeners. List item clicks are
 * forwarded to onItemClick, and taps on the icon and the help label both go to onClick through
 * debouncing listeners. The three views with listeners are kept in fields so unbind can detach
 * those listeners. unbind clears the bound fields on the activity and can run only once per
 * binding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;

public class RemindAndRecommendActivity_ViewBinding implements Unbinder {
  private RemindAndRecommendActivity target;

  private View lvRemindView;

  private View ivIconView;

  private View tvHelpView;

  public RemindAndRecommendActivity_ViewBinding(RemindAndRecommendActivity target) {
    // The one-argument form uses the window's decor view as the root to search for every view.
    this(target, target.getWindow().getDecorView());
  }

  public RemindAndRecommendActivity_ViewBinding(final RemindAndRecommendActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field and method, for the error raised if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.lv_remind, "field 'lvRemind' and method 'onItemClick'");
    // lv_remind both fills the lvRemind field and gets an item-click listener that forwards all
    // four arguments unchanged.
    target.lvRemind = Utils.castView(view, R.id.lv_remind, "field 'lvRemind'", WidgetListviewHeightBaseOnChildren.class);
    lvRemindView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemClick(parent, itemView, position, id);
      }
    });
    target.sbOpen = Utils.findRequiredViewAsType(source, R.id.sb_open, "field 'sbOpen'", WidgetSwichBtn.class);
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivIcon' and method 'onClick'");
    target.ivIcon = Utils.castView(view, R.id.iv_help, "field 'ivIcon'", ImageView.class);
    ivIconView = view;
    // Icon clicks go through DebouncingOnClickListener before reaching the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.layoutRemindWord = Utils.findRequiredViewAsType(source, R.id.layout_remind_word_settting, "field 'layoutRemindWord'", RelativeLayout.class);
    target.tvCustom = Utils.findRequiredViewAsType(source, R.id.tv_custom, "field 'tvCustom'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    // tv_help is bound only for its click handler, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    tvHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RemindAndRecommendActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvRemind = null;
    target.sbOpen = null;
    target.ivIcon = null;
    target.tvContent = null;
    target.layoutRemindWord = null;
    target.tvCustom = null;
    target.tvDefault = null;

    ((AdapterView<?>) lvRemindView).setOnItemClickListener(null);
    lvRemindView = null;
    ivIconView.setOnClickListener(null);
    ivIconView = null;
    tvHelpView.setOnClickListener(null);
    tvHelpView = null;
  }
}
