/*
 * Checks Speech against a COM speech server: both constructors find voices, all wrapping routes
 * over one pointer reach one object, zero pointers and null unknowns give null, voice indexes stop
 * below the count, and speaking prints the chosen voice with the text.
 */
package soldavik.APExtensions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;

import org.junit.Test;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;

import soldavik.APExtensions.jcw._SpeechJCW;

public class SpeechTest {

    @Test
    public void creates() throws ComJniException {
        assertTrue(new Speech().getVoiceCount() > 0);
        assertTrue(new Speech((short) 1).getVoiceCount() > 0);
    }

    @Test
    public void wrapsOnePointerAsOneObject() throws ComJniException {
        // The raw pointer comes straight from ComLib, so every wrapper built below refers to the
        // same server object.
        int comPtr = ComLib.coCreateInstance(Speech.ClassID, _Speech.IID);
        Speech speech = Speech.getSpeechFromComPtr(comPtr);
        // Ids rising from 1 to 4 across four different wrappers show that every call lands on one
        // utterance counter.
        assertEquals("1", speech.speak((short) 0, "a"));
        assertEquals("2", Speech.getSpeechFromComPtr(comPtr, true).speak((short) 0, "b"));
        assertEquals("3", Speech.convertComPtrToSpeech(comPtr, false).speak((short) 0, "c"));
        assertEquals("4", _SpeechJCW.get_SpeechFromUnknown(speech).speak((short) 0, "d"));
        assertNull(Speech.getSpeechFromComPtr(0));
        assertNull(Speech.getSpeechFromComPtr(0, true));
        assertNull(Speech.getSpeechFromUnknown(null));
        assertNull(Speech.convertComPtrToSpeech(0, true));
        assertNull(_SpeechJCW.get_SpeechFromComPtr(0));
        assertNull(_SpeechJCW.get_SpeechFromComPtr(0, true));
        assertNull(_SpeechJCW.get_SpeechFromUnknown(null));
        assertNull(_SpeechJCW.convertComPtrTo_Speech(0, true));
    }

    @Test
    public void describesEachVoice() throws ComJniException {
        Speech speech = new Speech();
        short count = speech.getVoiceCount();
        HashSet<String> descriptions = new HashSet<>();
        for (short i = 0; i < count; i++) {
            descriptions.add(speech.getVoiceDescription(i));
        }
        // A count above one with as many distinct descriptions rules out every index returning the
        // same voice.
        assertTrue(count > 1 && descriptions.size() == count);
        // Index count is one past the last voice, so this call must fail.
        assertThrows(ComJniException.class, () -> speech.getVoiceDescription(count));
    }

    @Test
    public void speaksWithTheChosenVoice() throws ComJniException {
        Speech speech = new Speech();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Speech comes out on standard output, so the stream is swapped for an autoflushing buffer
        // and restored before asserting.
        System.setOut(new PrintStream(printed, true));
        speech.speak((short) 1, "Hi");
        System.setOut(out);
        // println ends the "description: text" line with the platform line separator.
        assertEquals(speech.getVoiceDescription((short) 1) + ": Hi" + System.lineSeparator(), printed.toString());
        assertThrows(ComJniException.class, () -> speech.speak((short) -1, "Hi"));
    }
}
