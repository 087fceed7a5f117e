// Stand-in for the mobile ads SDK's flag reader: a flag has its default value here.
package app.ui.adview;

public class tq {
    public <T> T a(ru<T> flag) {
        return flag.b;
    }

    public static class d {
        public static final tq c = new tq();
    }
}
