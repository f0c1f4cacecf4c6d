/*
 * Empty class with no fields or methods, holding no state.
 */
package com.quadenor.tdf_voice;

public class TDFVoiceNativePlugin {
}
