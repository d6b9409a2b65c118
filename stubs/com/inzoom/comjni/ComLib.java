// Stand-in for the ComJni runtime: creates speech server objects; a COM pointer is a handle to one.
package com.inzoom.comjni;

import java.util.ArrayList;
import java.util.List;

import com.inzoom.util.Guid;

import speechserver.SpeechServer;

public class ComLib {

    private static final List<SpeechServer> OBJECTS = new ArrayList<>();

    /** All is in process here, whatever clsCtx asks. */
    public static int coCreateInstance(Guid clsid, Guid iid, short clsCtx) throws ComJniException {
        return coCreateInstance(clsid, iid);
    }

    public static synchronized int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
        if (!clsid.equals(SpeechServer.CLSID)) {
            throw new ComJniException("Class not registered");
        }
        OBJECTS.add(new SpeechServer());
        return OBJECTS.size();
    }

    /** The live object behind comPtr, which must have the interface iid. */
    public static synchronized SpeechServer getObject(int comPtr, Guid iid) throws ComJniException {
        if (comPtr < 1 || comPtr > OBJECTS.size() || !iid.equals(SpeechServer.IID)) {
            throw new ComJniException("No live object with that interface");
        }
        return OBJECTS.get(comPtr - 1);
    }
}
