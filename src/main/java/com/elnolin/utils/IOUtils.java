/*
 * One static helper that swallows only IOException; a RuntimeException thrown by close still
 * propagates.
 */
package com.elnolin.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * 安静地关闭流：null 跳过，关闭出错忽略。
 */
public class IOUtils {

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
