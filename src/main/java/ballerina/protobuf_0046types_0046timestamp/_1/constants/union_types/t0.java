/*
 * Gives the union type text "string|string[]" through a static getter on a class that cannot be
 * constructed from outside.
 */
package ballerina.protobuf_0046types_0046timestamp._1.constants.union_types;

public class t0 {
    public static Object get() {
        return "string|string[]";
    }

    private t0() {
    }
}
