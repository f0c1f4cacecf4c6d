/*
 * Bridges the "tdf_nfc" Flutter method channel to the static TDFRFIDReader calls and converts NDEF
 * messages to and from plain maps that the channel can carry. Attaching to the engine first
 * registers a USB device-attached receiver on the application context and then installs this
 * object as the channel handler. The ActivityAware callbacks keep the activity field current, and
 * every NFC method reads it. Detaching from the engine clears the handler, unregisters the
 * receiver and clears the receiver's static notification field.
 */
package com.quadenor.tdf_nfc;

import android.app.Activity;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;

import androidx.annotation.NonNull;

import com.elnolin.android.librfidreader.TDFRFIDReader;
import com.elnolin.android.librfidreader.TDFUSBReceiver;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** TdfNfcPlugin */
public class TdfNfcPlugin implements FlutterPlugin, MethodCallHandler, ActivityAware{
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private MethodChannel channel;

  /**
   * Set on attach and reattach, and cleared on both kinds of detach; NFC methods do nothing while
   * it is null, including during a configuration change.
   */
  private Activity activity;

  /**
   * Created in initReceiver and unregistered in onDetachedFromEngine, which both use the
   * application context.
   */
  private TDFUSBReceiver mUsbReceiver;



  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
    // The receiver is tied to the application context rather than the activity, so activity
    // recreation leaves it registered.
    initReceiver(flutterPluginBinding);
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "tdf_nfc");
    channel.setMethodCallHandler(this);
  }

  void initReceiver(@NonNull FlutterPluginBinding flutterPluginBinding){
    IntentFilter intentFilter = new IntentFilter();
    // Only the attach action is filtered, so this receiver gets no detach broadcasts.
    intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
    mUsbReceiver = new TDFUSBReceiver();
    try {
      flutterPluginBinding.getApplicationContext().registerReceiver(mUsbReceiver, intentFilter);
    } catch (Exception e) {
      Log.e("TdfNfcPlugin", "register fail");
      Log.e("TdfNfcPlugin", e.toString());
    }
    Log.e("TdfNfcPlugin", "receiver注册结束");
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
    if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + android.os.Build.VERSION.RELEASE);
    } else if (call.method.equals("nfcFind")) {
      if (null == activity) return;
      result.success(TDFRFIDReader.nfcFind(activity));
    } else if (call.method.equals("nfcRead")) {
      if (null == activity) return;
      NdefMessage ndefMessage = TDFRFIDReader.ndefRead(activity);
      result.success(getNdefMessageMap(ndefMessage));
    } else if (call.method.equals("nfcWrite")) {
      if (null == activity) return;
      // Expects a map with a "records" list in the shape getNdefMessage reads; a missing or null
      // map turns into a null message passed to ndefWrite.
      Map<String, Object> map = call.argument("input");
      NdefMessage ndefMessage = getNdefMessage(map);
      result.success(TDFRFIDReader.ndefWrite(activity, ndefMessage));
    } else if (call.method.equals("nfcInit")) {
      if (null == activity) return;
      Boolean needPwd = call.argument("needPwd");
      String pwd = call.argument("pwd");
      result.success(TDFRFIDReader.nfcInit(activity, needPwd, pwd));
    } else if (call.method.equals("nfcBeep")) {
      if (null == activity) return;
      TDFRFIDReader.nfcBeep(activity);
      // Replies with null once the beep call returns, because no value from it is forwarded.
      result.success(null);
    } else {
      result.notImplemented();
    }
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
    if (null != mUsbReceiver) {
      Log.e("TdfNfcPlugin", "unregisterReceiver");
      binding.getApplicationContext().unregisterReceiver(mUsbReceiver);
    }
    // Clears a static field, so no callback stays reachable through TDFUSBReceiver after the
    // engine goes away.
    TDFUSBReceiver.iNfcNotification = null;
  }


  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    activity = binding.getActivity();
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    activity = null;

  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    activity = binding.getActivity();
  }

  @Override
  public void onDetachedFromActivity() {
    activity = null;
  }

  /**
   * Builds one NdefRecord per entry of map["records"], keeping list order, and returns null when
   * the map or its "records" entry is null.
   */
  public NdefMessage getNdefMessage(Map<String, Object> map){
    if(null == map || map.get("records") == null){
      return null;
    }
    List<Map<String,Object>> list = (List<Map<String, Object>>) map.get("records");
    if(list == null){
       return null;
    }
    // An empty list gives a zero-length array, which the NdefMessage constructor rejects by
    // throwing.
    NdefRecord[] recArray =new NdefRecord[list.size()];
    for (int i =0;i<list.size();i++){
      Map<String,Object> sub = list.get(i);
      // typeNameFormat is required: a missing key throws NullPointerException, and a non-Integer
      // value throws ClassCastException. A value of 1 becomes (short) 1.
      short typeNameFormat = ((Integer) Objects.requireNonNull(sub.get("typeNameFormat"))).shortValue();
      // The byte arrays arrive from Dart typed data and may be absent; NdefRecord checks the
      // fields against the type name format and throws IllegalArgumentException when they do not
      // fit it.
      byte[] type = (byte[]) sub.get("type");
      byte[] identifier = (byte[]) sub.get("identifier");
      byte[] payload = (byte[]) sub.get("payload");

      recArray[i] = new NdefRecord(typeNameFormat, type, identifier, payload);
    }
    return new NdefMessage(recArray);
  }
  /**
   * Produces the same {"records": [...]} shape that getNdefMessage reads, so a read result can be
   * passed back for a write; a null message gives null.
   */
  public Map <String,Object> getNdefMessageMap(NdefMessage ndefMessage){
    if(null == ndefMessage){
      return null;
    }
    List <Map<String,Object>> list = new ArrayList<>();
    for (NdefRecord ndefRecord :ndefMessage.getRecords()){
       Map<String,Object> map = new HashMap<>();
       map.put("typeNameFormat",ndefRecord.getTnf());
       map.put("type",ndefRecord.getType());
       map.put("identifier",ndefRecord.getId());
       map.put("payload",ndefRecord.getPayload());
       list.add(map);
    }
    Map <String,Object> resultMap = new HashMap<>();
    resultMap.put("records",list);
    return resultMap;
  }
}
