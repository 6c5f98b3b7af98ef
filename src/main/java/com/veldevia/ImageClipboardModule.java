/*
 * Exposes a React Native method that places an image file on the system clipboard. copyImage turns
 * the given path into a content URI through FileProvider, sets it as the primary clip labelled
 * "image" and resolves the promise with that URI string. A path that FileProvider cannot map
 * rejects the promise instead.
 */
package com.veldevia;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;

public class ImageClipboardModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext context;

    public ImageClipboardModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript looks the module up under this name.
        return "ImageClipboard";
    }

    @ReactMethod
    public void copyImage(String path, Promise promise) {
        try {
            // The authority is the app package name plus ".provider". getUriForFile throws
            // IllegalArgumentException for a path outside the provider's configured roots, which
            // the catch below turns into a rejection.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(path));
            context.getSystemService(ClipboardManager.class)
                    .setPrimaryClip(ClipData.newUri(context.getContentResolver(), "image", uri));
            promise.resolve(uri.toString());
        } catch (IllegalArgumentException e) {
            promise.reject("E_COPY_IMAGE", e);
        }
    }
}
