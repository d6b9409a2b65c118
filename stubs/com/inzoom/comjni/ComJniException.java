// Stand-in for the ComJni runtime: a failed COM call.
package com.inzoom.comjni;

public class ComJniException extends Exception {

    public ComJniException(String message) {
        super(message);
    }
}
