/*
 * Static array of escaped locale strings returned by getContents to the ArrayResourceBundle base,
 * addressed through seven int constants.
 */
package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Values run 0 to 6 with no gaps, one per entry of contents.
   */
  public static final int ERROR_PROGRAM_IS_RUNNING = 0;
  public static final int UNKNOWN_LIBUNITTYPE = 1;
  public static final int ERROR_NOT_STEPPING = 2;
  public static final int CONNECT_LABEL_SESSION = 3;
  public static final int UNKNOWN_TYPE = 4;
  public static final int GENERIC_DATABASE_NAME = 5;
  public static final int CONNECT_LABEL_CONNECTION = 6;

  /**
   * Gives back the shared array itself rather than a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  };

  /**
   * The didStepFinish() message at index 2 is two + joined pieces forming one element, and the
   * final entry carries no trailing comma.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "\u7a0b\u5f0f\u57f7\u884c\u4e2d\u6642\u7121\u6cd5\u53d6\u5f97"
    +"\u8981\u6c42\u7684\u8cc7\u8a0a.", // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "didStepFinish() \u547c\u53eb\u4e0d\u6b63\u78ba, "
    +"\u76ee\u6a19\u672a\u57f7\u884c\u6b65\u9a5f.",
    "\u968e\u6bb5\u4f5c\u696d",  // CONNECT_LABEL_SESSION
    "\u4e0d\u660e",  // UNKNOWN_TYPE
    "\u4e0d\u660e\u7684\u8cc7\u6599\u5eab",  // GENERIC_DATABASE_NAME
    "\u9023\u7dda"    // CONNECT_LABEL_CONNECTION
  };

}

// EOF
