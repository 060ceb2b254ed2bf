package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_ja extends ArrayResourceBundle
{
  public static final int ERROR_PROGRAM_IS_RUNNING = 0;
  public static final int UNKNOWN_LIBUNITTYPE = 1;
  public static final int ERROR_NOT_STEPPING = 2;
  public static final int CONNECT_LABEL_SESSION = 3;
  public static final int UNKNOWN_TYPE = 4;
  public static final int GENERIC_DATABASE_NAME = 5;
  public static final int CONNECT_LABEL_CONNECTION = 6;

  /**
   * Returns the static array directly, so every call sees the same seven entries.
   */
  protected Object[] getContents()
  {
    return contents;
  };

  /**
   * Each long message is several escaped pieces joined by +, and the comma on its own line closes
   * that element; ERROR_NOT_STEPPING = 2 therefore selects the four-piece didStepFinish() message
   * as the third entry.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "\u30d7\u30ed\u30b0\u30e9\u30e0\u5b9f\u884c\u4e2d\u306f\u3001"
    +"\u30ea\u30af\u30a8\u30b9\u30c8\u3055\u308c\u305f\u60c5\u5831\u306f"
    +"\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
    , // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "didStepFinish()\u3078\u306e\u4e88\u671f\u3057\u306a\u3044\u30b3\u30fc\u30eb\u304c"
    +"\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
    +"\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u6b21\u306e\u6bb5\u968e\u306b\u9032\u307f"
    +"\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
    , // ERROR_NOT_STEPPING
    "\u30bb\u30c3\u30b7\u30e7\u30f3",    // "Session"
    "\u4e0d\u660e",                      // "unknown"
    "\u4e0d\u660e\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",    // GENERIC_DATABASE_NAME
    "\u63a5\u7d9a",  // CONNECT_LABEL_CONNECTION
  };

}

// EOF
