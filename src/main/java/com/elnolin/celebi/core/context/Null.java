/*
 * Empty marker that VariableHeap emits when a watched key holds no value.
 */
package com.elnolin.celebi.core.context;

public class Null {
}
