/*
 * Brazilian Portuguese messages and labels in a fixed array; getContents exposes it to the
 * ArrayResourceBundle base and the int constants are positions within it.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_pt_BR extends ArrayResourceBundle
{
  /**
   * CONNECT_LABEL_SESSION = 3 selects the fourth entry, the session label.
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
   * Only index 1 keeps the literal "UNKNOWN"; the others are translated, and the + joins keep each
   * two-line message as one element.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "As informa\u00e7\u00f5es solicitadas est\u00e3o indispon\u00edveis "
    +"enquanto o programa est\u00e1 sendo executado.",  // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "Chamada inesperada para didStepFinish(), o alvo "
    +"n\u00e3o estava progredindo.", // ERROR_NOT_STEPPING
    "Sess\u00e3o",  // CONNECT_LABEL_SESSION
    "desconhecido",  // UNKNOWN_TYPE
    "Banco de Dados Desconhecido",  // GENERIC_DATABASE_NAME
    "Conex\u00e3o",  // CONNECT_LABEL_CONNECTION
  };

}

// EOF
