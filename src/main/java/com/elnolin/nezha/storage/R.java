package com.elnolin.nezha.storage;

@SuppressWarnings("unused")
public final class R {
  private R() {
    // hide
  }
}
