package com.zalsato.transparentscreenjoke;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
