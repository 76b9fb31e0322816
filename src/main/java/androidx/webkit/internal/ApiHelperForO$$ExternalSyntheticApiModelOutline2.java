/*
 * Static helpers that each build one Android framework object or make one framework call for the
 * caller, passing their arguments straight through; they share no state and need no call order.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

/* Outlined calls to platform APIs that are only present on newer API levels. */
public final class ApiHelperForO$$ExternalSyntheticApiModelOutline2 {
    /**
     * Requires API 33; i and i2 are width and height in pixels.
     */
    public static ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static Binder m(String descriptor) {
        // The string becomes this Binder's interface descriptor.
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        // Returns the activity's dispatcher, where callers register back-navigation callbacks.
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        // The loader searches classes in dexPath before delegating to parent.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_2() {
    }

    public static void m(FlutterView flutterView, int i) {
        // i should be one of the View.IMPORTANT_FOR_AUTOFILL_* constants.
        flutterView.setImportantForAutofill(i);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
