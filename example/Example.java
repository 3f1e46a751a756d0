import java.lang.reflect.Field;

/** Prints the build identity of the part on the class path, given that part's package. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Only public fields are listed, and get(null) expects each to be static.
    for (Field field : Class.forName(args[0] + ".BuildConfig").getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
