/*
 * Bundles helpers for the mall module: gateway requests for buildings and floors, for the
 * functional areas of one floor, for shop types and for shop formats. It also marks a
 * CommonActivity as changed when any form field reports a change, and runs a single-choice picker
 * flow. selectPicker maps the caller's items to PickerInfo through convertItems and can add an
 * extension button that routes to a mall management page. It then opens the dialog through
 * showSinglePickerDialog, and a selection writes its text back into the form field before the
 * position is reported. Every network helper hands results to a Consumer and failures to an
 * Action.
 */
package com.elnolin.module.managermall.common;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.FilterInfo;
import com.elnolin.module.managermall.vo.FunctionalAreaVo;
import com.elnolin.module.managermall.vo.MallBankTypeVo;
import com.elnolin.module.managermall.vo.ShopBunkFormatVo;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.base.rpc.ModuleManagerService;
import phone.rest.elnolin.base.rpc.ModuleNotAssembledException;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.NewFormFieldInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.picker.SinglePickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallHelper {

    /**
     * Finishes the activity only on success, so after a failed submit the user stays on the form
     * with its entries; a null activity is ignored.
     */
    public static void submitSuccess(FragmentActivity mActivity, boolean success) {
        if (mActivity == null) return;
        if (success) {
            AlertToast.show(R.string.mall_add_success);
            mActivity.finish();
        } else {
            AlertToast.show(R.string.mall_add_fail);
        }
    }

    /**
     * 楼层和楼宇
     */
    public static void getBuildingFloor(Consumer<List<FilterInfo>> callback, Action error) {
        // Each request addresses a remote service method by name and posts it through the gateway;
        // the failure message is dropped, so callers only learn that the call failed.
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getBuildingFloor")
                .build()
                .postGateway(new HttpHandler<List<FilterInfo>>() {
                    @Override
                    public void success(List<FilterInfo> data) {
                        // Consumer.accept and Action.run may throw checked exceptions; they are
                        // caught and printed here so a failing callback does not escape into the
                        // HTTP handler.
                        try {
                            callback.accept(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        try {
                            error.run();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 获取功能分区
     */
    public static void getFunctional(long floorId, Consumer<List<FunctionalAreaVo>> callback, Action error) {
        // Unlike the other three requests, this one carries a parameter, the id of the chosen
        // floor.
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBuildingManageService.getFunctionalAreaForBunk")
                .params("floor_id", floorId)
                .build()
                .postGateway(new HttpHandler<List<FunctionalAreaVo>>() {
                    @Override
                    public void success(List<FunctionalAreaVo> data) {
                        try {
                            callback.accept(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        try {
                            error.run();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public static void getShopType(Consumer<List<MallBankTypeVo>> callback, Action error) {
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkTypeService.getBunkTypeList")
                .build()
                .postGateway(new HttpHandler<List<MallBankTypeVo>>() {
                    @Override
                    public void success(List<MallBankTypeVo> data) {
                        try {
                            callback.accept(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        try {
                            error.run();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public static void getShopFormats(Consumer<List<ShopBunkFormatVo>> callback, Action error) {
        HttpUtils.startBuilder()
                .urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.getBunkFormatList")
                .build()
                .postGateway(new HttpHandler<List<ShopBunkFormatVo>>() {
                    @Override
                    public void success(List<ShopBunkFormatVo> data) {
                        try {
                            callback.accept(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void fail(String msg) {
                        try {
                            error.run();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public static void changeTitleBar(Context mContext, FormViewInfo... formViewInfo) {
        // Arrays.asList wraps the varargs array so both overloads share one scan.
        changeTitleBar(mContext, Arrays.asList(formViewInfo));
    }

    public static void changeTitleBar(Context mContext, List<FormViewInfo> formViewInfo) {
        if (mContext == null) {
            return;
        }
        // The title-bar state lives on CommonActivity; any other context, such as an application
        // context, leaves nothing to update.
        if (!(mContext instanceof CommonActivity)) {
            return;
        }
        // Stays false for an empty list or when no field is changed; past the context checks
        // handleContentChanged is called in every case, so false is reported too.
        boolean isChanged = false;
        for (FormViewInfo info : formViewInfo) {
            if (info.isChanged()) {
                // The first changed field decides the result, so the loop stops there; isChanged()
                // is true at this point.
                isChanged = info.isChanged();
                break;
            }
        }

        ((CommonActivity) mContext).handleContentChanged(isChanged);
    }

    public static void changeTitleBarNew(Context mContext, NewFormFieldInfo... formViewInfo) {
        changeTitleBarNew(mContext, Arrays.asList(formViewInfo));
    }

    /**
     * Same flow as changeTitleBar, reading getBeChange from the newer field type.
     */
    public static void changeTitleBarNew(Context mContext, List<NewFormFieldInfo> formViewInfo) {
        if (mContext == null) {
            return;
        }
        if (!(mContext instanceof CommonActivity)) {
            return;
        }
        boolean isChanged = false;
        for (NewFormFieldInfo info : formViewInfo) {
            if (info.getBeChange()) {
                isChanged = info.getBeChange();
                break;
            }
        }

        ((CommonActivity) mContext).handleContentChanged(isChanged);
    }

    public static <T> void selectPicker(Context mContext, List<T> types, Function<T, PickerInfo> callback,
                                        FormViewInfo formViewInfo, boolean fillExtension, Consumer<Integer> onClickListener) {
        if (mContext == null) return;
        // A null type list becomes an empty one so convertItems always gets an iterable;
        // formViewInfo, by contrast, must be non-null because its title is read next.
        final List<PickerInfo> pickerInfos = convertItems(types == null ? new ArrayList<>() : types, callback);
        String pickerTitle = formViewInfo.getTitle();
        String extension = null;
        View.OnClickListener onExtensionClickListener = null;
        if (fillExtension) {
            // The extension button's label and route depend on whether the picker title equals the
            // string resource mall_shop_manager_first_filter_type_name_manager. A match labels the
            // button with the title itself and opens /mallStorey/bunkTypeList. Anything else uses
            // the floor manager title and /mallStorey/buildManagerIndex.
            boolean isFunction = mContext.getString(R.string.mall_shop_manager_first_filter_type_name_manager).equals(pickerTitle);
            extension = isFunction ? pickerTitle
                    : mContext.getString(R.string.mall_floor_manager_activity_title);
            onExtensionClickListener = v -> {
                try {
                    // If the mall module is not assembled, navigation throws
                    // ModuleNotAssembledException, which is printed, and the tap has no further
                    // effect.
                    ModuleManagerService.getMallService().toMallManagerActivity(mContext,
                            isFunction ? "/mallStorey/bunkTypeList" : "/mallStorey/buildManagerIndex");
                } catch (ModuleNotAssembledException e) {
                    e.printStackTrace();
                }
            };
        } else {
            // Without an extension an empty picker would offer nothing, so an info dialog naming
            // the field title is shown and no picker opens. With the extension the picker opens
            // even when empty, so the user can still reach the management page.
            if (CollectionUtil.isEmpty(pickerInfos)) {
                DialogUtils.showInfo(mContext, mContext.getString(R.string.mall_no_type_has_been_added_yet, formViewInfo.getTitle()));
                return;
            }
        }
        // The field's current detail is passed as the initial choice, so the picker opens on the
        // value already shown.
        MallHelper.showSinglePickerDialog(mContext, pickerInfos, formViewInfo.getDetail(), pickerTitle,
                extension,
                onExtensionClickListener, (position, option2) -> {
                    // The form field is updated before the caller's listener runs, so the listener
                    // already sees the new text.
                    formViewInfo.setDetail(option2.getPickerViewText());
                    if (onClickListener != null) {
                        try {
                            onClickListener.accept(position);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public static <T, K> List<K> convertItems(List<T> items, Function<T, K> callback) {
        // No scheduler is involved, so fromIterable, map and blockingGet run synchronously on the
        // calling thread and return the mapped items in input order; in RxJava 2 a callback
        // returning null fails the conversion.
        return Observable.fromIterable(items)
                .map(callback).toList().blockingGet();
    }

    public static void showSinglePickerDialog(Context mContext, List<PickerInfo> items, String choose, String pickerTitle, String extension,
                                              View.OnClickListener extensionListener, SinglePickerDialog.OnClickListener listener) {
        // Returns without showing anything when the context's activity is not running, so a call
        // that arrives after the screen has closed opens no dialog.
        if (!elnolin.rest.widget.uitl.DialogUtils.activityIsRunning(mContext)) return;
        new SinglePickerDialog(mContext)
                .setPickers(items)
                .setChoose(choose)
                .setPickerTitle(pickerTitle)
                .setExtension(extension, extensionListener)
                .setListener(listener)
                .show();
    }
}
