// Stand-in for the ComJni runtime: a COM GUID, equal by value.
package com.inzoom.util;

import java.util.Arrays;

public class Guid {

    private final int data1;
    private final short data2;
    private final short data3;
    private final char[] data4;

    public Guid(int data1, short data2, short data3, char[] data4) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
    }

    public boolean equals(Object other) {
        if (!(other instanceof Guid)) {
            return false;
        }
        Guid guid = (Guid) other;
        return data1 == guid.data1 && data2 == guid.data2 && data3 == guid.data3 && Arrays.equals(data4, guid.data4);
    }

    public int hashCode() {
        return data1;
    }
}
