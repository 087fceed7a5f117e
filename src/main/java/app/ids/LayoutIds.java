/*
 * Builds three fixed int arrays once in the static initializer, reusing one local variable for
 * each new array.
 */
package app.ids;

public final class LayoutIds {
  public static final int[] buttonIds;
  
  public static final int[] dialogIds;
  
  public static final int[] menuIds;
  
  static {
    int[] arrayOfInt = new int[7];
    arrayOfInt[0] = 2130968910;
    arrayOfInt[1] = 2130968911;
    arrayOfInt[2] = 2130968912;
    arrayOfInt[3] = 2130968913;
    arrayOfInt[4] = 2130968916;
    arrayOfInt[5] = 2130969370;
    arrayOfInt[6] = 2130969408;
    buttonIds = arrayOfInt;
    // Each new int[] gives its field a separate array, so reusing the local does not make the
    // fields share storage.
    arrayOfInt = new int[8];
    arrayOfInt[0] = 2130968891;
    arrayOfInt[1] = 2130968910;
    arrayOfInt[2] = 2130968911;
    arrayOfInt[3] = 2130968912;
    arrayOfInt[4] = 2130968913;
    arrayOfInt[5] = 2130968914;
    arrayOfInt[6] = 2130968915;
    arrayOfInt[7] = 2130969483;
    dialogIds = arrayOfInt;
    // menuIds repeats dialogIds slots 1 to 6, and its first four values are also the first four of
    // buttonIds.
    arrayOfInt = new int[6];
    arrayOfInt[0] = 2130968910;
    arrayOfInt[1] = 2130968911;
    arrayOfInt[2] = 2130968912;
    arrayOfInt[3] = 2130968913;
    arrayOfInt[4] = 2130968914;
    arrayOfInt[5] = 2130968915;
    menuIds = arrayOfInt;
  }
}
