/*
 * Supplies the Hungarian texts of the validator's error and warning messages through the standard
 * java.util.ResourceBundle lookup, which picks this class when the requested locale is Hungarian.
 * Each message key is a public string constant whose value equals its own name, and the contents
 * table pairs each key with a message pattern. ListResourceBundle calls getContents to build its
 * key-to-value map, so the constants and the table must stay in step: a key that callers use but
 * that has no row in the table is not found in this bundle. The caller's arguments fill
 * placeholders such as {0} and {1} by position.
 */
package oracle.bali.xml.validator.resource;

import java.util.ListResourceBundle;

/**
* HUNGARIAN resource strings for the validator messages.
*/
public class ValidatorBundle_hu extends ListResourceBundle 
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the shared static table directly. ListResourceBundle reads it when the bundle is
    // first queried and answers later getString or getObject calls from the map it builds.
    return contents;
  }
  
  // Keys to resource strings.
  public static final String ERROR_TOO_FEW = "ERROR_TOO_FEW";
  /**
   * Each key's value is the same text as the constant's name. The Italian bundle's constants of
   * the same name therefore hold the same keys, so callers may use the constants of either class.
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
   * Each row is a {key, pattern} pair, and the key must be a String because ListResourceBundle
   * casts it to one. Placeholder numbers follow argument order, not text order. The
   * WARNING_ATTRIBUTE_TYPE_NULL pattern names {1} before {0}, so with arguments ("id", "item") the
   * element item comes first in the sentence and the attribute id second.
   * WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE uses only {1}, so the element name must still be passed
   * as the second argument. The escaped double quotes in ERROR_UNIQUE_IN_FILE appear literally
   * around the duplicated value.
   */
  static final Object[][] contents =
  {
      // Validator error messages
    {ERROR_TOO_FEW, 
      "A(z) {0} elem minimális előfordulási száma a szülőben {1}"},
    {ERROR_ELEMENT_SIMPLE_TYPE_ANON,
      "A(z) {0} elem értéke nem a várt típusú"},
    {ERROR_ELEMENT_UNKNOWN, 
      "A(z) {0} elem nem definiált a(z) {1} szülőben"},
    {ERROR_ATTRIBUTE_SIMPLE_TYPE_ANON,
      "A(z) {0} attribútum értéke nem a várt típussal rendelkezik"},
    {WARNING_GRAMMAR_UNAVAILABLE, 
      "A(z) {0} névterülethez nincs elérhető nyelvi struktúra, "
      + "a(z) {1} elem tartalmát nem lehet érvényesíteni"},
    {ERROR_ATTRIBUTE_FIXED, 
      "A(z) {0} attribútumnak pontos értékkel kell rendelkeznie: {1}"},
    {ERROR_UNIQUE_IN_FILE, 
      "Többszörös azonosító: \"{0}\", "
      + "a dokumentumon belül az értéknek egyedinek kell lennie"},
    {WARNING_ATTRIBUTE_TYPE_NULL,
      "A(z) {1} elemen található {0} attribútum definiálva "
      + "van a nyelvi struktúrában, de null típussal rendelkezik"},
    {WARNING_ELEMENT_TYPE_NULL, 
      "A(z) {0} elem definiálva van a nyelvi struktúrában, de "
      + "null típusú"},
    {ERROR_ELEMENT_FIXED, 
      "A(z) {0} elemnek pontos értékkel kell rendelkeznie: {1}"},
    { ERROR_SEQUENCE,
      "A(z) {0} elem nem megfelelő sorrendben van a(z) {1} "
      + "szülőben" },
    {ERROR_ATTRIBUTE_MISSING,
      "A szükséges {0} attribútum hiányzik a(z) {1} elemből"},
    { ERROR_ELEMENT_RESTRICTED,
      "A(z) {0} elem nem engedélyezett a(z) {1} szülőben" },
    { ERROR_TOO_MANY,
      "A(z) {0} elem maximális előfordulási száma a szülőben {1}"},
    {WARNING_ABSENT_NS_GRAMMAR_UNAVAILABLE,
      "A hiányzó névterülethez nem áll rendelkezésre nyelvi "
      + "struktúra, a(z) {1}  elem tartalmát nem lehet érvényesíteni"},
    {ERROR_ELEMENT_UNEXPECTED, 
      "Váratlan elem: {0}"}, 
    {WARNING_ATTRIBUTE_UNKNOWN, 
      "A(z) {0} attribútum nincs definiálva a(z) {1} elemre "
      + "vonatkozóan"},
    {ERROR_CHARACTER_DATA_NOT_ALLOWED, 
      "A karakteradatok nem engedélyezettek a(z) {0} elemben"},
    {ERROR_ATTRIBUTE_SIMPLE_TYPE, 
      "A(z) {0} attribútum értéke nem {1} típusú"},
    {ERROR_ATTRIBUTE_UNKNOWN,
      "A(z) {0} attribútum nincs definiálva a(z) {1} elemre "
      + "vonatkozóan"},
    {ERROR_UNBOUND_IDREF,
      "{0} nem érvényes hivatkozás a dokumentumban definiált azonosítóra"},
    {ERROR_ELEMENT_SIMPLE_TYPE, 
      "A(z) {0} elem értéke nem {1} típusú"},
    {ERROR_ELEMENT_MISSING_UNSPECIFIED, 
      "A kötelező gyermek hiányzik a(z) {0} elemből"},
    {ERROR_ELEMENT_MISSING, 
      "A kötelező {0} gyermek hiányzik a(z) {1} elemből"},
  };
}
