package com.norralio.calculatoid;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
