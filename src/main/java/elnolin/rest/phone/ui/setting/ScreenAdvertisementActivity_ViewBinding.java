/*
 * Binds the advertisement screen's icon and content text, and sends clicks from four views to the
 * activity's single onClick: the picture and word advertisement layouts, the icon and the help
 * text. unbind nulls both fields, removes the four listeners and throws if it has already run.
 */
package elnolin.rest.phone.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields and @OnClick methods of ScreenAdvertisementActivity
 * name, as ButterKnife's processor would.
 */
public class ScreenAdvertisementActivity_ViewBinding implements Unbinder {
  private ScreenAdvertisementActivity target;

  /**
   * One reference per clicked view, held so unbind can take each listener off.
   */
  private View viewlayoutpicadvertisement;
  private View viewivicon;
  private View viewtvhelp;
  private View viewlayoutwordadvertisement;

  public ScreenAdvertisementActivity_ViewBinding(ScreenAdvertisementActivity target) {
    // Looks up all six ids in the window's decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public ScreenAdvertisementActivity_ViewBinding(final ScreenAdvertisementActivity target, View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_pic_advertisement, "method 'onClick'");
    viewlayoutpicadvertisement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_icon is both a field and a click target; the second lookup returns the same icon view.
    view = Utils.findRequiredView(source, R.id.iv_icon, "method 'onClick'");
    viewivicon = view;
    // Debounced like the others: a tap that lands before the main thread resets the shared flag
    // after an earlier tap is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    viewtvhelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_word_advertisement, "method 'onClick'");
    viewlayoutwordadvertisement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScreenAdvertisementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvContent = null;

    // Listeners come off in the order they were set; the order among them does not matter, but
    // each must be removed before its field is nulled.
    viewlayoutpicadvertisement.setOnClickListener(null);
    viewlayoutpicadvertisement = null;
    viewivicon.setOnClickListener(null);
    viewivicon = null;
    viewtvhelp.setOnClickListener(null);
    viewtvhelp = null;
    viewlayoutwordadvertisement.setOnClickListener(null);
    viewlayoutwordadvertisement = null;
  }
}
