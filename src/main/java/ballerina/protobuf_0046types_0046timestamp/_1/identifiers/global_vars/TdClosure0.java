/*
 * Holds a separate static typedesc for a map type constrained by t0.get(), built at class
 * initialization apart from the one in TdClosure.
 */
package ballerina.protobuf_0046types_0046timestamp._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046timestamp._1.constants.union_types.t0;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class TdClosure0 {
    public static TypedescValue v = new TypedescValueImpl(new BMapType(t0.get(),
            false));

    /**
     * With this private constructor, the class has no instances and serves only as a holder for
     * the static field.
     */
    private TdClosure0() {
    }
}
