/*
 * Looks up the debugger probe bundle for the locale tag in args[0], then prints entries 0 through
 * 6, each with its index.
 */
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Loads the debugger probe's messages for the locale tag in its argument (such as ja or de-DE)
 * and prints each of the seven with its index.
 */
public class ShowProbeMessages
{
  public static void main(String[] args)
  {
    // The cast needs the found bundle to extend ArrayResourceBundle; if no argument is given,
    // args[0] throws.
    ArrayResourceBundle bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
      "oracle.jdevimpl.debugger.probe.DebugProbeArb", Locale.forLanguageTag(args[0]));
    for (int index = 0; index < 7; index++)
    {
      System.out.println(index + ": " + bundle.getString(index));
    }
  }
}

// EOF
