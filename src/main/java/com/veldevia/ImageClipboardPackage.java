/*
 * Registers ImageClipboardModule as this package's only native module, built with the application
 * context React Native passes in. The package adds no view managers.
 */
package com.veldevia;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

public class ImageClipboardPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.asList(new ImageClipboardModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The empty list means this package contributes no native UI components.
        return Arrays.asList();
    }

}
