// Stand-in for the mobile ads SDK's empty ad loader source.
package app.ui.adview;

public class st {
}
