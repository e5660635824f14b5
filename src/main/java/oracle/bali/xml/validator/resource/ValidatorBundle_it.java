/*
 * Supplies the Italian texts of the same validator messages under the same key names, and is
 * chosen by java.util.ResourceBundle when the requested locale is Italian. getContents hands
 * ListResourceBundle the static table, and ListResourceBundle builds its lookup map from it on
 * first use. Each key constant holds its own name as its value. Each table row pairs one such key
 * with a pattern whose {0} and {1} slots take the caller's arguments by position.
 */
package oracle.bali.xml.validator.resource;

import java.util.ListResourceBundle;

/**
* ITALIAN resource strings for the validator messages.
*/
public class ValidatorBundle_it extends ListResourceBundle 
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the static table itself and builds or changes no entries here. Adding a message
    // therefore means adding both a key constant and a matching row below.
    return contents;
  }
  
  // Keys to resource strings.
  public static final String ERROR_TOO_FEW = "ERROR_TOO_FEW";
  /**
   * These constants are string keys whose values match their own names and the Hungarian bundle's
   * keys. A lookup with any of them reaches the matching row in whichever locale bundle
   * ResourceBundle selects.
   */
  public static final String ERROR_ELEMENT_SIMPLE_TYPE_ANON
    = "ERROR_ELEMENT_SIMPLE_TYPE_ANON";
  public static final String ERROR_ELEMENT_UNKNOWN = "ERROR_ELEMENT_UNKNOWN";
  public static final String ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON
    = "ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON";
  public static final String WARNING_GRAMMAR_UNAVAILABLE
    = "WARNING_GRAMMAR_UNAVAILABLE";
  public static final String ERROR_ATTRIBUTE_FIXED = "ERROR_ATTRIBUTE_FIXED";
  public static final String ERROR_UNIQUE_IN_FILE = "ERROR_UNIQUE_IN_FILE";
  public static final String WARNING_ATTRIBUTE_TYPE_NULL
    = "WARNING_ATTRIBUTE_TYPE_NULL";
  public static final String WARNING_ELEMENT_TYPE_NULL
    = "WARNING_ELEMENT_TYPE_NULL";
  public static final String ERROR_ELEMENT_FIXED = "ERROR_ELEMENT_FIXED";
  public static final String ERROR_SEQUENCE = "ERROR_SEQUENCE";
  public static final String ERROR_ATTRIBUTE_MISSING
    = "ERROR_ATTRIBUTE_MISSING";
  public static final String ERROR_ELEMENT_RESTRICTED
    = "ERROR_ELEMENT_RESTRICTED";
  public static final String ERROR_TOO_MANY = "ERROR_TOO_MANY";
  public static final String WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE
    = "WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE";
  public static final String ERROR_ELEMENT_UNEXPECTED
    = "ERROR_ELEMENT_UNEXPECTED";
  public static final String WARNING_ATTRIBUTE_UNKNOWN
    = "WARNING_ATTRIBUTE_UNKNOWN";
  public static final String ERROR_CHARACTER_DATA_NOT_ALLOWED
    = "ERROR_CHARACTER_DATA_NOT_ALLOWED";
  public static final String ERROR_ATTRIBUTE_SIMPLE_TYPE
    = "ERROR_ATTRIBUTE_SIMPLE_TYPE";
  public static final String ERROR_ATTRIBUTE_UNKNOWN
    = "ERROR_ATTRIBUTE_UNKNOWN";
  public static final String ERROR_UNBOUND_IDREF = "ERROR_UNBOUND_IDREF";
  public static final String ERROR_ELEMENT_SIMPLE_TYPE
    = "ERROR_ELEMENT_SIMPLE_TYPE";
  public static final String ERROR_ELEMENT_MISSING_UNSPECIFIED
    = "ERROR_ELEMENT_MISSING_UNSPECIFIED";
  public static final String ERROR_ELEMENT_MISSING
    = "ERROR_ELEMENT_MISSING";
  
  /**
   * Apostrophes are doubled because java.text.MessageFormat treats a single quote as the start of
   * a quoted literal. With that formatting, L''elemento {0} yields L'elemento followed by the
   * first argument, while a lone quote would leave {0} unreplaced in the output. As in the
   * Hungarian table, WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE refers only to {1}, so the element name
   * is expected as the second argument and the first goes unused. The comma after the last row is
   * allowed by Java array initializers and adds no empty entry.
   */
  static final Object[][] contents =
  {
    // Validator error messages
    {ERROR_TOO_FEW, 
      "L''elemento {0} deve essere presente nel padre almeno {1} volte"},
    {ERROR_ELEMENT_SIMPLE_TYPE_ANON,
      "Valore dell''elemento {0} non del tipo previsto"},
    {ERROR_ELEMENT_UNKNOWN, 
      "Elemento {0} non definito nel padre {1}"},
    {ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON,
      "Valore dell''attributo {0} non del tipo previsto"},
    {WARNING_GRAMMAR_UNAVAILABLE, 
      "Nessuna grammatica disponibile per lo spazio di nomi {0}. "
      + "Impossibile convalidare il contenuto dell''elemento {1}."},
    {ERROR_ATTRIBUTE_FIXED, 
      "L''attributo {0} deve avere un valore fisso: {1}"},
    {ERROR_UNIQUE_IN_FILE, 
      "ID duplicato \"{0}\". Il valore deve essere univoco all''interno "
      + "del documento."},
    {WARNING_ATTRIBUTE_TYPE_NULL,
      "Attributo {0} nell''elemento {1} definito nella grammatica "
      + "ma con tipo nullo"},
    {WARNING_ELEMENT_TYPE_NULL, 
      "Elemento {0} definito nella grammatica ma con tipo nullo"},
    {ERROR_ELEMENT_FIXED, 
      "L''elemento {0} deve avere un valore fisso: {1}"},
    { ERROR_SEQUENCE,
      "Elemento {0} fuori sequenza nel padre {1}" },
    {ERROR_ATTRIBUTE_MISSING,
      "Attributo obbligatorio {0} mancante nell''elemento {1}"},
    { ERROR_ELEMENT_RESTRICTED,
      "Elemento {0} non consentito nel padre {1}" },
    { ERROR_TOO_MANY,
      "L''elemento {0} non è consentito nel padre più di {1} volte"},
    {WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE,
      "Nessuna grammatica disponibile per lo spazio di nomi assente. "
      + "Impossibile convalidare il contenuto dell''elemento {1}."},
    {ERROR_ELEMENT_UNEXPECTED, 
      "Elemento {0} non previsto"}, 
    {WARNING_ATTRIBUTE_UNKNOWN, 
      "Attributo {0} non definito nell''elemento {1}"},
    {ERROR_CHARACTER_DATA_NOT_ALLOWED, 
      "Dati carattere non consentiti nell''elemento {0}"},
    {ERROR_ATTRIBUTE_SIMPLE_TYPE, 
      "Valore dell''attributo {0} non di tipo {1}"},
    {ERROR_ATTRIBUTE_UNKNOWN,
      "Attributo {0} non definito nell''elemento {1}"},
    {ERROR_UNBOUND_IDREF,
      "{0} non è un riferimento valido a un ID definito nel documento"},
    {ERROR_ELEMENT_SIMPLE_TYPE, 
      "Valore dell''elemento {0} non di tipo {1}"},
    {ERROR_ELEMENT_MISSING_UNSPECIFIED, 
      "Figlio obbligatorio mancante nell''elemento {0}"},
    {ERROR_ELEMENT_MISSING, 
      "Figlio obbligatorio {0} mancante nell''elemento {1}"},
  };
}
