/*
 * Runs under Robolectric and checks that copyImage puts a content URI on the clipboard. The module
 * is taken as the first entry of the package's module list, so the cast fails if that order
 * changes.
 */
package com.veldevia;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageClipboardPackageTest {

    @Test
    public void copyImagePutsContentUriOnClipboard() {
        Context app = RuntimeEnvironment.getApplication();
        ImageClipboardModule module = (ImageClipboardModule) new ImageClipboardPackage()
                .createNativeModules(new ReactApplicationContext(app)).get(0);
        // The file is never created, so only the path-to-URI mapping is exercised. The promise has
        // no callbacks and its outcome is not checked.
        module.copyImage(new File(app.getCacheDir(), "a.png").getPath(), new PromiseImpl(null, null));
        // For a.png in the cache directory, the URI uses the authority "com.veldevia.provider",
        // which is the package name plus ".provider".
        assertEquals("content://com.veldevia.provider/cache/a.png",
                app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getUri().toString());
    }
}
