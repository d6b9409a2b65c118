/*
 * Declares the speech dispatch interface: the voice count, a voice's description by index, and
 * speaking text with a chosen voice, which returns a string.
 */
package soldavik.APExtensions;

import com.inzoom.comjni.ComJniException;

public interface _Speech extends com.inzoom.comjni.IDispatch {

    public static com.inzoom.util.Guid IID = new com.inzoom.util.Guid(-1834449499, (short) -8400, (short) 16579, new char[] { });

    public short getVoiceCount() throws ComJniException;

    public String getVoiceDescription(short index) throws ComJniException;

    public String speak(short index, String text) throws ComJniException;
}
