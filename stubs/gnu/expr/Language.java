// Stand-in for Kawa 1.x gnu.expr.Language: only the members the screens call (see README).
package gnu.expr;

/** A programming language; remembers the default one. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
