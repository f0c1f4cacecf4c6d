/*
 * Empty marker interface that declares no members.
 */
package com.elnolin.android.textdynamic

interface ITextDynamic
