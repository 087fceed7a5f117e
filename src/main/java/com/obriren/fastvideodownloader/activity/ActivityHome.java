/*
 * Declares no members, so everything it does is inherited from j.
 */
package com.obriren.fastvideodownloader.activity;

import b.b.c.j;

public class ActivityHome extends j {
}
