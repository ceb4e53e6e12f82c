// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members the screens call (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj 'name): reads obj's public field (own or inherited) of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      // Only a public field is looked up here, unlike Kawa, whose field also tries a getter method
      // of that name.
      return obj.getClass().getField(name.toString()).get(obj); // a Symbol's toString is its name
    }
  };
}
