/*
 * Declares a PageActivity subclass that adds no fields or methods of its own.
 */
package com.elnolin.module.managermall.ui;

import phone.rest.elnolin.pageframe.PageActivity;

public class LunActivity extends PageActivity {
}
