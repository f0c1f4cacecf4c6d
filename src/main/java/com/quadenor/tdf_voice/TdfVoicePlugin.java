/*
 * Connects the "tdf_voice" method channel and the "tdf_voice/events" event channel to VoiceUtils
 * speech recognition. initVoice initializes VoiceUtils and, when microphone permission is missing,
 * shows a dialog whose positive button requests it. startListening and stopListening start and
 * stop recognition. Progress, results and errors go back to Dart as {"event": name, ...} maps
 * through eventSink. Each activity attach and reattach registers a permission-result listener that
 * opens the settings screen when the microphone permission is permanently denied.
 */
package com.quadenor.tdf_voice;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.iflytek.cloud.SpeechError;
import com.quadenor.tdf_voice.utils.DialogUtils;
import com.quadenor.tdf_voice.utils.PermissionSettingUtil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import java.util.HashMap;
import java.util.Map;

import tdf.zmsoft.voice.VoiceListener;
import tdf.zmsoft.voice.VoiceUtils;

/** TdfVoicePlugin */
public class TdfVoicePlugin implements FlutterPlugin, MethodCallHandler,ActivityAware {
    /// The MethodChannel that will the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    private MethodChannel channel;

    /**
     * Its stream handler only captures the sink; this class never pushes events through the
     * channel object itself.
     */
    private EventChannel eventChannel;

    /**
     * Set when Dart starts listening and cleared on engine detach; every send checks it for null,
     * so events raised before Dart listens are dropped.
     */
    private EventChannel.EventSink eventSink;

    /**
     * The request code passed to requestPermission, and the only code the result listener acts on.
     */
    private static final int RECORD_AUDIO_CODE = 104;

    /**
     * Kept through configuration changes because onDetachedFromActivityForConfigChanges does not
     * clear it; it is replaced on reattach.
     */
    private Activity activity;
    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "tdf_voice");
        channel.setMethodCallHandler(this);

        eventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(),"tdf_voice/events");
        eventChannel.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink events) {
                eventSink = events;
            }

            @Override
            public void onCancel(Object arguments) {

            }
        });
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {

            if (call.method.equals("getPlatformVersion")) {
                result.success("Android " + android.os.Build.VERSION.RELEASE);
            } else if (call.method.equals("initVoice")) {
                if (activity != null) {
                    // Runs on every initVoice call, before the permission check, and does nothing
                    // when no activity is attached.
                    VoiceUtils.init(activity);

                    if (!PermissionSettingUtil.hasPermission(this.activity, Manifest.permission.RECORD_AUDIO)) {
                        // The positive button leads to the system permission request; the negative
                        // button only closes the dialog.
                        DialogUtils.showOpInfo(activity.getResources().getString(R.string.ttm_allow_request_permission_title),
                                activity,
                                PermissionSettingUtil.getDesc(this.activity, Manifest.permission.RECORD_AUDIO),
                                activity.getResources().getString(R.string.ttm_allow),
                                activity.getResources().getString(R.string.ttm_refuse),
                                (dialog, which) -> requestPermission(new String[]{Manifest.permission.RECORD_AUDIO}, RECORD_AUDIO_CODE),
                                (dialog, which) -> {

                                });
                    }
                }

            } else if (call.method.equals("startListening")) {
                if (null != eventSink) {
                    Map<String, Object> eventMap = new HashMap<>();
                    // Sent before start() runs, so Dart gets this event even when start() returns
                    // false.
                    eventMap.put("event", "onBeiginOfSpeech");
                    eventSink.success(eventMap);
                }

                // Replies true or false with whatever start() returns; the recognition results
                // come later as events.
                result.success(start());
            } else if (call.method.equals("stopListening")) {
                stopVoice();
                result.success(null);
            } else {
                result.notImplemented();
            }

    }


    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        // Dropping the sink turns any later recognition callbacks into no-ops instead of sends to
        // a dead engine.
        this.eventSink = null;
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {

    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        activity = binding.getActivity();
        // Each binding gets its own listener, so a reattach registers a fresh listener on the new
        // binding.
        init(binding);
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        activity = binding.getActivity();
        init(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    /**
     * Only the first grant result is checked: any denial under RECORD_AUDIO_CODE is followed by a
     * permanent-denial check. The listener returns true for every request, which marks the result
     * as handled.
     */
    private void init(ActivityPluginBinding bingding){
         bingding.addRequestPermissionsResultListener((requestCode, permissions, grantResults) -> {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                if (RECORD_AUDIO_CODE == requestCode) {
                    //语音权限被永久拒绝时，打开权限设置
                    if (PermissionSettingUtil.isPermissionPermanentDenied(activity, Manifest.permission.RECORD_AUDIO)) {
                        PermissionSettingUtil.openPermissionSetting(activity);
                    }
                }
            }
            return true;
        });
    }


    /**
     * Returns VoiceUtils.start's result only when an activity exists and is not finishing;
     * otherwise it starts nothing and returns false.
     */
    private boolean start() {

        if (null != activity && !this.activity.isFinishing()) {

            return VoiceUtils.start(this.activity, new VoiceListener() {
                @Override
                public void voiceResult(String voiceResult, boolean isOver) {
                    // Partial results with isOver false are dropped. A final result "hello" is
                    // sent as {"event": "identifyResultSuccess", "value": {"result": "hello"}}.
                    if (isOver) {
                        if (null != eventSink) {
                            Map<String, Object> result = new HashMap<>();
                            result.put("result", voiceResult);

                            Map<String, Object> eventMap = new HashMap<>();
                            eventMap.put("event", "identifyResultSuccess");
                            eventMap.put("value", result);
                            eventSink.success(eventMap);
                        }
                    }
                }

                @Override
                public void onError(SpeechError speechError) {
                    // The SpeechError details are not forwarded; Dart receives only the event
                    // name.
                    if (null != eventSink) {
                        Map<String, Object> eventMap = new HashMap<>();
                        eventMap.put("event", "identifyFailure");
                        eventSink.success(eventMap);
                    }
                }
            });
        }
        return false;
    }

    // 停止语音
    void stopVoice() {
        // The end event is sent before recognition stops, and it is sent even when nothing was
        // listening.
        if (null != eventSink) {
            Map<String, Object> eventMap = new HashMap<>();
            eventMap.put("event", "onEndOfSpeech");
            eventSink.success(eventMap);
        }
        VoiceUtils.stop();
    }

    /**
     * 请求权限，没有 activity 时直接返回
     */
    private void requestPermission(String[] permissions, int requestCode) {
        // Covers a permission dialog tapped after the activity has detached.
        if (this.activity == null) {
            return;
        }
        this.activity.requestPermissions(permissions, requestCode);
    }

}
