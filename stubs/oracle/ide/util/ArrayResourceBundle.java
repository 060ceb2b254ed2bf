/*
 * Serves entries by array index; string keys are parsed as decimal, and bad ones give null.
 */
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Stand-in for the host IDE's ArrayResourceBundle: a resource bundle whose entries are looked up
 * by their index in getContents(). For plain ResourceBundle callers, the keys are the indexes
 * written in decimal.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  public String getString(int key)
  {
    return (String) getContents()[key];
  }

  protected Object handleGetObject(String key)
  {
    try
    {
      return getContents()[Integer.parseInt(key)];
    }
    catch (NumberFormatException | ArrayIndexOutOfBoundsException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    return Collections.enumeration(IntStream.range(0, getContents().length)
      .mapToObj(Integer::toString).collect(Collectors.toList()));
  }
}

// EOF
