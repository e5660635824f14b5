/*
 * Loads the Hungarian and Italian validator bundles by locale, as a caller would, and checks
 * formatted messages against fixed text, that each bundle class's public static String constants
 * name exactly the keys both bundles serve, that Italian patterns format cleanly, and that an
 * unknown key throws MissingResourceException.
 */
package oracle.bali.xml.validator.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
* Reaches the validator bundles as a caller does, through ResourceBundle.getBundle.
*/
public class ValidatorBundleTest
{
  private static final String FAMILY = "oracle.bali.xml.validator.resource.ValidatorBundle";

  private static ResourceBundle bundle(String language)
  {
    // A language-only locale makes getBundle pick the bundle suffixed with that language, such as
    // _hu.
    return ResourceBundle.getBundle(FAMILY, new Locale(language));
  }

  @Test
  public void hungarianMessage()
  {
    String pattern = bundle("hu").getString(ValidatorBundle_hu.ERROR_ELEMENT_MISSING);
    assertEquals("A kötelező title gyermek hiányzik a(z) book elemből",
      MessageFormat.format(pattern, "title", "book"));
  }

  @Test
  public void italianMessage()
  {
    String pattern = bundle("it").getString(ValidatorBundle_it.ERROR_TOO_FEW);
    assertEquals("L'elemento title deve essere presente nel padre almeno 2 volte",
      MessageFormat.format(pattern, "title", 2));
  }

  @Test
  public void bundlesHoldTheSameKeysNamedByTheirConstants() throws Exception
  {
    Set<String> constants = constants(ValidatorBundle_hu.class);
    assertEquals(constants, constants(ValidatorBundle_it.class));
    // keySet also holds keys inherited from any parent bundle, so extra keys there would fail this
    // check too.
    assertEquals(constants, new TreeSet<String>(bundle("hu").keySet()));
    assertEquals(constants, new TreeSet<String>(bundle("it").keySet()));
  }

  @Test
  public void italianPatternsFillWithSingleApostrophes()
  {
    ResourceBundle italian = bundle("it");
    for (String key : Collections.list(italian.getKeys()))
    {
      // A lone apostrophe quotes the rest of a pattern and leaves {0} unfilled, while a doubled
      // one prints as one apostrophe: "L''elemento {0}" gives "L'elemento x".
      String message = MessageFormat.format(italian.getString(key), "x", "y");
      assertFalse(key + ": " + message, message.contains("''") || message.contains("{"));
    }
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing()
  {
    bundle("hu").getString("ERROR_NOT_A_KEY");
  }

  private static Set<String> constants(Class<?> bundleClass) throws Exception
  {
    Set<String> names = new TreeSet<String>();
    for (Field field : bundleClass.getFields())
    {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
      {
        // getFields sees only public fields, and each constant must hold its own name, so
        // ERROR_TOO_FEW holds "ERROR_TOO_FEW".
        assertEquals(field.getName(), field.get(null));
        names.add(field.getName());
      }
    }
    return names;
  }
}
