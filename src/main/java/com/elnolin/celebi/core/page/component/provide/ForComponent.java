/*
 * Empty class with no fields or methods.
 */
package com.elnolin.celebi.core.page.component.provide;

public class ForComponent {
}
