// Stand-in for the mobile ads SDK's error when a full-screen ad fails to show.
package c.d.b.a.a;

public class a_2 {
}
