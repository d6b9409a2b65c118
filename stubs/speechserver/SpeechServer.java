// Stand-in for the COM speech server that new Speech() creates: fixed voices; standard output is its loudspeaker.
package speechserver;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class SpeechServer {

    public static final Guid CLSID = new Guid(189692371, (short) 9055, (short) 19199, new char[] { });
    public static final Guid IID = new Guid(-1834449499, (short) -8400, (short) 16579, new char[] { });

    private static final String[] VOICES = { "English (US), female", "English (UK), male", "German, female" };

    private int spoken;

    public void call(int slot, Variant[] args) throws ComJniException {
        switch (slot) {
        case 7: // VoiceCount
            args[0].set((short) VOICES.length);
            break;
        case 8: // VoiceDescription(index)
            args[1].set(voice(args[0].getShort()));
            break;
        case 9: // Speak(index, text): returns the utterance's id
            System.out.println(voice(args[0].getShort()) + ": " + args[1].getString());
            args[2].set(String.valueOf(++spoken));
            break;
        default:
            throw new ComJniException("No method in vtable slot " + slot);
        }
    }

    private static String voice(short index) throws ComJniException {
        if (index < 0 || index >= VOICES.length) {
            throw new ComJniException("No voice " + index);
        }
        return VOICES[index];
    }
}
