/*
 * Routes a url from the Flutter side to one of several destinations, chosen by its scheme or
 * prefix. These are a Flutter page, a native page, an in-app web view, or a secondary page. The
 * tests run in a fixed order, and the first match wins. Events are run separately by looking up a
 * service at a router path.
 */
package phone.rest.elnolin.flutter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadenor.flutter_router.router.TDFPageRouter;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.navigation.flutter.IFlutterExec;
import phone.rest.elnolin.navigation.flutter.IFlutterSource;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

/**
 * Both init hooks have empty bodies, so nothing has to be called before navigate.
 */
public class FlutterSource  implements IFlutterSource {
    @Override
    public void initFlutter(Application application) {

    }

    @Override
    public void init(Context appContext) {

    }

    @Override
    public void navigate(Context context, String url, Map<String, Object> params, int requestCode) {
        if (url == null){
            return;
        }
        String outString="";
        try {
            outString = URLDecoder.decode(url,"UTF-8");
        } catch (Exception e) {
        }

        // Both the raw and decoded forms are tested, so a percent-encoded url still reaches the
        // right branch.
        // A flutter page is told by its scheme, as FlutterEntryInterceptor tells it; the pages'
        // addresses name several hosts.
        if (url.startsWith("tdf-flutter://")||url.startsWith("hpp-flutter://")||outString.startsWith("tdf-flutter://")||outString.startsWith("hpp-flutter://")){
            // The raw url is used if it carries a flutter scheme; otherwise the decoded one is
            // used.
            String pageUrl = url.startsWith("tdf-flutter://")||url.startsWith("hpp-flutter://") ? url : outString;
            Uri uri = Uri.parse(pageUrl);
            Set<String> keys = uri.getQueryParameterNames();
            // When the caller passes a map, the query values are written into that same map as
            // Strings, replacing equal keys.
            if (keys != null) {
                if (params == null) {
                    params = new HashMap<>();
                }
                for (String key : keys) {
                    params.put(key, uri.getQueryParameter(key));
                }
            }
            TDFPageRouter.openPageByUrl(context, pageUrl.contains("?")?pageUrl.split("\\?")[0]:pageUrl,params,requestCode);
        }else if(url.startsWith("tdf-event://app.example")||outString.startsWith("tdf-event://app.example")){
            // event urls are not navigated to
        }else if (url.startsWith("tdf-manager://app.example")||outString.startsWith("tdf-manager://app.example")){
            // A null params copies nothing. Only String, Boolean and Integer values are copied;
            // all other values are dropped.
            if (params == null) {
                params = new HashMap<>();
            }
            Bundle bundle = new Bundle();
            for (String key : params.keySet()) {
                if (params.get(key) instanceof String) {
                    bundle.putString(key, String.valueOf(params.get(key)));
                } else if (params.get(key) instanceof Boolean) {
                    bundle.putBoolean(key, Boolean.parseBoolean(params.get(key).toString()));
                } else if (params.get(key) instanceof Integer) {
                    bundle.putInt(key, (Integer) params.get(key));
                }
            }
            // Only an Activity can receive a result for requestCode; with any other context,
            // requestCode is not used.
            if (context instanceof Activity) {
                PageNavHelper.getInstance().forceForResult(bundle, Uri.parse(url), requestCode, (Activity)context);
            } else {
                PageNavHelper.getInstance().force(bundle, Uri.parse(url), context);
            }
        }else if(url.startsWith("http")){
            Bundle bundle = new Bundle();
            bundle.putString("title","");
            bundle.putString("key_url",url);


            TDFRouter.navigation("/tempbase/WebViewActivity",bundle);
        }else {
            // A null params or a missing key gives "".
            if (params == null) {
                params = new HashMap<>();
            }
            String actionCode = params.containsKey("actionCode") ? params.get("actionCode").toString() : "";
            String functionId = params.containsKey("functionId") ? params.get("functionId").toString() : "";

            // Any other url, such as a bare path, goes here.
            PageNavHelper.getInstance().toSecondaryPage(context, url, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {

                }
                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                }
                @Override
                public void onInterrupt(Postcard postcard) {
                    super.onInterrupt(postcard);
                }
            }, actionCode, functionId,false);
        }
    }

    /**
     * The object found at eventPath is cast to IFlutterExec. A null result runs nothing.
     */
    @Override
    public void execEvent(String eventPath, Map<String, Object> params) {
        IFlutterExec iFlutterExec = (IFlutterExec) ARouter.getInstance().build(eventPath).navigation();
        if (iFlutterExec != null){
            iFlutterExec.exec(params);
        }
    }

    /**
     * A true upPage passes an extra true flag.
     */
    @Override
    public Fragment fragmentNavigate(String url, Map<String, Object> params,Boolean upPage) {
        if(upPage){
            return TDFPageRouter.getBoostFlutterFragment(url,params,true);
        }else{
            return TDFPageRouter.getBoostFlutterFragment(url,params);

        }
    }

}
