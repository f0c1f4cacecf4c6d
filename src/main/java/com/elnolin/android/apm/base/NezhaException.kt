/*
 * Exception subclass that always carries a message and a non-null cause.
 */
package com.elnolin.android.apm.base

class NezhaException(msg: String, cause: Throwable) : Exception(msg, cause)
