/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format: ~A and ~S show the next argument, ~% is a new line, ~~ a tilde. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // Unlike Kawa, ~S prints like ~A, without quotes.
      if (directive == 'A' || directive == 'S') {
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
