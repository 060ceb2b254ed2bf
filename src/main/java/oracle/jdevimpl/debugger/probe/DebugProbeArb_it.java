/*
 * Italian message and label strings indexed by seven int constants, supplied to the
 * ArrayResourceBundle base through getContents.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_it extends ArrayResourceBundle
{
  /**
   * Renumbering a constant without moving its entry in contents would pair that constant with a
   * different string.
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
   * The two error messages each span two source lines but stay single elements through +
   * concatenation; CONNECT_LABEL_CONNECTION = 6 is the last, seventh entry.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "Le informazioni richieste non sono disponibili mentre il programma "
    +"\u00e8 in esecuzione.",  // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "Chiamata imprevista a didStepFinish(): la destinazione non "
    +"\u00e8 in modalit\u00e0 passo a passo.", // ERROR_NOT_STEPPING
    "Sessione",  // CONNECT_LABEL_SESSION
    "sconosciuto",  // UNKNOWN_TYPE
    "Database sconosciuto",  // GENERIC_DATABASE_NAME
    "Connessione",  // CONNECT_LABEL_CONNECTION
  };

}

// EOF
