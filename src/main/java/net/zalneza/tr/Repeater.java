/*
 * Builds a string from data copied times times, with an optional space, inserted text and line
 * break after every copy. The six-argument overload hands off to the four-argument one when
 * isCharAutomatic is false, and that one hands off to the plain loop when neither space nor line
 * break is asked for. A times of zero or less skips every loop and returns an empty string.
 * checkText reports whether a string has any non-whitespace character.
 */
package net.zalneza.tr;

@SuppressWarnings("unused")
public class Repeater {
    public static String repeat(String data, int times)
    {
        String Appender = "";
        for(int i = 0; i < times; i++)
            Appender += data;
        return Appender;
    }
    public static String repeat(String data, int times, boolean isSpaceAutomatic, boolean isNextLine)
    {
        String Appender = "";
        // Every copy carries its own separator, so the result ends with one; repeat("a", 3, true,
        // false) gives "a a a ".
        if(isSpaceAutomatic && !isNextLine)
        {
            for (int i = 0; i < times; i++)
                Appender += data + " ";
        }else if(!isSpaceAutomatic && isNextLine)
        {
            for (int i = 0; i < times; i++)
                Appender += data + "\n";
        }else if(isSpaceAutomatic && isNextLine)
        {
            for (int i = 0; i < times; i++)
                Appender += data + " " + "\n";
        }else
            Appender = repeat(data, times);
        return Appender;
    }
    public static String repeat(String data, int times, boolean isSpaceAutomatic, boolean isNextLine, boolean isCharAutomatic, String insertChar)
    {
        String Appender = "";
        if(isCharAutomatic)
        {
            // Separators always follow the order space, insertChar, line break, so "a" with "-",
            // 2, space and line break gives "a -\na -\n".
            if(isSpaceAutomatic && !isNextLine)
            {
                for (int i = 0; i < times; i++)
                    Appender += data + " " + insertChar;
            }else if(!isSpaceAutomatic && isNextLine)
            {
                for (int i = 0; i < times; i++)
                    Appender += data + insertChar + "\n";
            }else if(isSpaceAutomatic && isNextLine)
            {
                for (int i = 0; i < times; i++)
                    Appender += data + " " + insertChar + "\n";
            }else{
                // With no space or line break, insertChar is glued onto each copy, so "a" with "-"
                // and 2 gives "a-a-".
                Appender = repeat(data + insertChar, times);
            }
        }else{
            Appender = repeat(data, times, isSpaceAutomatic, isNextLine);
        }
        return Appender;
    }
    /**
     * Returns false for empty or whitespace-only text such as "  ", and a null argument throws
     * NullPointerException from trim.
     */
    public static boolean checkText(String data)
    {
        return (data.trim().length() != 0);
    }
}
