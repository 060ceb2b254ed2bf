package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_ko extends ArrayResourceBundle
{
  /**
   * The seven values 0 to 6 must match the seven entries of contents one for one.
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
   * The didStepFinish() message is three + joined pieces forming one element; the last entry has
   * no trailing comma and the blank line before it adds nothing, so a new entry after it needs a
   * comma first.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "\ud504\ub85c\uadf8\ub7a8\uc774 \uc2e4\ud589 \uc911\uc778 \ub3d9\uc548\uc5d0\ub294 "
    +"\uc694\uccad\ud55c \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    , // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "\uc608\uc0c1\uce58 \uc54a\uc740 didStepFinish() \ud638\ucd9c\uc785\ub2c8\ub2e4. "
    +"\ub300\uc0c1\uc774 \ub2e8\uacc4\uc801\uc73c\ub85c \uc2e4\ud589\ub418\uc9c0 "
    +"\uc54a\uc558\uc2b5\ub2c8\ub2e4."
    , // ERROR_NOT_STEPPING
    "\uc138\uc158",          // "Session"
    "\uc54c \uc218 \uc5c6\uc74c",            // "unknown"
    "\uc54c \uc218 \uc5c6\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4",    // "Unknown Database Name"

    "\uc811\uc18d"               // CONNECT_LABEL_CONNECTION
  };

}

// EOF
