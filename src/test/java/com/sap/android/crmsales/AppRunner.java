package com.sap.android.crmsales;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric with a fresh process for each test: every test method gets its own sandbox (class loader), so the app's
 * static state starts anew at each app start, as on a phone. Use it for tests that start the app.
 */
public class AppRunner extends RobolectricTestRunner {
    private static int process;

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("process" + (++process)).build();
    }
}
