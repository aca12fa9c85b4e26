// Stand-in for Kawa's gnu.lists.LList: an argument list is a java.util list.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
  public static List<Object> list1(Object a) {
    return Arrays.asList(a);
  }

  public static List<Object> list2(Object a, Object b) {
    return Arrays.asList(a, b);
  }
}
