/*
 * Spanish text for messages and connection labels, stored in an array whose positions the seven
 * int constants name; getContents exposes that array to the ArrayResourceBundle base.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_es extends ArrayResourceBundle
{
  /**
   * Values must match entry order; UNKNOWN_TYPE = 4 reads the fifth element, "desconocido".
   */
  public static final int ERROR_PROGRAM_IS_RUNNING = 0;
  public static final int UNKNOWN_LIBUNITTYPE = 1;
  public static final int ERROR_NOT_STEPPING = 2;
  public static final int CONNECT_LABEL_SESSION = 3;
  public static final int UNKNOWN_TYPE = 4;
  public static final int GENERIC_DATABASE_NAME = 5;
  public static final int CONNECT_LABEL_CONNECTION = 6;

  /**
   * Hands back the shared static array itself on each call.
   */
  protected Object[] getContents()
  {
    return contents;
  };

  /**
   * Each multi-line message is one element built by + concatenation; the final trailing comma
   * creates no extra entry.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "La informaci\u00f3n solicitada no est\u00e1 disponible durante la "
    +"ejecuci\u00f3n del programa.",  // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "Llamada inesperada a didStepFinish(), el destino "
    +"no ha seguido los pasos.",  // ERROR_NOT_STEPPING
    "Sesi\u00f3n",  // CONNECT_LABEL_SESSION
    "desconocido",  // UNKNOWN_TYPE
    "Base de Datos Desconocida",  // GENERIC_DATABASE_NAME
    "Conexi\u00f3n",  // CONNECT_LABEL_CONNECTION
  };

}

// EOF
