// Stands in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

public class TypedescValueImpl implements TypedescValue {
    private final Object type;

    public TypedescValueImpl(Object type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "typedesc " + type;
    }
}
