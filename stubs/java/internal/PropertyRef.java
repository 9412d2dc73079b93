// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under a renamed name.
package internal;

import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyRef extends PropertyReference0Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
