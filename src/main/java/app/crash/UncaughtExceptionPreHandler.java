/*
 * A coroutine exception handler that, on API levels 26 and 27 only, passes the exception to the
 * uncaught-exception pre-handler it finds reflectively on Thread. The reflective lookup runs once,
 * and its result (the method or null) is cached in _preHandler; the instance itself marks that no
 * lookup has happened yet. Any failure, including one thrown by the pre-handler, is rethrown
 * unchecked.
 */
package app.crash;

import android.os.Build;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UncaughtExceptionPreHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionPreHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // The pre-handler is only looked up on API levels 26 and 27.
            if (26 <= sdkInt && sdkInt < 28) {
                Object cached = this._preHandler;
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
                Method declaredMethod;
                // A cached value other than this means a lookup has already happened; a cached
                // null skips the invocation below.
                if (cached != this) {
                    declaredMethod = (Method) cached;
                } else {
                    try {
                        declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // A non-public or non-static method is rejected, because it is invoked
                        // below with a null receiver.
                        if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                            declaredMethod = null;
                        }
                    } catch (Throwable ignored) {
                        declaredMethod = null;
                    }
                    // The volatile write publishes the result. Concurrent first calls may each run
                    // the lookup, and each stores the same outcome.
                    this._preHandler = declaredMethod;
                }
                // The static method is called with no receiver and no arguments; a return value
                // that is not an UncaughtExceptionHandler is ignored.
                Object invoke = declaredMethod != null ? declaredMethod.invoke(null, new Object[0]) : null;
                if (invoke instanceof Thread.UncaughtExceptionHandler) {
                    uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
                }
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
