/*
 * French strings for the same seven slots as the other bundles here, held in a static array
 * returned by getContents; the constants give each slot's index.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_fr extends ArrayResourceBundle
{
  /**
   * Index 1, UNKNOWN_LIBUNITTYPE, holds the untranslated literal "UNKNOWN"; the other six entries
   * are French.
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
   * Order is fixed by the constants: GENERIC_DATABASE_NAME = 5 yields the sixth entry, the
   * unknown-database text, and the + joins keep each two-line message a single element.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "Les informations n\u00e9cessaires ne sont pas disponibles "
    +"lorsque le programme est en cours d'ex\u00e9cution.",  // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "Appel inattendu \u00e0 didStepFinish(), la cible "
    +"n'\u00e9tait pas ex\u00e9cut\u00e9e.", // ERROR_NOT_STEPPING
    "Session",  // CONNECT_LABEL_SESSION
    "inconnu",  // UNKNOWN_TYPE
    "Base de donn\u00e9es inconnue",  // GENERIC_DATABASE_NAME
    "Connexion",  // CONNECT_LABEL_CONNECTION
  };

}

// EOF
