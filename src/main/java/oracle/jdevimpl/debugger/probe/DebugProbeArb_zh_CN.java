package oracle.jdevimpl.debugger.probe;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugProbeArb_zh_CN extends ArrayResourceBundle
{
  /**
   * ERROR_NOT_STEPPING = 2 is the one entry in contents without a trailing marker comment, so its
   * slot is known only by counting: the third element.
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
   * The last entry has no trailing comma; any entry appended after it needs one.
   */
  private static final Object[] contents =
  {
    // LOCALIZE THIS
    "\u8bf7\u6c42\u7684\u4fe1\u606f\u5728\u7a0b\u5e8f\u8fd0\u884c"
    +"\u65f6\u4e0d\u53ef\u7528\u3002", // ERROR_PROGRAM_IS_RUNNING
    // END OF MATERIAL TO LOCALIZE
    "UNKNOWN",
    "\u5bf9 didStepFinish() \u8fdb\u884c\u4e86\u610f\u5916\u7684"
    +"\u8c03\u7528, \u76ee\u6807\u672a\u6b65\u8fdb\u6267\u884c\u3002",
    "\u4f1a\u8bdd",  // CONNECT_LABEL_SESSION
    "\u672a\u77e5",  // UNKNOWN_TYPE
    "\u672a\u77e5\u7684\u6570\u636e\u5e93",  // GENERIC_DATABASE_NAME
    "\u8fde\u63a5"    // CONNECT_LABEL_CONNECTION
  };

}

// EOF
