/*
 * Builds one fixed array of 61 ints once, when the class is first loaded.
 */
package app.attr;

public final class ThemeAttrs {
  public static final int[] ids;
  
  static {
    // The values ascend across all 61 slots in runs of consecutive numbers: indexes 0 to 14, 15 to
    // 19, a lone value at 20, then 21 to 41 and 42 to 60. Inserting or removing an entry shifts
    // the index of every later value.
    int[] arrayOfInt = new int[61];
    arrayOfInt[0] = 2130968654;
    arrayOfInt[1] = 2130968655;
    arrayOfInt[2] = 2130968656;
    arrayOfInt[3] = 2130968657;
    arrayOfInt[4] = 2130968658;
    arrayOfInt[5] = 2130968659;
    arrayOfInt[6] = 2130968660;
    arrayOfInt[7] = 2130968661;
    arrayOfInt[8] = 2130968662;
    arrayOfInt[9] = 2130968663;
    arrayOfInt[10] = 2130968664;
    arrayOfInt[11] = 2130968665;
    arrayOfInt[12] = 2130968666;
    arrayOfInt[13] = 2130968667;
    arrayOfInt[14] = 2130968668;
    arrayOfInt[15] = 2130968861;
    arrayOfInt[16] = 2130968862;
    arrayOfInt[17] = 2130968863;
    arrayOfInt[18] = 2130968864;
    arrayOfInt[19] = 2130968865;
    arrayOfInt[20] = 2130968871;
    arrayOfInt[21] = 2130969412;
    arrayOfInt[22] = 2130969413;
    arrayOfInt[23] = 2130969414;
    arrayOfInt[24] = 2130969415;
    arrayOfInt[25] = 2130969416;
    arrayOfInt[26] = 2130969417;
    arrayOfInt[27] = 2130969418;
    arrayOfInt[28] = 2130969419;
    arrayOfInt[29] = 2130969420;
    arrayOfInt[30] = 2130969421;
    arrayOfInt[31] = 2130969422;
    arrayOfInt[32] = 2130969423;
    arrayOfInt[33] = 2130969424;
    arrayOfInt[34] = 2130969425;
    arrayOfInt[35] = 2130969426;
    arrayOfInt[36] = 2130969427;
    arrayOfInt[37] = 2130969428;
    arrayOfInt[38] = 2130969429;
    arrayOfInt[39] = 2130969430;
    arrayOfInt[40] = 2130969431;
    arrayOfInt[41] = 2130969432;
    arrayOfInt[42] = 2130969486;
    arrayOfInt[43] = 2130969487;
    arrayOfInt[44] = 2130969488;
    arrayOfInt[45] = 2130969489;
    arrayOfInt[46] = 2130969490;
    arrayOfInt[47] = 2130969491;
    arrayOfInt[48] = 2130969492;
    arrayOfInt[49] = 2130969493;
    arrayOfInt[50] = 2130969494;
    arrayOfInt[51] = 2130969495;
    arrayOfInt[52] = 2130969496;
    arrayOfInt[53] = 2130969497;
    arrayOfInt[54] = 2130969498;
    arrayOfInt[55] = 2130969499;
    arrayOfInt[56] = 2130969500;
    arrayOfInt[57] = 2130969501;
    arrayOfInt[58] = 2130969502;
    arrayOfInt[59] = 2130969503;
    arrayOfInt[60] = 2130969504;
    // The field is assigned once, only after all 61 slots are filled.
    ids = arrayOfInt;
  }
}
