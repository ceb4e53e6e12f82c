// Stand-in for Kawa 1.x kawa.lang.Promise: only the members the screens call (see README).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean done;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!done) {
      Object result = thunk.apply0();
      if (!done) { // the thunk may have forced this promise itself; the first result stays
        value = result;
        done = true;
        thunk = null;
      }
    }
    return value;
  }
}
