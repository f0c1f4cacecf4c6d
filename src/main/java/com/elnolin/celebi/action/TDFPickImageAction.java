/*
 * Lets the user pick an image from the album or the camera and returns the chosen File as the
 * result. execAction builds an HsImageSelector whose callback completes or fails the action. It
 * then shows a WidgetCheckBox menu of image sources over the activity's content view. Choosing an
 * item registers this action in the activity's ResultHandlerHeap under a fixed request code and,
 * when photoMode is 1, starts the selector. The returning activity result comes back through
 * handle and is passed to the selector.
 */
package com.elnolin.celebi.action;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.celebi.android.activity.ActivityResultHandler;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.parser.utils.StringUtils;

import java.io.File;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.widget.utils.PhotoSelectUtils;

public class TDFPickImageAction extends BaseAndroidAction<JSON, File> implements ActivityResultHandler {

    public static final String ID = "2dfire.action.image-picker";

    /**
     * Title shown above the source menu; the title attribute replaces it.
     */
    private String title = "请选择图片来源";
    /**
     * Only the value 1 starts the album or camera. Other values register the handler but launch
     * nothing.
     */
    private int photoMode = 1;

    private HsImageSelector hsImageSelector;
    private IAction.ActionListener actionListener;

    /**
     * Fixed request codes let the activity result for each source map back to this action through
     * the heap.
     */
    private final static int SELECT_PIC = 1793;
    private final static int CHOOSE_PHOTO_FROM_CAMERA = 1794;

    public TDFPickImageAction(List<AttributeConfig> config) {
        super(config);
    }

    /**
     * Names other than title and photoMode are not passed on to the base class.
     */
    @Override
    public void setAttribute(String attr, Object value) {
        // 弹框标题
        if ("title".equals(attr)) {
            this.title = (String) value;
        }

        if ("photoMode".equals(attr)) {
            // The value must be an Integer for the unboxing cast.
            this.photoMode = (int) value;
        }
    }


    @Override
    public void execAction(IAction.ActionListener actionListener, IAction.Result<JSON> result, final PageContext<Context> pageContext) {
        final Context context = pageContext.getContext();

        // The context must be a BasePageActivity, which supplies both the content view and the
        // result heap.
        final BasePageActivity activity = (BasePageActivity) context;

        hsImageSelector = new HsImageSelector(context, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // A null file, or a file with an empty path, counts as a failure.
                if (file != null && !StringUtils.isEmpty(file.getPath())) {
                    // The file is stored directly in result, then the action itself is passed as
                    // the result holder.
                    TDFPickImageAction.this.result = file;
                    actionListener.completed(TDFPickImageAction.this, TDFPickImageAction.this);
                } else {
                    actionListener.failure(TDFPickImageAction.this, "图片选择失败！");
                }
            }

            @Override
            public void onFileSelectFailure() {
                actionListener.failure(TDFPickImageAction.this, "图片选择失败！");

            }
        });

        // The menu items come from PhotoSelectUtils' list of image sources for this context.
        new WidgetCheckBox(context, (FrameLayout) activity.findViewById(android.R.id.content), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String id) {
                // Item id "0" is the album and "1" is the camera; any other id does nothing.
                if ("0".equals(iNameItem.getItemId())) {
                    // 相册选取
                    activity.getResultHeap().putHandler(SELECT_PIC, TDFPickImageAction.this);
                    if (photoMode == 1) {
                        hsImageSelector.selectImage(activity);
                    }
                } else if ("1".equals(iNameItem.getItemId())) {
                    // 相机获取
                    activity.getResultHeap().putHandler(CHOOSE_PHOTO_FROM_CAMERA, TDFPickImageAction.this);
                    if (photoMode == 1) {
                        hsImageSelector.takePhoto(activity);
                    }
                }
            }
        }).show(this.title, PhotoSelectUtils.trans(PhotoSelectUtils.listImageOrigin(context)), "");
    }

    @Override
    public void handle(int requestCode, int resultCode, Intent data) {
        // hsImageSelector is created in execAction, so execAction must have run before handle.
        hsImageSelector.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Object getAttribute(String attr) {
        // Returns null for every name, so no attribute can be read back.
        return null;
    }
}
