// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: a Consumer that ignores everything (see README).
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {
  }
}
