/*
 * Checks that TdClosure.v and TdClosure0.v both print as "typedesc map<string|string[]>", throwing
 * an AssertionError that names the first value that differs.
 */
package ballerina.protobuf_0046types_0046timestamp._1.identifiers.global_vars;

public class TdClosureTest {
    public static void main(String[] args) {
        for (Object v : new Object[] {TdClosure.v, TdClosure0.v}) {
            if (!v.toString().equals("typedesc map<string|string[]>")) {
                throw new AssertionError("got " + v);
            }
        }
        // Reached only when both values matched.
        System.out.println("1 passed, 0 failed");
    }

    private TdClosureTest() {
    }
}
