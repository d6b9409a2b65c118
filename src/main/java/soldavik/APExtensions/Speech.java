/*
 * Gives Java callers a speech COM object. The public constructors create a new instance from
 * ClassID through the _Speech interface. The static factories wrap an existing interface pointer
 * or IUnknown. Every voice call then runs through the methods inherited from _SpeechJCW.
 */
package soldavik.APExtensions;

import com.inzoom.comjni.ComJniException;

import soldavik.APExtensions.jcw._SpeechJCW;

/**
 * Use this class by instantiating it to obtain a synthesized voice. This class
 * flows from _Speech JCW.
 */
public class Speech extends _SpeechJCW implements _Speech {

    public static com.inzoom.util.Guid ClassID = new com.inzoom.util.Guid(189692371, (short) 9055, (short) 19199, new char[] { });

    /**
     * A zero pointer yields null rather than a wrapper, as it does in each pointer factory here.
     */
    public static Speech getSpeechFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new Speech(comPtr, addRef);
    }

    public static Speech getSpeechFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new Speech(comPtr);
    }

    public static Speech getSpeechFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
        return unk == null ? null : new Speech(unk);
    }

    public static Speech convertComPtrToSpeech(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new Speech(comPtr, true, addRef);
    }

    protected Speech(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected Speech(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected Speech(com.inzoom.comjni.IUnknown unk) throws ComJniException {
        super(unk);
    }

    protected Speech(int objectIUnknownPtr, boolean addRef, boolean dontRelease) throws ComJniException {
        super(objectIUnknownPtr, addRef, dontRelease);
    }

    public Speech(short clsCtx) throws ComJniException {
        // clsCtx picks the COM execution context; false is passed as addRef because
        // coCreateInstance already returns a referenced pointer.
        super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, _Speech.IID, clsCtx), false);
    }

    /**
     * Creates an Instance of Speech class.
     * @throws com.inzoom.comjni.ComJniException 
     */
    public Speech() throws ComJniException {
        // Same as the constructor above, but with the library's default execution context.
        super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, _Speech.IID), false);
    }
}
