// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members the screens call (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj 'name value): sets obj's public field (own or inherited) of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      // Only a public field is set here, unlike Kawa, whose set-field! also tries a setter method
      // of that name.
      obj.getClass().getField(name.toString()).set(obj, value); // a Symbol's toString is its name
      return Values.empty;
    }
  };
}
