/*
 * Connects HotGoodsShareActivity's layout to its field and click methods. The constructor looks up
 * the QR-code image and the four buttons, keeps each button view, and gives each a debouncing
 * listener that calls the matching activity method. unbind undoes this exactly once, clearing the
 * listeners and the activity's image field.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

/**
 * 分享界面
 */
public class HotGoodsShareActivity_ViewBinding implements Unbinder {
  private HotGoodsShareActivity target;

  private View shareWechatFriendsView;
  private View shareWechatCircleView;
  private View downloadQrcodeView;
  private View copyLinkView;

  /**
   * Uses the window's decor view as the root to search, so the activity's content view must
   * already be set when this is constructed.
   */
  public HotGoodsShareActivity_ViewBinding(HotGoodsShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotGoodsShareActivity_ViewBinding(final HotGoodsShareActivity target, View source) {
    this.target = target;

    // The findRequired calls throw if the id is missing from the layout, using the quoted text to
    // name the field or method in the error message.
    target.mQrcodeIV = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mQrcodeIV'", ImageView.class);
    View view;
    shareWechatFriendsView = Utils.findRequiredView(source, R.id.tv_share_wechat_frinds, "method 'onShareWechatFrindsClick'");
    view = shareWechatFriendsView;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so quick repeated taps do not start several shares or downloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWechatFrindsClick();
      }
    });
    shareWechatCircleView = Utils.findRequiredView(source, R.id.tv_share_wechat_circle, "method 'onShareWechatCircleClick'");
    view = shareWechatCircleView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWechatCircleClick();
      }
    });
    downloadQrcodeView = Utils.findRequiredView(source, R.id.tv_download_qrcode, "method 'onDownloadQrcodeClick'");
    view = downloadQrcodeView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadQrcodeClick();
      }
    });
    copyLinkView = Utils.findRequiredView(source, R.id.tv_copy_link, "method 'onCopyLinkClick'");
    view = copyLinkView;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyLinkClick();
      }
    });
  }

  @Override
  public void unbind() {
    HotGoodsShareActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQrcodeIV = null;

    // Listeners are removed before the references are dropped so the views no longer hold
    // listeners that call into the activity.
    shareWechatFriendsView.setOnClickListener(null);
    shareWechatFriendsView = null;
    shareWechatCircleView.setOnClickListener(null);
    shareWechatCircleView = null;
    downloadQrcodeView.setOnClickListener(null);
    downloadQrcodeView = null;
    copyLinkView.setOnClickListener(null);
    copyLinkView = null;
  }
}
