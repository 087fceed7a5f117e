// Stand-in for the mobile ads SDK's request settings.
package app.ui.adview;

public class et {
    public et(dt builder) {
    }
}
