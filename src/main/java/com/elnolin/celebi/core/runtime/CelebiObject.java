/*
 * Runtime value holder that carries only a package-visible type string.
 */
package com.elnolin.celebi.core.runtime;

public class CelebiObject {
    String type;
}
