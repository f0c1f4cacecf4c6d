/*
 * Finds one specific USB device, picks its HID interface and asks the system for permission to use
 * it, all through static methods and static state. connectDevice stores the action and parameter
 * and looks up the UsbManager. It then runs enumeration, interface search and the permission step
 * in that order, each step reading what the previous one left in the static fields. Permission is
 * asked for asynchronously: the system answers with a broadcast that carries the stored action and
 * parameter as extras. Every call overwrites the same static fields, so the latest call's device,
 * interface, action and parameter are the ones used.
 */
package com.elnolin.android.librfidreader;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;

import java.util.Iterator;
import java.util.Map;

/**
 * @desc: USB设备管理类
 */
public class TDFUSBManager {
    /**
     * Set again on each connectDevice call; the later steps use it without looking it up again.
     */
    private static UsbManager mUsbManager;
    /**
     * Kept from the last successful enumeration; an enumeration that finds nothing leaves the old
     * value in place.
     */
    private static UsbDevice mUsbDevice;
    private static String mParam;
    private static String mAction;
    private static UsbInterface mUsbInterface;

    /**
     * Action of the permission broadcast; the intent is given this app's package, so only a
     * receiver in the same app gets it.
     */
    public static final String USB_PERMISSION = "com.android.tdf.rfid.reader.USB_PERMISSION";


    /*
     * 说明：连接指定USB设备
     * 参数：context: 上下文
     * 返回：连接状态
     * */
    public static byte connectDevice(Context context) {
        // Delegates with empty action and parameter; an empty action's hash code is 0, which
        // becomes the PendingIntent request code.
        return connectDevice(context, "", "");
    }

    /*
     * 说明：连接指定USB设备
     * 参数：context: 上下文
     *      action:动作
     * 返回：连接状态
     * */
    public static byte connectDevice(Context context, String action) {
        // Delegates with an empty parameter; the action still decides the PendingIntent request
        // code.
        return connectDevice(context, action, "");
    }

    /*
     * 说明：连接指定USB设备
     * 参数：context: 上下文
     *      action:动作
     *      param：附带参数
     * 返回：连接状态（0 已获得权限，-1 正在请求权限，22 程序错误，23 其他情况）
     * */
    public static byte connectDevice(Context context, String action, String param) {
        // 初始化当前动作以及参数基本信息
        mAction = action;
        mParam = param;

        // 23 stays the result unless a later step replaces it, for example when no device matches,
        // no interface matches, or the open step returns 1 or 2.
        byte ret = 23;
        mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        if (null == mUsbManager) {
            ret = 22; // 22 程序错误 
        } else {
            //准备查找设备
            if (hidenumerateDevice() <= 0 && hidfindInterface() <= 0) {
                // Reached only when enumeration and interface search both returned 0, and the &&
                // skips the interface search if no device matched. Only open results 0 and -1
                // replace 23. Example: device and interface found but no permission yet gives -1
                // here, so connectDevice returns -1.
                byte openRet = hidopenDevice(context);
                if (openRet <= 0) {
                    ret = openRet;
                }
            }
        }
        return ret;
    }


    /*
     * 说明：HID1 USB设备枚举
     * 参数：无
     * 返回：0 找到设备，1 无UsbManager，2 设备列表为空，3 未找到指定设备
     * */
    private static byte hidenumerateDevice() {
        byte ret = 0;
        if (null == mUsbManager) {
            ret = 1;
        } else {
            Map<String, UsbDevice> deviceList = mUsbManager.getDeviceList();
            if (deviceList.isEmpty()) {
                ret = 2;
            } else {
                // Starts at 3 and becomes 0 only when a device matching both IDs is found; the
                // first match wins and ends the loop.
                ret = 3;
                Iterator<UsbDevice> deviceIterator = deviceList.values().iterator();
                //枚举设备
                while (deviceIterator.hasNext()) {
                    UsbDevice usbdevice = deviceIterator.next();
                    if ((usbdevice.getVendorId() ==2049) && (usbdevice.getProductId()==8209)) {
                        ret = 0;
                        mUsbDevice = usbdevice;
                        break;
                    }
                }
            }
        }
        return ret;
    }

    /*
     * 说明：HID1 USB设备获取接口
     * 参数：无
     * 返回：0 找到接口，1 无设备，2 未找到匹配接口
     * */
    private static byte hidfindInterface() {
        byte ret = 0;
        if (null == mUsbDevice) {
            ret = 1;
        } else {
            // Starts at 2 and becomes 0 only when a matching interface is found; the first match
            // is kept.
            ret = 2;
            int icount = mUsbDevice.getInterfaceCount();
            UsbInterface usbinterface;
            //搜索的接口和设备相匹配
            for (int ii = 0; ii < icount; ii++) {
                usbinterface = mUsbDevice.getInterface(ii);
                // Interface class 3 is the USB HID class; subclass 0 and protocol 0 must also
                // match.
                if ((usbinterface.getInterfaceClass() == 3) && (usbinterface.getInterfaceSubclass() == 0) && (usbinterface.getInterfaceProtocol() == 0)) {
                    ret = 0;
                    mUsbInterface = usbinterface;
                    break;
                }
            }
        }
        return ret;
    }

    /*
     * 说明：HID1  打开USB设备
     * 参数：无
     * 返回：0 已获得权限，-1 正在请求权限，1 无接口，2 没有获得权限
     * */
    private static byte hidopenDevice(Context context) {
        byte ret = 0;
        if (null == mUsbInterface) {
            ret = 1;
        } else {
            Intent intent = new Intent(USB_PERMISSION);
            intent.setPackage(context.getPackageName());
            // The action and param go along as extras, so the permission broadcast tells the
            // receiver which request it answers.
            intent.putExtra("action", mAction);
            intent.putExtra("param", mParam);
            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From Android 12 (S) a PendingIntent must state its mutability; mutable lets the
                // system add its permission result extras. The request code is the action's hash
                // code, so requests with the same action match the same PendingIntent.
                pendingIntent = PendingIntent.getBroadcast(context, mAction.hashCode(), intent, PendingIntent.FLAG_MUTABLE);
            } else {
                pendingIntent = PendingIntent.getBroadcast(context, mAction.hashCode(), intent, 0);
            }
            // requestPermission shows the system dialog and returns at once; -1 means the answer
            // will arrive later by broadcast.
            if (!mUsbManager.hasPermission(mUsbDevice)) {
                //请求权限，结果由系统通过广播发送过来
                mUsbManager.requestPermission(mUsbDevice, pendingIntent);
                ret = (byte) (-1);
            } else {
                // Permission is already held here, so the result is 0.
                if (mUsbManager.hasPermission(mUsbDevice)) {
                    //获得权限成功
                    ret = 0;
                } else {
                    //没有获得权限
                    ret = 2;
                }
            }
        }
        return ret;
    }
}
