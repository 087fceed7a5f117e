// Stand-in for the mobile ads SDK's shared client.
package app.ui.adview;

public class sq {
    public static final sq f = new sq();

    public final qq b = new qq();
}
