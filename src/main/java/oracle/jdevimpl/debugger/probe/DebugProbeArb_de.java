/*
 * German messages and labels kept in one static array that getContents returns to the
 * ArrayResourceBundle base; each int constant is the position of one entry in that array.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_de extends ArrayResourceBundle
{
  /**
   * Entry order in contents must follow these values: ERROR_NOT_STEPPING = 2 selects the third
   * element, the didStepFinish() message.
   */
  public static final int ERROR_PROGRAM_IS_RUNNING = 0;
  public static final int UNKNOWN_LIBUNITTYPE = 1;
  public static final int ERROR_NOT_STEPPING = 2;
  public static final int CONNECT_LABEL_SESSION = 3;
  public static final int UNKNOWN_TYPE = 4;
  public static final int GENERIC_DATABASE_NAME = 5;
  public static final int CONNECT_LABEL_CONNECTION = 6;

  protected Object[] getContents()
  {
    return contents;
  };

  /**
   * Strings joined by + count as one element, and the trailing comma after the last entry adds
   * none, so indices run 0 to 6.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "Angeforderte Informationen sind w\u00e4hrend der Ausf\u00fchrung "
    +"des Programms nicht verf\u00fcgbar.",  // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "Unerwarteter Aufruf von didStepFinish(), kein Stepping auf Ziel.",  // ERROR_NOT_STEPPING
    "Session",  // CONNECT_LABEL_SESSION
    "unbekannt",  // UNKNOWN_TYPE
    "Unbekannte Datenbank",  // GENERIC_DATABASE_NAME
    "Verbindung",  // CONNECT_LABEL_CONNECTION
  };

}

// EOF
