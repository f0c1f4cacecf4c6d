/*
 * init has an empty body, so calling it has no effect.
 */
package com.ralsavel.modularization.router;

public class RouterInit {

    public static void init() {
    }
}
