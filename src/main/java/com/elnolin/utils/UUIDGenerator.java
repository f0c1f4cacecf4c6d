/*
 * A thin wrapper that returns a new random UUID from java.util.UUID.
 */
package com.elnolin.utils;

import java.util.UUID;

/**
 * 新建对象的本地 id。
 */
public class UUIDGenerator {

    public static UUID randomUUID() {
        return UUID.randomUUID();
    }
}
