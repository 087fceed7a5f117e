/*
 * Builds two fixed int arrays once at class load: one value for splashIds and two for adIds.
 */
package app.ads;

public final class LoaderIds {
  public static final int[] adIds;
  
  public static final int[] splashIds;
  
  static {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 2130969662;
    splashIds = arrayOfInt;
    arrayOfInt = new int[2];
    arrayOfInt[0] = 2130969660;
    arrayOfInt[1] = 2130969661;
    adIds = arrayOfInt;
  }
}
