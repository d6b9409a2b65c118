// Stand-in for the ComJni runtime: the Java wrapper of a COM object's IDispatch, calling its vtable through ComLib.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW implements IDispatch {

    private final int comPtr;

    protected IDispatchJCW(int comPtr, boolean addRef) {
        this.comPtr = comPtr;
    }

    protected IDispatchJCW(int comPtr, Guid iid) throws ComJniException {
        this(comPtr, iid, false);
    }

    protected IDispatchJCW(IUnknown unk, Guid iid) throws ComJniException {
        this(((IDispatchJCW) unk).comPtr, iid);
    }

    protected IDispatchJCW(int comPtr, Guid iid, boolean dontRelease) throws ComJniException {
        this(comPtr, false);
        ComLib.getObject(comPtr, iid);
    }

    protected void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException {
        // Unlike a native COM vtable call, this stub passes offset / 4 to SpeechServer.call as a
        // slot number.
        ComLib.getObject(comPtr, iid).call(offset / 4, args);
    }
}
