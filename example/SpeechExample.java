// Lists the voices, then speaks args[1] with voice args[0] and prints the id.
import soldavik.APExtensions.Speech;

public class SpeechExample {

    public static void main(String[] args) throws Exception {
        Speech speech = new Speech();
        for (short i = 0, count = speech.getVoiceCount(); i < count; i++) {
            System.out.println(i + ": " + speech.getVoiceDescription(i));
        }
        // Throws if args has fewer than two entries or args[0] is not a short.
        System.out.println("id " + speech.speak(Short.parseShort(args[0]), args[1]));
    }
}
