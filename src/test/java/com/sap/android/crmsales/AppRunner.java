/*
 * Changes Robolectric's runner in three ways, all applied per test method. Each method gets a
 * class-loader configuration unlike any earlier one, an extra Activity shadow, and a lifecycle
 * that points the app's expected data path at the test's data folder before the test runs.
 */
package com.sap.android.crmsales;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.TestLifecycle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric as the app's phone: every test method gets a fresh process (its own sandbox, so the app's static state
 * starts anew, as at each app start on a phone); the app's folder, that the app names /data/data/&lt;package&gt;, leads
 * to the app's data folder; and a screen's result is the one it had set when it called finish().
 */
public class AppRunner extends RobolectricTestRunner {
    /**
     * Counts the configurations made so far; each test method gets the next number.
     */
    private static int process;

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Excluding a made-up class name changes nothing about what is loaded, but it makes this
        // configuration unequal to every earlier one. Robolectric therefore cannot reuse an
        // earlier sandbox.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("process" + (++process)).build();
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        Class<?>[] shadows = super.getExtraShadows(method);
        // The base array is copied into one slot longer and left unchanged, and
        // ResultFixedAtFinish goes in the new last slot.
        shadows = Arrays.copyOf(shadows, shadows.length + 1);
        shadows[shadows.length - 1] = ResultFixedAtFinish.class;
        return shadows;
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return AppFolder.class;
    }

    /** As on a phone: the result an activity finishes with is the one it had set when it called finish(). */
    @Implements(Activity.class)
    public static class ResultFixedAtFinish extends ShadowActivity {
        @Implementation
        protected void setResult(int code) {
            // Routed through the two-argument form so both overloads follow the same rule.
            setResult(code, null);
        }

        @Implementation
        protected void setResult(int code, Intent data) {
            // Once finish() has been called, later setResult calls are dropped, so the result read
            // after finishing is the last one set before it.
            if (!isFinishing()) super.setResult(code, data);
        }
    }

    /** The phone's /data/data/&lt;package&gt; is, here, a link to the app's data folder of this test. */
    public static class AppFolder extends DefaultTestLifecycle {
        @Override
        public void prepareTest(Object test) {
            // The base lifecycle runs first so the application exists when link reads it.
            super.prepareTest(test);
            link(RuntimeEnvironment.getApplication());
        }

        /** Links the folder now (an app that must find it at its start calls this first). */
        public static void link(Context app) {
            try {
                Path folder = Paths.get("/data/data", app.getPackageName());
                // createDirectories makes /data/data if needed. The process id in the temporary
                // name keeps two test processes from colliding.
                Path link = Files.createDirectories(folder.getParent()).resolve(folder.getFileName() + "." + ProcessHandle.current().pid());
                // A link left under the same name by an earlier process is removed first, since
                // createSymbolicLink fails on an existing path.
                Files.deleteIfExists(link);
                Files.createSymbolicLink(link, app.getDataDir().toPath());
                // An atomic rename over the final name replaces an earlier link with no moment
                // when the path is missing.
                Files.move(link, folder, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
