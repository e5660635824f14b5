import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
* Prints one validator message: a locale tag, a key and the message's arguments.
* Run after the build: java -cp target/classes example/ShowMessage.java hu ERROR_ELEMENT_MISSING title book
*/
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
      "oracle.bali.xml.validator.resource.ValidatorBundle", Locale.forLanguageTag(args[0]));
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
