/*
 * Collects ErrNetWorkServiceEvent objects posted on the EventBus and uploads a report of each
 * one's throwable as a signed form POST. handleErrNetWorkServiceEvent only appends to
 * startTaskQueue. A daemon thread started in onCreate takes events one at a time and passes each
 * to send. send does the HTTP work on a further thread through ThreadUtils.run. onCreate must
 * inject platform and eventBus before anything else uses them. onDestroy interrupts the queue
 * thread and unregisters from the bus.
 */
package elnolin.share.service.errservice;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.elnolin.constants.Platform;
import com.elnolin.event.ErrNetWorkServiceEvent;
import com.elnolin.exception.BizException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.inject.Inject;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.utils.ThreadUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * 线程异常错误分发服务
 */

@Deprecated
public class ErrNetWorkService extends Service {

    /**
     * Supplies the entity id, package name, version name and device id read by every report in
     * send.
     */
    @Inject
    Platform platform;
    @Inject
    EventBus eventBus;
    private static final String ROOT = "http://log.vendor.example";
    /**
     * Filled in onCreate with ROOT and a fixed id to build the upload endpoint.
     */
    private static final String URL_FMT = "%s/log/new/%s";
    /**
     * Set once in onCreate and read by every task that send starts.
     */
    private String url = null;
    private String device_name;
    private String os_name;
    private String os_version;
    /**
     * Separator between the failing request's URL prefix and the stack trace inside err_msg.
     */
    private static final String SPIT_ENTRY = "<-=-=>";
    /**
     * Returned from onBind; its getService returns the binder itself, not the enclosing service.
     */
    private UploadTaskBuilder uploadTaskBuilder = new UploadTaskBuilder();
    private Thread t = null;
    /**
     * Written by the EventBus posting thread and drained by t, so the poster never waits on the
     * network.
     */
    private BlockingQueue<ErrNetWorkServiceEvent> startTaskQueue = null;

    @Override
    public IBinder onBind(Intent intent) {
        return uploadTaskBuilder;
    }

    public class UploadTaskBuilder extends Binder {
        public UploadTaskBuilder getService() {
            return this;
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Service由ServiceManager自己启动，所以每个Service单独注入
        Injector.inject(this);
        eventBus.register(this);
        startTaskQueue = new LinkedBlockingQueue<ErrNetWorkServiceEvent>();
        // Gives ROOT followed by "/log/new/100002".
        url = String.format(URL_FMT, ROOT, "100002");
        device_name = Build.MODEL;
        os_name = "android";
        os_version = Build.VERSION.RELEASE;
        // take blocks until an event arrives; the interrupt from onDestroy makes it throw, which
        // returns from run and ends the thread, leaving any queued events unsent.
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    ErrNetWorkServiceEvent message = null;
                    try {
                        message = startTaskQueue.take();
                        Log.e("cy", "ErrNetWorkService message");
                    } catch (InterruptedException e) {
                        return;
                    }
                    send(message);
                }
            }
        });
        // As a daemon thread it does not keep the process's VM alive on its own.
        t.setDaemon(true);
        t.start();
    }

    /**
     * Returns at once; the form is built and posted on another thread, and any Throwable raised
     * there is caught inside the task, so nothing reaches the caller.
     */
    public void send(final ErrNetWorkServiceEvent errNetWorkServiceEvent) {
        ThreadUtils.run(new Runnable() {
            @Override
            public void run() {
                try {
                    DefaultHttpClient httpClient = new DefaultHttpClient();
                    final HttpParams httpParams = httpClient.getParams();
                    if (httpParams != null) {
                        // Both the read and the connect timeout are 3000 ms.
                        httpParams.setParameter(HttpConnectionParams.SO_TIMEOUT, 3000); //超时设置
                        httpParams.setParameter(HttpConnectionParams.CONNECTION_TIMEOUT, 3000);//连接超时
                    }
                    HttpPost httpPost = new HttpPost(url);
                    String entityId = platform.getEntityId();
                    // printStackTrace writes the full trace into memory, and the bytes are then
                    // decoded as UTF-8 to form err_msg.
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    PrintStream ps = new PrintStream(out);
                    errNetWorkServiceEvent.getThrowable().printStackTrace(ps);
                    ps.flush();
                    String err_msg = new String(out.toByteArray(), "UTF-8");
                    // With errUrl "u" and code 500 the message becomes "u(status =500)<-=-=>" plus
                    // the trace; a code of -1 leaves out the status part.
                    if (errNetWorkServiceEvent.getErrUrl() != null) {
                        if (errNetWorkServiceEvent.getResponseCode() != -1) {
                            err_msg = errNetWorkServiceEvent.getErrUrl() + "(status =" + errNetWorkServiceEvent.getResponseCode() + ")" + ErrNetWorkService.SPIT_ENTRY + err_msg;
                        } else {
                            err_msg = errNetWorkServiceEvent.getErrUrl() + ErrNetWorkService.SPIT_ENTRY + err_msg;
                        }
                    }
                    // params holds only the fields passed to SignUtil.sign, while parameters is
                    // what gets posted; err_msg and stack_msg go straight into the list, so they
                    // are posted but not signed.
                    Map<String, String> params = new HashMap<String, String>();
                    List<NameValuePair> parameters = new ArrayList<NameValuePair>();
                    // A fixed literal is sent when the platform has no entity id.
                    addParameter(params, parameters, "entity_id", entityId == null ? "1111111111" : entityId);
                    addParameter(params, parameters, "class_name", errNetWorkServiceEvent.getThrowable().getClass().getSimpleName());
                    addParameter(params, parameters, "app_name", platform.getPackageName());
                    addParameter(params, parameters, "app_version", platform.getVersionName());
                    if (platform.getDeviceId() != null) {
                        addParameter(params, parameters, "device_id", platform.getDeviceId());
                    } else {
                        addParameter(params, parameters, "device_id", "1");
                    }
                    addParameter(params, parameters, "device_name", device_name);
                    addParameter(params, parameters, "os_name", os_name);
                    addParameter(params, parameters, "os_version", os_version);
                    parameters.add(new BasicNameValuePair("err_msg", err_msg));
                    parameters.add(new BasicNameValuePair("stack_msg", ""));
                    addParameter(params, parameters, "network", "3");
                    addParameter(params, parameters, "log_type", "51");
                    // Time of sending in epoch milliseconds, not the time the error happened.
                    addParameter(params, parameters, "error_time", Long.toString(System.currentTimeMillis()));
                    String sign;
                    // The signature covers every field placed in params up to this point; a
                    // signing failure becomes a BizException, which the outer catch absorbs, so
                    // nothing is posted.
                    try {
                        sign = SignUtil.sign(params);
                    } catch (Exception e) {
                        throw new BizException(e.getCause());
                    }
                    // sign goes into the form after signing, so it is not part of its own input.
                    addParameter(params, parameters, "sign", sign);
                    httpPost.setEntity(new UrlEncodedFormEntity(parameters, HTTP.UTF_8));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    Log.e("cy", "ErrNetWorkService code ==" + httpResponse.getStatusLine().getStatusCode());
                } catch (Throwable e) {
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops the queue thread; this must precede unregistering so no new take is left blocked.
        t.interrupt();
        eventBus.unregister(this);
        super.onDestroy();
    }

    /**
     * Writes one key into both collections, turning null into "". A repeated key overwrites the
     * map entry but adds a second pair to the list.
     */
    private void addParameter(Map<String, String> params, List<NameValuePair> parameters, String key, String value) {
        value = value == null ? "" : value;
        params.put(key, value);
        parameters.add(new BasicNameValuePair(key, value));
    }

    /**
     * POSTING runs on the poster's thread; the unbounded LinkedBlockingQueue accepts the event
     * without blocking.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleErrNetWorkServiceEvent(ErrNetWorkServiceEvent errNetWorkServiceEvent) {
        LogUtils.e("ErrNetWorkService onEvent");
        startTaskQueue.add(errNetWorkServiceEvent);
    }

}
