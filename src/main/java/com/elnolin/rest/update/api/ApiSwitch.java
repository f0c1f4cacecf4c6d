/*
 * Lets a developer switch the backend build environment at runtime through a floating menu and a
 * bottom dialog. A single shared instance holds the current activity and platform, and static
 * fields keep the dialog, the menu and the ApiData lookup across activities. When initSwitchApiBtn
 * gets environment 1, the menu shows the current environment's label. Tapping the label toggles a
 * dialog listing four environments. Picking the first row opens ApiEditActivity; any other row
 * either restarts the app at login under the new environment or just sets it on the platform.
 * detachActivity must be called when the activity goes away so that a later getInstance adopts the
 * new one.
 */
package com.elnolin.rest.update.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.constants.Platform;
import com.elnolin.rest.update.R;

import elnolin.rest.phone.tdfwidgetmodule.constants.YouMengConstants;
import elnolin.rest.phone.widget.WidgetBottomDialogFragment;
import elnolin.share.widget.WidgetSupportMenu;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class ApiSwitch {

    /**
     * Only read when a row other than the first is picked: true restarts at login, false only
     * updates the platform's environment. Each initSwitchApiBtn call overwrites it.
     */
    private boolean mIfNavToLogin = true;
    private Platform mPlatform;
    private FragmentActivity mActivity;
    private TextView mFloatContentTv;

    /**
     * Static, so one dialog is shared across activities. detachActivity nulls it, and
     * showOrHideChooseFragment recreates it on the next tap.
     */
    private static WidgetBottomDialogFragment mBottomDialogFragment = new WidgetBottomDialogFragment();
    private PlatformAdapter mPlatformAdapter;
    private static ApiData sApiData;
    private static WidgetSupportMenu mWidgetSupportMenu = null;
    private static ApiSwitch sApiSwitch = null;
    private static final String APP_PACKAGE_NAME = "elnolin.rest.phone";
    private static final String SUPPLY_PACKAGE_NAME = "elnolin.rest.supply";

    /**
     * Creates the instance once. Later calls fill in the activity or platform only when they are
     * null, so a new activity replaces the stored one only after detachActivity or a login
     * navigation has cleared it.
     */
    public static ApiSwitch getInstance(FragmentActivity activity, Platform platform) {
        if (sApiSwitch == null) {
            sApiSwitch = new ApiSwitch(activity, platform);
        }

        if (sApiSwitch.mActivity == null) {
            sApiSwitch.mActivity = activity;
        }

        if (sApiSwitch.mPlatform == null) {
            sApiSwitch.mPlatform = platform;
        }

        return sApiSwitch;
    }

    private ApiSwitch(FragmentActivity activity, Platform platform) {
        mActivity = activity;
        mPlatform = platform;
        // ApiData is fetched once, for the platform of the first construction, and supplies the
        // row labels in PlatformAdapter.
        if (sApiData == null) {
            sApiData = ApiData.getInstance(platform);
        }
    }

    /**
     * Restarts the app at the login screen under the given environment. It closes the platform's
     * live activities, routes to the login path with app credentials in the bundle, and finishes
     * the given activity.
     */
    protected static void navigationToLogin(int buildEnvironment, Platform platform, android.app.Activity mActivity) {
        platform.setBuild_environment(buildEnvironment);

        Bundle bundle = new Bundle();
        // The credential set and app type depend on which of the two package names the running
        // application has; any package other than the supply one gets the rest set.
        if (mActivity.getApplication().getPackageName().equals(SUPPLY_PACKAGE_NAME)) {
            bundle.putString("appid", "YOUR_SUPPLY_APP_ID");
            bundle.putString("appsecret", "YOUR_SUPPLY_APP_SECRET");
            bundle.putInt("apptype", YouMengConstants.APPTYPE_SUPPLY);
        } else {
            bundle.putString("appid", "YOUR_REST_APP_ID");
            bundle.putString("appsecret", "YOUR_REST_APP_SECRET");
            bundle.putInt("apptype", YouMengConstants.APPTYPE_REST);
        }
        platform.finishAllLiveActivity();
        platform.setBuild_environment(buildEnvironment);
        TDFRouter.navigation("/login/LoginActivity", bundle);
        mActivity.finish();
    }

    public void initSwitchApiBtn(int buildEnvironment, boolean ifNavToLogin) {
        mIfNavToLogin = ifNavToLogin;
        // Only environment 1 shows the floating menu. Every other value dismisses a menu, and only
        // if one was created earlier.
        switch (buildEnvironment) {
            case 1:
                createSupportMenu();
                break;
            default:
                if (mWidgetSupportMenu != null) {
                    WidgetSupportMenu.getInstance(mActivity).dismiss();
                }
                break;
        }
    }

    /**
     * Builds the floating menu and keeps the label view in mFloatContentTv, so both the dialog
     * callback and the menu's click handler can update it.
     */
    private void createSupportMenu() {
        mWidgetSupportMenu = WidgetSupportMenu.getInstance(mActivity).show(R.layout.layout_support_menu, new WidgetSupportMenu.CallBack() {
            @Override
            public View callBack(View view) {
                mFloatContentTv = (TextView) view.findViewById(R.id.float_content_tv);
                String content;
                // Maps the platform's current environment to a label, for example 3 shows
                // "releasePre". Values 1 and anything outside 2 to 4 show "debug".
                switch (mPlatform.getBuild_environment()) {
                    case 2:
                        content = "debugDaily";
                        break;
                    case 3:
                        content = "releasePre";
                        break;
                    case 4:
                        content = "release";
                        break;
                    default:
                        content = "debug";
                        break;
                }
                mFloatContentTv.setText(content);
                mFloatContentTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row picked in the dialog only relabels the menu; the environment
                        // change itself happens in showOrHideChooseFragment's inner listener.
                        showOrHideChooseFragment(new OnItemClickListener() {
                            @Override
                            public void onClick(int itemPos, int buildEnvironment, String content) {
                                mFloatContentTv.setText(content);
                            }
                        });
                    }
                });
                return mFloatContentTv;
            }
        });
    }

    /**
     * Drops the activity and platform so the singleton no longer holds them, and removes the menu
     * and the shared dialog; getInstance then supplies fresh ones.
     */
    public void detachActivity() {
        mPlatform = null;
        mActivity = null;
        mBottomDialogFragment = null;
        if (mWidgetSupportMenu != null) {
            mWidgetSupportMenu.dismiss();
            mWidgetSupportMenu = null;
        }
    }

    /**
     * Lists four rows, one per environment. A row at position p shows ApiData's key for
     * environment p + 1, and clicking it reports p, p + 1 and that label to the listener.
     */
    private class PlatformAdapter extends BaseAdapter {
        OnItemClickListener mOnItemClickListener;

        protected PlatformAdapter() {
        }

        public void setItemClickListener(OnItemClickListener itemClickListener) {
            mOnItemClickListener = itemClickListener;
        }

        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new TextView is built on every call and convertView is ignored, which is fine for
            // four rows.
            TextView textView = new TextView(mActivity);
            textView.setTextColor(mActivity.getResources().getColor(R.color.black));
            textView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, dp2px(mActivity, 48f)));

            final String content = sApiData.getKey(position + 1);
            textView.setText(content);
            textView.setGravity(Gravity.CENTER);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onClick(position, position + 1, content);
                    }
                }
            });
            return textView;
        }
    }

    /**
     * Converts density-independent pixels to pixels, rounding to the nearest whole pixel. For
     * example, 48dp at density 2.0 gives 96.5, which truncates to 96.
     */
    protected static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    interface OnItemClickListener {
        void onClick(int position, int buildEnvironment, String content);
    }

    /**
     * Toggles the environment dialog: a tap while it is shown dismisses it, otherwise it is shown
     * and filled with a fresh adapter.
     */
    private void showOrHideChooseFragment(final OnItemClickListener onItemClickListener) {
        FragmentManager fm = mActivity.getSupportFragmentManager();
        if (mBottomDialogFragment == null) {
            mBottomDialogFragment = new WidgetBottomDialogFragment();
        }

        if (mBottomDialogFragment.isAdded()) {
            mBottomDialogFragment.dismiss();
        } else {
            mBottomDialogFragment.show(fm, "fragment_bottom_dialog");
            // The adapter is attached only once the dialog reports it has been created, because
            // the list it feeds exists only then.
            mBottomDialogFragment.setOnCreateListener(new WidgetBottomDialogFragment.OnCreateListener() {
                @Override
                public void onFinished() {
                    mPlatformAdapter = new PlatformAdapter();
                    mPlatformAdapter.setItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onClick(int position, int buildEnvironment, String content) {
                            mBottomDialogFragment.dismiss();
                            // Environment 1 does not switch anything; it opens the editor screen
                            // instead, and the caller's listener is not notified.
                            if (buildEnvironment == 1) {
                                Intent intent = new Intent(mActivity, ApiEditActivity.class);
                                mActivity.startActivity(intent);
                            } else {
                                if (mIfNavToLogin) {
                                    navigationToLogin(buildEnvironment, mPlatform, mActivity);
                                    if (mWidgetSupportMenu != null) {
                                        mWidgetSupportMenu.dismiss();
                                        mWidgetSupportMenu = null;
                                    }
                                    // The activity was just finished by navigationToLogin;
                                    // clearing it lets the next getInstance adopt the new
                                    // activity.
                                    mActivity = null;
                                } else {
                                    mPlatform.setBuild_environment(buildEnvironment);
                                }
                                // Runs whether the app restarted or only the platform changed, so
                                // the menu label follows the new environment.
                                if (onItemClickListener != null) {
                                    onItemClickListener.onClick(position, buildEnvironment, content);
                                }

                            }
                        }
                    });
                    mBottomDialogFragment.setAdapter(mPlatformAdapter);
                }
            });
        }
    }
}
