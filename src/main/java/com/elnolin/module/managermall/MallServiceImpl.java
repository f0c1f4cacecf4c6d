/*
 * Lets other modules reach this module's screens through IMallService. toMallManagerActivity
 * splits a URL into its path and query parameters and passes them to MallJumpManager.
 * getActivityIntent resolves three fixed path strings to Intents for their activities.
 */
package com.elnolin.module.managermall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.elnolin.module.managermall.base.MallJumpManager;
import com.elnolin.module.managermall.ui.data.MallBusinessDataActivity;
import com.elnolin.module.managermall.ui.floor.MallFloorSelectActivity;
import com.elnolin.module.managermall.ui.others.IndustrySelectActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.base.rpc.IMallService;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

public class MallServiceImpl implements IMallService {
    @Override
    public boolean toMallManagerActivity(Context context, String url) {
        // Each query name maps to its first value, as Uri.getQueryParameter returns it. For
        // example, "?id=3&type=1" gives {id=3, type=1}. The map stays null when the URL has no
        // query at all.
        final Uri uri = Uri.parse(url);
        final String path = uri.getPath();
        final Set<String> set = uri.getQueryParameterNames();
        Map<String, String> param = null;
        if (CollectionUtil.isNotEmpty(set)) {
            param = new HashMap<>();
            for (final String str : set) {
                param.put(str, uri.getQueryParameter(str));
            }
        }
        return MallJumpManager.go(context, path, param);
    }

    @Override
    public Intent getActivityIntent(Context context, String path) {
        // Paths must match one of these strings exactly. Any other path returns null.
        if (path.equals("/mall/MallFloorSelectActivity")) {
            return new Intent(context, MallFloorSelectActivity.class);
        } else if (path.equals("/mall/IndustrySelectActivity")) {
            return new Intent(context, IndustrySelectActivity.class);
        } else if (path.equals("/mall/MallBusinessDataActivity")) {
            return new Intent(context, MallBusinessDataActivity.class);
        }
        return null;
    }
}
