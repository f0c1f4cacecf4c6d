/*
 * Connects the detail activity to the views of its layout and to its click handlers. The
 * constructor looks up each required view, assigns ten of them to the activity's fields, and sets
 * debounced click listeners on four entries. Those four views are also kept here so unbind can
 * remove their listeners. unbind then nulls the activity's fields and may run only once.
 */
package elnolin.rest.phone.tinyapp.newflow.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetIconMultiTxtView;

public class TinyAppDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks bindings already cleared.
   */
  private TinyAppDetailActivity target;

  /**
   * Kept only so unbind can detach the listener from this view.
   */
  private View templateSettingView;

  private View renovationSettingView;

  private View phoneAuthSettingView;

  private View msgSettingView;

  public TinyAppDetailActivity_ViewBinding(TinyAppDetailActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppDetailActivity_ViewBinding(final TinyAppDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required; a missing id in the layout fails the binding here.
    target.mainLayout = Utils.findRequiredView(source, R.id.tiny_app_main_layout, "field 'mainLayout'");
    target.icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'icon'", ImageView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_audit_note, "field 'tvNote'", TextView.class);
    target.tvNote1 = Utils.findRequiredViewAsType(source, R.id.tv_audit_note1, "field 'tvNote1'", TextView.class);
    target.tvNote2 = Utils.findRequiredViewAsType(source, R.id.tv_audit_note2, "field 'tvNote2'", TextView.class);
    target.imageTinyApp = Utils.findRequiredViewAsType(source, R.id.image_tiny_app, "field 'imageTinyApp'", HsImageLoaderView.class);
    target.textTinyAppName = Utils.findRequiredViewAsType(source, R.id.text_tiny_app_name, "field 'textTinyAppName'", TextView.class);
    target.textShopCount = Utils.findRequiredViewAsType(source, R.id.text_shop_count, "field 'textShopCount'", TextView.class);
    // One lookup serves both the field and the click handler, so the listener goes on the same
    // view the field holds.
    view = Utils.findRequiredView(source, R.id.tiny_app_template_setting, "field 'tinyAppTemplateSetting' and method 'goTemplateSetting'");
    target.tinyAppTemplateSetting = Utils.castView(view, R.id.tiny_app_template_setting, "field 'tinyAppTemplateSetting'", WidgetIconMultiTxtView.class);
    templateSettingView = view;
    // Debouncing keeps a quick double tap from opening the target page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goTemplateSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.tiny_renovation_setting, "field 'tinyRenovationSetting' and method 'goMiniAppRenovationSetting'");
    target.tinyRenovationSetting = Utils.castView(view, R.id.tiny_renovation_setting, "field 'tinyRenovationSetting'", WidgetIconMultiTxtView.class);
    renovationSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goMiniAppRenovationSetting();
      }
    });
    // This view and the message-settings view get click handlers only; no activity field holds
    // them.
    view = Utils.findRequiredView(source, R.id.tiny_app_phone_auth_setting, "method 'goPhoneAuthSetting'");
    phoneAuthSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goPhoneAuthSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.tiny_app_wx_msg_setting, "method 'goMiniAppMsgSetting'");
    msgSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goMiniAppMsgSetting();
      }
    });
  }

  @Override
  public void unbind() {
    TinyAppDetailActivity target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the state counts as unbound before the fields and listeners are released.
    this.target = null;

    target.mainLayout = null;
    target.icon = null;
    target.tvNote = null;
    target.tvNote1 = null;
    target.tvNote2 = null;
    target.imageTinyApp = null;
    target.textTinyAppName = null;
    target.textShopCount = null;
    target.tinyAppTemplateSetting = null;
    target.tinyRenovationSetting = null;

    // Listeners are removed as well as the references, so the views no longer call into the
    // activity.
    templateSettingView.setOnClickListener(null);
    templateSettingView = null;
    renovationSettingView.setOnClickListener(null);
    renovationSettingView = null;
    phoneAuthSettingView.setOnClickListener(null);
    phoneAuthSettingView = null;
    msgSettingView.setOnClickListener(null);
    msgSettingView = null;
  }
}
