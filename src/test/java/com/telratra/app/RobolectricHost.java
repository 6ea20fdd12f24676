package com.telratra.app;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;

/**
 * Robolectric is the app's host on these machines. A plain main (the app's start command, the SDK example) runs one
 * method of a class annotated {@code @RunWith(RobolectricHost.class)} through {@link #run}, which shuts the sandbox
 * down afterwards: its main thread is not a daemon and would keep the JVM alive.
 */
public class RobolectricHost extends RobolectricTestRunner {

    /**
     * Every sandbox handed out in this JVM is collected here, for run to shut down.
     */
    private static final List<AndroidSandbox> SANDBOXES = new ArrayList<>();

    public RobolectricHost(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected AndroidSandbox getSandbox(FrameworkMethod method) {
        AndroidSandbox sandbox = super.getSandbox(method);
        SANDBOXES.add(sandbox);
        return sandbox;
    }

    public static boolean run(Class<?> host, String method) {
        try {
            // Only the named method of the host class runs.
            Result result = new JUnitCore().run(Request.method(host, method));
            for (Failure failure : result.getFailures()) {
                System.err.println(failure.getTrace());
            }
            // Failure traces go to stderr first. The result is false if any method failed.
            return result.wasSuccessful();
        } finally {
            // This runs in finally, so the sandboxes are shut down even when the run throws.
            for (AndroidSandbox sandbox : SANDBOXES) {
                sandbox.shutdown();
            }
        }
    }
}
