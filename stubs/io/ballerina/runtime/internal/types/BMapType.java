// Stands in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

public class BMapType {
    private final Object constraint;

    /**
     * The readonly flag is ignored in this stub, unlike the runtime type, which keeps it.
     */
    public BMapType(Object constraint, boolean readonly) {
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
