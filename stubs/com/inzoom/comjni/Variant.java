// Stand-in for the ComJni runtime: one argument of a COM call; the callee writes its results into the by-reference ones.
package com.inzoom.comjni;

public class Variant {

    private Object value;
    private final boolean byRef;

    public Variant(short value, short vt, boolean byRef) {
        this.value = value;
        this.byRef = byRef;
    }

    public Variant(String value, short vt, boolean byRef) {
        this.value = value;
        this.byRef = byRef;
    }

    public short getShort() {
        return (Short) value;
    }

    public String getString() {
        return (String) value;
    }

    public void set(Object result) throws ComJniException {
        if (!byRef) {
            throw new ComJniException("Argument is not by reference");
        }
        value = result;
    }

    public void release() {
        value = null;
    }
}
