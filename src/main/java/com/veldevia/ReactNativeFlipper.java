/*
 * Gives callers a Flipper initialization hook that takes a context and a React instance manager.
 */
package com.veldevia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * The body is empty, so a call has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
