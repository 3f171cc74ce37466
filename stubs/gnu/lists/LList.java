// Stand-in for Kawa's gnu.lists.LList; here also the YAIL list that App Inventor's blocks build and change in place.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  public static LList list2(Object x1, Object x2) { return makeList(x1, x2); }

  public static LList makeList(Object... items) { 
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
