// Stand-in for the mobile ads SDK's mediation adapter creator.
package app.ui.adview;

public class m50 {
}
