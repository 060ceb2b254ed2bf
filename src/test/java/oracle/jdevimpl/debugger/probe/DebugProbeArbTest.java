/*
 * Checks that getBundle maps each locale tag to its own bundle class, and that every bundle
 * exposes the same seven constants with matching values and entries.
 */
package oracle.jdevimpl.debugger.probe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the probe's bundles as a caller does, through ResourceBundle.getBundle, and reads their
 * messages by constant.
 */
class DebugProbeArbTest
{
  private static final String BASE_NAME = "oracle.jdevimpl.debugger.probe.DebugProbeArb";

  /**
   * An entry's position in this array is the int value its constant must hold, so reordering the
   * array breaks the test.
   */
  private static final String[] CONSTANTS =
  {
    "ERROR_PROGRAM_IS_RUNNING", "UNKNOWN_LIBUNITTYPE", "ERROR_NOT_STEPPING",
    "CONNECT_LABEL_SESSION", "UNKNOWN_TYPE", "GENERIC_DATABASE_NAME", "CONNECT_LABEL_CONNECTION",
  };

  private static final Map<String, Class<?>> BUNDLES = new LinkedHashMap<>();

  static
  {
    BUNDLES.put("de-DE", DebugProbeArb_de.class);
    BUNDLES.put("es-ES", DebugProbeArb_es.class);
    BUNDLES.put("fr-FR", DebugProbeArb_fr.class);
    BUNDLES.put("it-IT", DebugProbeArb_it.class);
    BUNDLES.put("ja-JP", DebugProbeArb_ja.class);
    BUNDLES.put("ko-KR", DebugProbeArb_ko.class);
    BUNDLES.put("pt-BR", DebugProbeArb_pt_BR.class);
    BUNDLES.put("zh-CN", DebugProbeArb_zh_CN.class);
    BUNDLES.put("zh-TW", DebugProbeArb_zh_TW.class);
  }

  @BeforeAll
  static void noDefaultLocaleFallback()
  {
    // getBundle falls back to the default locale's bundle; the root locale has none.
    Locale.setDefault(Locale.ROOT);
  }

  private static ArrayResourceBundle load(String tag)
  {
    return (ArrayResourceBundle) ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
  }

  @Test
  void eachLocaleLoadsItsBundle()
  {
    BUNDLES.forEach((tag, type) -> assertEquals(type, load(tag).getClass(), tag));
    // No en bundle, default-locale bundle or base bundle exists, so getBundle throws.
    assertThrows(MissingResourceException.class, () -> load("en"));
  }

  @Test
  void constantsReadTheirEntriesInEveryBundle() throws ReflectiveOperationException
  {
    for (String tag : BUNDLES.keySet())
    {
      ArrayResourceBundle bundle = load(tag);
      for (int index = 0; index < CONSTANTS.length; index++)
      {
        // getInt(null) reads the static field; for example, UNKNOWN_TYPE at position 4 must equal
        // 4.
        assertEquals(index, bundle.getClass().getField(CONSTANTS[index]).getInt(null), tag);
      }
      // keySet holds the decimal keys from 0 up to the contents length, so this pins each bundle
      // at seven entries.
      assertEquals(CONSTANTS.length, bundle.keySet().size(), tag);
      // DebugProbeArb_de's constants serve every bundle because the loop above proved their values
      // match.
      assertEquals("UNKNOWN", bundle.getString(DebugProbeArb_de.UNKNOWN_LIBUNITTYPE), tag);
      assertTrue(bundle.getString(DebugProbeArb_de.ERROR_NOT_STEPPING).contains("didStepFinish()"), tag);
    }
    // A bare de tag resolves to DebugProbeArb_de, the same class de-DE maps to.
    ArrayResourceBundle german = load("de");
    assertEquals("Verbindung", german.getString(DebugProbeArb_de.CONNECT_LABEL_CONNECTION));
    assertEquals("unbekannt", german.getString("4"));
    // Key 7 is past the last index, so the lookup yields null and getString throws.
    assertThrows(MissingResourceException.class, () -> german.getString("7"));
  }
}

// EOF
