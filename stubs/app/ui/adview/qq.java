// Stand-in for the mobile ads SDK's remote client factory.
package app.ui.adview;

public class qq {
}
