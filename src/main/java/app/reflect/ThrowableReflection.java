/*
 * Looks up Throwable's public addSuppressed(Throwable) method once, when the class loads, and
 * keeps it in a static field.
 */
package app.reflect;

import app.common.CommonUtils;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();

        // Sorting comes first and the loop breaks at the first match, so the sorted order decides
        // which method is kept if more than one qualifies.
        CommonUtils.sortArray(methods);

        int i = 0;
        int length = methods.length;

        // Looks for addSuppressed(Throwable); stays null when it is missing.
        Method method = null;
        while (i < length) {
            Method method2 = methods[i];
            String name = method2.getName();
            if (CommonUtils.equalsValue(name, "addSuppressed")) {
                Class[] type = method2.getParameterTypes();
                CommonUtils.checkNotNullValue(type, "getParameterTypes(...)");
                Class class1 = null;
                // Exactly one parameter is required; with any other count class1 stays null and
                // the Throwable comparison fails.
                boolean b1 = type.length == 1;
                if (b1) class1 = type[0];
                b1 = CommonUtils.equalsValue(class1, Throwable.class);
                if (b1) {
                    method = method2;
                    break;
                }
            }
            ++i;
        }
        addSuppressedMethod = method;

        // The position of getSuppressed is searched for but not kept.
        int j = 0;
        int length1 = methods.length;
        while (j < length1 && !CommonUtils.equalsValue(methods[j].getName(), "getSuppressed")) {
            ++j;
        }
    }
}
