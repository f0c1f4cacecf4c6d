/*
 * Placeholder emitted instead of null when a response carries no data.
 */
package com.ralsalor.rxjava;

public class VoidResult {
}
