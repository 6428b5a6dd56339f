package standin.backend;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Part of the backend stand-in (see BackendServer): the index letter of a name, as the member directories
 * group them ("A".."Z" from the pinyin of the first character, "#" for anything else).
 */
final class Pinyin {
    private Pinyin() {
    }

    static String initial(String name) {
        if (name == null || name.isEmpty()) return "#";
        char c = name.charAt(0);
        String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
        char letter = Character.toUpperCase(readings != null && readings.length > 0 ? readings[0].charAt(0) : c);
        return letter >= 'A' && letter <= 'Z' ? String.valueOf(letter) : "#";
    }
}
