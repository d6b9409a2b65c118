/*
 * Implements the _Speech calls by calling the COM object's vtable directly through the inherited
 * vtblCall. Each method packs its inputs and one output slot into a Variant array, calls a fixed
 * slot, reads the result from the output Variant, and releases every Variant in a finally block.
 * The factories and constructors only pass the pointer, the interface ID and the release flags on
 * to IDispatchJCW.
 */
package soldavik.APExtensions.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import soldavik.APExtensions._Speech;

public class _SpeechJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements _Speech, com.inzoom.comjni.IDispatch {

    public static _Speech get_SpeechFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new _SpeechJCW(comPtr, addRef);
    }

    public static _Speech get_SpeechFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new _SpeechJCW(comPtr);
    }

    public static _Speech get_SpeechFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
        return unk == null ? null : new _SpeechJCW(unk);
    }

    public static _Speech convertComPtrTo_Speech(int comPtr, boolean addRef) throws ComJniException {
        return comPtr == 0 ? null : new _SpeechJCW(comPtr, true, addRef);
    }

    protected _SpeechJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    /**
     * Without an explicit IID, the pointer is bound to _Speech.IID.
     */
    protected _SpeechJCW(int comPtr) throws ComJniException {
        super(comPtr, _Speech.IID);
    }

    protected _SpeechJCW(int comPtr, com.inzoom.util.Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected _SpeechJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
        super(unk, _Speech.IID);
    }

    protected _SpeechJCW(com.inzoom.comjni.IUnknown comPtr, com.inzoom.util.Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected _SpeechJCW(int comPtr, boolean addRef, boolean dontRelease) throws ComJniException {
        super(comPtr, _Speech.IID, dontRelease);
    }

    protected _SpeechJCW(int comPtr, com.inzoom.util.Guid iid, boolean dontRelease) throws ComJniException {
        super(comPtr, iid, dontRelease);
    }

    public short getVoiceCount() throws ComJniException {
        Variant[] __args = new Variant[] {
            new Variant((short) 0, (short) 2, true)};
        short tmpRes;
        try {
            // Offset 28 is slot 7 at four bytes per pointer, the first slot after the seven
            // IUnknown and IDispatch methods; the Variant flagged true is the output, so the
            // result is read from it.
            vtblCall(28/* = 7 * 4*/, __args, _Speech.IID);
            tmpRes = __args[0].getShort();
        } finally {
            // Release all variants
            for (int i = 0; i < __args.length; i++) {
                __args[i].release();
            }
        }
        return tmpRes;
    }

    public String getVoiceDescription(short index) throws ComJniException {
        String de_scription = null;
        Variant[] __args = new Variant[] {
            new Variant(index, (short) 2, false), new Variant(de_scription, (short) 8, true)};
        String tmpRes;
        try {
            vtblCall(32/* = 8 * 4*/, __args, _Speech.IID);
            tmpRes = __args[1].getString();
        } finally {
            // Release all variants
            for (int i = 0; i < __args.length; i++) {
                __args[i].release();
            }
        }
        return tmpRes;
    }

    public String speak(short index, String text) throws ComJniException {
        String id = null;
        Variant[] __args = new Variant[] {
            new Variant(index, (short) 2, false), new Variant(text, (short) 8, false), new Variant(id, (short) 8, true)};
        String tmpRes;
        try {
            // Slot 9 follows getVoiceDescription's slot 8; the returned string comes from the
            // third Variant, not from the text passed in.
            vtblCall(36/* = 9 * 4*/, __args, _Speech.IID);
            tmpRes = __args[2].getString();
        } finally {
            // Release all variants
            for (int i = 0; i < __args.length; i++) {
                __args[i].release();
            }
        }
        return tmpRes;
    }
}
